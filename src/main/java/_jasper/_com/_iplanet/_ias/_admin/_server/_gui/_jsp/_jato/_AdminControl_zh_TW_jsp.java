/*
 * Renders the administration control page as UTF-8 HTML. `_jspService` writes fixed markup and
 * drives a series of view-bean tag handlers. An outer UseViewBeanTag wraps the whole page body.
 * When that body is evaluated, the handlers inside it run in document order, each started, run
 * through its body loop and ended: ContentTag handlers named Body, HasError, HasInfo and
 * ConfigActionNeeded, a helpform FormTag holding a hidden helpLink field, an apply HrefTag, and
 * StaticTextFieldTag fields for InstanceName, port, location and version. A small stack records
 * every open handler, so the finally block can pop buffers and release handlers left open by an
 * early return or a thrown error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for one page; the container calls `_jspService` per request, and the class keeps no
 * per-request state in fields.
 */
public class _AdminControl_zh_TW_jsp extends HttpJspBase {

    public _AdminControl_zh_TW_jsp( ) {
    }
    /**
     * Shared by all instances of the class; once true, later requests skip the init lock entirely.
     */
    private static boolean _jspx_inited = false;
    /**
     * Called once from `_jspService` under the init guard before the first page is rendered; its
     * body is empty, so the only lasting effect is the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Builds the page context, writes the page in document order, and on any Throwable clears
     * unflushed output and hands the error to the page context; the finally block releases
     * whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // open tags and whether each pushed a body; released on early exit or error
        int _jspx_tagStackTop = -1;
        // Three slots match the deepest nesting on this page, UseViewBean then Form then Hidden;
        // sibling tags at the same depth reuse a slot.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];
        try {
            // The flag is tested outside the lock so later requests pay no locking cost, and again
            // inside it so two first requests racing here do not both run the init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so that the escaped non-ASCII literals below are
            // encoded as UTF-8, matching the charset posted back by the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are servlet, request, response, no error page URL, session required, an
            // 8192-character buffer and autoflush on; the writer therefore flushes on its own each
            // time the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Only this opening tag and the closing html tag are written when the outer view-bean
            // tag skips its body.
            out.write("<html>\n \n");




            out.write("\n");


            out.write("\n");

// Outermost handler: it has no parent, and every later handler except the hidden field names it as
// parent, so they resolve their names against the view bean it sets up.
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent( null);
// The view bean is chosen by fully qualified class name; the display-event switch is passed as the
// string "true", not a boolean.
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean");
_jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
// Push onto the tag stack before doStartTag, so that if the start call throws, the finally block
// still releases this handler.
_jspx_tagStackTop++;
// Resets the slot's flag, which a sibling at the same depth may have left set.
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// This handler does not implement BodyTag, so a buffered-body return is rejected; the
// JspTagException goes to the catch block like any other error.
if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// With SKIP_BODY the entire page interior is omitted; otherwise the body is written straight to
// `out` and is written again as long as doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
  do {
    // The stop handler calls confirmSubmit from the script loaded just above. If it returns false,
    // the browser goes back to AdminControl; otherwise the first form's action is set to the stop
    // request and submitted. Returning false keeps the link's own navigation from running.
    out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction stopButtonClicked() {\n    if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u505c\u6b62\u7ba1\u7406\u4f3a\u670d\u5668\u55ce\uff1f\")) {\n        document.location='../module1/AdminControl';\n        return false;\n    }\n    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=");
    // The form's action string opened in the previous literal ends here, so nothing is written
    // between the two pieces.
    out.write("';\n    document.forms[0].submit();\n    return false;\n}\n//--> \n</script>\n<title>\u7ba1\u7406\u63a7\u5236</title>\n</head>\n\n");
// ContentTag named Body; its JSP body is empty, so whatever it shows comes from the handler itself
// and not from markup here.
ContentTag _jspx_th_jato_Content_0 = new ContentTag();
_jspx_th_jato_Content_0.setPageContext(pageContext);
_jspx_th_jato_Content_0.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Content_0.setName("Body");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Content_0;
// Any return other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: a BodyContent is
// pushed and `out` is redirected into it until the matching popBody.
int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
  // Mark the slot as pushed right after pushBody, so that an exception in setBodyContent or
  // doInitBody still lets the finally block pop this buffer.
  if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagStackTop] = true;
    _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_Content_0.doInitBody();
  }
  do {

    // The body has no content, so each pass only calls doAfterBody; the loop stops at the first
    // return other than EVAL_BODY_TAG. The enclosing do-while(false) runs exactly once.
    for (;;) {
      if (_jspx_th_jato_Content_0.doAfterBody() != BodyTag.EVAL_BODY_TAG)
        break;
    }
    if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popBody, so the finally block cannot pop the same buffer a
      // second time.
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      out = pageContext.popBody();
    }
  } while (false);
}
// A SKIP_PAGE return ends the request right here without release or pop. The handler stays on the
// stack, and the finally block releases it along with its open ancestors.
if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// Release and decrement happen only on the normal path; the slot becomes free for the next sibling
// handler.
_jspx_th_jato_Content_0.release();
_jspx_tagStackTop--;

    out.write("\n\n");
// The help form posts with method post and carries two fields: the hidden helpLink field and a
// fixed charset input.
FormTag _jspx_th_jato_Form_0 = new FormTag();
_jspx_th_jato_Form_0.setPageContext(pageContext);
_jspx_th_jato_Form_0.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Form_0.setName("helpform");
_jspx_th_jato_Form_0.setMethod("post");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Form_0;
int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
  // The form body, including a fresh HiddenTag, is written again on each pass while the form's
  // doAfterBody returns EVAL_BODY_TAG.
  do {
    out.write("\n");
// The only handler here whose parent is the form and not the view-bean tag; it sits at stack depth
// 2, which is why the stack holds three slots.
HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
_jspx_th_jato_Hidden_0.setPageContext(pageContext);
_jspx_th_jato_Hidden_0.setParent( _jspx_th_jato_Form_0);
_jspx_th_jato_Hidden_0.setName("helpLink");
_jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Hidden_0;
int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
  // Empty body; the loop only checks doAfterBody until it stops asking for another pass.
  do {
  } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Example of an early exit at full depth: if this returns SKIP_PAGE, the stack top is 2, so the
// finally block releases Hidden, then Form, then UseViewBean.
if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Hidden_0.release();
_jspx_tagStackTop--;

    // Tells the server the posted form data is UTF-8, consistent with the content type set at the
    // start.
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ends the form; a SKIP_PAGE return leaves the form and the view-bean tag for the finally block to
// release.
if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Form_0.release();
_jspx_tagStackTop--;

    out.write("\n\n");
    // Opens the content-layout div; the div is closed near the end of the outer body.
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


// HasError content handler, following the same buffered pattern as Body, with a separate stack
// push and pop.
ContentTag _jspx_th_jato_Content_1 = new ContentTag();
_jspx_th_jato_Content_1.setPageContext(pageContext);
_jspx_th_jato_Content_1.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Content_1.setName("HasError");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Content_1;
int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagStackTop] = true;
    _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
    _jspx_th_jato_Content_1.doInitBody();
  }
  do {

    for (;;) {
      if (_jspx_th_jato_Content_1.doAfterBody() != BodyTag.EVAL_BODY_TAG)
        break;
    }
    if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      out = pageContext.popBody();
    }
  } while (false);
}
if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Content_1.release();
_jspx_tagStackTop--;

    out.write("<!-- end of Content-prefix -->");
    out.write("\n");


// HasInfo content handler; it comes right after HasError and reuses stack slot 1.
ContentTag _jspx_th_jato_Content_2 = new ContentTag();
_jspx_th_jato_Content_2.setPageContext(pageContext);
_jspx_th_jato_Content_2.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Content_2.setName("HasInfo");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Content_2;
int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
  if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagStackTop] = true;
    _jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
    _jspx_th_jato_Content_2.doInitBody();
  }
  do {

    for (;;) {
      if (_jspx_th_jato_Content_2.doAfterBody() != BodyTag.EVAL_BODY_TAG)
        break;
    }
    if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      out = pageContext.popBody();
    }
  } while (false);
}
if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Content_2.release();
_jspx_tagStackTop--;

    out.write("\n\n");
    // Static markup opens a 95%-wide button table with a spacer row; the matching suffix below
    // closes it.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");


    out.write("\n");
    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->");


    out.write("\n\n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");


    // First mini button: a plain anchor that runs the stop handler defined in the head script and
    // involves no tag handler.
    out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;\u505c\u6b62&nbsp;</a>\n  ");

    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");


    out.write("\n  ");
    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");


    out.write(" \n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");


    out.write("\n  ");
// The apply link is an HrefTag under the view-bean tag; its label comes from the body written
// below and not from an attribute.
HrefTag _jspx_th_jato_Href_0 = new HrefTag();
_jspx_th_jato_Href_0.setPageContext(pageContext);
_jspx_th_jato_Href_0.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Href_0.setName("apply");
_jspx_th_jato_Href_0.setStyleClass("mini-button-link");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Href_0;
int _jspx_eval_jato_Href_0 = _jspx_th_jato_Href_0.doStartTag();
if (_jspx_eval_jato_Href_0 != Tag.SKIP_BODY) {
  // When the start return calls for buffering, the label text goes into the pushed BodyContent,
  // where the handler reads it when wrapping it in the link.
  if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagStackTop] = true;
    _jspx_th_jato_Href_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_Href_0.doInitBody();
  }
  // Unlike the empty content bodies, this body has text, and that text is written again on each
  // EVAL_BODY_TAG pass.
  do {
    out.write("&nbsp;\u5957\u7528\u8b8a\u66f4&nbsp;");
  } while (_jspx_th_jato_Href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  // Restores `out` to the enclosing writer after the loop, so later static markup goes to the page
  // and not into the link's buffer.
  if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagStackTop] = false;
    out = pageContext.popBody();
  }
}
// Ends the link. On the normal path the enclosing writer is already restored, so only release and
// the stack decrement remain.
if (_jspx_th_jato_Href_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Href_0.release();
_jspx_tagStackTop--;

    out.write("\n  ");

    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");


    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");

    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");


    // Opens an 80%-wide properties table whose first cell holds the ConfigActionNeeded content.
    out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");


// ConfigActionNeeded content handler, written inside the properties label div opened just above.
ContentTag _jspx_th_jato_Content_3 = new ContentTag();
_jspx_th_jato_Content_3.setPageContext(pageContext);
_jspx_th_jato_Content_3.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Content_3.setName("ConfigActionNeeded");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_Content_3;
int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
if (_jspx_eval_jato_Content_3 != Tag.SKIP_BODY) {
  if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagStackTop] = true;
    _jspx_th_jato_Content_3.setBodyContent((BodyContent) out);
    _jspx_th_jato_Content_3.doInitBody();
  }
  do {

    for (;;) {
      if (_jspx_th_jato_Content_3.doAfterBody() != BodyTag.EVAL_BODY_TAG)
        break;
    }
    if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      out = pageContext.popBody();
    }
  } while (false);
}
if (_jspx_th_jato_Content_3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_Content_3.release();
_jspx_tagStackTop--;

    out.write("\n        </div>\n    </td>\n</tr>\n\n");
    // Starts the inner table for the four label-and-value rows; each row has a label cell, a
    // spacer, a field cell produced by a tag, and an end-row fragment.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // Fixed label for the row whose value comes from the InstanceName field below.
    out.write("\n\u5be6\u4f8b\u540d\u7a31\uff1a\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");
// Value for the InstanceName row; StaticTextFieldTag rejects buffered bodies the same way the
// view-bean tag does.
StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_0.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_StaticTextField_0.setName("InstanceName");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_StaticTextField_0;
int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_StaticTextField_0.release();
_jspx_tagStackTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    out.write("\nHTTP \u9023\u63a5\u57e0\uff1a\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");
// Value for the port row, built the same way as the InstanceName field and reusing stack slot 1.
StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_1.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_StaticTextField_1.setName("port");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_StaticTextField_1;
int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_StaticTextField_1.release();
_jspx_tagStackTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    out.write("\n\u914d\u7f6e\u76ee\u9304\uff1a\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");
// Value for the location row, with the same start, empty loop, end and release sequence.
StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_2.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_StaticTextField_2.setName("location");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_StaticTextField_2;
int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_StaticTextField_2.release();
_jspx_tagStackTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    out.write("\n\u5b89\u88dd\u7248\u672c\uff1a\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");
// Value for the version row; it is the last handler started inside the view-bean body.
StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_3.setParent( _jspx_th_jato_UseViewBean_0);
_jspx_th_jato_StaticTextField_3.setName("version");
_jspx_tagStackTop++;
_jspx_bodyPushed[_jspx_tagStackTop] = false;
_jspx_tagStack[_jspx_tagStackTop] = _jspx_th_jato_StaticTextField_3;
int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_StaticTextField_3.release();
_jspx_tagStackTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");
    // Closes the inner properties table with one blank padding row.
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");

    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");

    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

    out.write("\n\n");
    // Closes the content-layout div opened before the HasError handler.
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");

    // The body element is closed inside the view-bean body, so it is omitted along with everything
    // else when that body is skipped.
    out.write("\n\n</body>\n");
  } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ending the outermost handler; a SKIP_PAGE return here skips only the closing html tag.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_jato_UseViewBean_0.release();
_jspx_tagStackTop--;

    // Only reached when no handler returned SKIP_PAGE and nothing threw, so at this point the tag
    // stack is empty.
    out.write(" \n</html>\n");
  } catch (Throwable t) {
      // A buffer size of zero means no buffer to clear. Otherwise, unflushed page output is
      // discarded before the error is handed on; output already flushed by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is passed on only when the page context exists; if getPageContext itself
      // failed, nothing here reports the error.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Walks from the top of the stack down to 0, so inner handlers are released before their
    // parents.
    for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
      // A set flag means this handler's BodyContent is still pushed; popping it restores the page
      // context's writer before the release.
      if (_jspx_bodyPushed[_jspx_tagStackTop])
        pageContext.popBody();
      _jspx_tagStack[_jspx_tagStackTop].release();
    }
    // The factory is null only if failure came before getDefaultFactory; otherwise the page
    // context is returned on every path, including early returns.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Short description reported to the container; it does not change how the page renders.
     */
    public String getServletInfo() {
        return "AdminControl";
    }
}
