/*
 * Renders a Korean-language admin page for the transaction service settings as HTML, writing fixed
 * markup straight to the page writer and handing each dynamic piece to a JATO tag handler.
 * _jspService handles every request: it runs the one-time init, obtains a PageContext and its
 * writer, then opens and closes the tags in document order. Open handlers are kept on a small
 * index-based stack so they can be released on normal exit, early return or error. The UseViewBean
 * tag encloses every other tag, and the form tag encloses every tag opened in its body, so each
 * child reads its parent from the top of that stack. The finally block releases whatever the stack
 * still holds and returns the PageContext to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * JSP page servlet; HttpJspBase routes each service call to _jspService, and getServletInfo and
 * _jspx_init are the only other members.
 */
public class _TransactionService_ko_jsp extends HttpJspBase {
  
  /**
   * Guards _jspx_init so it runs on the first request only. The flag is static and so shared by
   * every instance of this class, while the lock in _jspService is taken on the instance.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Emits the whole page in one pass. Order matters: each tag is started only after its parent is
   * on the stack, and it is released and popped before its next sibling starts, so the stack
   * always mirrors the current nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // factory, context and out stay null until assigned, so the catch and finally blocks can tell
    // how far setup got; a failure before getPageContext leaves context null and skips both
    // handlePageException and releasePageContext.
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;

    // index of the innermost open tag handler
    int [] _jspx_inner = new int [] { -1 };
    // One flag per stack slot, true only while that handler's body is going to a pushed
    // BodyContent, so the finally loop knows to pop a writer for it. Size 3 is the deepest nesting
    // reached: view bean at index 0, form at 1, a field tag at 2. A deeper tag would need larger
    // arrays, or the pre-increment would index past the end.
    boolean [] _jspx_push_body = new boolean [3] ;
    // Open handlers by depth; the entry at _jspx_inner[0] is the parent passed to each new child
    // through setParent.
    Tag [] _jspx_tag_handler = new Tag [3] ;

    try {
      // Double-checked test: after the first request the lock is never taken, and the inner test
      // stops a thread that waited on the lock from running init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      /*  get page context  */
      factory = JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer it creates encodes output as UTF-8, the same
      // charset the form later sends back in its admingui_charset hidden field.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, a buffer of 8192 and autoflush; a non-zero buffer is what lets the
      // catch block discard partial output.
      context = factory.getPageContext(this, request, response, "", true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      // out is reassigned whenever a body is pushed or popped, so every later write goes to
      // whichever writer is current at that point.
      out = context.getOut();

// Markup ahead of the view bean tag goes directly to the page writer.
out.write("<html>\n\n");
out.write("\n");
out.write("\n");
{
// Outermost tag, so its parent is null. It encloses the head, the form and the closing body text,
// so all of that is written inside its body loop.
UseViewBeanTag _jspx_th_jato_UseViewBean_2 =(UseViewBeanTag) new UseViewBeanTag();
_jspx_th_jato_UseViewBean_2.setPageContext((PageContext) context);
_jspx_th_jato_UseViewBean_2.setParent((Tag) null);
_jspx_th_jato_UseViewBean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
_jspx_th_jato_UseViewBean_2.setFireChildDisplayEvents("true");

// The pre-increment moves the index from -1 to 0 and stores this handler there; push_body starts
// false because no body writer exists yet for this slot.
_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_UseViewBean_2;
_jspx_push_body[_jspx_inner[0]] = false;

// SKIP_BODY jumps straight to doEndTag; any other accepted result runs the body below.
int _jspx_eval_jato_UseViewBean_2 = _jspx_th_jato_UseViewBean_2.doStartTag();
// 2 is the value of BodyTag.EVAL_BODY_TAG. This tag gets no body-content setup here, so that
// result is rejected with a JspTagException, which the catch block passes to handlePageException.
if (_jspx_eval_jato_UseViewBean_2 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_UseViewBean_2 != Tag.SKIP_BODY) {
                          // The body is written once and repeated while doAfterBody returns 2, the
                          // value of EVAL_BODY_AGAIN.
                          do {
  // Head with an inline validateForm that returns true for any input, so it never blocks a submit.
  out.write(" \n\n<head>\n<title>트랜잭션 서비스 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");
{
// Child of the view bean tag, whose handler is read from the stack top. Its body is empty, so
// whatever this tag shows is produced by the handler itself.
ContentTag _jspx_th_jato_Content_3 =(ContentTag) new ContentTag();
_jspx_th_jato_Content_3.setPageContext((PageContext) context);
_jspx_th_jato_Content_3.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_Content_3.setName("Body");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_Content_3;
_jspx_push_body[_jspx_inner[0]] = false;

// Unlike the field tags, this handler may ask for a buffered body; the result is kept so the same
// choice can be undone after the loop.
int evalDoAfterBody = _jspx_th_jato_Content_3.doStartTag();
if (evalDoAfterBody != Tag.SKIP_BODY) {
  // Any result besides SKIP_BODY and EVAL_BODY_INCLUDE is taken as a buffering request: out
  // becomes a new BodyContent from pushBody, and the handler, cast to BodyTag, receives it. The
  // flag is set right after the push so that a failure inside doInitBody still gets the writer
  // popped in finally.
  if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
    out = context.pushBody();
    _jspx_push_body[_jspx_inner[0]] = true;
    ((BodyTag) _jspx_th_jato_Content_3).setBodyContent((BodyContent) out);
    ((BodyTag) _jspx_th_jato_Content_3).doInitBody();
  }
  // Empty body; the loop only lets the handler call doAfterBody until it stops returning
  // EVAL_BODY_AGAIN.
  do {
  } while (_jspx_th_jato_Content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Clearing the flag before popBody keeps the finally loop from popping the same writer twice if
  // a later step fails; popBody puts the enclosing writer back into out.
  if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
    _jspx_push_body[_jspx_inner[0]] = false;
    out = context.popBody();
  }
}

// On SKIP_PAGE the method returns with this handler still on the stack; the finally block then
// releases it and every handler below it and frees the PageContext.
if (_jspx_th_jato_Content_3.doEndTag() == Tag.SKIP_PAGE) return;
// Release first, then drop the index back to the parent, so the next sibling reuses this slot.
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
  out.write("\n");
{
// Form tag, child of the view bean; each tag opened in its body sits one level deeper, at index 2.
FormTag _jspx_th_form_4 =(FormTag) new FormTag();
_jspx_th_form_4.setPageContext((PageContext) context);
_jspx_th_form_4.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_form_4.setName("TransactionService");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_form_4;
_jspx_push_body[_jspx_inner[0]] = false;

// Same start check as the view bean: 2 is rejected, SKIP_BODY skips the body.
int _jspx_eval_form_4 = _jspx_th_form_4.doStartTag();
if (_jspx_eval_form_4 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body holds the heading, every field, both button rows and the charset field; it is
// repeated while doAfterBody returns 2.
if (_jspx_eval_form_4 != Tag.SKIP_BODY) {
                          do {
  out.write("\n");
{
// Hidden field bound to helpLink with display events on; its handler lands at index 2.
HiddenTag _jspx_th_jato_HiddenTag_5 =(HiddenTag) new HiddenTag();
_jspx_th_jato_HiddenTag_5.setPageContext((PageContext) context);
_jspx_th_jato_HiddenTag_5.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_HiddenTag_5.setName("helpLink");
_jspx_th_jato_HiddenTag_5.setFireDisplayEvents("true");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_HiddenTag_5;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_HiddenTag_5 = _jspx_th_jato_HiddenTag_5.doStartTag();
if (_jspx_eval_jato_HiddenTag_5 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// No body markup; the loop only calls doAfterBody until it returns something other than 2.
if (_jspx_eval_jato_HiddenTag_5 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_HiddenTag_5.doAfterBody() == 2);
}
// Same early-return rule as the other tags: on SKIP_PAGE the handler stays on the stack for the
// finally block to release.
if (_jspx_th_jato_HiddenTag_5.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
  // Breadcrumb heading: prefix markup, the InstanceName text from the tag below, then fixed text
  // and the suffix.
  out.write("\n\n");
  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
  out.write("\n");
{
// Read-only text bound to InstanceName, written inside the breadcrumb div.
StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_6 =(StaticTextFieldTag) new StaticTextFieldTag();
_jspx_th_jato_StaticTextFieldTag_6.setPageContext((PageContext) context);
_jspx_th_jato_StaticTextFieldTag_6.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_StaticTextFieldTag_6.setName("InstanceName");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_StaticTextFieldTag_6;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_StaticTextFieldTag_6 = _jspx_th_jato_StaticTextFieldTag_6.doStartTag();
// The same start check as the other tags, written with the named constant instead of 2.
if (_jspx_eval_jato_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextFieldTag_6.doAfterBody() == 2);
}

if (_jspx_th_jato_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
  // Fixed heading text written right after the instance name, then the suffix closes the
  // breadcrumb table.
  out.write(": 트랜잭션 서비스\n");
  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
  out.write("\n\n");
  // Opens the content-layout div that the Content-suffix markup closes near the end of the form
  // body.
  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
{
// Second ContentTag, named HasError and a child of the form, with the same buffered-body handling
// as the Body one; whatever it shows appears above the properties table.
ContentTag _jspx_th_jato_Content_7 =(ContentTag) new ContentTag();
_jspx_th_jato_Content_7.setPageContext((PageContext) context);
_jspx_th_jato_Content_7.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_Content_7.setName("HasError");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_Content_7;
_jspx_push_body[_jspx_inner[0]] = false;

// evalDoAfterBody is declared in its own block, so reusing the name from the Body tag's block is
// legal.
int evalDoAfterBody = _jspx_th_jato_Content_7.doStartTag();
if (evalDoAfterBody != Tag.SKIP_BODY) {
  if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
    out = context.pushBody();
    _jspx_push_body[_jspx_inner[0]] = true;
    ((BodyTag) _jspx_th_jato_Content_7).setBodyContent((BodyContent) out);
    ((BodyTag) _jspx_th_jato_Content_7).doInitBody();
  }
  do {
  } while (_jspx_th_jato_Content_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
    _jspx_push_body[_jspx_inner[0]] = false;
    out = context.popBody();
  }
}

if (_jspx_th_jato_Content_7.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
    out.write("\n<!-- end of Content-prefix -->");
    out.write("\n\n");
    // Opens the five-column properties table that each following row fills; the Content-suffix
    // markup closes it.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("    \n \n");
    // First Save and Reset row, above the properties; the same markup is written again after the
    // footer, so the buttons appear both above and below.
    out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    // The Save link calls the browser-side saveButtonClicked; the Reset link further down calls
    // revertButtonClicked.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
    out.write("\n\n");
    // Section title row for the first group, followed by a separator line and a spacer row.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n  일반 \n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n \n");
    // Start of a field row: label cell, separator, field cell, the field tag, end row, then a
    // spacer row; each of the seven field rows below follows this layout.
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("   \n<LABEL for=\"Monitoring_Enabled\">모니터링 사용 가능:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Checkbox bound to MonitoringEnabled with display events on.
CheckBoxTag _jspx_th_jato_CheckBoxTag_9 =(CheckBoxTag) new CheckBoxTag();
_jspx_th_jato_CheckBoxTag_9.setPageContext((PageContext) context);
_jspx_th_jato_CheckBoxTag_9.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_CheckBoxTag_9.setName("MonitoringEnabled");
_jspx_th_jato_CheckBoxTag_9.setFireDisplayEvents("true");
_jspx_th_jato_CheckBoxTag_9.setElementId("MonitoringEnabled");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_CheckBoxTag_9;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_CheckBoxTag_9 = _jspx_th_jato_CheckBoxTag_9.doStartTag();
if (_jspx_eval_jato_CheckBoxTag_9 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_CheckBoxTag_9 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_CheckBoxTag_9.doAfterBody() == 2);
}
// As with every field tag, release and pop before the row's closing markup is written.
if (_jspx_th_jato_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write(" \n<LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("      \n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Combo box bound to LogLevel; its element id matches the label's for attribute Log_Level, tying
// the label to this control.
ComboBoxTag _jspx_th_jato_ComboBoxTag_10 =(ComboBoxTag) new ComboBoxTag();
_jspx_th_jato_ComboBoxTag_10.setPageContext((PageContext) context);
_jspx_th_jato_ComboBoxTag_10.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_ComboBoxTag_10.setName("LogLevel");
_jspx_th_jato_ComboBoxTag_10.setElementId("Log_Level");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_ComboBoxTag_10;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_ComboBoxTag_10 = _jspx_th_jato_ComboBoxTag_10.doStartTag();
if (_jspx_eval_jato_ComboBoxTag_10 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_ComboBoxTag_10 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_ComboBoxTag_10.doAfterBody() == 2);
}
if (_jspx_th_jato_ComboBoxTag_10.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    // Section title row for the second group, which holds the five rows that follow.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n고급\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Automatic_Recovery\">다시 시작할 때 복구:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Checkbox bound to AutomaticTransactionRecovery; element id Automatic_Recovery matches its label.
CheckBoxTag _jspx_th_jato_CheckBoxTag_11 =(CheckBoxTag) new CheckBoxTag();
_jspx_th_jato_CheckBoxTag_11.setPageContext((PageContext) context);
_jspx_th_jato_CheckBoxTag_11.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_CheckBoxTag_11.setName("AutomaticTransactionRecovery");
_jspx_th_jato_CheckBoxTag_11.setElementId("Automatic_Recovery");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_CheckBoxTag_11;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_CheckBoxTag_11 = _jspx_th_jato_CheckBoxTag_11.doStartTag();
if (_jspx_eval_jato_CheckBoxTag_11 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_CheckBoxTag_11 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_CheckBoxTag_11.doAfterBody() == 2);
}
if (_jspx_th_jato_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Timeout\">트랜잭션 시간 초과(초):</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Text field bound to TransactionRecoveryTimeout, 12 characters wide and limited to 12; element id
// Timeout matches its label.
TextFieldTag _jspx_th_jato_TextFieldTag_12 =(TextFieldTag) new TextFieldTag();
_jspx_th_jato_TextFieldTag_12.setPageContext((PageContext) context);
_jspx_th_jato_TextFieldTag_12.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_TextFieldTag_12.setName("TransactionRecoveryTimeout");
_jspx_th_jato_TextFieldTag_12.setSize("12");
_jspx_th_jato_TextFieldTag_12.setMaxLength("12");
_jspx_th_jato_TextFieldTag_12.setElementId("Timeout");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_TextFieldTag_12;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_TextFieldTag_12 = _jspx_th_jato_TextFieldTag_12.doStartTag();
if (_jspx_eval_jato_TextFieldTag_12 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_TextFieldTag_12 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_TextFieldTag_12.doAfterBody() == 2);
}
if (_jspx_th_jato_TextFieldTag_12.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Log_Directory\">트랜잭션 로그 위치:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write(" \n");
{
// Text field bound to TransactionLogDir, 38 characters wide and accepting up to 512; element id
// Log_Directory matches its label.
TextFieldTag _jspx_th_jato_TextFieldTag_13 =(TextFieldTag) new TextFieldTag();
_jspx_th_jato_TextFieldTag_13.setPageContext((PageContext) context);
_jspx_th_jato_TextFieldTag_13.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_TextFieldTag_13.setName("TransactionLogDir");
_jspx_th_jato_TextFieldTag_13.setSize("38");
_jspx_th_jato_TextFieldTag_13.setMaxLength("512");
_jspx_th_jato_TextFieldTag_13.setElementId("Log_Directory");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_TextFieldTag_13;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_TextFieldTag_13 = _jspx_th_jato_TextFieldTag_13.doStartTag();
if (_jspx_eval_jato_TextFieldTag_13 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_TextFieldTag_13 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_TextFieldTag_13.doAfterBody() == 2);
}
if (_jspx_th_jato_TextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"HeuristicDecision\">발견적 판단:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Combo box bound to HeuristicDecision; element id HeuristicDecision matches its label.
ComboBoxTag _jspx_th_jato_ComboBoxTag_14 =(ComboBoxTag) new ComboBoxTag();
_jspx_th_jato_ComboBoxTag_14.setPageContext((PageContext) context);
_jspx_th_jato_ComboBoxTag_14.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_ComboBoxTag_14.setName("HeuristicDecision");
_jspx_th_jato_ComboBoxTag_14.setElementId("HeuristicDecision");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_ComboBoxTag_14;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_ComboBoxTag_14 = _jspx_th_jato_ComboBoxTag_14.doStartTag();
if (_jspx_eval_jato_ComboBoxTag_14 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_ComboBoxTag_14 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_ComboBoxTag_14.doAfterBody() == 2);
}
if (_jspx_th_jato_ComboBoxTag_14.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"KeypointInterval\">키포인트 간격(트랜잭션):</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
{
// Text field bound to KeypointInterval, 12 wide and limited to 12 characters; element id
// KeypointInterval matches its label.
TextFieldTag _jspx_th_jato_TextFieldTag_15 =(TextFieldTag) new TextFieldTag();
_jspx_th_jato_TextFieldTag_15.setPageContext((PageContext) context);
_jspx_th_jato_TextFieldTag_15.setParent((Tag) _jspx_tag_handler[_jspx_inner[0]]);
_jspx_th_jato_TextFieldTag_15.setName("KeypointInterval");
_jspx_th_jato_TextFieldTag_15.setSize("12");
_jspx_th_jato_TextFieldTag_15.setMaxLength("12");
_jspx_th_jato_TextFieldTag_15.setElementId("KeypointInterval");

_jspx_tag_handler[++_jspx_inner[0]] = _jspx_th_jato_TextFieldTag_15;
_jspx_push_body[_jspx_inner[0]] = false;

int _jspx_eval_jato_TextFieldTag_15 = _jspx_th_jato_TextFieldTag_15.doStartTag();
if (_jspx_eval_jato_TextFieldTag_15 == 2) {
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_TextFieldTag_15 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_TextFieldTag_15.doAfterBody() == 2);
}
if (_jspx_th_jato_TextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    // Third section title, followed by a hint row and a row holding the properties button.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n등록 정보\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n");
    // Hint row spanning three columns; its div is closed by the fixed text written next.
    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
    out.write("\n트랜잭션 서비스\n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
// Mini button calling the browser-side editPropsButtonClicked; plain markup with no tag handler,
// placed in the label cell of its row.
out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    // The field cell holds only a non-breaking space, since the button already sits in the label
    // cell.
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write(" \n  \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    out.write(" \n\n");
    // Footer separator line and spacer before the second button row.
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
    out.write(" \n");
    // Second copy of the Save and Reset row, identical to the first.
    out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
    out.write("\n   \n");
    // Closes the properties table and the content-layout div opened earlier in the form body.
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Sent with the form so the receiving side knows the submitted data is UTF-8, the same charset
    // as the response content type.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_form_4.doAfterBody() == 2);
}
// Form end; on SKIP_PAGE the form and view bean handlers remain on the stack and the finally block
// releases both.
if (_jspx_th_form_4.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
// Written in the view bean's body after the form has closed.
out.write("\n</body>   \n");
} while (_jspx_th_jato_UseViewBean_2.doAfterBody() == 2);
}
// After this release the index drops back to -1, so on a normal finish the finally loop has
// nothing left to release.
if (_jspx_th_jato_UseViewBean_2.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_tag_handler[_jspx_inner[0]].release();
_jspx_inner[0]--;
}
  // Written after every handler has been released, directly to the page writer.
  out.write(" \n</html>\n");
  } catch (Throwable t) {
    // Partial output from the failed request is discarded only when the writer is buffered, so the
    // error handling starts from an empty buffer.
    if (out != null && ((JspWriter)out).getBufferSize() != 0)
      out.clearBuffer();
    // handlePageException takes over the error only when a PageContext was obtained.
    if (context != null) context.handlePageException(t);
  } finally {
    // Pop any remaining tag handlers from the stack and release them.
    for ( ; _jspx_inner[0] >= 0; _jspx_inner[0]--) {
      // Walks the stack from the innermost open handler outward; a slot that still has a pushed
      // BodyContent is popped first, so out ends back at the enclosing writer before the handler
      // is released.
      if (_jspx_push_body[_jspx_inner[0]]) {
        out = context.popBody();
      }

      _jspx_tag_handler[_jspx_inner[0]].release();
    }
    // Returns the PageContext to the factory after the handlers, which hold a reference to it,
    // have been released.
    if (factory != null) factory.releasePageContext(context);
  }
}

  /**
   * Runs once through the guarded flag; its body is empty, so the first request does no extra
   * setup.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Describes the servlet with the fixed name TransactionService.
   */
  public String getServletInfo() {
    return "TransactionService";
  }
}
