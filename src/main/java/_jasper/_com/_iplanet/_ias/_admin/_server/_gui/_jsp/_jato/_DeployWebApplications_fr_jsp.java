/*
 * Renders a French HTML page that lists deployed web applications in a table and offers Deploy,
 * Undeploy, Enable and Disable buttons, all posting one form back to DeployWebApplications.
 * _jspService writes literal markup in page order and drives JATO tag handlers (view bean, form,
 * static text, hidden fields, check boxes, links, content blocks and a tiled view that repeats one
 * table row). For each handler it runs the JSP tag life cycle: setPageContext, setParent,
 * attributes, doStartTag, the body loop, doEndTag, release. Each open handler is tracked on a
 * small index-based stack so the finally block can unwind whatever is still open after an
 * exception or an early SKIP_PAGE return. A local flag, set only inside the EmptyTable content
 * tag's body, then chooses between enabled and disabled buttons, the selection column and an
 * empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page; the HttpJspBase superclass routes each request to _jspService, so
 * all request-time work happens there and the class keeps no per-request state in fields.
 */
public class _DeployWebApplications_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page class; _jspService reads it once
   * outside and once inside a lock, and sets it to true right after the first _jspx_init call, so
   * later requests skip the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Builds the whole response for one request. It returns early, writing nothing more, as soon as
   * any handler's doEndTag returns SKIP_PAGE, and it hands any Throwable to the page context's
   * error handling instead of letting it escape.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These three start as null and are assigned inside the try, so the catch and finally blocks
    // can test whether the factory, page context and writer were ever obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers, released in reverse order on exit
    int _jspx_tag_index = -1;
    // Five slots suffice because the deepest nesting is UseViewBean, Form, UseTiledView, Href and
    // the DisplayName StaticTextField, which moves the index from -1 up to 4; nesting one tag
    // deeper would make the next store throw ArrayIndexOutOfBoundsException unless both arrays
    // grow.
    boolean[] _jspx_body_pushed = new boolean[5];
    // Each slot holds the handler opened at that depth, so the finally block can call release on
    // handlers whose normal release step was never reached.
    Tag[] _jspx_tags = new Tag[5];

