/*
 * Renders, for one HTTP request, the Japanese-language admin page that lists deployed web
 * applications and offers deploy, undeploy, enable and disable buttons. _jspService writes static
 * HTML in document order and drives a nested set of view tags: a view bean, a form, several
 * content blocks, and a tiled view that writes one table row per pass. Each tag goes through
 * doStartTag, an optional body loop and doEndTag. A local _emptyFlag is set only when the
 * EmptyTable content body runs, and it picks disabled or linked buttons, hides or shows the
 * checkbox column, and shows or hides the empty-table message. Open tags sit on a small local
 * stack, so the finally block can pop buffered bodies and release tags after an exception or an
 * early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends Jasper's HttpJspBase, which hands each request to _jspService. Apart from the shared
 * static init flag the class holds no fields, so all per-request state, including every tag
 * handler, lives in locals of _jspService.
 */
public class _DeployWebApplications_ja_jsp extends HttpJspBase {
  /**
   * Runs from _jspService under the _jspx_inited check, before any page context is created. It has
   * no statements, so that first call only leads to the flag being set.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Static, so shared by every instance of the class. It is read once without a lock and again
   * inside synchronized(this), so requests racing on the same instance call _jspx_init at most
   * once.
   */
  private static boolean _jspx_inited = false;
  /**
   * Returns a fixed descriptive string for the container; it does not depend on request or init
   * state.
   */
  public String getServletInfo() {
    return "DeployWebApplications";
  }
  /**
   * Builds the whole page in one pass. Each tag is created, given the page context and its parent,
   * pushed on the local tag stack, and run through doStartTag, its body loop and doEndTag; it is
   * then released and popped. Literal HTML is written between the tags in document order. A
   * SKIP_PAGE from any doEndTag returns at once and leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                throws java.io.IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of tags still open (innermost last) and whether each one pushed a body
    int _jspx_tag_depth = -1;
    // Five slots is the deepest nesting this page reaches: UseViewBean (0), Form (1), UseTiledView
    // (2), Href (3), and the DisplayName StaticTextField inside it (4). A tag nested one level
    // deeper would index past the end of both arrays.
    boolean[] _jspx_body_pushed = new boolean[5];
    // Holds the handler at each depth so the finally block can release whatever is still open.
    // Index _jspx_tag_depth is the innermost open tag, and -1 means no tag is open.
    Tag[] _jspx_tags = new Tag[5];

    try {
      // Double-checked test. The unsynchronized read skips locking on every request after the
      // first, and the second read inside the lock stops a thread that waited from running
      // _jspx_init again.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so an exception there leaves the flag false and
            // the next request tries initialisation again.
            _jspx_inited = true;
          }
        }
      }

      // The factory hands out the page context here and takes it back in the finally block. It is
      // kept in a local so the release step can tell whether this point was reached.
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is in place before
      // any text is written. The hidden admingui_charset field near the end of the form repeats
      // the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL (empty string), a session is required, an 8192-character
      // output buffer, and auto-flush on. With auto-flush, text beyond 8192 characters is flushed
      // to the client rather than raising a buffer overflow.
      pageContext = _jspFactory.getPageContext(this, request, response,
                                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's top-level writer. Each pushBody below replaces it with a
      // BodyContent buffer and each popBody restores the enclosing writer, so every write goes to
      // the innermost level.
      out         = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag: every other tag and almost all the HTML are written inside its body loop.
      // If its doStartTag returns SKIP_BODY, the response holds only the opening and closing HTML
      // element tags.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      // A null parent marks it as the root; every later tag's parent chain leads back here.
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
      // The handler goes on the stack before doStartTag, so if doStartTag throws, the finally
      // block still releases it. The pushed flag starts false because nothing has been buffered
      // yet.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is driven as a plain Tag, so EVAL_BODY_TAG, which asks for a buffered body,
      // is rejected. The JspTagException goes to the catch block, which passes it to the page
      // context.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any value other than SKIP_BODY writes the body straight to out. The do-while runs the body
      // at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_UseViewBeanTag_1 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
        do {
          // Page head. Each script function points the deployConfig form's action at the
          // DeployWebApplications path with a different request parameter (Enable, Disable, Delete
          // or Add) and submits the form. Enable and disable first call validateSelectBox;
          // undeploy calls validateForm, which also calls confirmSubmit; deploy submits with no
          // check. validateCheckBoxes and confirmSubmit come from the external script included
          // just before this block.
          out.write("\n\n<HEAD>\n<TITLE>配備設定</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Web アプリケーション\"))\n\t\treturn false;\n        if (!confirmSubmit(\"本当に配備を取り消しますか?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Web アプリケーション\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
          // ContentTag named Body, with an empty body, so anything it emits comes from the handler
          // itself. Unlike the plain tags, its start value may ask for a buffered body.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          // Parent is the view bean tag, the nearest enclosing tag.
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          // Three outcomes. SKIP_BODY skips the block, and EVAL_BODY_INCLUDE runs the body against
          // the current writer. Any other value buffers the body in a fresh BodyContent, handed to
          // the handler through setBodyContent and doInitBody.
          if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded so that, if anything throws before the matching popBody, the finally
              // block pops this buffer and restores out.
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            // Empty body: only doAfterBody is called, once per pass, and the loop repeats while it
            // returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The same test as the push decides the pop, so push and pop pair up here. The flag is
            // cleared first so the finally block never pops this level a second time.
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request with this tag still on the stack; the finally block then
          // releases it and every enclosing tag.
          if (_jspx_th_ContentTag_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
            return;
          // The depth is lowered only after release returns; until then the finally block still
          // counts this tag as open.
          _jspx_th_ContentTag_1.release();
          _jspx_tag_depth--;
          out.write("\n\n");
          // The form is named deployConfig, the name the head script uses through
          // document.deployConfig to set the action and submit. It posts with POST, and its body
          // holds the rest of the visible page.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("deployConfig");
          _jspx_th_FormTag_1.setMethod("POST");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          // Same plain-tag rule as the view bean: EVAL_BODY_TAG is refused with a JspTagException.
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body runs once per pass and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. On a repeat, every nested tag is created afresh, and _emptyFlag
          // starts again at 0 because it is declared inside this loop.
          if (_jspx_eval_FormTag_1 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field named helpLink with display events turned on. It is the form's first
              // child, so it comes before the visible breadcrumb.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                // Empty body loop: nothing is written between start and end, and doAfterBody alone
                // decides whether to repeat.
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // Breadcrumb heading. The opening table and div come first, then the InstanceName
              // text field, then fixed text, then the closing markup in the suffix write below.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write(" \n");
              // Writes the InstanceName value at the start of the breadcrumb; its parent is the
              // form tag.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_1 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tag_depth--;
              // Fixed breadcrumb text written straight after the instance name.
              out.write(": アプリケーション : Web\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout div, which stays open until the Content-suffix write near
              // the end of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // HasError content block, with an empty body like Body. It sits just inside the
              // content div, ahead of the button row.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_2.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_2.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the outer button table at 95% width; it closes at the Button-table-suffix
              // write after the button row.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Opens the row and the inner table that hold the mini buttons; each button below is
              // a cell of this inner table.
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Set to 1 when the EmptyTable content is rendered
              int _emptyFlag = 0;
              out.write("\n  ");
              // The deploy button is always written as an enabled link calling
              // deployButtonClicked, whatever _emptyFlag later becomes.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;配備...&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              //  EmptyTable
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);
              _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_1);
              // EmptyTable content block. Whether its body runs depends on the handler's
              // doStartTag, and that choice alone sets _emptyFlag for the rest of this form pass.
              _jspx_th_ContentTag_3.setName("EmptyTable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_3;
              // Trace: SKIP_BODY leaves _emptyFlag at 0, so the three linked buttons and the
              // checkbox column follow and the empty message does not. Any other value runs the
              // body and sets the flag to 1, which gives disabled buttons, no checkbox column, and
              // the empty-table message.
              int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The assignment is Java code, not buffered output, so it takes effect whenever
                  // the body runs, even when the body text goes into a BodyContent buffer.
                  _emptyFlag=1; out.write("\n  ");
                  // Disabled, non-clickable versions of three buttons. They carry the same labels,
                  // in the same order, as the undeploy, enable and disable links written when
                  // _emptyFlag is 0.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;配備取消し&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;有効&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;無効&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops the EmptyTable buffer by the same test that pushed it, so out is back at
                // the form-level writer before the flag is checked.
                if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_3.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // Runs only when the EmptyTable body did not run. It writes the undeploy, enable and
              // disable buttons as links to undeployButtonClicked, enableButtonClicked and
              // disableButtonClicked, in the same order and layout as the disabled set.
              if(_emptyFlag == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;配備取消し&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;有効&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;無効&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              // Closes the mini-button row and its inner table, then the outer button table.
              out.write("\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              // Opens the properties table that holds the application list; it stays open until
              // the Content-suffix write.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n\n");
              // Starts the list table and its header row, beginning with a 10-pixel spacer header
              // cell.
              out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
              out.write("\n");
              // The checkbox header (select-all and deselect-all links calling checkAll and
              // uncheckAll from the external script) and its spacer depend on the same _emptyFlag
              // test as the per-row checkbox cells. Because of this, header and data columns stay
              // aligned.
              if(_emptyFlag == 0) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n");
              // Ten fixed header cells: five column titles, each followed by a spacer, in the
              // order of the row fields DisplayName, ContextRoot, Location, Enable and
              // VirtualServer. With _emptyFlag at 0 the header has 13 cells (1 + 2 + 10); with 1
              // it has 11 (1 + 10).
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">アプリケーション名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">コンテキストルート</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">仮想サーバー</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Closes the header row and opens the first data row. Each tiled-view pass writes
              // its cells into the open row and then opens the next one.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop -->\n\n  ");
              // Repeating view named TiledView. Each pass of the body below writes the cells of
              // one table row, and the handler's doAfterBody returning EVAL_BODY_AGAIN starts the
              // next pass. The row's tags name this tag as their parent, directly or through the
              // link tag.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_UseTiledViewTag_1.setName("TiledView");
              _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_1;
              int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
              if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
                // Same three-way choice as the content tags. A buffered body holds all rows until
                // the pop after the loop.
                if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_UseTiledViewTag_1.doInitBody();
                }
                // One pass per row; every child tag is a new handler each pass and is released
                // before the next pass.
                do {
                  out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                  // The checkbox cell and its spacer are written only when _emptyFlag is 0,
                  // matching the header test. A row then has 13 cells, and 11 otherwise.
                  if(_emptyFlag == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Checkbox named Select, one per row. The enable, disable and undeploy scripts
                    // call validateCheckBoxes on the form before they submit.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                    _jspx_th_CheckBoxTag_1.setName("Select");
                    // Depth becomes 3 here: view bean, form, tiled view, checkbox.
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag_1;
                    int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                    if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_CheckBoxTag_1 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_CheckBoxTag_1.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE)
                      return;
                    _jspx_th_CheckBoxTag_1.release();
                    _jspx_tag_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                  // Link named HrefLink whose body is the DisplayName field, so that value becomes
                  // the link text. Like the content tags, it may buffer its body.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_HrefTag_1.setPageContext(pageContext);
                  _jspx_th_HrefTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_HrefTag_1.setName("HrefLink");
                  _jspx_th_HrefTag_1.setFireDisplayEvents("true");
                  // Depth becomes 3 for the link and 4 for the DisplayName field inside it. That
                  // is the deepest point on the page and fills the last of the five stack slots.
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_HrefTag_1;
                  int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
                  if (_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      _jspx_th_HrefTag_1.setBodyContent((BodyContent) out);
                      _jspx_th_HrefTag_1.doInitBody();
                    }
                    // Link body: a fresh DisplayName field each pass, one level below the link
                    // tag, with the link as its parent.
                    do {
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_HrefTag_1);
                      _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_2;
                      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag_2 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_2.release();
                      _jspx_tag_depth--;
                    } while (_jspx_th_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops the link's buffer before its doEndTag, so the handler works with its
                    // completed body and out is back at the row level.
                    if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag_1.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE)
                    return;
                  _jspx_th_HrefTag_1.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                  // ContextRoot, Location, Enable and VirtualServer follow in header order. Each
                  // sits in its own cell, with a 15-pixel spacer between cells and a 10-pixel
                  // spacer after the last.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_StaticTextFieldTag_3.setName("ContextRoot");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_3;
                  int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_3 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_3.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_3.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_StaticTextFieldTag_4.setName("Location");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_4;
                  int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_4 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_4.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_4.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_StaticTextFieldTag_5.setName("Enable");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_5;
                  int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_5 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_5.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_5.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_StaticTextFieldTag_6.setName("VirtualServer");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_6;
                  int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag_6 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_6.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_6.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                  // Hidden field named Hidden, one per row. It is written after the last cell,
                  // outside any td, so it adds no column.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_HiddenTag_2.setPageContext(pageContext);
                  _jspx_th_HiddenTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                  _jspx_th_HiddenTag_2.setName("Hidden");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_2;
                  int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                  if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_HiddenTag_2 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_HiddenTag_2.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                    return;
                  _jspx_th_HiddenTag_2.release();
                  _jspx_tag_depth--;
                  out.write("\n\n    ");
                  // Closes the current row and adds a one-pixel separator row spanning 15 columns,
                  // wider than the 13 cells of the widest row. It then opens the next row, which
                  // the next pass fills or the closing markup ends.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n\t");
                } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops the tiled view's buffer by the same test that pushed it, after the last
                // pass.
                if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // After the last row, the row opened by the final separator is still open. The empty
              // message and the closing markup below write into it.
              if (_jspx_th_UseTiledViewTag_1.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE)
                return;
              _jspx_th_UseTiledViewTag_1.release();
              _jspx_tag_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Empty-table message, written only when the EmptyTable body ran. Its cell spans 11
              // columns, the header width without the checkbox column (1 spacer + 10 fixed cells).
              if(_emptyFlag == 1) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col11-prefix -->\n");
                out.write("Web アプリケーション");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\n は配備されていません</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the open row and the nested list tables, then adds an empty row for
              // vertical spacing.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError block with an empty body, placed after the list and before the
              // content suffix.
              com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_4.setPageContext(pageContext);
              _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_4.setName("HasTableError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_4;
              int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
              if (_jspx_eval_ContentTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_4.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_4.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_4.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_4.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n \n");
              // Closes the properties table and the content-layout div that was opened before the
              // button row.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field naming the charset, matching the UTF-8 content type set on the
              // response. It is posted with every form submit.
              out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE from the form's end tag returns with the form and the view bean still on the
          // stack, for the finally block to release.
          if (_jspx_th_FormTag_1.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_1.release();
          _jspx_tag_depth--;
          // Closes the body element after the form. It is written inside the view bean body,
          // before that tag's end.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the root tag. A SKIP_PAGE here skips only the closing HTML tag, since everything
      // else is already written.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tag_depth--;
      // Written only on a normal run; depth is back to -1 at this point, so the finally loop has
      // nothing to unwind.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered, unsent output before the page context handles the error; text already
      // sent by auto-flush stays sent. If a buffered body was open when the error arose, out is
      // that BodyContent, and only that innermost buffer is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Every throwable, including the JspTagException raised for a plain tag, goes to
      // handlePageException when a page context exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still open, innermost first. Example: SKIP_PAGE from the DisplayName
      // field returns at depth 4. The loop releases that field, pops the link's buffer if one was
      // pushed at 3, and releases the link. It then does the same for the tiled view at 2 and the
      // form and view bean at 1 and 0.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Pop before release, so out steps back to the enclosing writer level by level.
        if (_jspx_body_pushed[_jspx_tag_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Returns the page context to the factory. This is skipped when the exception came before
      // getDefaultFactory returned.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }
}
