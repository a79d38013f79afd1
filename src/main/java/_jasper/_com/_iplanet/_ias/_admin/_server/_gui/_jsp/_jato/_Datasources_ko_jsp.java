/*
 * Renders a page listing data sources (JDBC resources) with Korean labels as an HTML servlet
 * response, by interleaving literal markup with a fixed sequence of view tag handlers. _jspService
 * builds a page context, then opens a root view bean tag whose body holds a form. Inside the form,
 * handlers write a breadcrumb, status text, Add and Delete buttons, and a table whose rows repeat
 * under a tiled view tag. An int flag set inside the EmptyTable content tag's body switches later
 * sections between a table with a checkbox column and a "none created" message. Every handler is
 * pushed onto a small local stack when opened and popped after release, so the finally block can
 * pop buffered bodies and release whatever stayed open after an exception or a SKIP_PAGE return.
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
 * Servlet for one page. All output happens in _jspService, and the class keeps no per-request
 * state in fields, so each request works only with the locals declared there.
 */
public class _Datasources_ko_jsp extends HttpJspBase {


    /**
     * Set to true after the first call to _jspx_init. Being static, it is shared by every instance
     * of this class rather than kept per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook called from _jspService before the first request is served. Its body is
     * empty, so the guarded call has no effect beyond setting _jspx_inited.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page for one request, running top to bottom. Each tag handler is created,
     * given the page context and its parent, and pushed on the local stack. It is then driven
     * through doStartTag, an optional body loop and doEndTag, and finally released and popped. Any
     * handler returning SKIP_PAGE from doEndTag ends the method at once and leaves cleanup to the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

	// stack of open tag handlers; _jspx_pushed marks those that pushed a body
	int _jspx_tag_top = -1;
	// Five slots fit the deepest nesting on this page: view bean (index 0), form (1), tiled view
	// (2), HrefLink (3) and the DisplayName text inside it (4). Nesting one tag deeper would index
	// slot 5 and throw ArrayIndexOutOfBoundsException, so both arrays must grow together if the
	// markup nests further.
	boolean[] _jspx_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];

 try {


            // The flag is checked once outside the lock and again inside it, so two threads
            // arriving together do not both run _jspx_init. The lock is this instance, while the
            // flag is static.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory is held in a local so the finally block can return the page context to
            // it even if a later step throws.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before getPageContext and before any write, so the header is in place when the
            // response starts. It matches the UTF-8 value in the admingui_charset hidden field
            // written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (empty string), a session is required, an
            // 8192-character output buffer, and autoFlush on. The buffer is what lets the catch
            // block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

 out.write("<html>\n\n"); 
 out.write("\n"); 
 out.write("\n"); 
// Root handler of the page, with a null parent; every later handler nests under it, directly or
// through the form. It is given the view bean class to use and told to fire display events for its
// children. The rest of the page, including the form, is written inside its body loop.
UseViewBeanTag _jspx_th__1 = null;
_jspx_th__1= new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th__1.setPageContext(pageContext);
_jspx_th__1.setParent(null);
_jspx_th__1.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
_jspx_th__1.setFireChildDisplayEvents("true");
// The handler is pushed before doStartTag, so that if doStartTag throws, the finally block still
// finds and releases it.
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__1;
int evalDoStartTag__1 = _jspx_th__1.doStartTag();
// Handlers that are not BodyTag implementations may not ask for a buffered body. EVAL_BODY_TAG
// from them becomes a JspTagException, which the catch block hands to handlePageException.
if (evalDoStartTag__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY runs the body at least once, repeating while doAfterBody returns
// EVAL_BODY_TAG. The head, the form and the closing body tag all sit inside this loop, so a repeat
// would write them again.
if (evalDoStartTag__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
 out.write(" \n\n<head>\n<title>데이터 소스</title>\n"); 
 out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n"); 
 out.write("<script language=\"JavaScript\">\n<!--\n"); 
 // Client-side check for the delete action. It calls validateCheckBoxes from the included script
 // file, then asks for confirmation, returning false to stop submission if either fails.
 out.write(" function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"데이터 소스\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n"); 
 out.write("</script> \n"); 
 out.write("</head>\n\n"); 
ContentTag _jspx_th__2 = null;
_jspx_th__2= new com.iplanet.jato.taglib.ContentTag();
_jspx_th__2.setPageContext(pageContext);
// ContentTag named Body, a direct child of the view bean, with an empty body. Whatever it emits is
// decided inside its own doStartTag and doEndTag.
_jspx_th__2.setParent(_jspx_th__1);
_jspx_th__2.setName("Body");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__2;
int evalDoStartTag__2 = _jspx_th__2.doStartTag();
if (evalDoStartTag__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A result other than EVAL_BODY_INCLUDE means the handler wants buffering. In that case out is
  // swapped for a new BodyContent from pushBody and the pushed flag is set, so cleanup knows to
  // pop it if an exception hits before the matching popBody.
  if (evalDoStartTag__2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__2.setBodyContent((BodyContent) out);
    _jspx_th__2.doInitBody();
  }
  // The body is empty, so this loop only calls doAfterBody until it stops returning EVAL_BODY_TAG.
  do {

  } while (_jspx_th__2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  // The flag is cleared before popBody restores the previous writer, so the finally loop never
  // pops the same body twice. out must be restored here, or later writes would land in the
  // discarded buffer.
  if (evalDoStartTag__2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
// Returning here skips the decrement below, so this handler stays on the stack and the finally
// block releases it with every open ancestor. Example: SKIP_PAGE here leaves _jspx_tag_top at 1,
// so Body (1) and the view bean (0) are released in that order.
if (_jspx_th__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__2.release();
// Popping returns _jspx_tag_top to the view bean's index 0, so the next sibling, the form, reuses
// slot 1.
_jspx_tag_top--;
 out.write("\n\n"); 
FormTag _jspx_th__3 = null;
_jspx_th__3= new com.iplanet.jato.taglib.html.FormTag();
_jspx_th__3.setPageContext(pageContext);
_jspx_th__3.setParent(_jspx_th__1);
// Form named Datasources, submitted with POST. The hidden, text, button, table and error handlers
// below all take this form as parent, and its body loop encloses them.
_jspx_th__3.setName("Datasources");
_jspx_th__3.setMethod("POST");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__3;
int evalDoStartTag__3 = _jspx_th__3.doStartTag();
if (evalDoStartTag__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
 out.write("\n"); 
HiddenTag _jspx_th__4 = null;
_jspx_th__4= new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th__4.setPageContext(pageContext);
_jspx_th__4.setParent(_jspx_th__3);
// Hidden field named helpLink, with display events enabled. It occupies stack index 2 while open.
_jspx_th__4.setName("helpLink");
_jspx_th__4.setFireDisplayEvents("true");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__4;
int evalDoStartTag__4 = _jspx_th__4.doStartTag();
if (evalDoStartTag__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__4.release();
_jspx_tag_top--;
 out.write("\n\n\n"); 
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n"); 
 out.write("\n"); 
// Writes the InstanceName value as the first part of the breadcrumb text; the literal JDBC path is
// written after the tag closes.
StaticTextFieldTag _jspx_th__5 = null;
_jspx_th__5= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__5.setPageContext(pageContext);
_jspx_th__5.setParent(_jspx_th__3);
_jspx_th__5.setName("InstanceName");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__5;
int evalDoStartTag__5 = _jspx_th__5.doStartTag();
if (evalDoStartTag__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__5.release();
_jspx_tag_top--;
 out.write(": JDBC: JDBC 자원\n"); 
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n"); 
ContentTag _jspx_th__6 = null;
_jspx_th__6= new com.iplanet.jato.taglib.ContentTag();
_jspx_th__6.setPageContext(pageContext);
_jspx_th__6.setParent(_jspx_th__3);
// ContentTag HasError fills the error slot at the top of the content area. Its body is empty, so
// any error markup comes from the handler itself.
_jspx_th__6.setName("HasError");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__6;
int evalDoStartTag__6 = _jspx_th__6.doStartTag();
if (evalDoStartTag__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__6.setBodyContent((BodyContent) out);
    _jspx_th__6.doInitBody();
  }
  do {

  } while (_jspx_th__6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__6.release();
_jspx_tag_top--;
 out.write("\n<!-- end of Content-prefix -->"); 
 out.write("\n\n<!-- where does this belong? -->\n"); 
StaticTextFieldTag _jspx_th__7 = null;
_jspx_th__7= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__7.setPageContext(pageContext);
_jspx_th__7.setParent(_jspx_th__3);
_jspx_th__7.setName("StatusMessage");
// Escape is set to true for the status message, as it is for the Description, Enable and PoolName
// cells. InstanceName and DisplayName are written without this setting.
_jspx_th__7.setEscape("true");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__7;
int evalDoStartTag__7 = _jspx_th__7.doStartTag();
if (evalDoStartTag__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__7.release();
_jspx_tag_top--;
 out.write("\n\n\n"); 
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->"); 
 out.write("\n"); 
 // Local flag: 0 means the table is treated as having rows, 1 means the EmptyTable content body
 // ran. It starts at 0, and only the EmptyTable body below changes it. It must be settled before
 // the Delete button, header columns, row checkboxes and empty-table message that read it.
 int _jspx_Table_emptyTable = 0; 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 out.write("\n  "); 
// Add button: an HrefTag whose body is the button label, so unlike the empty-bodied tags it
// receives real text in its body.
HrefTag _jspx_th__8 = null;
_jspx_th__8= new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th__8.setPageContext(pageContext);
_jspx_th__8.setParent(_jspx_th__3);
_jspx_th__8.setName("Add");
_jspx_th__8.setStyleClass("mini-button-link");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__8;
int evalDoStartTag__8 = _jspx_th__8.doStartTag();
if (evalDoStartTag__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__8.setBodyContent((BodyContent) out);
    _jspx_th__8.doInitBody();
  }
  do {
 // The label lands in the BodyContent from pushBody when the handler buffers, or straight in the
 // page when it returns EVAL_BODY_INCLUDE.
 out.write("&nbsp;새로 만들기...&nbsp;"); 
  } while (_jspx_th__8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__8.release();
_jspx_tag_top--;
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n\n  "); 
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
 out.write(" \n"); 
ContentTag _jspx_th__9 = null;
_jspx_th__9= new com.iplanet.jato.taglib.ContentTag();
_jspx_th__9.setPageContext(pageContext);
_jspx_th__9.setParent(_jspx_th__3);
// ContentTag EmptyTable decides whether the table counts as empty. If its doStartTag returns
// SKIP_BODY, the flag stays 0. Otherwise the body runs, sets the flag to 1 and writes a greyed-out
// Delete button.
_jspx_th__9.setName("EmptyTable");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__9;
int evalDoStartTag__9 = _jspx_th__9.doStartTag();
if (evalDoStartTag__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__9.setBodyContent((BodyContent) out);
    _jspx_th__9.doInitBody();
  }
  do {
 out.write("\n"); 
 // This is a plain Java assignment, so it takes effect whenever the body runs, even if the handler
 // buffers the body text and later discards it. Repeated iterations just set 1 again.
 _jspx_Table_emptyTable = 1; 
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->"); 
 out.write("\n  &nbsp;삭제&nbsp;\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n"); 
  } while (_jspx_th__9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__9.release();
_jspx_tag_top--;
 out.write("\n\n"); 
 // The enabled Delete button is written only when the EmptyTable body did not run, so the enabled
 // version here and the disabled version inside that body are chosen by the same flag.
 if (_jspx_Table_emptyTable == 0) { 
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 // The enabled link calls deleteButtonClicked in the browser instead of submitting the form
 // directly.
 out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n"); 
 } 
 out.write("\n\n"); 
 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n"); 
 out.write("  \n\n"); 
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> "); 
 out.write("\n\n"); 
 out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n"); 
 out.write("\n"); 
// The select-all/deselect-all header cell and a spacer column appear only for a non-empty table.
// Worked count: header cells are 1 leading spacer + 2 here + 8 fixed = 11 when the flag is 0, and
// 9 when it is 1. These match the colspan of 11 on the row separator and 9 on the empty message.
if (_jspx_Table_emptyTable == 0) {
 out.write("\n"); 
 out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n"); 
 out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n"); 
}
 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">설명</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">풀 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n"); 
 out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n"); 
 out.write(" \n\n\n"); 
 out.write("<!-- table loop -->\n\n  "); 
// UseTiledViewTag named TiledView, typed to the tiled view bean class. Its body is one row of
// cells and repeats while doAfterBody returns EVAL_BODY_TAG. The handlers inside take it, not the
// form, as parent.
UseTiledViewTag _jspx_th__10 = null;
_jspx_th__10= new com.iplanet.jato.taglib.UseTiledViewTag();
_jspx_th__10.setPageContext(pageContext);
_jspx_th__10.setParent(_jspx_th__3);
_jspx_th__10.setName("TiledView");
_jspx_th__10.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DatasourceTiledViewBean");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__10;
int evalDoStartTag__10 = _jspx_th__10.doStartTag();
if (evalDoStartTag__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__10.setBodyContent((BodyContent) out);
    _jspx_th__10.doInitBody();
  }
  // Each pass writes one row's cells, a separator row and an opening tr for the next pass. Every
  // child is opened and released within the pass, so _jspx_tag_top is back at 2 before doAfterBody
  // is called.
  do {
 out.write("\n\n\t\t"); 
HiddenTag _jspx_th__11 = null;
_jspx_th__11= new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th__11.setPageContext(pageContext);
// A hidden field named Hidden is written at the start of each row, before any visible cell.
_jspx_th__11.setParent(_jspx_th__10);
_jspx_th__11.setName("Hidden");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__11;
int evalDoStartTag__11 = _jspx_th__11.doStartTag();
if (evalDoStartTag__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__11.release();
_jspx_tag_top--;
 out.write("\n    <td>&nbsp;</td>\n"); 
 // The row checkbox cell and its spacer follow the same flag as the header's select columns. A
 // non-empty row therefore has 11 cells: spacer, checkbox, spacer, then four value cells each
 // followed by a spacer.
 if (_jspx_Table_emptyTable == 0) { 
 out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">"); 
CheckBoxTag _jspx_th__12 = null;
_jspx_th__12= new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th__12.setPageContext(pageContext);
_jspx_th__12.setParent(_jspx_th__10);
_jspx_th__12.setName("Select");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__12;
int evalDoStartTag__12 = _jspx_th__12.doStartTag();
if (evalDoStartTag__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__12.release();
_jspx_tag_top--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n"); 
 } 
 out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">"); 
HrefTag _jspx_th__13 = null;
_jspx_th__13= new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th__13.setPageContext(pageContext);
_jspx_th__13.setParent(_jspx_th__10);
_jspx_th__13.setName("HrefLink");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__13;
int evalDoStartTag__13 = _jspx_th__13.doStartTag();
if (evalDoStartTag__13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__13.setBodyContent((BodyContent) out);
    _jspx_th__13.doInitBody();
  }
  do {
// DisplayName text is nested inside the HrefLink body, so the name becomes the link text. It is
// parented to the HrefTag rather than to the tiled view.
StaticTextFieldTag _jspx_th__14 = null;
_jspx_th__14= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__14.setPageContext(pageContext);
_jspx_th__14.setParent(_jspx_th__13);
_jspx_th__14.setName("DisplayName");
// This push brings _jspx_tag_top to 4, the last slot of the five-element stack.
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__14;
int evalDoStartTag__14 = _jspx_th__14.doStartTag();
if (evalDoStartTag__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__14.release();
_jspx_tag_top--;
  } while (_jspx_th__13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__13.release();
_jspx_tag_top--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">"); 
StaticTextFieldTag _jspx_th__15 = null;
_jspx_th__15= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__15.setPageContext(pageContext);
_jspx_th__15.setParent(_jspx_th__10);
_jspx_th__15.setName("Description");
_jspx_th__15.setEscape("true");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__15;
int evalDoStartTag__15 = _jspx_th__15.doStartTag();
if (evalDoStartTag__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__15.release();
_jspx_tag_top--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">"); 
StaticTextFieldTag _jspx_th__16 = null;
_jspx_th__16= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__16.setPageContext(pageContext);
_jspx_th__16.setParent(_jspx_th__10);
_jspx_th__16.setName("Enable");
_jspx_th__16.setEscape("true");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__16;
int evalDoStartTag__16 = _jspx_th__16.doStartTag();
if (evalDoStartTag__16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__16.release();
_jspx_tag_top--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">"); 
StaticTextFieldTag _jspx_th__17 = null;
_jspx_th__17= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th__17.setPageContext(pageContext);
_jspx_th__17.setParent(_jspx_th__10);
_jspx_th__17.setName("PoolName");
_jspx_th__17.setEscape("true");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__17;
int evalDoStartTag__17 = _jspx_th__17.doStartTag();
if (evalDoStartTag__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoStartTag__17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {

  } while (_jspx_th__17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th__17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__17.release();
_jspx_tag_top--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     "); 
 // The separator cell spans 11 columns, the column count of a non-empty table.
 out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n"); 
 out.write("\n\n  "); 
  } while (_jspx_th__10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__10.release();
_jspx_tag_top--;
 out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n"); 
 // The empty-table message is written only when the EmptyTable body ran. It fills the row opened
 // at the end of the last loop pass or, if the tiled view body never ran, the row opened by the
 // Table-datarow markup.
 if (_jspx_Table_emptyTable != 0) { 
 out.write("\n"); 
 // colspan 9 equals the header width without the two select columns.
 out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">어떤 \n<!-- end of EmptyTable-col9-prefix -->\n"); 
 out.write("데이터 소스"); 
 out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n"); 
 out.write("\n"); 
 } 
 out.write(" \n"); 
 out.write("<!-- End of of empty table message -->\n\n"); 
 out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n"); 
ContentTag _jspx_th__18 = null;
_jspx_th__18= new com.iplanet.jato.taglib.ContentTag();
_jspx_th__18.setPageContext(pageContext);
_jspx_th__18.setParent(_jspx_th__3);
// HasTableError ContentTag sits after the table as a child of the form. Like the other content
// slots, its body is empty.
_jspx_th__18.setName("HasTableError");
_jspx_tag_top++;
_jspx_pushed[_jspx_tag_top] = false;
_jspx_tags[_jspx_tag_top] = _jspx_th__18;
int evalDoStartTag__18 = _jspx_th__18.doStartTag();
if (evalDoStartTag__18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (evalDoStartTag__18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_tag_top] = true;
    _jspx_th__18.setBodyContent((BodyContent) out);
    _jspx_th__18.doInitBody();
  }
  do {

  } while (_jspx_th__18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  if (evalDoStartTag__18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_tag_top] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th__18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__18.release();
_jspx_tag_top--;
 out.write("\n<!-- end of TableList-suffix --> \n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n"); 
 // The hidden admingui_charset field is inside the form, so it is posted with it and names the
 // same UTF-8 encoding as the response header.
 out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
  } while (_jspx_th__3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The form closes after its body loop. The closing body tag is written after this, still inside
// the view bean's body.
if (_jspx_th__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th__3.release();
_jspx_tag_top--;
 out.write("\n"); 
 out.write("</body>\n"); 
  } while (_jspx_th__1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// SKIP_PAGE from the root handler returns with it still at index 0, so the finally block releases
// it.
if (_jspx_th__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// After this pop _jspx_tag_top is back at -1, so on a normal run the finally loop finds nothing to
// release.
_jspx_th__1.release();
_jspx_tag_top--;
 out.write(" \n"); 
 out.write("</html>\n"); 
  } catch (Throwable t) {
    // With the 8192-character buffer, output not yet flushed is discarded so an error page does
    // not follow half a page. A zero buffer size skips the clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The Throwable goes to the page context's own error handling, which was set up with an empty
    // error page URL.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler outward. Example: an exception inside the
    // DisplayName tag leaves index 4 on top, so DisplayName, HrefLink (which may hold a pushed
    // body), tiled view, form and view bean are released in that order.
    for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
      // Only slots whose pushed flag is still true hold a BodyContent to pop. The flag is cleared
      // before each normal popBody, so no body is popped twice.
      if (_jspx_pushed[_jspx_tag_top])
        pageContext.popBody();
      _jspx_tags[_jspx_tag_top].release();
    }
    // The page context goes back to the factory on every path through the method, including
    // SKIP_PAGE returns and exceptions, as long as the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Returns the fixed description string Datasources.
   */
  public String getServletInfo() { return "Datasources";}
}