// All work sits in this try so that any failure reaches the catch, and both failures and early
// returns reach the finally, which releases leftover handlers and the page context.
try {
  // Cheap first test without a lock; only when it sees false does the request take the lock and
  // test again, so at most the requests racing at start-up contend for it.
  if (!_jspx_inited) {
    synchronized (this) {
      if (!_jspx_inited) {
          _jspx_init();
        _jspx_inited = true;
      }
    }
  }
  // The default factory supplies the page context and later takes it back in the finally block; it
  // is stored in a local so the finally can tell whether it was ever obtained.
  _jspxFactory = JspFactory.getDefaultFactory();
  // Set before the page context obtains the writer, since a servlet response fixes its character
  // encoding when the writer is created; the UTF-8 here agrees with the admingui_charset hidden
  // field the form posts.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments mean no error-page URL, a session is required, an 8192-character buffer and
  // auto-flush on; with auto-flush, output beyond the buffer is sent as it fills, so the catch can
  // only discard what is still buffered.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  // This variable is swapped for a BodyContent by pushBody and back by popBody around buffered tag
  // bodies, so every later write lands in whichever writer is current at that moment.
  out = pageContext.getOut();

  // Literal template text is written straight to the writer; the empty-string writes throughout
  // add nothing to the output.
  out.write("<HTML>\n\n");
  out.write("\n");
  out.write("\n");
  {
    // Outermost handler, so its parent is null; every other handler is nested under it directly or
    // through the form.
    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);
    // The view bean class this handler works with; the field names given to the nested handlers
    // below (InstanceName, Select, DisplayName and so on) are interpreted by those handlers, not
    // by this page.
    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
    // The handler is put on the stack before doStartTag runs, so a throw from doStartTag or
    // anything inside its body still leads to release in the finally block.
    _jspx_tag_index++;
    _jspx_body_pushed[_jspx_tag_index] = false;
    _jspx_tags[_jspx_tag_index] = _jspx_th_UseViewBeanTag_0;
    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
    // Handlers that implement only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE; this check turns
    // the BodyTag-only buffered result into a JspTagException, which the catch then forwards.
    if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // If the view bean handler returns SKIP_BODY, the whole HEAD, script and form are skipped and
    // only its doEndTag and the closing HTML tag are written.
    if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; a second
      // pass would write the whole head, script and form a second time.
      do {
        out.write("\n\n");
        out.write("<HEAD>\n");
        out.write("<TITLE>Configuration du d\u00E9ploiement</TITLE>\n");
        // The scripts below call validateCheckBoxes, confirmSubmit, checkAll and uncheckAll, none
        // of which is defined in this page's own output.
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
        out.write("<script language=\"JavaScript\">\n");
        out.write("<!--  \n");
        out.write("\n");
        // Enable and Disable submit only after validateSelectBox passes, and return false so the
        // link's javascript: href does not navigate on its own.
        out.write("function enableButtonClicked() {\n");
        out.write("  if (validateSelectBox()) {\n");
        // The command is carried as an empty-valued DeployWebApplications.Enable query parameter
        // on a URL relative to the page, and document.deployConfig refers to the form the FormTag
        // below names deployConfig.
        out.write("    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=");
        out.write("';\n");
        out.write("    document.deployConfig.submit();\n");
        out.write("    return false;\n");
        out.write("  }\n");
        out.write("}\n");
        out.write("\n");
        out.write("function disableButtonClicked() {\n");
        out.write("  if (validateSelectBox()) {\n");
        // Same submit path as Enable, only the command parameter differs, so renaming the form or
        // the page name has to be done in all four URLs.
        out.write("    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=");
        out.write("");
        out.write("';\n");
        out.write("    document.deployConfig.submit();\n");
        out.write("    return false;\n");
        out.write("  }\n");
        out.write("}\n");
        out.write("\n");
        // Undeploy goes through validateForm, which adds a confirmation prompt on top of the
        // check-box test before the form is posted with the Delete command.
        out.write("function undeployButtonClicked() {\n");
        out.write("  if (validateForm()) {\n");
        out.write("     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=");
        out.write("");
        out.write("';\n");
        out.write("     document.deployConfig.submit();\n");
        out.write("     return false;\n");
        out.write("  }\n");
        out.write("}\n");
        out.write("\n");
        // Deploy submits with no validation at all, so it works even when the table has no rows
        // and nothing can be selected; the page always renders this button enabled.
        out.write("function deployButtonClicked() {\n");
        out.write("  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=");
        out.write("");
        out.write("';\n");
        out.write("  document.deployConfig.submit();\n");
        out.write("  return false;\n");
        out.write("  }\n");
        out.write(" \n");
        // Returns false when the check-box test fails or the user cancels the confirmation, and
        // true only when both pass; the undeploy handler submits only on true.
        out.write("function validateForm()\n");
        out.write("{\n");
        // Reads document.forms[0] rather than document.deployConfig, so it relies on the
        // deployConfig form being the first form in the browser's document.
        out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
        out.write("\tif (!validateCheckBoxes(theForm,\"Application Web\"))\n");
        out.write("\t\treturn false;\n");
        out.write("        if (!confirmSubmit(\"Etes-vous certain de vouloir annuler le d\u00E9ploiement ?\"))  \n");
        out.write("                return false;\n");
        out.write("\treturn true; \n");
        out.write("}\n");
        out.write("\n");
        // Same check-box test as validateForm without the confirmation, used by Enable and Disable
        // where no prompt is shown.
        out.write("function validateSelectBox()\n");
        out.write("{\n");
        out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
        out.write("\tif (!validateCheckBoxes(theForm,\"Application Web\"))\n");
        out.write("\t\treturn false;\n");
        out.write("\n");
        out.write("\treturn true; \n");
        out.write("}\n");
        // Closing the HTML comment opened at the start of the script block keeps the script hidden
        // as text from browsers that do not run JavaScript.
        out.write("// -->\n");
        out.write("</script>\n");
        out.write("</HEAD>\n");
        out.write("\n");
        out.write("");
        {
          // Content block named Body with an empty page body; anything it contributes comes from
          // the handler itself, and unlike the Tag-only handlers it may buffer its body.
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_ContentTag_0;
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants a
            // buffered body: the writer is replaced by a fresh BodyContent that is handed to the
            // handler before doInitBody.
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is raised right after the push, so if setBodyContent or doInitBody
              // throws, the finally block still pops this body and restores the writer stack.
              _jspx_body_pushed[_jspx_tag_index] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The page body is empty here, so repeated passes driven by doAfterBody produce no
            // page output; they only give the handler its chance to loop.
            do {
            } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody, so a failure inside popBody cannot lead the
            // finally block to pop the same body a second time.
            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and before the decrement, so this
          // handler is still on the stack and the finally block releases it along with its
          // ancestors.
          if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and decrement always follow a normal doEndTag as a pair; skipping the
          // decrement would make the finally block release this handler again.
          _jspx_th_ContentTag_0.release();
          _jspx_tag_index--;
        }
        out.write("\n\n");
        {
          // The name deployConfig is what the scripts reference through document.deployConfig, and
          // POST carries the check boxes and hidden fields to the DeployWebApplications URL set in
          // the script.
          FormTag _jspx_th_FormTag_0 = new FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("deployConfig");
          _jspx_th_FormTag_0.setMethod("POST");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_FormTag_0;
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          // The form handler is Tag-only, so its body is written straight into the current writer
          // and everything up to the admingui_charset field ends up inside the form.
          if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              {
                HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                _jspx_th_HiddenTag_0.setPageContext(pageContext);
                _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                // Hidden field named helpLink with display events enabled; what value it carries
                // is up to the handler and the view bean.
                _jspx_th_HiddenTag_0.setName("helpLink");
                _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_HiddenTag_0;
                int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_HiddenTag_0.release();
                _jspx_tag_index--;
              }
              out.write("\n\n");
              // Breadcrumb heading: the instance name from the static text handler followed by the
              // fixed text ": Applications : Web".
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              out.write("");
              out.write(" \n");
              {
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                // The handler writes the InstanceName field itself; the page supplies only the
                // surrounding DIV and the suffix text.
                _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_0;
                int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_0.release();
                _jspx_tag_index--;
              }
              out.write(": Applications : Web\n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n\n");
              out.write("");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n");
              out.write("<div class=\"content-layout\"> \n");
              out.write("");
              {
                // Content block named HasError with an empty page body, placed before the button
                // table so any output from it appears above the buttons.
                ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                _jspx_th_ContentTag_1.setPageContext(pageContext);
                _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                _jspx_th_ContentTag_1.setName("HasError");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ContentTag_1;
                int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_index] = true;
                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                    _jspx_th_ContentTag_1.doInitBody();
                  }
                  do {
                  } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_ContentTag_1.release();
                _jspx_tag_index--;
              }
              out.write("\n<!-- end of Content-prefix -->\n"); out.write("\n\n\n");
              // Opens the outer button table; its rows and cells are closed by the
              // Button-table-suffix text written after the button row.
              out.write("<!-- start of Button-table-prefix -->\n");
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
              out.write("      <tr>     \n");
              out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
              out.write("      </tr> \n");
              out.write("<!-- end of Button-table-prefix -->\n\n");
              out.write("");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
              out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("            <tr>\n");
              out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("");
              out.write("\n");
              // Declared inside the form's body loop, so it starts false on every form pass; only
              // the EmptyTable block's body can set it to true for the rest of that pass.
              boolean empty = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n");
              out.write("\n");
              out.write("      <td> \n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
              out.write("                  <tr> \n");
              out.write("                    <td> \n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr> \n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
              out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
              out.write("<!-- end of Mini-button-prefix -->\n");
              out.write("");
              // The Deploy button is written outside every condition, so it is enabled whether or
              // not the table has rows.
              out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00E9ployer...&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table>\n");
              out.write("              </td>\n");
              out.write("<!-- end of Mini-button-suffix -->\n");
              out.write("");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n");
              out.write("\n");
              out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
              out.write("\n");
              out.write("<!-- end of Button-between -->\n");
              out.write(" \n");
              {
                // The EmptyTable block decides the page's mode: its body runs only if doStartTag
                // does not return SKIP_BODY, and running it both sets the empty flag and writes
                // the three disabled buttons.
                ContentTag _jspx_th_ContentTag_2 = new ContentTag();
                _jspx_th_ContentTag_2.setPageContext(pageContext);
                _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_0);
                _jspx_th_ContentTag_2.setName("EmptyTable");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ContentTag_2;
                int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                  // When this handler buffers its body, the disabled buttons go into the
                  // BodyContent and appear only if the handler writes that content out, but the
                  // empty flag is set either way because it is plain Java in the body.
                  if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_index] = true;
                    _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                    _jspx_th_ContentTag_2.doInitBody();
                  }
                  do {
                    out.write("\n");
                    // Example: if the body runs even once, empty becomes true, and the
                    // enabled-button block, the select column, each row's check box and the
                    // empty-table message all react to that value below; a pass that skips the
                    // body leaves it false.
                    empty = true;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                    out.write("\n");
                    out.write("      <td> \n");
                    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                    out.write("                  <tr> \n");
                    out.write("                    <td> \n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                    out.write("                        <tr> \n");
                    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                    out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                    out.write("");
                    // Disabled buttons are plain text with no link, so Undeploy, Enable and
                    // Disable cannot be clicked when the table is empty.
                    out.write("\n  &nbsp;Annuler le d\u00E9ploiement&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n");
                    out.write("                          </td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </td>\n");
                    out.write("                  </tr>\n");
                    out.write("                </table>\n");
                    out.write("              </td>\n");
                    out.write("<!-- end of Mini-button-suffix -->\n");
                    out.write("");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n");
                    out.write("\n");
                    out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
                    out.write("\n");
                    out.write("<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                    out.write("\n");
                    out.write("      <td> \n");
                    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                    out.write("                  <tr> \n");
                    out.write("                    <td> \n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                    out.write("                        <tr> \n");
                    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                    out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                    out.write("");
                    out.write("\n  &nbsp;Activer&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n");
                    out.write("                          </td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </td>\n");
                    out.write("                  </tr>\n");
                    out.write("                </table>\n");
                    out.write("              </td>\n");
                    out.write("<!-- end of Mini-button-suffix -->\n");
                    out.write("");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n");
                    out.write("\n");
                    out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
                    out.write("\n");
                    out.write("<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                    out.write("\n");
                    out.write("      <td> \n");
                    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                    out.write("                  <tr> \n");
                    out.write("                    <td> \n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                    out.write("                        <tr> \n");
                    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                    out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                    out.write("");
                    out.write("\n  &nbsp;D\u00E9sactiver&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n");
                    out.write("                          </td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </td>\n");
                    out.write("                  </tr>\n");
                    out.write("                </table>\n");
                    out.write("              </td>\n");
                    out.write("<!-- end of Mini-button-suffix -->\n");
                    out.write("");
                    out.write("\n");
                  } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Restores the writer that was current before this block; the flag is cleared
                  // first for the same reason as in the Body block.
                  if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_ContentTag_2.release();
                _jspx_tag_index--;
              }
              out.write("\n\n");
              // Exactly one set of the three buttons appears per form pass: the disabled set from
              // the EmptyTable body when empty is true, or this enabled set when it is false.
              if (!(empty)) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n");
                out.write("\n");
                out.write("      <td> \n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr> \n");
                out.write("                    <td> \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr> \n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("");
                // Links to undeployButtonClicked, which confirms and then posts the Delete
                // command.
                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Annuler le d\u00E9ploiement&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n");
                out.write("\n");
                out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
                out.write("\n");
                out.write("<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n");
                out.write("\n");
                out.write("      <td> \n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr> \n");
                out.write("                    <td> \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr> \n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("");
                // Links to enableButtonClicked, which posts only after a check-box selection
                // passes validation.
                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activer&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n");
                out.write("\n");
                out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
                out.write("\n");
                out.write("<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n");
                out.write("\n");
                out.write("      <td> \n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr> \n");
                out.write("                    <td> \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr> \n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("");
                // Links to disableButtonClicked, the same path as Enable with the Disable command.
                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00E9sactiver&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("");
                out.write("\n");
              }
              out.write("\n");
              // Closes the mini-button row and the inner button table that the MiniButtonsTableRow
              // prefix opened.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("\t</td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n");
              out.write("          </table>\n");
              out.write("<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n");
              // Properties table that wraps the application table; it is closed in the
              // Content-suffix text after the HasTableError block.
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("      <tr> \n");
              out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-prefix --> \n");
              out.write("");
              out.write("\n\n\n");
              out.write("<!-- start of Table-prefix -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"4\"> \n");
              out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              out.write("            <tr> \n");
              out.write("              <td> <!-- Begin inner table -->   \n");
              out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
              out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
              out.write("                  <tr class=\"table-header-row\"> \n");
              // The header row starts with a 10-pixel spacer column that every data row matches
              // with its own leading spacer cell.
              out.write("                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- end of Table-prefix -->\n \n");
              out.write("");
              out.write("\n");
              // Example of the column count: with rows the header has 13 cells (spacer, select,
              // spacer, then five titles each followed by a spacer), and when empty it has 11
              // because this select cell and its spacer are left out.
              if (!(empty)) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n");
                out.write("                    <th>  \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>  \n");
                // Select-all and deselect-all act on document.forms[0], the same first-form
                // assumption the validation scripts make.
                out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00E9lectionner tous les \u00E9l\u00E9ments affich\u00E9s dans le tableau\"></a></td>\n");
                out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00E9s\u00E9lectionner tous les \u00E9l\u00E9ments affich\u00E9s dans le tableau\"></a></td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </th>\n");
                out.write("<!-- end of Table-select -->\n\n");
                out.write("");
                out.write("\n");
                out.write("<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("");
              out.write("\n");
              // Five titled columns in this order: application name, context root, location,
              // status and virtual servers; each data row writes its cells in the same order.
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">Nom de l'application</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">Racine contexte</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("   <th scope=\"col\"><div class=\"table-header-text\">Emplacement</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">Serveurs virtuels</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("  \n");
              out.write("<!-- start of Table-datarow -->\n");
              out.write("                  </tr>\n");
              out.write("                  <!-- Begin rows containing the table data --> \n");
              // Opens the first data row; each tiled-view pass fills it and then closes it and
              // opens the next one, so a row is always left open for what follows the loop.
              out.write("                  <tr> \n");
              out.write("<!-- end of Table-datarow -->\n\n");
              out.write("");
              out.write(" \n\n<!-- table loop -->\n\n  ");
              {
                // Repeating view that writes one table row per pass, nested in the form so its
                // check boxes and hidden fields are posted with it.
                UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
                _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
                _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_UseTiledViewTag_0.setName("TiledView");
                // Type string for the tiled view, passed to the handler as it stands.
                _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_UseTiledViewTag_0;
                int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
                // SKIP_BODY here writes no data rows at all; the table then holds only the header
                // and whatever the empty-table message adds.
                if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_index] = true;
                    _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                    _jspx_th_UseTiledViewTag_0.doInitBody();
                  }
                  // Each pass writes one complete row; for example, if doAfterBody returns
                  // EVAL_BODY_AGAIN twice and then something else, the body runs three times and
                  // three rows are written.
                  do {
                    out.write("\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    // The check-box cell and its spacer appear only when the header has the select
                    // column, keeping each row's cells aligned with the 13- or 11-cell header.
                    if (!(empty)) {
                      out.write("\n    <td><div class=\"table-normal-text\">");
                      {
                        CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
                        _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                        // The check box and the row fields below take the tiled view as parent, so
                        // each one works with the row the tiled view is currently on.
                        _jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                        _jspx_th_CheckBoxTag_0.setName("Select");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_CheckBoxTag_0;
                        int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                        if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_CheckBoxTag_0.release();
                        _jspx_tag_index--;
                      }
                      out.write("&nbsp;</div></td>\n");
                      out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                    {
                      // Link wrapping the display name; unlike the plain field handlers it may
                      // buffer its body, and display events are enabled for it.
                      HrefTag _jspx_th_HrefTag_0 = new HrefTag();
                      _jspx_th_HrefTag_0.setPageContext(pageContext);
                      _jspx_th_HrefTag_0.setParent(_jspx_th_UseTiledViewTag_0);
                      _jspx_th_HrefTag_0.setName("HrefLink");
                      _jspx_th_HrefTag_0.setFireDisplayEvents("true");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_HrefTag_0;
                      int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
                      if (_jspx_eval_HrefTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                          // If the link buffers, the DisplayName text written by the nested
                          // handler goes into the link's BodyContent rather than the page, and the
                          // link handler decides how it is emitted.
                          out = pageContext.pushBody();
                          _jspx_body_pushed[_jspx_tag_index] = true;
                          _jspx_th_HrefTag_0.setBodyContent((BodyContent) out);
                          _jspx_th_HrefTag_0.doInitBody();
                        }
                        do {
                          {
                            // Deepest point of the tag stack: with the view bean, form, tiled view
                            // and link already open, this handler takes slot 4, the last of the
                            // five.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_HrefTag_0);
                            _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_1;
                            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_th_StaticTextFieldTag_1.release();
                            _jspx_tag_index--;
                          }
                        } while (_jspx_th_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                          // Flag cleared before the writer is restored, matching the other
                          // buffered blocks, so the finally block never pops twice.
                          _jspx_body_pushed[_jspx_tag_index] = false;
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_HrefTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_HrefTag_0.release();
                      _jspx_tag_index--;
                    }
                    out.write("&nbsp;</div></td>\n");
                    out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    out.write("    <td><div class=\"table-normal-text\">");
                    {
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_0);
                      // Context-root cell under the "Racine contexte" header.
                      _jspx_th_StaticTextFieldTag_2.setName("ContextRoot");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_2;
                      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_2.release();
                      _jspx_tag_index--;
                    }
                    out.write("&nbsp;</div></td>\n");
                    out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    out.write("    <td><div class=\"table-normal-text\">");
                    {
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_0);
                      // Location cell under the "Emplacement" header.
                      _jspx_th_StaticTextFieldTag_3.setName("Location");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_3;
                      int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_3.release();
                      _jspx_tag_index--;
                    }
                    out.write("&nbsp;</div></td>\n");
                    out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    out.write("    <td><div class=\"table-normal-text\">");
                    {
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_0);
                      // The Enable field fills the "Statut" column.
                      _jspx_th_StaticTextFieldTag_4.setName("Enable");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_4;
                      int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_4.release();
                      _jspx_tag_index--;
                    }
                    out.write("&nbsp;</div></td>\n");
                    out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    out.write("    <td><div class=\"table-normal-text\">");
                    {
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_UseTiledViewTag_0);
                      // The VirtualServer field fills the "Serveurs virtuels" column, the last
                      // titled column.
                      _jspx_th_StaticTextFieldTag_5.setName("VirtualServer");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_StaticTextFieldTag_5;
                      int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_5.release();
                      _jspx_tag_index--;
                    }
                    out.write("&nbsp;</div></td>\n");
                    out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    out.write("\n    ");
                    {
                      // One hidden field named Hidden per row, written after the visible cells so
                      // it is posted with the form without taking a column.
                      HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                      _jspx_th_HiddenTag_1.setPageContext(pageContext);
                      _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_0);
                      _jspx_th_HiddenTag_1.setName("Hidden");
                      _jspx_tag_index++;
                      _jspx_body_pushed[_jspx_tag_index] = false;
                      _jspx_tags[_jspx_tag_index] = _jspx_th_HiddenTag_1;
                      int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                      if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_HiddenTag_1.release();
                      _jspx_tag_index--;
                    }
                    out.write("\n\n    ");
                    out.write("<!-- start of Table-between-rows -->\n");
                    out.write("                  </tr>\n");
                    out.write("                  <tr> \n");
                    // Closes the current row, writes a one-pixel separator row and opens a new
                    // row; after the last pass that new row stays open for the empty-table message
                    // and the suffix.
                    out.write("                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                    out.write("                  </tr>\n");
                    out.write("                  <tr> \n");
                    out.write("<!-- start of Table-between-rows -->\n\n");
                    out.write("");
                    out.write("\n\n\t");
                  } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Restores the writer saved before the loop once all rows are written, clearing
                  // the flag first as elsewhere.
                  if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_UseTiledViewTag_0.release();
                _jspx_tag_index--;
              }
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Only when the EmptyTable body ran: the message cell spans 11 columns, which is
              // exactly the header width when the select column is left out.
              if (empty) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col11-prefix -->\n");
                out.write("            <td colspan=11 align=\"center\">Pas de\n");
                out.write("<!-- end of EmptyTable-col11-prefix -->\n\n");
                out.write("Applications Web");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\n");
                out.write(" d\u00E9ploy\u00E9(e)s.</td>\n");
                out.write("<!-- end of EmptyTable-deployed-suffix -->\n\n");
                out.write("");
                out.write("\n");
              }
              out.write(" \n");
              out.write("<!-- End of of empty table message -->\n\n");
              // Closes the open data row and the nested table cells and tables opened by the table
              // prefix.
              out.write("<!-- start of TableList-suffix -->\n");
              out.write("              </tr>\n");
              out.write("            </td>\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("        </td>\n");
              out.write("\t</tr>\n");
              out.write("\t</table>\n");
              out.write("        </td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"></td>\n");
              out.write("      </tr>\n");
              {
                // Content block named HasTableError with an empty page body, placed after the
                // application table so any output from it follows the table.
                ContentTag _jspx_th_ContentTag_3 = new ContentTag();
                _jspx_th_ContentTag_3.setPageContext(pageContext);
                _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_0);
                _jspx_th_ContentTag_3.setName("HasTableError");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ContentTag_3;
                int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
                if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_index] = true;
                    _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                    _jspx_th_ContentTag_3.doInitBody();
                  }
                  do {
                  } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_ContentTag_3.release();
                _jspx_tag_index--;
              }
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n\n");
              // Written inside the form body so it is posted with every submit, telling the server
              // the request was sent as UTF-8, matching the response content type.
              out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE result stops the page here with the form still on the stack; the finally
          // releases it and the view bean handler.
          if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_0.release();
          _jspx_tag_index--;
        }
        // Closing BODY tag, written inside the view bean's body so it is repeated on every pass of
        // that loop.
        out.write("\n");
        out.write("</BODY>\n");
      } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A normal end of the outermost handler brings the stack back to -1, which leaves the finally
    // loop with nothing to release.
    if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_UseViewBeanTag_0.release();
    _jspx_tag_index--;
  }
  // The closing HTML tag is written only when no handler returned SKIP_PAGE.
  out.write("\n");
  out.write("</HTML>\n\n");
  } catch (Throwable t) {
    // An unbuffered writer reports a buffer size of zero and clearBuffer on it would throw, so
    // output is discarded only when a buffer exists; anything already auto-flushed has been sent
    // and stays sent.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // handlePageException forwards to the page's error handling or rethrows; it is reached only
    // once the page context exists.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Walks the stack from the top down, so inner handlers are unwound before their parents; after
    // a normal run the index is already -1 and nothing happens.
    for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
      if (_jspx_body_pushed[_jspx_tag_index]) {
        // Pops the BodyContent that this level pushed, so the page context's writer stack is
        // balanced before the handler is released.
        pageContext.popBody();
      }
      _jspx_tags[_jspx_tag_index].release();
    }

    // Returns the page context to the factory; skipped when the failure happened before the
    // factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * One-time hook that _jspService calls under the lock before the first request; its body is
   * empty, so it does no work here.
   */
  public final void _jspx_init() throws JspException {
  }

	/**
	 * Describes the servlet with the page name, the same name the scripts use in the
	 * DeployWebApplications form URLs.
	 */
	public String getServletInfo() {
		return "DeployWebApplications";
	}

}
