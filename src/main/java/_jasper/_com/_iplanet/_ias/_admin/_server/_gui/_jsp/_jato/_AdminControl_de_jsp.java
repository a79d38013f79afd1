/*
 * Renders the German-language admin control page as a JSP servlet: one pass of _jspService writes
 * fixed HTML and drives custom tag handlers nested under a view-bean tag that wraps almost the
 * whole page. Each handler follows the same lifecycle: set page context and parent, push onto a
 * small stack, doStartTag, an optional body loop, doEndTag, release, pop. Because of that stack,
 * the finally block can release whatever is still open when rendering stops early through an
 * exception or SKIP_PAGE. Output goes through the page context's JspWriter, which is swapped for a
 * BodyContent while a body tag buffers its body. The page offers a confirmed Stop link, an apply
 * link, and four read-only fields.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

public class _AdminControl_de_jsp extends HttpJspBase {

  
   /**
    * Set once the one-time _jspx_init call has run, so later requests skip the locked block; it is
    * checked before and again inside the lock, so that two threads arriving together run init only
    * once.
    */
   private  static  boolean _jspx_inited = false;

  /**
   * Writes the page in document order: literal HTML goes straight to out, and each tag handler
   * runs its full lifecycle before the next literal is written. Returning early on SKIP_PAGE still
   * passes through finally, which releases every handler still on the stack and then the page
   * context.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, released in reverse order when the page ends
    int tagStackTop = -1;
    // Capacity 3 matches the deepest nesting on this page: view bean (index 0), form (index 1),
    // hidden field (index 2). Adding a deeper tag would need larger arrays, or the push would
    // throw ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[3];
    // tagStack[i] and bodyPushed[i] describe the same open handler at depth i, so the two arrays
    // must always be pushed and popped together.
    Tag[] tagStack = new Tag[3];


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
           _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // If anything before this line throws, _jspxFactory stays null and finally skips
      // releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 charset here matches the hidden admingui_charset field the form posts later.
      response.setContentType("text/html; charset=UTF-8");
      // The empty error-page URL, needsSession true, an 8192-char buffer and autoFlush true. With
      // autoFlush, output beyond 8192 chars may already be sent, so the catch block can only clear
      // what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out can be replaced later by pushBody/popBody, so every write goes through this variable
      // rather than a fixed writer.
      out = pageContext.getOut();


      out.write("<html>\n");
      out.write(" \n");
      out.write("\n");
      out.write("\n");


    // useViewBean: AdminControlViewBean
com.iplanet.jato.taglib.UseViewBeanTag _jato0_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
// The view-bean tag has no parent, and every later top-level handler names it as its parent, so it
// must be started first and ended last.
_jato0_UseViewBeanTag.setPageContext(pageContext);
_jato0_UseViewBeanTag.setParent(null);
_jato0_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean");
_jato0_UseViewBeanTag.setFireChildDisplayEvents("true");
// Increment first so the index equals the new depth: here 0, for the outermost tag.
tagStackTop++;
// Reset to false because a slot may still hold a flag from an earlier sibling at the same depth.
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato0_UseViewBeanTag;
// The returned code decides whether the body below is written at all.
int _jato0_start = _jato0_UseViewBeanTag.doStartTag();
// A handler without body support returning EVAL_BODY_TAG is rejected; the JspTagException goes to
// the catch block and then to handlePageException.
if (_jato0_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any code but SKIP_BODY writes the whole page body; it is written again each time doAfterBody
// returns EVAL_BODY_TAG.
if (_jato0_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
      // The script asks for confirmation in the browser. On cancel it reloads the AdminControl
      // page; on confirm it points the first form on the page at the AdminControl.stop action and
      // submits it.
      out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction stopButtonClicked() {\n    if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Admin-Server stoppen m\u00f6chten?\")) {\n        document.location='../module1/AdminControl';\n        return false;\n    }\n    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n//--> \n</script>\n<title>Admin-Steuerung</title>\n</head>\n\n");

    // content: Body
com.iplanet.jato.taglib.ContentTag _jato1_ContentTag = new com.iplanet.jato.taglib.ContentTag();
_jato1_ContentTag.setPageContext(pageContext);
// Parent set to the view-bean tag, so the handler can reach its enclosing tag through getParent.
_jato1_ContentTag.setParent(_jato0_UseViewBeanTag);
_jato1_ContentTag.setName("Body");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato1_ContentTag;
int _jato1_start = _jato1_ContentTag.doStartTag();
// Three cases: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to the current out;
// any other code buffers it in a pushed BodyContent.
if (_jato1_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jato1_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // From here until popBody, out is the BodyContent, so anything written lands in the handler's
    // buffer rather than the response.
    out = pageContext.pushBody();
    // Recorded so that if doInitBody or doAfterBody throws, finally pops this body before
    // releasing the handler.
    bodyPushed[tagStackTop] = true;
    _jato1_ContentTag.setBodyContent((BodyContent) out);
    _jato1_ContentTag.doInitBody();
  }
  // This tag has no body text of its own, so the loop only calls doAfterBody until it stops asking
  // for another pass.
  do {
    if (_jato1_ContentTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
  if (_jato1_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Cleared before popBody so the finally block never pops the same body twice.
    bodyPushed[tagStackTop] = false;
    // Restores the enclosing writer; skipping this would send all later page text into the
    // discarded buffer.
    out = pageContext.popBody();
  }
}
// On SKIP_PAGE, the return leaves this handler on the stack at depth 1, so finally releases it and
// then the view bean.
if (_jato1_ContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato1_ContentTag.release();
// Pop only after release, so a throwing release still leaves the handler counted for the finally
// loop.
tagStackTop--;

      out.write("\n\n");


    // containerTag: HelpForm
com.iplanet.jato.taglib.html.FormTag _jato2_FormTag = new com.iplanet.jato.taglib.html.FormTag();
_jato2_FormTag.setPageContext(pageContext);
_jato2_FormTag.setParent(_jato0_UseViewBeanTag);
_jato2_FormTag.setName("helpform");
_jato2_FormTag.setMethod("post");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato2_FormTag;
// The form handler sits at depth 1 and its hidden field at depth 2, the deepest slot in the
// arrays.
int _jato2_start = _jato2_FormTag.doStartTag();
if (_jato2_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato2_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The form body (a space, the hidden field and the charset input) is rewritten on every pass
    // the form's doAfterBody requests.
    out.write(" ");
    // textHiddenField: HelpLink
com.iplanet.jato.taglib.html.HiddenTag _jato3_HiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
_jato3_HiddenTag.setPageContext(pageContext);
_jato3_HiddenTag.setParent(_jato2_FormTag);
_jato3_HiddenTag.setName("helpLink");
_jato3_HiddenTag.setFireDisplayEvents("true");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato3_HiddenTag;
// The hidden field tag supports no body; the loop below only gives it doAfterBody calls while it
// returns EVAL_BODY_TAG.
int _jato3_start = _jato3_HiddenTag.doStartTag();
if (_jato3_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato3_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if (_jato3_HiddenTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
}
// SKIP_PAGE here exits with depth 2 still open, so finally releases the hidden field, then the
// form, then the view bean.
if (_jato3_HiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato3_HiddenTag.release();
tagStackTop--;

    // Posted with the form so the receiving side sees UTF-8 named explicitly, matching the
    // response content type.
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jato2_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Ends the form only after its body loop completes, so the form's closing markup follows the
// hidden fields.
if (_jato2_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato2_FormTag.release();
tagStackTop--;

      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


    // content: HasError
com.iplanet.jato.taglib.ContentTag _jato4_ContentTag = new com.iplanet.jato.taglib.ContentTag();
_jato4_ContentTag.setPageContext(pageContext);
_jato4_ContentTag.setParent(_jato0_UseViewBeanTag);
_jato4_ContentTag.setName("HasError");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato4_ContentTag;
// Same three-way body handling as the Body content tag: no body, body included directly, or body
// buffered in a pushed BodyContent.
int _jato4_start = _jato4_ContentTag.doStartTag();
if (_jato4_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jato4_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    bodyPushed[tagStackTop] = true;
    _jato4_ContentTag.setBodyContent((BodyContent) out);
    _jato4_ContentTag.doInitBody();
  }
  do {
    if (_jato4_ContentTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
  if (_jato4_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    bodyPushed[tagStackTop] = false;
    out = pageContext.popBody();
  }
}
if (_jato4_ContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato4_ContentTag.release();
tagStackTop--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n");


    // content: HasInfo
com.iplanet.jato.taglib.ContentTag _jato5_ContentTag = new com.iplanet.jato.taglib.ContentTag();
_jato5_ContentTag.setPageContext(pageContext);
_jato5_ContentTag.setParent(_jato0_UseViewBeanTag);
_jato5_ContentTag.setName("HasInfo");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato5_ContentTag;
// HasInfo follows HasError directly. Each handler decides from its own doStartTag result whether
// any of its output appears.
int _jato5_start = _jato5_ContentTag.doStartTag();
if (_jato5_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jato5_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    bodyPushed[tagStackTop] = true;
    _jato5_ContentTag.setBodyContent((BodyContent) out);
    _jato5_ContentTag.doInitBody();
  }
  do {
    if (_jato5_ContentTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
  if (_jato5_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    bodyPushed[tagStackTop] = false;
    out = pageContext.popBody();
  }
}
if (_jato5_ContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato5_ContentTag.release();
tagStackTop--;

      out.write("\n\n<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
      out.write("\n\n\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      // The Stop link triggers the script from the head, so stopping needs browser confirmation
      // before anything is posted.
      out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;Stopp&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");


    // hrefTag: apply
com.iplanet.jato.taglib.html.HrefTag _jato6_HrefTag = new com.iplanet.jato.taglib.html.HrefTag();
_jato6_HrefTag.setPageContext(pageContext);
_jato6_HrefTag.setParent(_jato0_UseViewBeanTag);
_jato6_HrefTag.setName("apply");
_jato6_HrefTag.setStyleClass("mini-button-link");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato6_HrefTag;
// Unlike the content tags, this link handler has literal body text, written once per loop pass.
int _jato6_start = _jato6_HrefTag.doStartTag();
if (_jato6_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jato6_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Buffering lets the link handler receive the label text through its BodyContent rather than
    // having it written directly into the page.
    out = pageContext.pushBody();
    bodyPushed[tagStackTop] = true;
    _jato6_HrefTag.setBodyContent((BodyContent) out);
    _jato6_HrefTag.doInitBody();
  }
  do {
    // For example, if doAfterBody returns EVAL_BODY_TAG once and then SKIP_BODY, the label is
    // written twice into the buffer.
    out.write("&nbsp;\u00c4nderungen \u00fcbernehmen&nbsp;");
  } while (_jato6_HrefTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (_jato6_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    bodyPushed[tagStackTop] = false;
    out = pageContext.popBody();
  }
}
// Ends the link after the buffered label is popped, so doEndTag sees the finished body.
if (_jato6_HrefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato6_HrefTag.release();
tagStackTop--;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      // Opens a properties table and a label cell whose text comes from the ConfigActionNeeded
      // content tag below.
      out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");

// content: ConfigActionNeeded
com.iplanet.jato.taglib.ContentTag _jato7_ContentTag = new com.iplanet.jato.taglib.ContentTag();
_jato7_ContentTag.setPageContext(pageContext);
_jato7_ContentTag.setParent(_jato0_UseViewBeanTag);
_jato7_ContentTag.setName("ConfigActionNeeded");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato7_ContentTag;
// Whatever this handler's doStartTag decides, the closing div, cell and row are written
// afterwards.
int _jato7_start = _jato7_ContentTag.doStartTag();
if (_jato7_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jato7_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    bodyPushed[tagStackTop] = true;
    _jato7_ContentTag.setBodyContent((BodyContent) out);
    _jato7_ContentTag.doInitBody();
  }
  do {
    if (_jato7_ContentTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
  if (_jato7_start != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    bodyPushed[tagStackTop] = false;
    out = pageContext.popBody();
  }
}
if (_jato7_ContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato7_ContentTag.release();
tagStackTop--;

      out.write("\n        </div>\n    </td>\n</tr>\n\n");
      // A second properties table, holding four rows in a fixed pattern: spacer row, label cell,
      // separator cell, field cell, row end.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label for the field below; the labels are plain literals, and only the values come
      // from tag handlers.
      out.write("\nInstanzenbezeichnung:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");


    // statictextfield: InstanceName
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato8_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato8_StaticTextFieldTag.setPageContext(pageContext);
_jato8_StaticTextFieldTag.setParent(_jato0_UseViewBeanTag);
_jato8_StaticTextFieldTag.setName("InstanceName");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato8_StaticTextFieldTag;
// The field name "InstanceName" picks what the handler renders; the handler supports no body, so
// only start, doAfterBody and end run.
int _jato8_start = _jato8_StaticTextFieldTag.doStartTag();
if (_jato8_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato8_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if (_jato8_StaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
}
if (_jato8_StaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato8_StaticTextFieldTag.release();
tagStackTop--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\nHTTP-Anschluss:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");


    // statictextfield: port
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato9_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato9_StaticTextFieldTag.setPageContext(pageContext);
_jato9_StaticTextFieldTag.setParent(_jato0_UseViewBeanTag);
_jato9_StaticTextFieldTag.setName("port");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato9_StaticTextFieldTag;
// Same lifecycle as the instance-name field, selected by the name "port" for the HTTP-port row.
int _jato9_start = _jato9_StaticTextFieldTag.doStartTag();
if (_jato9_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato9_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if (_jato9_StaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
}
if (_jato9_StaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato9_StaticTextFieldTag.release();
tagStackTop--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\nKonfigurationsverzeichnis:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");


    // statictextfield: location
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato10_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato10_StaticTextFieldTag.setPageContext(pageContext);
_jato10_StaticTextFieldTag.setParent(_jato0_UseViewBeanTag);
_jato10_StaticTextFieldTag.setName("location");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato10_StaticTextFieldTag;
// Same lifecycle as the other fields, selected by the name "location" for the
// configuration-directory row.
int _jato10_start = _jato10_StaticTextFieldTag.doStartTag();
if (_jato10_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato10_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if (_jato10_StaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
}
if (_jato10_StaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato10_StaticTextFieldTag.release();
tagStackTop--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\nInstallationsversion:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");


    // statictextfield: version
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato11_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato11_StaticTextFieldTag.setPageContext(pageContext);
_jato11_StaticTextFieldTag.setParent(_jato0_UseViewBeanTag);
_jato11_StaticTextFieldTag.setName("version");
tagStackTop++;
bodyPushed[tagStackTop] = false;
tagStack[tagStackTop] = _jato11_StaticTextFieldTag;
// The last field row, selected by the name "version".
int _jato11_start = _jato11_StaticTextFieldTag.doStartTag();
if (_jato11_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato11_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    if (_jato11_StaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
  } while (true);
}
if (_jato11_StaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato11_StaticTextFieldTag.release();
tagStackTop--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // Closes the properties table before the footer button table is opened.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
      // The closing body tag is part of the view-bean body, so it is written again on any repeated
      // pass of the view bean.
      out.write("\n\n</body>\n");
  } while (_jato0_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Ending the view bean last matches its role as parent of every other handler. SKIP_PAGE here
// returns with depth 0 still open for finally to release.
if (_jato0_UseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jato0_UseViewBeanTag.release();
// After this, tagStackTop is back to -1 on a normal run, so the finally loop does nothing.
tagStackTop--;

      // Written after the view bean has ended, so the closing html tag appears once even if the
      // body repeated.
      out.write(" \n</html>\n\n");
    }
    catch (Throwable t) {
      // A buffer size of 0 means out is unbuffered, and there is nothing left to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If pageContext is null, the failure happened before it existed and the throwable is not
      // passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Walks from the deepest open handler outward. For example, with tagStackTop 2 it pops any
      // pushed body and releases the hidden field, then the form, then the view bean.
      for (; tagStackTop >= 0; tagStackTop--) {
        // Popping before release keeps out nesting consistent when a body tag failed mid-body.
        if (bodyPushed[tagStackTop]) pageContext.popBody();
        tagStack[tagStackTop].release();
      }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs once, under the guard in _jspService. Its body is empty, so that guard currently only
   * sets _jspx_inited.
   */
  public  final  void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed servlet description "AdminControl", independent of any request.
   */
  public  String getServletInfo() {
    return "AdminControl";
  }
  
}
