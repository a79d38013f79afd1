/*
 * Serves one HTTP request by writing a French HTML admin page that lists enterprise applications
 * in a table, with deploy, undeploy, enable and disable buttons. _jspService sets up a UTF-8
 * PageContext and then works through a fixed nesting of tag handlers, writing static markup
 * between them: a view-bean tag wraps the whole body, a form tag wraps the fields, and a
 * tiled-view tag repeats one table row per pass. Every handler goes through the same life cycle of
 * setPageContext, setParent, attribute setters, doStartTag, optional body capture, doAfterBody,
 * doEndTag and release. Each is tracked on a small local stack, so the finally block can release
 * whatever an early return or an exception left open. A local noData flag is set only while the
 * EmptyTable content body runs. That flag later decides whether the action buttons are live,
 * whether the checkbox columns appear and whether the empty-table message is shown.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet page class whose rendering all happens in _jspService on the request thread; the only
 * state kept across requests is the static init flag.
 */
public class _DeployEARApplications_fr_jsp extends HttpJspBase {

  /**
   * Shared by every instance of the class; once set to true it is never reset, so _jspx_init runs
   * only before the first page is served.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook reached through the _jspx_inited check, so any work added here runs
   * once before the first request rather than on each request.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders the whole page through the PageContext writer. Every tag handler is created fresh for
   * this request and is put on tagStack before doStartTag. It is taken off with top-- only after
   * release, so tagStack[0..top] always holds the handlers still open, outermost first. Any
   * doEndTag returning SKIP_PAGE returns at once and leaves the rest of the page unwritten. Any
   * Throwable is passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of tag handlers still open, and whether each one pushed a body;
    // whatever is left on it is popped and released when the page ends.
    int top = -1;
    // Five slots are enough because the deepest nesting is view bean (0), form (1), tiled view
    // (2), href (3) and the DisplayName text field (4). Adding another nesting level inside the
    // href would push top to 5 and run past both arrays.
    boolean[] bodyPushed = new boolean[5];
    Tag[] tagStack = new Tag[5];

    try {
      // The first read skips the lock once initialisation is done; the second read inside the lock
      // stops a thread that waited on the lock from calling _jspx_init again after another thread
      // already did.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local declared outside the try so the finally block can hand the PageContext
      // back to this same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the PageContext and its writer are obtained, so the page is sent as UTF-8; the
      // admingui_charset hidden field near the end of the form carries the same value.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, request and response, an empty error page URL, a session
      // being required, an 8192-character buffer and autoflush on. Because output is buffered, the
      // catch block can still discard up to 8192 characters that have not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later whenever a body is pushed or popped, so each write goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      {
        // Outermost handler, given the view bean class by name; its parent is null because nothing
        // encloses it, and the top-level tags below name it or the form as their parent.
        UseViewBeanTag __JatoTag0 = new UseViewBeanTag();
        __JatoTag0.setPageContext(pageContext);
        __JatoTag0.setParent(null);
        __JatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
        // The slot is filled before doStartTag, so if doStartTag throws, the finally block still
        // finds and releases this handler.
        top++;
        bodyPushed[top] = false;
        tagStack[top] = __JatoTag0;
        int __jattr0 = __JatoTag0.doStartTag();
        // A handler that only implements Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_TAG would ask for a BodyContent that is never set up here, so it becomes a
        // JspTagException that the catch block reports.
        if (__jattr0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any value other than SKIP_BODY runs the body at least once, writing straight to out. The
        // body repeats while doAfterBody returns EVAL_BODY_TAG, so the head, the form and the
        // closing BODY tag would all be written again on each repeat.
        if (__jattr0 != Tag.SKIP_BODY) {
          do {
            // Head with the page scripts. Enable and Disable submit only when validateSelectBox
            // passes, Undeploy also needs a confirm dialog through validateForm, and Deploy
            // submits with no check. Each sets the action of the form named deployConfig to
            // DeployEARApplications with a query parameter naming the command (Enable, Disable,
            // Delete or Add) and an empty jato.pageSession. Both validators call
            // validateCheckBoxes on document.forms[0].
            out.write("\n\n<HEAD>\n<TITLE> Applications Entreprise</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Application Entreprise\"))\n\t\treturn false;\n        if (!confirmSubmit(\"Etes-vous certain de vouloir annuler le d\u00e9ploiement ?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Application Entreprise\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");

            {
              ContentTag __JatoTag1 = new ContentTag();
              __JatoTag1.setPageContext(pageContext);
              __JatoTag1.setParent(__JatoTag0);
              __JatoTag1.setName("Body");
              top++;
              bodyPushed[top] = false;
              tagStack[top] = __JatoTag1;
              // This handler may buffer its body, so unlike the simple field handlers there is no
              // EVAL_BODY_TAG check; that value leads to the pushBody branch instead.
              int __jattr1 = __JatoTag1.doStartTag();
              if (__jattr1 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight through. Any other value means the
                // handler wants its body buffered, so a BodyContent is pushed, recorded in
                // bodyPushed and handed to the handler before doInitBody.
                if (__jattr1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[top] = true;
                  __JatoTag1.setBodyContent((BodyContent) out);
                  __JatoTag1.doInitBody();
                }
                // The body has no template text, so each pass only lets the handler decide whether
                // to go again. The pop below must come after the last doAfterBody so the handler
                // can still reach its BodyContent.
                while (__JatoTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (__jattr1 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[top] = false;
                  // Restores out to the enclosing writer. bodyPushed is cleared first, so if
                  // popBody throws, the finally block does not pop this body a second time.
                  out = pageContext.popBody();
                }
              }
              // Returning here skips release and top--, which leaves this handler and every outer
              // one on the stack for the finally block to release.
              if (__JatoTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Release comes after doEndTag and before top--, the same order the finally loop
              // uses for handlers still open.
              __JatoTag1.release();
              top--;
            }

            out.write("\n\n");

            {
              // Form named deployConfig, submitted with POST. The page scripts set
              // document.deployConfig.action by this name, so renaming it breaks every button.
              FormTag __JatoTag2 = new FormTag();
              __JatoTag2.setPageContext(pageContext);
              __JatoTag2.setParent(__JatoTag0);
              __JatoTag2.setName("deployConfig");
              __JatoTag2.setMethod("POST");
              top++;
              bodyPushed[top] = false;
              tagStack[top] = __JatoTag2;
              int __jattr2 = __JatoTag2.doStartTag();
              if (__jattr2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jattr2 != Tag.SKIP_BODY) {
                do {
                  // The form body opens with one space of template text; everything from here to
                  // the charset field is inside this do-while and is repeated if the form's
                  // doAfterBody asks for it.
                  out.write(" ");

                  {
                    HiddenTag __JatoTag3 = new HiddenTag();
                    __JatoTag3.setPageContext(pageContext);
                    __JatoTag3.setParent(__JatoTag2);
                    // Hidden field helpLink, nested in the form, with display events turned on as
                    // for HrefLink further down.
                    __JatoTag3.setName("helpLink");
                    __JatoTag3.setFireDisplayEvents("true");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag3;
                    int __jattr3 = __JatoTag3.doStartTag();
                    if (__jattr3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jattr3 != Tag.SKIP_BODY) {
                      while (__JatoTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (__JatoTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag3.release();
                    top--;
                  }

                  out.write("\n\n");
                  // Breadcrumb bar: the InstanceName text field is written between the heading
                  // prefix and the fixed trail text that follows it.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");

                  {
                    StaticTextFieldTag __JatoTag4 = new StaticTextFieldTag();
                    __JatoTag4.setPageContext(pageContext);
                    // The parent is the form handler, and the field sits outside the tiled view,
                    // so it appears once per form pass rather than once per row.
                    __JatoTag4.setParent(__JatoTag2);
                    __JatoTag4.setName("InstanceName");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag4;
                    int __jattr4 = __JatoTag4.doStartTag();
                    if (__jattr4 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jattr4 != Tag.SKIP_BODY) {
                      while (__JatoTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (__JatoTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag4.release();
                    top--;
                  }

                  out.write(": Applications : Entreprise :\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                  {
                    // HasError region at the top of the content area. Like Body, it has no
                    // template text, so its output depends only on the handler and what it does
                    // with any BodyContent.
                    ContentTag __JatoTag5 = new ContentTag();
                    __JatoTag5.setPageContext(pageContext);
                    __JatoTag5.setParent(__JatoTag2);
                    __JatoTag5.setName("HasError");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag5;
                    int __jattr5 = __JatoTag5.doStartTag();
                    if (__jattr5 != Tag.SKIP_BODY) {
                      if (__jattr5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[top] = true;
                        __JatoTag5.setBodyContent((BodyContent) out);
                        __JatoTag5.doInitBody();
                      }
                      while (__JatoTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                      if (__jattr5 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (__JatoTag5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag5.release();
                    top--;
                  }

                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the button table that MiniButtonsRow-suffix and Button-table-suffix
                  // close after the last button; the buttons written in between depend on noData.
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
                  // Set when the EmptyTable content is rendered, i.e. no application is deployed
                  boolean noData = false;
                  out.write("\n\n  ");
                  // The Deploy button is live whatever noData turns out to be, because deploying
                  // needs no selected row.
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9ployer...&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n");

                  {
                    // EmptyTable region: its body sets noData and draws greyed-out Undeploy,
                    // Enable and Disable buttons with no links. If the handler skips the body,
                    // noData stays false and the live versions are drawn after this block instead.
                    ContentTag __JatoTag6 = new ContentTag();
                    __JatoTag6.setPageContext(pageContext);
                    __JatoTag6.setParent(__JatoTag2);
                    __JatoTag6.setName("EmptyTable");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag6;
                    int __jattr6 = __JatoTag6.doStartTag();
                    if (__jattr6 != Tag.SKIP_BODY) {
                      if (__jattr6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[top] = true;
                        __JatoTag6.setBodyContent((BodyContent) out);
                        __JatoTag6.doInitBody();
                      }
                      // A do-while, so once the handler does not skip, the body runs at least once
                      // and noData is set even if doAfterBody stops right away.
                      do {
                        out.write("\n");
                        // Set as a Java local rather than written through out, so the flag takes
                        // effect even when this body is being buffered into a BodyContent.
                        noData = true;
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;Annuler le d\u00e9ploiement&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;Activer&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;D\u00e9sactiver&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                      } while (__JatoTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (__jattr6 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (__JatoTag6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag6.release();
                    top--;
                  }

                  out.write("\n\n");
                  // Live Undeploy, Enable and Disable buttons that link to the page script
                  // functions; drawn only when the EmptyTable body did not run.
                  if (noData == false) {
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Annuler le d\u00e9ploiement&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n \n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activer&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9sactiver&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n");
                  }
                  out.write("\n");
                  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                  out.write("  \n\n");
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  // The header row starts with a 10-pixel spacer column. Header cells added below
                  // must stay in step with the cells written for each data row, or the columns
                  // shift.
                  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                  out.write("\n");
                  // The select-all and deselect-all header and a spacer column appear only when
                  // noData is false. Column count: 1 spacer plus the 8 fixed header cells below
                  // gives 9 columns when noData is true, and 11 when it is false.
                  if (noData == false) {
                    out.write("\n");
                    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                    out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  }
                  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de l'application</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Emplacement</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Serveurs virtuels</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                  out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                  out.write(" \n\n \n<!-- table loop -->\n\n  ");

                  {
                    // Repeating row region, given the tiled view's name and class. Each pass of
                    // its body writes one table row with fresh child handlers whose parent is this
                    // tag. The number of rows depends only on how often its doAfterBody returns
                    // EVAL_BODY_TAG.
                    UseTiledViewTag __JatoTag7 = new UseTiledViewTag();
                    __JatoTag7.setPageContext(pageContext);
                    __JatoTag7.setParent(__JatoTag2);
                    __JatoTag7.setName("TiledView");
                    __JatoTag7.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag7;
                    int __jattr7 = __JatoTag7.doStartTag();
                    if (__jattr7 != Tag.SKIP_BODY) {
                      if (__jattr7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[top] = true;
                        __JatoTag7.setBodyContent((BodyContent) out);
                        __JatoTag7.doInitBody();
                      }
                      // Cells per row: 1 spacer, plus 2 checkbox and spacer cells when noData is
                      // false, plus 8 data and spacer cells, giving 11. That matches the 11-column
                      // header and the colspan of the separator row written after each row.
                      do {
                        out.write("\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                        // Same test as the header, so the checkbox cells are added together with
                        // the select-all header column.
                        if (noData == false) {
                          out.write("\n    <td><div class=\"table-normal-text\">");

                          {
                            CheckBoxTag __JatoTag8 = new CheckBoxTag();
                            __JatoTag8.setPageContext(pageContext);
                            __JatoTag8.setParent(__JatoTag7);
                            // Checkbox named Select, one per row. The select-all links in the
                            // header pass document.forms[0] to checkAll and uncheckAll, which act
                            // on the checkboxes of this form.
                            __JatoTag8.setName("Select");
                            top++;
                            bodyPushed[top] = false;
                            tagStack[top] = __JatoTag8;
                            int __jattr8 = __JatoTag8.doStartTag();
                            if (__jattr8 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jattr8 != Tag.SKIP_BODY) {
                              while (__JatoTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                              }
                            }
                            if (__JatoTag8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __JatoTag8.release();
                            top--;
                          }

                          out.write("&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                        }
                        out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

                        {
                          // HrefLink wraps the DisplayName text field, so the application name
                          // becomes the link's content. When this handler buffers, the name is
                          // written into its BodyContent rather than directly to the page.
                          HrefTag __JatoTag9 = new HrefTag();
                          __JatoTag9.setPageContext(pageContext);
                          __JatoTag9.setParent(__JatoTag7);
                          __JatoTag9.setName("HrefLink");
                          __JatoTag9.setFireDisplayEvents("true");
                          top++;
                          bodyPushed[top] = false;
                          tagStack[top] = __JatoTag9;
                          int __jattr9 = __JatoTag9.doStartTag();
                          if (__jattr9 != Tag.SKIP_BODY) {
                            if (__jattr9 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              bodyPushed[top] = true;
                              __JatoTag9.setBodyContent((BodyContent) out);
                              __JatoTag9.doInitBody();
                            }
                            do {
                              // Created inside the href body loop, so each repeat of that body
                              // makes a new text field handler. Its parent is the href tag, not
                              // the tiled view.
                              StaticTextFieldTag __JatoTag10 = new StaticTextFieldTag();
                              __JatoTag10.setPageContext(pageContext);
                              __JatoTag10.setParent(__JatoTag9);
                              __JatoTag10.setName("DisplayName");
                              top++;
                              bodyPushed[top] = false;
                              tagStack[top] = __JatoTag10;
                              int __jattr10 = __JatoTag10.doStartTag();
                              if (__jattr10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (__jattr10 != Tag.SKIP_BODY) {
                                while (__JatoTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                              }
                              if (__JatoTag10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __JatoTag10.release();
                              top--;
                            } while (__JatoTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (__jattr9 != Tag.EVAL_BODY_INCLUDE) {
                              bodyPushed[top] = false;
                              out = pageContext.popBody();
                            }
                          }
                          if (__JatoTag9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __JatoTag9.release();
                          top--;
                        }

                        out.write("&nbsp;</div></td>\n  <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");

                        {
                          StaticTextFieldTag __JatoTag11 = new StaticTextFieldTag();
                          __JatoTag11.setPageContext(pageContext);
                          __JatoTag11.setParent(__JatoTag7);
                          __JatoTag11.setName("Location");
                          top++;
                          bodyPushed[top] = false;
                          tagStack[top] = __JatoTag11;
                          int __jattr11 = __JatoTag11.doStartTag();
                          if (__jattr11 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (__jattr11 != Tag.SKIP_BODY) {
                            while (__JatoTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (__JatoTag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __JatoTag11.release();
                          top--;
                        }

                        out.write("&nbsp;</div></td>\n  <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");

                        {
                          StaticTextFieldTag __JatoTag12 = new StaticTextFieldTag();
                          __JatoTag12.setPageContext(pageContext);
                          __JatoTag12.setParent(__JatoTag7);
                          // Enable field fills the status column of the row.
                          __JatoTag12.setName("Enable");
                          top++;
                          bodyPushed[top] = false;
                          tagStack[top] = __JatoTag12;
                          int __jattr12 = __JatoTag12.doStartTag();
                          if (__jattr12 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (__jattr12 != Tag.SKIP_BODY) {
                            while (__JatoTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (__JatoTag12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __JatoTag12.release();
                          top--;
                        }

                        out.write("&nbsp;</div></td>\n  <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");

                        {
                          StaticTextFieldTag __JatoTag13 = new StaticTextFieldTag();
                          __JatoTag13.setPageContext(pageContext);
                          __JatoTag13.setParent(__JatoTag7);
                          // VirtualServer field fills the last data column before the closing
                          // 10-pixel spacer.
                          __JatoTag13.setName("VirtualServer");
                          top++;
                          bodyPushed[top] = false;
                          tagStack[top] = __JatoTag13;
                          int __jattr13 = __JatoTag13.doStartTag();
                          if (__jattr13 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (__jattr13 != Tag.SKIP_BODY) {
                            while (__JatoTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (__JatoTag13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __JatoTag13.release();
                          top--;
                        }

                        out.write("&nbsp;</div></td> \n  <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");

                        {
                          // Hidden field for each row, written after the visible cells and before
                          // the separator row.
                          HiddenTag __JatoTag14 = new HiddenTag();
                          __JatoTag14.setPageContext(pageContext);
                          __JatoTag14.setParent(__JatoTag7);
                          __JatoTag14.setName("Hidden");
                          top++;
                          bodyPushed[top] = false;
                          tagStack[top] = __JatoTag14;
                          int __jattr14 = __JatoTag14.doStartTag();
                          if (__jattr14 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (__jattr14 != Tag.SKIP_BODY) {
                            while (__JatoTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                          }
                          if (__JatoTag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __JatoTag14.release();
                          top--;
                        }

                        out.write("\n\n    ");
                        // Closes the current row, adds a one-pixel separator row spanning 11
                        // columns and opens the next row. After the last pass a row is left open,
                        // which the message cell and TableList-suffix close.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                        out.write("\n\n\t");
                      } while (__JatoTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (__jattr7 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (__JatoTag7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag7.release();
                    top--;
                  }

                  out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
                  // The empty-table message spans 9 columns, the header count when noData is true
                  // and the two select columns are left out.
                  if (noData == true) {
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Pas de\n<!-- end of EmptyTable-col9-prefix -->\n\n");
                    out.write("Applications Entreprise");
                    out.write("<!-- start of EmptyTable-deployed-suffix -->\n d\u00e9ploy\u00e9(e)s.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                    out.write("\n");
                  }
                  out.write(" \n<!-- End of of empty table message --> \n\n");
                  // Closes the data table and its frames whatever noData was, then adds an empty
                  // 5-column row as vertical space before the HasTableError region.
                  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                  {
                    // HasTableError region after the table and before Content-suffix; like
                    // HasError, it has no template text of its own.
                    ContentTag __JatoTag15 = new ContentTag();
                    __JatoTag15.setPageContext(pageContext);
                    __JatoTag15.setParent(__JatoTag2);
                    __JatoTag15.setName("HasTableError");
                    top++;
                    bodyPushed[top] = false;
                    tagStack[top] = __JatoTag15;
                    int __jattr15 = __JatoTag15.doStartTag();
                    if (__jattr15 != Tag.SKIP_BODY) {
                      if (__jattr15 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        bodyPushed[top] = true;
                        __JatoTag15.setBodyContent((BodyContent) out);
                        __JatoTag15.doInitBody();
                      }
                      while (__JatoTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                      if (__jattr15 != Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (__JatoTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __JatoTag15.release();
                    top--;
                  }

                  out.write("\n<!-- end of TableList-suffix --> \n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // Posted with the form; its value matches the UTF-8 content type set before the
                  // PageContext was created.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__JatoTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (__JatoTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              __JatoTag2.release();
              top--;
            }

            // The closing BODY tag is written inside the view bean body after the form, so it
            // repeats with the form if the view bean's doAfterBody asks for another pass.
            out.write("\n</BODY>\n");
          } while (__JatoTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__JatoTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        __JatoTag0.release();
        top--;
      }

      // Written after the view bean tag has closed, so a SKIP_PAGE from any handler leaves it out.
      out.write("\n</HTML>\n\n");
    }
    catch (Throwable t) {
      // Output not yet flushed is discarded so the error handling does not follow a half-written
      // page; with a buffer size of zero there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still open after a SKIP_PAGE return or an exception, innermost first:
      // a pushed body is popped to restore out, then the handler is released. On normal completion
      // top is already -1, so the loop does nothing. Example: SKIP_PAGE from DisplayName leaves
      // top at 4, so slots 4 down to 0 are released, and slot 3's body is popped if the href had
      // pushed one.
      for (; top >= 0; top--) {
        if (bodyPushed[top]) {
          out = pageContext.popBody();
        }
        tagStack[top].release();
      }
      // Runs on every path once the factory was obtained: normal end, early return or failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet, reported as the page's name.
   */
  public String getServletInfo() {
    return "DeployEARApplications";
  }
}
