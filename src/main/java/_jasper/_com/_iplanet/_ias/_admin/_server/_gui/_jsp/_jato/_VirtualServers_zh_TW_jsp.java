/*
 * Renders a Traditional Chinese HTML page that lists virtual servers in a POST form, with a New
 * button, a Delete button and one table row per tiled-view entry. The single `_jspService` method
 * writes fixed markup straight to `out` and runs JATO tag handlers in strict nesting order: view
 * bean, then form, then fields and the tiled view. Each open tag is recorded in a small stack of
 * handlers plus pushed-body flags, so the `finally` block can pop bodies and release handlers if
 * the page returns early or throws. A local flag set inside the "OneRow" content block decides
 * whether Delete is a live link or a greyed-out label. The same flag decides whether the header
 * and every data row get the two checkbox columns.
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
 * HTTP JSP servlet whose whole output comes from `_jspService`; it keeps no per-request state in
 * fields.
 */
public class _VirtualServers_zh_TW_jsp
	extends HttpJspBase
{

	public _VirtualServers_zh_TW_jsp( ) {
	}

	/**
	 * Static, so one-time initialisation is shared by every instance of the class and runs once
	 * per loaded class rather than once per request.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty hook that is called once, under the lock in `_jspService`, before the first request is
	 * served.
	 */
	public final void _jspx_init()
		throws JspException {
	}

	/**
	 * Returns the fixed descriptive name the container reports for this servlet.
	 */
	public String getServletInfo() {
		return "VirtualServers";
	}


    /**
     * Writes the page in document order; each tag follows setPageContext/setParent/attributes,
     * then doStartTag, an optional body loop, doEndTag and release, and a SKIP_PAGE from any
     * doEndTag ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {


	// Declared outside the try so the catch and finally blocks can still clear output and release
	// the page context after a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Tags still open when the page ends early or fails; released in finally
	int _jspx_tagDepth = -1;
	// Five slots cover the deepest nesting reached here: view bean (0), form (1), tiled view (2),
	// row link (3) and its display-name field (4).
	boolean[] _jspx_bodyPushed = new boolean[5];
	Tag[] _jspx_tagStack = new Tag[5];

  	try {

	// Double-checked test: the unlocked check skips the monitor on later requests, and the second
	// check inside the lock stops two first requests from both running `_jspx_init`.
	if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
	// The content type is set before the page context is created, so the writer obtained below
	// encodes with UTF-8.
	_jspxFactory = JspFactory.getDefaultFactory();
	response.setContentType("text/html; charset=UTF-8");
		// Arguments: no error-page URL, session required, an 8192-byte output buffer and autoflush
		// on; the buffer is what lets the catch block discard partial output.
		pageContext = _jspxFactory.getPageContext(this, request, response, "",true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// Every later write goes to this writer, or to a BodyContent that replaces it while a
		// buffered tag body is open.
		out = pageContext.getOut();

		out.write("<html>\n \n");
	out.write("\n");
	out.write("\n");


	// UseViewBeanTag: start
	UseViewBeanTag __jato_tag__0 = new UseViewBeanTag();
	__jato_tag__0.setPageContext(pageContext);
	__jato_tag__0.setParent(null);
	__jato_tag__0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
	__jato_tag__0.setFireChildDisplayEvents("true");
	// Depth starts at -1, so this first push uses slot 0; each tag stores itself and a "not
	// pushed" flag before doStartTag so a throw inside the tag still gets it released.
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__0;
	int _jato__jato_tag__0 = __jato_tag__0.doStartTag();
	// This handler takes the plain-Tag path with no body buffering, so a request for a buffered
	// body is rejected with a JspTagException.
	if (_jato__jato_tag__0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// On SKIP_BODY the whole page body, including the form and table, is not written and control
	// goes straight to this tag's doEndTag.
	if (_jato__jato_tag__0 != Tag.SKIP_BODY) {

		// The body is written at least once and written again while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {

	// The inline script relies on `validateCheckBoxesTwo` and `confirmSubmit` from the external
	// script. `deleteButtonClicked` posts the form with a Delete parameter only when validation
	// and confirmation both pass. Otherwise it navigates back to the list URL.
	out.write(" \n\n<head>\n<title>虛擬伺服器</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"虛擬伺服器\"))\n                return false;\n\n        if (!confirmSubmit(\"確定要刪除虛擬伺服器嗎？\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");


// ContentTag: start
ContentTag __jato_tag__1 = new ContentTag();
__jato_tag__1.setPageContext(pageContext);
__jato_tag__1.setParent(__jato_tag__0);
__jato_tag__1.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jato_tag__1;
// ContentTag bodies may be buffered: any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes a
// BodyContent the current writer until the matching pop.
int _jato__jato_tag__1 = __jato_tag__1.doStartTag();
if (_jato__jato_tag__1 != Tag.SKIP_BODY) {
	if (_jato__jato_tag__1 != BodyTag.EVAL_BODY_INCLUDE) {
		// The pushed flag is set right after pushBody so the finally block can pop exactly the
		// bodies still open if a later call throws.
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		__jato_tag__1.setBodyContent((BodyContent) out);
		__jato_tag__1.doInitBody();
	}
	// The "Body" block has no markup of its own, so each pass only asks the handler whether to
	// repeat.
	while (__jato_tag__1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
	}
	// The flag is cleared before popBody restores the outer writer; the pop happens only when a
	// push was made, so the writer stack stays balanced.
	if (_jato__jato_tag__1 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
// Returning here skips this tag's release and depth decrement; the finally loop releases it
// because depth still points at its slot.
if (__jato_tag__1.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// ContentTag: end
__jato_tag__1.release();
// Pops this tag's slot; the next sibling reuses the same index, so the arrays only need room for
// the deepest nesting.
_jspx_tagDepth--;


	out.write("\n\n");


	// FormTag: start
	FormTag __jato_tag__2 = new FormTag();
	__jato_tag__2.setPageContext(pageContext);
	__jato_tag__2.setParent(__jato_tag__0);
	// The form name must equal `document.VirtualServers` in the inline script, which sets this
	// form's action and submits it.
	__jato_tag__2.setName("VirtualServers");
	__jato_tag__2.setMethod("POST");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__2;
	int _jato__jato_tag__2 = __jato_tag__2.doStartTag();
	if (_jato__jato_tag__2 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__2 != Tag.SKIP_BODY) {

		do {


	out.write("\n");


	// HiddenTag: start
	HiddenTag __jato_tag__3 = new HiddenTag();
	__jato_tag__3.setPageContext(pageContext);
	__jato_tag__3.setParent(__jato_tag__2);
	// Hidden field named "helpLink"; like its siblings it is written entirely by the handler and
	// has no body content here.
	__jato_tag__3.setName("helpLink");
	__jato_tag__3.setFireDisplayEvents("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__3;
	int _jato__jato_tag__3 = __jato_tag__3.doStartTag();
	if (_jato__jato_tag__3 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__3 != Tag.SKIP_BODY) {

		while (__jato_tag__3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__3.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// HiddenTag: end
	__jato_tag__3.release();
	_jspx_tagDepth--;


	out.write("\n\n\n");
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	out.write("\n");


	// StaticTextFieldTag: start
	StaticTextFieldTag __jato_tag__4 = new StaticTextFieldTag();
	__jato_tag__4.setPageContext(pageContext);
	__jato_tag__4.setParent(__jato_tag__2);
	// Writes the instance name as the first breadcrumb item, ahead of the fixed trail text that
	// follows.
	__jato_tag__4.setName("InstanceName");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__4;
	int _jato__jato_tag__4 = __jato_tag__4.doStartTag();
	if (_jato__jato_tag__4 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__4 != Tag.SKIP_BODY) {

		while (__jato_tag__4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__4.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// StaticTextFieldTag: end
	__jato_tag__4.release();
	_jspx_tagDepth--;
	// Fixed breadcrumb text appended after the instance name, inside the same heading cell.
	out.write("：HTTP 伺服器：虛擬伺服器\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


// ContentTag: start
ContentTag __jato_tag__5 = new ContentTag();
__jato_tag__5.setPageContext(pageContext);
__jato_tag__5.setParent(__jato_tag__2);
// Conditional block named "HasError"; its output, if any, comes from the handler because the body
// here is empty.
__jato_tag__5.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jato_tag__5;
int _jato__jato_tag__5 = __jato_tag__5.doStartTag();
if (_jato__jato_tag__5 != Tag.SKIP_BODY) {
	if (_jato__jato_tag__5 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		__jato_tag__5.setBodyContent((BodyContent) out);
		__jato_tag__5.doInitBody();
	}
	while (__jato_tag__5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
	}
	if (_jato__jato_tag__5 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (__jato_tag__5.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// ContentTag: end
__jato_tag__5.release();
_jspx_tagDepth--;


	out.write("<!-- end of Content-prefix -->");
	out.write("\n\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
	out.write("\n");

    // Stays false unless the "OneRow" block below runs its body. It is read three times: for the
    // Delete button, the header columns and the checkbox cells of every row.
    boolean disabledButtonRendered = false;

		out.write("\n  ");
		out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
		out.write("\n  ");


	// HrefTag: start
	HrefTag __jato_tag__6 = new HrefTag();
	__jato_tag__6.setPageContext(pageContext);
	__jato_tag__6.setParent(__jato_tag__2);
	// New button; its label is written into the link tag's body, so the handler can wrap it in an
	// anchor.
	__jato_tag__6.setName("Add");
	__jato_tag__6.setStyleClass("mini-button-link");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__6;
	int _jato__jato_tag__6 = __jato_tag__6.doStartTag();
	if (_jato__jato_tag__6 != Tag.SKIP_BODY) {
		if (_jato__jato_tag__6 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			__jato_tag__6.setBodyContent((BodyContent) out);
			__jato_tag__6.doInitBody();
		}

		// The label is written at least once and repeated while the handler asks for another pass.
		do {
			out.write("&nbsp;新建...&nbsp;");
		} while (__jato_tag__6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jato__jato_tag__6 != BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (__jato_tag__6.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// HrefTag: end
	__jato_tag__6.release();
	_jspx_tagDepth--;

		out.write("\n  ");
		out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		out.write("\n\n  ");
		out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
		out.write(" \n");


// ContentTag: start
ContentTag __jato_tag__7 = new ContentTag();
__jato_tag__7.setPageContext(pageContext);
__jato_tag__7.setParent(__jato_tag__2);
// Conditional block named "OneRow"; when the handler evaluates its body, a greyed-out Delete label
// is produced and the flag is set.
__jato_tag__7.setName("OneRow");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jato_tag__7;
int _jato__jato_tag__7 = __jato_tag__7.doStartTag();
if (_jato__jato_tag__7 != Tag.SKIP_BODY) {
	if (_jato__jato_tag__7 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		__jato_tag__7.setBodyContent((BodyContent) out);
		__jato_tag__7.doInitBody();
	}

	do {


	out.write("\n");

    // The flag is set even when the body is buffered into BodyContent, so it records that the body
    // ran, not that the markup reached the response.
    disabledButtonRendered = true;

		out.write("\n  ");
		out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
		out.write("\n  &nbsp;刪除&nbsp;\n  ");
		out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		out.write("\n");


	} while (__jato_tag__7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if (_jato__jato_tag__7 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (__jato_tag__7.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// ContentTag: end
__jato_tag__7.release();
_jspx_tagDepth--;


	out.write("\n\n");

    // With the flag still false, Delete is rendered as an enabled link that calls
    // `deleteButtonClicked()`, so exactly one Delete variant appears in the normal flow.
    if (!disabledButtonRendered) {

		out.write("\n  ");
		out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
		out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
		out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		out.write("\n");

    }
		out.write("\n\n");
		out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
		out.write("  \n\n");
		out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
		out.write("\n\n");
		out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
		out.write("\n");

          // Adds two header spacers for the checkbox column and its gap, giving 1 + 2 + 6 = 9
          // header cells instead of 7.
          if (!disabledButtonRendered) { 

		out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
  } 
		out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">主機</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
		out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
		out.write(" \n\n\n");
		out.write("<!-- table loop -->\n\n  ");


	// UseTiledViewTag: start
	UseTiledViewTag __jato_tag__8 = new UseTiledViewTag();
	__jato_tag__8.setPageContext(pageContext);
	__jato_tag__8.setParent(__jato_tag__2);
	// Named child view of the form's view; the type string is passed to the handler as given.
	__jato_tag__8.setName("TiledView");
	__jato_tag__8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.VirtualServerTiledView");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__8;
	// A buffered tiled-view body is written into a BodyContent and reaches the page only through
	// the handler; with EVAL_BODY_INCLUDE rows go straight to the response.
	int _jato__jato_tag__8 = __jato_tag__8.doStartTag();
	if (_jato__jato_tag__8 != Tag.SKIP_BODY) {
		if (_jato__jato_tag__8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			__jato_tag__8.setBodyContent((BodyContent) out);
			__jato_tag__8.doInitBody();
		}

		// One pass writes one table row and is repeated while doAfterBody returns EVAL_BODY_AGAIN;
		// the child tags below name the tiled view as their parent.
		do {


	out.write("\n\n\t\t");


	// HiddenTag: start
	HiddenTag __jato_tag__9 = new HiddenTag();
	__jato_tag__9.setPageContext(pageContext);
	__jato_tag__9.setParent(__jato_tag__8);
	// Per-row hidden field, created afresh on every pass and released before the pass ends.
	__jato_tag__9.setName("Hidden");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__9;
	int _jato__jato_tag__9 = __jato_tag__9.doStartTag();
	if (_jato__jato_tag__9 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__9 != Tag.SKIP_BODY) {

		while (__jato_tag__9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__9.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// HiddenTag: end
	__jato_tag__9.release();
	_jspx_tagDepth--;


	out.write("\n\n    <td>&nbsp;</td>\n");

    // Checkbox cells mirror the header: present only when Delete is enabled, so the row has 1 + 2
    // + 6 = 9 cells, or 7 without them.
    if (!disabledButtonRendered) {

		out.write("\n    <td><div class=\"table-normal-text\">");


	// CheckBoxTag: start
	CheckBoxTag __jato_tag__10 = new CheckBoxTag();
	__jato_tag__10.setPageContext(pageContext);
	__jato_tag__10.setParent(__jato_tag__8);
	// The "Select" checkbox per row is what the delete validation script inspects before
	// submitting.
	__jato_tag__10.setName("Select");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__10;
	int _jato__jato_tag__10 = __jato_tag__10.doStartTag();
	if (_jato__jato_tag__10 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__10 != Tag.SKIP_BODY) {

		while (__jato_tag__10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__10.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// CheckBoxTag: end
	__jato_tag__10.release();
	_jspx_tagDepth--;
	out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

    }

		out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");


	// HrefTag: start
	HrefTag __jato_tag__11 = new HrefTag();
	__jato_tag__11.setPageContext(pageContext);
	__jato_tag__11.setParent(__jato_tag__8);
	// Link around the row's display name; its body holds a nested field, so this tag can reach
	// depth slot 3 and its child slot 4.
	__jato_tag__11.setName("HrefLink");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__11;
	int _jato__jato_tag__11 = __jato_tag__11.doStartTag();
	if (_jato__jato_tag__11 != Tag.SKIP_BODY) {
		if (_jato__jato_tag__11 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			__jato_tag__11.setBodyContent((BodyContent) out);
			__jato_tag__11.doInitBody();
		}

		do {


	// StaticTextFieldTag: start
	StaticTextFieldTag __jato_tag__12 = new StaticTextFieldTag();
	__jato_tag__12.setPageContext(pageContext);
	// The parent is the link tag, not the tiled view, so this field is rendered inside the link's
	// body.
	__jato_tag__12.setParent(__jato_tag__11);
	__jato_tag__12.setName("DisplayName");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__12;
	int _jato__jato_tag__12 = __jato_tag__12.doStartTag();
	if (_jato__jato_tag__12 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__12 != Tag.SKIP_BODY) {

		while (__jato_tag__12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__12.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// StaticTextFieldTag: end
	__jato_tag__12.release();
	_jspx_tagDepth--;
		} while (__jato_tag__11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jato__jato_tag__11 != BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (__jato_tag__11.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// HrefTag: end
	__jato_tag__11.release();
	_jspx_tagDepth--;
	out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


	// StaticTextFieldTag: start
	StaticTextFieldTag __jato_tag__13 = new StaticTextFieldTag();
	__jato_tag__13.setPageContext(pageContext);
	__jato_tag__13.setParent(__jato_tag__8);
	__jato_tag__13.setName("State");
	// The State and Hosts fields pass the escape setting "true" to the handler; the display name
	// inside the link does not set it.
	__jato_tag__13.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__13;
	int _jato__jato_tag__13 = __jato_tag__13.doStartTag();
	if (_jato__jato_tag__13 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__13 != Tag.SKIP_BODY) {

		while (__jato_tag__13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__13.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// StaticTextFieldTag: end
	__jato_tag__13.release();
	_jspx_tagDepth--;
	out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


	// StaticTextFieldTag: start
	StaticTextFieldTag __jato_tag__14 = new StaticTextFieldTag();
	__jato_tag__14.setPageContext(pageContext);
	__jato_tag__14.setParent(__jato_tag__8);
	__jato_tag__14.setName("Hosts");
	__jato_tag__14.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = __jato_tag__14;
	int _jato__jato_tag__14 = __jato_tag__14.doStartTag();
	if (_jato__jato_tag__14 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jato__jato_tag__14 != Tag.SKIP_BODY) {

		while (__jato_tag__14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (__jato_tag__14.doEndTag() == BodyTag.SKIP_PAGE)
		return;

	// StaticTextFieldTag: end
	__jato_tag__14.release();
	_jspx_tagDepth--;
	out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
    	// Row separator spanning 9 columns, which equals the cell count of a row that includes the
    	// two checkbox cells.
    	out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");

	out.write("\n\n  ");


	} while (__jato_tag__8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	// Closes the tiled view's buffered body, if one was pushed, before doEndTag decides what to
	// emit.
	if (_jato__jato_tag__8 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
// Ends the row loop; a SKIP_PAGE here leaves the tiled view and both outer tags open for the
// finally loop to release.
if (__jato_tag__8.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// UseTiledViewTag: end
__jato_tag__8.release();
_jspx_tagDepth--;


	out.write("\n\n<!-- end of table loop -->\n\n");
	out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");


// ContentTag: start
ContentTag __jato_tag__15 = new ContentTag();
__jato_tag__15.setPageContext(pageContext);
__jato_tag__15.setParent(__jato_tag__2);
// Conditional block named "HasTableError", written after the table and still inside the form.
__jato_tag__15.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = __jato_tag__15;
int _jato__jato_tag__15 = __jato_tag__15.doStartTag();
if (_jato__jato_tag__15 != Tag.SKIP_BODY) {
	if (_jato__jato_tag__15 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		__jato_tag__15.setBodyContent((BodyContent) out);
		__jato_tag__15.doInitBody();
	}
	while (__jato_tag__15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
	}
	if (_jato__jato_tag__15 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (__jato_tag__15.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// ContentTag: end
__jato_tag__15.release();
_jspx_tagDepth--;


	out.write("\n<!-- end of TableList-suffix --> \n");
	out.write("\n\n");
	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
	// A fixed hidden field inside the form sends the page charset with every submit.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");


	} while (__jato_tag__2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The form tag is closed only after every form body pass, so all fields and the table sit inside
// one form element.
if (__jato_tag__2.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// FormTag: end
__jato_tag__2.release();
_jspx_tagDepth--;


	out.write("\n</body>\n");


	} while (__jato_tag__0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The outermost tag ends last; on a normal run depth returns to -1 after this, so the finally loop
// releases nothing more.
if (__jato_tag__0.doEndTag() == BodyTag.SKIP_PAGE)
	return;

// UseViewBeanTag: end
__jato_tag__0.release();
_jspx_tagDepth--;


	// The closing html tag is written outside every JATO tag, once per request.
	out.write(" \n</html>\n");


		} catch (Throwable t) {
			// Discards any still-buffered partial markup so the error handling writes to a clean
			// buffer; a zero-size buffer is left alone.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// Null only if creating the page context itself failed, in which case the exception is
			// not passed on here.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// Unwinds from the deepest open tag to slot 0; for example, a throw inside the
			// display-name field leaves depth 4, so slots 4, 3, 2, 1 and 0 are released in that
			// order.
			for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
				if (_jspx_bodyPushed[_jspx_tagDepth]) {
					out = pageContext.popBody();
				}
				// Released after its body pop, so an inner handler is released before its parent,
				// the reverse of the order they were opened.
				_jspx_tagStack[_jspx_tagDepth].release();
			}
			// Runs on every exit path, including SKIP_PAGE returns, so the page context goes back
			// to the factory once per request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}

    }

}
