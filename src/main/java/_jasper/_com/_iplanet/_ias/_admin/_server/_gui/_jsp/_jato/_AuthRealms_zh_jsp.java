/*
 * Renders a page that lists realms as a table, with add and delete mini-buttons, by writing fixed
 * markup and driving a chain of tag handlers through their start, body, after-body and end calls.
 * All the work happens in one service method. It nests handlers under a view-bean tag and a form
 * tag, and tracks every open handler in three parallel fixed-size arrays indexed by a depth
 * counter. A local flag, set while the one-row content body runs, later hides the delete link and
 * the checkbox columns. A tiled-view handler repeats the row markup once per pass it asks for, and
 * a finally block releases any handlers still open after an early return or an exception.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet base class routes each request to _jspService, so every byte of the page comes from
 * that method.
 */
public class _AuthRealms_zh_jsp extends HttpJspBase {


 

/**
 * Static, so one flag is shared by every instance. It goes from false to true once, on the first
 * request, and is never reset.
 */
static private boolean _jspx_inited = false;

/**
 * Does no work, but its single call is still guarded by the flag, so adding setup code here would
 * run it once per loaded class.
 */
public final void _jspx_init()
    throws JspException {
}

/**
 * Builds the whole response in document order. Each handler is created, given the page context and
 * its parent, opened, run and released before the markup that follows it is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  // These start as null so the catch and finally blocks can tell how far setup got before a
  // failure, and skip calls on objects that were never obtained.
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;



   // Size 5 is exactly the deepest nesting reached: view bean at depth 0, form at 1, tiled view at
   // 2, row link at 3, display-name field at 4. One more level of nesting would index past the end
   // of all three arrays.
   int [] _jsp_endTagProcsABN_1 = new int[5];
   // Holds the open handler at each depth, so the finally block can release handlers that the
   // normal path never got to release.
   Tag [] _jsp_nestedTagObjects = new Tag[5];
   // True only while the handler at that depth has swapped out for a buffered body writer. The
   // finally block pops a body only where this is true.
   boolean []_jsp_pushBodyFlags_1 = new boolean[5];
   // Index of the innermost open handler. -1 means none is open; it goes up just before each
   // doStartTag and down just after each release.
   int _jsp_currTagParamNum_1 = -1;

  try {
    // The unlocked read keeps later requests from taking the lock. The second read inside the lock
    // stops two concurrent first requests from both running init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page writer is obtained, so the writer and the browser both use UTF-8, which
    // the localized escapes in the markup need.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session required, an 8192-character buffer, and autoflush on. With
    // autoflush, a full buffer is sent rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This writer is reassigned by every pushBody and popBody below, so writes always go to
    // whichever body buffer is innermost at that moment.
    out = pageContext.getOut();

    out.write("<html>\n\n");

      out.write("\n");
out.write("\n");
// Outermost handler, with a null parent. Every other handler hangs below it, directly or through
// the form, and it is given the view bean class name to load.
UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_com_iplanet_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_com_iplanet_jato_UseViewBean_0.setParent(null);
_jspx_th_com_iplanet_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
_jspx_th_com_iplanet_jato_UseViewBean_0.setFireChildDisplayEvents("true");
// The counter is advanced and the slot filled before doStartTag, so a throw from doStartTag still
// leaves this handler recorded for release in the finally block.
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_com_iplanet_jato_UseViewBean_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_com_iplanet_jato_UseViewBean_0.doStartTag();
// A handler that does not implement the body-tag contract cannot accept a body buffer, so asking
// for one is turned into an exception instead of being ignored.
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// do-while runs the body once before doAfterBody is asked whether to repeat. The body only repeats
// while doAfterBody returns EVAL_BODY_AGAIN.
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
// Embeds the form check script: it requires at least one checkbox via an external helper, then
// asks for confirmation, and returns false on either refusal.
out.write(" \n\n<head>\n<title>\u9886\u57df</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"\u9886\u57df\"))  \n                return false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
// Content handler named Body whose body is empty. Only its start and end calls, and any output
// they make, affect the page.
ContentTag _jspx_th_jato_IfCurrentPageIndicator_0 = new ContentTag();
_jspx_th_jato_IfCurrentPageIndicator_0.setPageContext(pageContext);
_jspx_th_jato_IfCurrentPageIndicator_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
_jspx_th_jato_IfCurrentPageIndicator_0.setName("Body");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_IfCurrentPageIndicator_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_IfCurrentPageIndicator_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. The writer is
// swapped for a BodyContent handed to the handler, and the flag is set so cleanup can undo the
// swap.
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_jato_IfCurrentPageIndicator_0.setBodyContent((BodyContent) out);
_jspx_th_jato_IfCurrentPageIndicator_0.doInitBody();
}
do {
}
while (_jspx_th_jato_IfCurrentPageIndicator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// The result is read again from the same slot. The counter is back at this handler's depth here,
// because any nested handler has already decremented it.
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popBody, so the finally block never pops this level a second time.
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
// Returning on SKIP_PAGE leaves this handler unreleased and the counter at its depth, so the
// finally block releases it and every enclosing handler.
if (_jspx_th_jato_IfCurrentPageIndicator_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_IfCurrentPageIndicator_0.release();
_jsp_currTagParamNum_1--;
out.write("\n\n");
// Form handler. It is the parent of every element in the page body, including the buttons and the
// table, so all of them are written inside its start and end output.
FormTag _jspx_th_jato_form_0 = new FormTag();
_jspx_th_jato_form_0.setPageContext(pageContext);
_jspx_th_jato_form_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
_jspx_th_jato_form_0.setName("AuthRealms");
_jspx_th_jato_form_0.setMethod("POST");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_form_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_form_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
out.write("\n\n\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Writes the InstanceName value into the breadcrumb cell, just before the fixed suffix text that
// follows it.
StaticTextFieldTag _jspx_th_cc_staticTextField_0 = new StaticTextFieldTag();
_jspx_th_cc_staticTextField_0.setPageContext(pageContext);
_jspx_th_cc_staticTextField_0.setParent(_jspx_th_jato_form_0);
_jspx_th_cc_staticTextField_0.setName("InstanceName");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_staticTextField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_staticTextField_0.release();
_jsp_currTagParamNum_1--;
out.write("\uff1a\u5b89\u5168\u6027\uff1a\u9886\u57df\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// Content handler named HasError. Its body is empty, so whatever it shows comes from its own start
// and end calls.
ContentTag _jspx_th_jato_IfErrorIndicator_0 = new ContentTag();
_jspx_th_jato_IfErrorIndicator_0.setPageContext(pageContext);
_jspx_th_jato_IfErrorIndicator_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_IfErrorIndicator_0.setName("HasError");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_IfErrorIndicator_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_IfErrorIndicator_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_jato_IfErrorIndicator_0.setBodyContent((BodyContent) out);
_jspx_th_jato_IfErrorIndicator_0.doInitBody();
}
do {
}
while (_jspx_th_jato_IfErrorIndicator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_jato_IfErrorIndicator_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_IfErrorIndicator_0.release();
_jsp_currTagParamNum_1--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");
		// set while the OneRow content is shown; hides the delete link and the row checkboxes
		boolean disableDelete = false;
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  ");
// Add link. Its fixed label is written inside the handler's body, so it goes into the link's
// buffer whenever the start result asks for buffering.
HrefTag _jspx_th_cc_hrefLink_0 = new HrefTag();
_jspx_th_cc_hrefLink_0.setPageContext(pageContext);
_jspx_th_cc_hrefLink_0.setParent(_jspx_th_jato_form_0);
_jspx_th_cc_hrefLink_0.setName("Add");
_jspx_th_cc_hrefLink_0.setStyleClass("mini-button-link");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_hrefLink_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_hrefLink_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_cc_hrefLink_0.setBodyContent((BodyContent) out);
_jspx_th_cc_hrefLink_0.doInitBody();
}
// Depending on doStartTag, this write goes either straight to the page or into the BodyContent
// pushed above.
do {
out.write("&nbsp;\u65b0\u5efa...&nbsp;");
}
while (_jspx_th_cc_hrefLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_cc_hrefLink_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_hrefLink_0.release();
_jsp_currTagParamNum_1--;
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n");
// Content handler named OneRow. Its body marks deletion as disabled and shows a greyed, unlinked
// delete button.
ContentTag _jspx_th_jato_IfCurrentPageIndicator_1 = new ContentTag();
_jspx_th_jato_IfCurrentPageIndicator_1.setPageContext(pageContext);
_jspx_th_jato_IfCurrentPageIndicator_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_IfCurrentPageIndicator_1.setName("OneRow");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_IfCurrentPageIndicator_1;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_IfCurrentPageIndicator_1.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_jato_IfCurrentPageIndicator_1.setBodyContent((BodyContent) out);
_jspx_th_jato_IfCurrentPageIndicator_1.doInitBody();
}
do {
out.write("\n");
 // This assignment runs whenever the body is evaluated, even while its output is only buffered.
 // The flag then stays true for the rest of this request.
 disableDelete = true; 
out.write("\n  ");
// The disabled style is used and the label has no anchor, so nothing here can start the delete
// script.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
}
while (_jspx_th_jato_IfCurrentPageIndicator_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_jato_IfCurrentPageIndicator_1.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_IfCurrentPageIndicator_1.release();
_jsp_currTagParamNum_1--;
out.write("\n\n");
 // The active delete button is written only when the OneRow body never ran. It calls the
 // deleteButtonClicked script function instead of submitting directly.
 if (disableDelete == false) { 
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
 } 
out.write("\n\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
out.write("\n");
 // Two extra header cells, for the checkbox column and a spacer, are added only when deletion is
 // enabled. They match the two cells each row adds under the same test.
 if (disableDelete == false) { 
out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u9886\u57df</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u7c7b\u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
out.write(" \n\n\n<!-- table loop -->\n\n  ");
// Tiled view over the realm rows, given its view type by name. Every row cell below is a child of
// this handler, and its body runs once per pass it requests.
UseTiledViewTag _jspx_th_cc_tiledView_0 = new UseTiledViewTag();
_jspx_th_cc_tiledView_0.setPageContext(pageContext);
_jspx_th_cc_tiledView_0.setParent(_jspx_th_jato_form_0);
_jspx_th_cc_tiledView_0.setName("TiledView");
_jspx_th_cc_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_tiledView_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_tiledView_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_cc_tiledView_0.setBodyContent((BodyContent) out);
_jspx_th_cc_tiledView_0.doInitBody();
}
// One pass writes one table row. The handlers inside are created again on each pass, and the
// counter returns to this handler's depth, 2, at the end of each pass.
do {
out.write("\n\n\t\t");
// Per-row hidden field. It is opened and closed within the pass, so it never stays on the handler
// stack across rows.
HiddenTag _jspx_th_cc_hidden_0 = new HiddenTag();
_jspx_th_cc_hidden_0.setPageContext(pageContext);
_jspx_th_cc_hidden_0.setParent(_jspx_th_cc_tiledView_0);
_jspx_th_cc_hidden_0.setName("Hidden");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_hidden_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_hidden_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_hidden_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_hidden_0.release();
_jsp_currTagParamNum_1--;
out.write("\n    <td>&nbsp;</td>\n");
 // The checkbox cell and its spacer exist only when deletion is enabled. With deletion disabled,
 // each row has two fewer cells.
 if (disableDelete == false) { 
out.write("\n    <td><div class=\"table-normal-text\">");
CheckBoxTag _jspx_th_cc_checkbox_0 = new CheckBoxTag();
_jspx_th_cc_checkbox_0.setPageContext(pageContext);
_jspx_th_cc_checkbox_0.setParent(_jspx_th_cc_tiledView_0);
_jspx_th_cc_checkbox_0.setName("Select");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_checkbox_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_checkbox_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_checkbox_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_checkbox_0.release();
_jsp_currTagParamNum_1--;
out.write("</div></td>\n    <td>&nbsp;</td>\n");
 } 
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
// Link cell for the row, at depth 3. Its buffered body, when pushed, is where the nested
// display-name output lands.
HrefTag _jspx_th_cc_hrefLink_1 = new HrefTag();
_jspx_th_cc_hrefLink_1.setPageContext(pageContext);
_jspx_th_cc_hrefLink_1.setParent(_jspx_th_cc_tiledView_0);
_jspx_th_cc_hrefLink_1.setName("HrefLink");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_hrefLink_1;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_hrefLink_1.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_cc_hrefLink_1.setBodyContent((BodyContent) out);
_jspx_th_cc_hrefLink_1.doInitBody();
}
do {
// Deepest handler, at depth 4, which fills the last slot of all three arrays.
StaticTextFieldTag _jspx_th_cc_staticTextField_1 = new StaticTextFieldTag();
_jspx_th_cc_staticTextField_1.setPageContext(pageContext);
_jspx_th_cc_staticTextField_1.setParent(_jspx_th_cc_hrefLink_1);
_jspx_th_cc_staticTextField_1.setName("DisplayName");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_1;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_1.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_staticTextField_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_staticTextField_1.release();
_jsp_currTagParamNum_1--;
}
while (_jspx_th_cc_hrefLink_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// The counter is back at 3 after the nested field released, so the flag tested and cleared belongs
// to the link.
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_cc_hrefLink_1.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_hrefLink_1.release();
_jsp_currTagParamNum_1--;
out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
StaticTextFieldTag _jspx_th_cc_staticTextField_2 = new StaticTextFieldTag();
_jspx_th_cc_staticTextField_2.setPageContext(pageContext);
_jspx_th_cc_staticTextField_2.setParent(_jspx_th_cc_tiledView_0);
_jspx_th_cc_staticTextField_2.setName("Classname");
// Classname is the only row field here given escape set to true.
_jspx_th_cc_staticTextField_2.setEscape("true");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_2;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_staticTextField_2.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_staticTextField_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_staticTextField_2.release();
_jsp_currTagParamNum_1--;
out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
// colspan 7 counts the full row layout: spacer, checkbox, spacer, realm, spacer, class name,
// spacer.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
out.write("\n  ");
}
while (_jspx_th_cc_tiledView_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
// A SKIP_PAGE here also returns from inside the form and view-bean levels. The finally block then
// releases depths 2, 1 and 0.
if (_jspx_th_cc_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_tiledView_0.release();
_jsp_currTagParamNum_1--;
out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
// Content handler named EmptyTable. Its body writes a one-cell row spanning all 7 columns with a
// fixed localized message.
ContentTag _jspx_th_jato_IfAffirmIndicator_0 = new ContentTag();
_jspx_th_jato_IfAffirmIndicator_0.setPageContext(pageContext);
_jspx_th_jato_IfAffirmIndicator_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_IfAffirmIndicator_0.setName("EmptyTable");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_IfAffirmIndicator_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_IfAffirmIndicator_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_jato_IfAffirmIndicator_0.setBodyContent((BodyContent) out);
_jspx_th_jato_IfAffirmIndicator_0.doInitBody();
}
do {
out.write("\n");
out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col7-prefix -->\n");
 // Written through the current writer, so it joins the pushed buffer when this handler is
 // buffering.
 out.write("\u9886\u57df"); 
out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
out.write("\n");
}
while (_jspx_th_jato_IfAffirmIndicator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_jato_IfAffirmIndicator_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_IfAffirmIndicator_0.release();
_jsp_currTagParamNum_1--;
out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
// Content handler named HasTableError. Its body is empty, so only its start and end calls
// contribute.
ContentTag _jspx_th_jato_IfTableErrorIndicator_0 = new ContentTag();
_jspx_th_jato_IfTableErrorIndicator_0.setPageContext(pageContext);
_jspx_th_jato_IfTableErrorIndicator_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_IfTableErrorIndicator_0.setName("HasTableError");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_jato_IfTableErrorIndicator_0;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_jato_IfTableErrorIndicator_0.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = true;
_jspx_th_jato_IfTableErrorIndicator_0.setBodyContent((BodyContent) out);
_jspx_th_jato_IfTableErrorIndicator_0.doInitBody();
}
do {
}
while (_jspx_th_jato_IfTableErrorIndicator_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.EVAL_BODY_INCLUDE) {
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_jato_IfTableErrorIndicator_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_IfTableErrorIndicator_0.release();
_jsp_currTagParamNum_1--;
out.write("\n<!-- end of TableList-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
out.write("\n\n\n");
// Hidden helpLink field, opened with display events turned on. It sits directly under the form,
// outside the row loop, so it is written once.
HiddenTag _jspx_th_cc_hidden_1 = new HiddenTag();
_jspx_th_cc_hidden_1.setPageContext(pageContext);
_jspx_th_cc_hidden_1.setParent(_jspx_th_jato_form_0);
_jspx_th_cc_hidden_1.setName("helpLink");
_jspx_th_cc_hidden_1.setFireDisplayEvents("true");
_jsp_currTagParamNum_1++;
_jsp_pushBodyFlags_1[_jsp_currTagParamNum_1] = false;
_jsp_nestedTagObjects[_jsp_currTagParamNum_1] = _jspx_th_cc_hidden_1;
_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] = _jspx_th_cc_hidden_1.doStartTag();
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jsp_endTagProcsABN_1[_jsp_currTagParamNum_1] != Tag.SKIP_BODY) {
do {
}
while (_jspx_th_cc_hidden_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_cc_hidden_1.release();
_jsp_currTagParamNum_1--;
// Posts the page charset with the form next to the handler-generated fields.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Closing the form after its body finishes. The counter drops to 0 once the form is released.
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
return;
_jspx_th_jato_form_0.release();
_jsp_currTagParamNum_1--;
out.write("\n</body>\n");
} while (_jspx_th_com_iplanet_jato_UseViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// After this handler is released, the counter returns to -1, so the finally loop runs zero times
// on normal completion.
if (_jspx_th_com_iplanet_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
 return;
_jspx_th_com_iplanet_jato_UseViewBean_0.release();
_jsp_currTagParamNum_1--;
out.write(" \n</html>\n");
  } catch (Throwable t) {
    // Drops any unsent buffered output, so the error handling that follows does not start
    // mid-page. A writer with buffer size 0 has nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Hands the failure to the page context. If the failure happened before the page context was
    // created, nothing is reported here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
          // release tags still open after an early return or an exception, innermost first
          int _jsp_endIndex_1 = _jsp_currTagParamNum_1;
          // Walks from the innermost open depth down to 0, so it runs counter-plus-one times. A
          // SKIP_PAGE return from the display-name field leaves the counter at 4, giving 5 passes
          // over depths 4, 3, 2, 1 and 0.
          int _jsp_iter_1 = 0;
          for (; _jsp_iter_1 <= _jsp_endIndex_1; _jsp_iter_1++)
          {
            // The body is popped before release, so the writer is restored to the enclosing one.
            // The link at depth 3 is popped here only if it had buffered.
            if(_jsp_pushBodyFlags_1[_jsp_endIndex_1])
              out = pageContext.popBody();
            _jsp_nestedTagObjects[_jsp_endIndex_1--].release();
          }
          // Returns the page context to the factory on every exit path. This is skipped only when
          // the factory was never obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
}

/**
 * Returns the fixed name AuthRealms as this servlet's description.
 */
public String getServletInfo() {
		 return "AuthRealms";
	}

}
