/*
 * Renders the administration page that lists deployed EJB modules and offers deploy, undeploy,
 * enable and disable actions. It writes HTML through a page-scoped JspWriter and runs JATO tag
 * handlers in document order. Every handler follows the same cycle: set the page context and
 * parent, push it onto a small local stack, call doStartTag, optionally buffer its body, loop on
 * doAfterBody, then call doEndTag, release it and pop it. A local emptyTable flag is set only
 * while the EmptyTable content body runs. It later decides whether action links, select columns,
 * per-row checkboxes and the empty-list message are written. Any handler still on the stack after
 * an early return or an exception is released in the finally block.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request entry point is _jspService, which HttpJspBase calls for each request. The
 * static _jspx_inited flag and the _jspx_init hook form a once-per-class setup step that runs on
 * the first request.
 */
public class _DeployEJBModules_ko_jsp extends HttpJspBase {


  /**
   * Writes the whole response for one request. Handlers nest at most five deep: view bean, then
   * form, then tiled view, then link, then display-name field. Each child's setParent names the
   * handler that encloses it. A doEndTag result of SKIP_PAGE ends the method at once, and the rest
   * of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {


    // Declared outside the try so that catch and finally can see how far setup got. Each stays
    // null until its assignment below, which is why both blocks test for null.
    JspFactory factory = null;
    PageContext pageContext = null;
    // Reassigned by pushBody and popBody, so it always refers to the writer of the innermost tag
    // that is buffering its body, or to the page writer when none is.
    JspWriter out = null;


    // -- jato tag support --
    final int MAX_TAG_NESTING = 5;
    // -1 means the stack is empty. Each handler increments this before taking its slot and
    // decrements it after release. The deepest chain (tag0, tag2, tag7, tag10, tag11) uses indexes
    // 0 to 4, which exactly fills MAX_TAG_NESTING of 5.
    int _jato_nesting = -1;
    // Stack of open tag handlers and whether each one pushed a body; whatever
    // is still open when the page ends is released in reverse order.
    boolean[] _jato_bodyPushed = new boolean[MAX_TAG_NESTING];
    // Slot i holds the handler opened at depth i. A later sibling at the same depth overwrites the
    // slot instead of clearing it, and _jato_nesting alone marks which slots are still live.
    Tag[] _jato_tagStack = new Tag[MAX_TAG_NESTING];

    // Everything from initialization to the final write is inside this try. Any Throwable,
    // including the JspTagException raised below, therefore reaches the error handling and the
    // stack cleanup.
    try {
      // The unsynchronized read skips the lock once setup has run. The second read inside the lock
      // keeps two simultaneous first requests from both calling _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Container's default factory; the page context it hands out is given back to it in the
      // finally block.
      factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the writer is obtained, so the charset
      // applies to all output. It matches the admingui_charset hidden field written at the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on.
      // Once more than 8192 characters are written, earlier output has already been sent to the
      // client.
      pageContext = factory.getPageContext(this, request, response,
                                          "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page writer. Body-buffering tags temporarily replace it below and restore it when they
      // finish.
      out = pageContext.getOut();

      out.write("<HTML> \n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, naming the view bean class. Every later write down to the closing BODY
      // sits inside its body loop. If it returns SKIP_BODY, only the opening HTML text and the
      // closing HTML tag reach the response.
      UseViewBeanTag _jato_tag0 = new UseViewBeanTag();
      _jato_tag0.setPageContext(pageContext);
      _jato_tag0.setParent(null);
      _jato_tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
      // The handler is pushed before doStartTag, so an exception thrown from doStartTag still gets
      // it released in finally.
      _jato_nesting++;
      _jato_bodyPushed[_jato_nesting] = false;
      _jato_tagStack[_jato_nesting] = _jato_tag0;
      int _jato_eval0 = _jato_tag0.doStartTag();
      // This handler's body is written straight into the current writer. A request to buffer it is
      // therefore refused with an exception rather than honoured.
      if(_jato_eval0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class " +
          "com.iplanet.jato.taglib.UseViewBeanTag" +
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body runs once and again for as long as doAfterBody returns EVAL_BODY_TAG. Each pass
      // writes the head, the Body content and the whole form again.
      if(_jato_eval0 != Tag.SKIP_BODY) {
        do {
          // Head with the page title and script. Each action function points the form named
          // deployConfig at DeployEJBModules with a command parameter (Enable, Disable, Delete or
          // Add) and an empty jato.pageSession, then submits it. Enable and disable need a passing
          // validateCheckBoxes check, and undeploy also needs confirmSubmit. Deploy submits with
          // no check. Neither helper is defined in this block; the only other script is the one
          // loaded by src.
          out.write("\n\n<HEAD>\n<TITLE>\ubc30\ud3ec \uad6c\uc131</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB \ubaa8\ub4c8\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\ubc30\ud3ec\ub97c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB \ubaa8\ub4c8\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
          // ContentTag named Body. No markup lies between its start and end, so anything it adds
          // to the page comes from the handler's own calls.
          ContentTag _jato_tag1 = new ContentTag();
          _jato_tag1.setPageContext(pageContext);
          _jato_tag1.setParent(_jato_tag0);
          _jato_tag1.setName("Body");
          _jato_nesting++;
          _jato_bodyPushed[_jato_nesting] = false;
          _jato_tagStack[_jato_nesting] = _jato_tag1;
          int _jato_eval1 = _jato_tag1.doStartTag();
          // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it directly to the current
          // writer. Any other result is a buffering request: a BodyContent is pushed and handed to
          // the handler before doInitBody.
          if(_jato_eval1 != Tag.SKIP_BODY) {
            if(_jato_eval1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag records that a pushed body is open. If the method leaves before the
              // popBody below, finally can restore the writer stack.
              _jato_bodyPushed[_jato_nesting] = true;
              _jato_tag1.setBodyContent((BodyContent) out);
              _jato_tag1.doInitBody();
            }
            // Empty loop. There is no inline markup, so the handler is simply asked to finish its
            // body until it stops requesting another pass.
            while(_jato_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
            if(_jato_eval1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared and out is restored to the enclosing writer, so the next write
              // goes to the page again rather than into this tag's buffer.
              _jato_bodyPushed[_jato_nesting] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE: stop here, open tags are released on the way out
          if(_jato_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and pop happen only after a normal doEndTag. On SKIP_PAGE the return above
          // leaves this handler on the stack, and finally releases it along with tag0.
          _jato_tag1.release();
          _jato_nesting--;

          out.write("\n\n");
          // The form name deployConfig matches document.deployConfig in the head script. The POST
          // method carries the row checkboxes and hidden fields when an action submits.
          FormTag _jato_tag2 = new FormTag();
          _jato_tag2.setPageContext(pageContext);
          _jato_tag2.setParent(_jato_tag0);
          _jato_tag2.setName("deployConfig");
          _jato_tag2.setMethod("POST");
          _jato_nesting++;
          _jato_bodyPushed[_jato_nesting] = false;
          _jato_tagStack[_jato_nesting] = _jato_tag2;
          int _jato_eval2 = _jato_tag2.doStartTag();
          // Same rule as for the view bean: this handler writes its body unbuffered, so a
          // buffering request is an error.
          if(_jato_eval2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.FormTag" +
              " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if(_jato_eval2 != Tag.SKIP_BODY) {
            // Form body, repeated while the form handler's doAfterBody returns EVAL_BODY_TAG;
            // every pass writes the heading, the buttons and the table again.
            do {
              out.write("\n");
              // Hidden field helpLink, written first inside the form.
              HiddenTag _jato_tag3 = new HiddenTag();
              _jato_tag3.setPageContext(pageContext);
              _jato_tag3.setParent(_jato_tag2);
              _jato_tag3.setName("helpLink");
              _jato_tag3.setFireDisplayEvents("true");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag3;
              int _jato_eval3 = _jato_tag3.doStartTag();
              if(_jato_eval3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " +
                  "com.iplanet.jato.taglib.html.HiddenTag" +
                  " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if(_jato_eval3 != Tag.SKIP_BODY) {
                // Non-buffered body with no inline markup: doAfterBody is called repeatedly until
                // it stops asking for another pass.
                while(_jato_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              // An early return here leaves tag0, tag2 and tag3 at indexes 0 to 2, and finally
              // releases them in the order tag3, tag2, tag0.
              if(_jato_tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag3.release();
              _jato_nesting--;

              out.write("\n\n");
              // Breadcrumb heading. It opens a one-cell table whose text is the InstanceName field
              // followed by a fixed localized label.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text field InstanceName, written inside the breadcrumb div before the fixed
              // label.
              StaticTextFieldTag _jato_tag4 = new StaticTextFieldTag();
              _jato_tag4.setPageContext(pageContext);
              _jato_tag4.setParent(_jato_tag2);
              _jato_tag4.setName("InstanceName");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag4;
              int _jato_eval4 = _jato_tag4.doStartTag();
              if(_jato_eval4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " +
                  "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                  " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if(_jato_eval4 != Tag.SKIP_BODY) {
                while(_jato_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if(_jato_tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag4.release();
              _jato_nesting--;

              out.write(": \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8: EJB \ubaa8\ub4c8\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content block at the start of the content-layout div. It has no inline
              // markup, so any error output comes from the handler itself.
              ContentTag _jato_tag5 = new ContentTag();
              _jato_tag5.setPageContext(pageContext);
              _jato_tag5.setParent(_jato_tag2);
              _jato_tag5.setName("HasError");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag5;
              int _jato_eval5 = _jato_tag5.doStartTag();
              if(_jato_eval5 != Tag.SKIP_BODY) {
                if(_jato_eval5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jato_bodyPushed[_jato_nesting] = true;
                  _jato_tag5.setBodyContent((BodyContent) out);
                  _jato_tag5.doInitBody();
                }
                while(_jato_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                if(_jato_eval5 != Tag.EVAL_BODY_INCLUDE) {
                  _jato_bodyPushed[_jato_nesting] = false;
                  out = pageContext.popBody();
                }
              }
              if(_jato_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag5.release();
              _jato_nesting--;

              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              // Opens the button table: four content columns plus a spacer column, matching the
              // colspan values 4 and 5 used in the rows that follow.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // set when the EmptyTable content renders, i.e. nothing is deployed
              boolean emptyTable = false;
              out.write("\n  ");
              // The deploy link is written before the EmptyTable check and in both states, so a
              // module can be deployed even when none is listed.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;\ubc30\ud3ec...&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n");
              // The EmptyTable content chooses between the two button sets. If its body is
              // evaluated, emptyTable becomes true and three disabled labels are written. The
              // enabled undeploy, enable and disable links under the emptyTable == false test
              // further down are then skipped.
              ContentTag _jato_tag6 = new ContentTag();
              _jato_tag6.setPageContext(pageContext);
              _jato_tag6.setParent(_jato_tag2);
              _jato_tag6.setName("EmptyTable");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag6;
              int _jato_eval6 = _jato_tag6.doStartTag();
              if(_jato_eval6 != Tag.SKIP_BODY) {
                if(_jato_eval6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jato_bodyPushed[_jato_nesting] = true;
                  _jato_tag6.setBodyContent((BodyContent) out);
                  _jato_tag6.doInitBody();
                }
                do {
                  out.write("\n");
                  // Set on every pass through the body, even when out is a pushed buffer whose
                  // content the handler may or may not emit at doEndTag. The flag depends only on
                  // the body being evaluated.
                  emptyTable = true;
                  out.write("\n  ");
                  // Disabled frames hold plain text with no anchor, so these labels cannot start
                  // any of the script actions.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;\ubc30\ud3ec \ud574\uc81c&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;\ud65c\uc131\ud654&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;\ube44\ud65c\uc131\ud654&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while(_jato_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if(_jato_eval6 != Tag.EVAL_BODY_INCLUDE) {
                  _jato_bodyPushed[_jato_nesting] = false;
                  out = pageContext.popBody();
                }
              }
              if(_jato_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag6.release();
              _jato_nesting--;

              out.write("\n\n");
              // When the EmptyTable body did not run, the three actions are written as enabled
              // links to undeployButtonClicked, enableButtonClicked and disableButtonClicked. They
              // use the same order and spacers as the disabled set, so the toolbar keeps the same
              // layout in both states.
              if(emptyTable == false ) { 
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;\ubc30\ud3ec \ud574\uc81c&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;\ud65c\uc131\ud654&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;\ube44\ud65c\uc131\ud654&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              } 
              out.write("\n\n");
              // Closes the button row, the inner button table and its cell, adding a trailing
              // blank cell for the fifth column.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              // Opens the properties table that holds the module list; its first row is a 10-pixel
              // vertical spacer across 5 columns.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // The header row starts with a 10-pixel spacer column. The number of header cells
              // must equal the cells written per data row inside the tiled-view loop.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // The select-all controls and their spacer add two header columns only when rows can
              // be selected. A non-empty list gives 1 + 2 + 6 = 9 header cells, matching the
              // colspan=9 row separator. An empty list gives 1 + 6 = 7, matching the colspan=7
              // empty-list message.
              if(emptyTable == false ) { 
                out.write("\n");
                // The select-all and deselect-all icons call checkAll and uncheckAll on
                // document.forms[0]. These are not defined in this page's own script block.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              } 
              // Six fixed header cells: name, location and status, each preceded by a spacer, with
              // a 10-pixel spacer at the end.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc704\uce58</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc0c1\ud0dc</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              // Closes the header row and opens the first data row. Each pass of the loop below
              // fills this open row and then opens the next one.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              // Tiled view named TiledView. Its handler controls how many rows are written by
              // returning EVAL_BODY_TAG from doAfterBody. The children inside set _jato_tag7 as
              // their parent, tying them to this view rather than to the form.
              UseTiledViewTag _jato_tag7 = new UseTiledViewTag();
              _jato_tag7.setPageContext(pageContext);
              _jato_tag7.setParent(_jato_tag2);
              _jato_tag7.setName("TiledView");
              _jato_tag7.setType("jatosample.module1.DeployEJBModuleTiledView");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag7;
              int _jato_eval7 = _jato_tag7.doStartTag();
              if(_jato_eval7 != Tag.SKIP_BODY) {
                if(_jato_eval7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jato_bodyPushed[_jato_nesting] = true;
                  _jato_tag7.setBodyContent((BodyContent) out);
                  _jato_tag7.doInitBody();
                }
                // Do-while, so one pass writes one row's cells. At least one row is written
                // whenever the body is evaluated at all, including when emptyTable is true.
                do {
                  out.write("\n\n  ");
                  // Hidden field named Hidden, written at the start of each row before any visible
                  // cell.
                  HiddenTag _jato_tag8 = new HiddenTag();
                  _jato_tag8.setPageContext(pageContext);
                  _jato_tag8.setParent(_jato_tag7);
                  _jato_tag8.setName("Hidden");
                  _jato_nesting++;
                  _jato_bodyPushed[_jato_nesting] = false;
                  _jato_tagStack[_jato_nesting] = _jato_tag8;
                  int _jato_eval8 = _jato_tag8.doStartTag();
                  if(_jato_eval8 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class " +
                      "com.iplanet.jato.taglib.html.HiddenTag" +
                      " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jato_eval8 != Tag.SKIP_BODY) {
                    while(_jato_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if(_jato_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jato_tag8.release();
                  _jato_nesting--;

                  // Leading cell for the 10-pixel spacer header column.
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer cell are written only when rows can be
                  // selected. A row then has 9 cells, or 7 when emptyTable is true, matching the
                  // header.
                  if(emptyTable == false ) { 
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Checkbox named Select, posted with the form. The head script's validateForm
                    // and validateSelectBox pass the whole form to validateCheckBoxes before
                    // enable, disable or undeploy submit.
                    CheckBoxTag _jato_tag9 = new CheckBoxTag();
                    _jato_tag9.setPageContext(pageContext);
                    _jato_tag9.setParent(_jato_tag7);
                    _jato_tag9.setName("Select");
                    // Depth here is index 3, with view bean, form and tiled view below it on the
                    // stack.
                    _jato_nesting++;
                    _jato_bodyPushed[_jato_nesting] = false;
                    _jato_tagStack[_jato_nesting] = _jato_tag9;
                    int _jato_eval9 = _jato_tag9.doStartTag();
                    if(_jato_eval9 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class " +
                        "com.iplanet.jato.taglib.html.CheckBoxTag" +
                        " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(_jato_eval9 != Tag.SKIP_BODY) {
                      while(_jato_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                    }
                    if(_jato_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jato_tag9.release();
                    _jato_nesting--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  } 
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // HrefLink is a body tag whose only content is the DisplayName field, so the
                  // module name becomes the link text.
                  HrefTag _jato_tag10 = new HrefTag();
                  _jato_tag10.setPageContext(pageContext);
                  _jato_tag10.setParent(_jato_tag7);
                  _jato_tag10.setName("HrefLink");
                  _jato_tag10.setFireDisplayEvents("true");
                  _jato_nesting++;
                  _jato_bodyPushed[_jato_nesting] = false;
                  _jato_tagStack[_jato_nesting] = _jato_tag10;
                  int _jato_eval10 = _jato_tag10.doStartTag();
                  if(_jato_eval10 != Tag.SKIP_BODY) {
                    if(_jato_eval10 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jato_bodyPushed[_jato_nesting] = true;
                      _jato_tag10.setBodyContent((BodyContent) out);
                      _jato_tag10.doInitBody();
                    }
                    // Inner do-while writes DisplayName once per link body pass. With a pushed
                    // body, the text goes into the link's BodyContent rather than straight to the
                    // page.
                    do {
                      StaticTextFieldTag _jato_tag11 = new StaticTextFieldTag();
                      _jato_tag11.setPageContext(pageContext);
                      _jato_tag11.setParent(_jato_tag10);
                      _jato_tag11.setName("DisplayName");
                      // Deepest point of the page: tag0, tag2, tag7, tag10 and this handler hold
                      // indexes 0 through 4, using all five stack slots.
                      _jato_nesting++;
                      _jato_bodyPushed[_jato_nesting] = false;
                      _jato_tagStack[_jato_nesting] = _jato_tag11;
                      int _jato_eval11 = _jato_tag11.doStartTag();
                      if(_jato_eval11 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " +
                          "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if(_jato_eval11 != Tag.SKIP_BODY) {
                        while(_jato_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                      }
                      if(_jato_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jato_tag11.release();
                      _jato_nesting--;
                    } while(_jato_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Restores the tiled view's writer, or the page writer, after the link body,
                    // before the link's doEndTag runs.
                    if(_jato_eval10 != Tag.EVAL_BODY_INCLUDE) {
                      _jato_bodyPushed[_jato_nesting] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if(_jato_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jato_tag10.release();
                  _jato_nesting--;

                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Location field for the location column.
                  StaticTextFieldTag _jato_tag12 = new StaticTextFieldTag();
                  _jato_tag12.setPageContext(pageContext);
                  _jato_tag12.setParent(_jato_tag7);
                  _jato_tag12.setName("Location");
                  _jato_nesting++;
                  _jato_bodyPushed[_jato_nesting] = false;
                  _jato_tagStack[_jato_nesting] = _jato_tag12;
                  int _jato_eval12 = _jato_tag12.doStartTag();
                  if(_jato_eval12 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class " +
                      "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                      " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jato_eval12 != Tag.SKIP_BODY) {
                    while(_jato_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if(_jato_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jato_tag12.release();
                  _jato_nesting--;

                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Field named Enable, written in the status column.
                  StaticTextFieldTag _jato_tag13 = new StaticTextFieldTag();
                  _jato_tag13.setPageContext(pageContext);
                  _jato_tag13.setParent(_jato_tag7);
                  _jato_tag13.setName("Enable");
                  _jato_nesting++;
                  _jato_bodyPushed[_jato_nesting] = false;
                  _jato_tagStack[_jato_nesting] = _jato_tag13;
                  int _jato_eval13 = _jato_tag13.doStartTag();
                  if(_jato_eval13 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class " +
                      "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
                      " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jato_eval13 != Tag.SKIP_BODY) {
                    while(_jato_tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if(_jato_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jato_tag13.release();
                  _jato_nesting--;

                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                  // Each row closes its tr, writes a one-pixel separator row across 9 columns,
                  // then opens the next tr. After the last pass, one tr is left open for the empty
                  // message or the table suffix to close.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n\t");
                } while(_jato_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // After the last row, the writer returns to the form level so the empty message
                // and the suffix are not written into the tiled view's buffer.
                if(_jato_eval7 != Tag.EVAL_BODY_INCLUDE) {
                  _jato_bodyPushed[_jato_nesting] = false;
                  out = pageContext.popBody();
                }
              }
              if(_jato_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag7.release();
              _jato_nesting--;

              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The empty-list message is written after the loop, so it follows any row cells the
              // tiled view produced. Its colspan of 7 is the header width without the select
              // columns.
              if(emptyTable == true ) { 
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">\uc5b4\ub5a4 \n<!-- end of EmptyTable-col7-prefix -->\n");
                // The module type text is written separately, between the prefix and suffix
                // fragments of the message.
                out.write("EJB \ubaa8\ub4c8");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\n\ub3c4 \ubc30\ud3ec\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                out.write("\n");
              } 
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the open data row and the nested table layers, then adds a blank 5-column
              // row as vertical space before HasTableError.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content block, placed after the module table. Like HasError, it has
              // no inline markup.
              ContentTag _jato_tag14 = new ContentTag();
              _jato_tag14.setPageContext(pageContext);
              _jato_tag14.setParent(_jato_tag2);
              _jato_tag14.setName("HasTableError");
              _jato_nesting++;
              _jato_bodyPushed[_jato_nesting] = false;
              _jato_tagStack[_jato_nesting] = _jato_tag14;
              int _jato_eval14 = _jato_tag14.doStartTag();
              if(_jato_eval14 != Tag.SKIP_BODY) {
                if(_jato_eval14 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jato_bodyPushed[_jato_nesting] = true;
                  _jato_tag14.setBodyContent((BodyContent) out);
                  _jato_tag14.doInitBody();
                }
                while(_jato_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                if(_jato_eval14 != Tag.EVAL_BODY_INCLUDE) {
                  _jato_bodyPushed[_jato_nesting] = false;
                  out = pageContext.popBody();
                }
              }
              if(_jato_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jato_tag14.release();
              _jato_nesting--;

              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              // Closes the properties table and the content-layout div that was opened before
              // HasError.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field sent with every form submit. It carries the same UTF-8 charset set on
              // the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while(_jato_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // An early return here leaves tag0 and tag2 on the stack for finally; the form's closing
          // markup depends on the handler's doEndTag.
          if(_jato_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jato_tag2.release();
          _jato_nesting--;

          // Closing BODY is written inside the view bean's loop, once per pass of its body.
          out.write("\n</BODY>\n");
        } while(_jato_tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After this returns normally and tag0 is released, _jato_nesting is back to -1 and the
      // stack is empty.
      if(_jato_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jato_tag0.release();
      _jato_nesting--;

      // Closing HTML is written outside every tag body, so it appears even when the view bean
      // skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output that has not been sent yet, so the error handling does not append to a
      // half-written page. With the 8192-character buffer and autoflush, anything already flushed
      // stays with the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure came before getPageContext, in which case
      // nothing is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // On normal completion _jato_nesting is -1, so this loop does nothing. After an early return
      // or an exception, it walks from the innermost open handler outward, popping a pushed body
      // before releasing that handler. For example, SKIP_PAGE from the Select checkbox leaves
      // indexes 0 to 3 (view bean, form, tiled view, checkbox). If the tiled view had pushed a
      // body, popBody runs for index 2 before its release.
      for (; _jato_nesting >= 0; _jato_nesting--) {
        if (_jato_bodyPushed[_jato_nesting])
          pageContext.popBody();
        _jato_tagStack[_jato_nesting].release();
      }
      // factory is null only when the failure came before getDefaultFactory. Otherwise the page
      // context is always handed back, even after an error.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so one flag is shared by all instances of this class; it is read and set in the
   * first-request block of _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty setup hook. The first request still calls it once, under the lock in _jspService, before
   * _jspx_inited is set.
   */
  public final void _jspx_init() throws JspException {
  }

  // Return servlet information
  public String getServletInfo() {
    // Fixed description string that the container reads for this servlet.
    return "DeployEJBModules";
  }

}
