/*
 * Renders the SSL list page as HTML inside a POST form named "SSLs": a heading with the instance
 * name, an "Add" link button, a static delete link, and a table with one row per entry from a
 * tiled view. Static markup is written straight to the page writer, and each dynamic element goes
 * through the JSP tag lifecycle by hand: construct, set page context and parent, doStartTag,
 * optional body buffering, the doAfterBody loop, doEndTag, then release. Two arrays indexed by
 * nesting depth record which tag is open at each level and whether it pushed a body buffer, so the
 * finally block can unwind whatever is still open when rendering stops early.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _SSLs_zh_TW_jsp extends HttpJspBase {
/**
 * Set once by the first request, under the instance lock, after _jspx_init has run; later requests
 * skip both the check-inside-lock and the init.
 */
private static boolean _jspx_inited = false;

/**
 * Writes the whole page in a single pass, with each tag's start and end calls placed at the spot
 * in the output where that tag's markup belongs; a SKIP_PAGE from any doEndTag returns at once and
 * leaves the rest of the page unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException {
		
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

		// Slot i holds the open tag at nesting depth i: 0 is the view bean, 1 the content or form
		// tag, 2 the form's children, 3 the row fields, and 4 the display name inside the row
		// link. Sibling tags reuse a slot, so five slots cover the deepest nesting.
		Tag[] _jspx_tag = new Tag[5];
		// Parallel to _jspx_tag: true only while the tag in that slot has a pushed body buffer, so
		// the finally block pops exactly the buffers still open.
		boolean[] _jspx_push_body = new boolean[5];

		try {
			// Double-checked test: the outer check avoids locking on every request, and the inner
			// one stops a second thread that was waiting on the lock from running init again.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType( "text/html; charset=UTF-8" );
			// The arguments are the error page URL (empty), whether a session is needed (true),
			// the buffer size in bytes (8192), and autoflush (true); the buffer is what the catch
			// block clears.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
		// Outermost tag: every later element sits inside its body and is parented, directly or
		// through the form, to this view bean.
		UseViewBeanTag _jspx_th_jato_UseViewBean_2 = new UseViewBeanTag();
		_jspx_th_jato_UseViewBean_2.setPageContext(pageContext);
		_jspx_th_jato_UseViewBean_2.setParent(null);
		_jspx_th_jato_UseViewBean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
		_jspx_th_jato_UseViewBean_2.setFireChildDisplayEvents("true");
		_jspx_tag[0] = _jspx_th_jato_UseViewBean_2;
		_jspx_push_body[0] = false;
		int _jspx_eval__jato_UseViewBean_2 = _jspx_th_jato_UseViewBean_2.doStartTag();
      // The view bean tag is handled as a plain Tag here, so a request to buffer its body is
      // treated as an error rather than silently ignored.
      if (_jspx_eval__jato_UseViewBean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval__jato_UseViewBean_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      do {
      // The embedded validateForm script checks the form's checkboxes first and asks for
      // confirmation only if that passes; it returns false to stop submission if either step
      // declines.
      out.write(" \n\n<head>\n<title>SSL</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\" SSL \"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
	ContentTag content = new ContentTag();
	content.setPageContext(pageContext);
	content.setParent(_jspx_th_jato_UseViewBean_2);
	content.setName("Body");
	_jspx_tag[1] = content;
	_jspx_push_body[1] = false;
	// Unlike the plain tags, this content tag may ask for its body to be buffered, so the code
	// handles EVAL_BODY_INCLUDE and buffered output separately.
	int _jspx_eval_jato_content_1 = content.doStartTag();
	if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffer the body: out is
		// switched to a new BodyContent, which is handed to the tag before doInitBody.
		if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body[1] = true;
			content.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			content.doInitBody();
		}
		// The body is empty, so each pass of this loop only asks the tag whether to repeat.
		do {
		} while (content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_push_body[1] = false;
			out = pageContext.popBody();
		}
	}
// doEndTag runs after the buffer is popped, so out is back on the page writer by the time the tag
// writes its final output.
if (content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
// Releasing and nulling the slot before reusing it for the form keeps the finally block from
// releasing this tag a second time.
_jspx_tag[1].release();
_jspx_tag[1] = null;
      out.write("\n\n");
		// Takes slot 1 from the content tag; everything from the hidden help link through the
		// trailing charset input is written inside this form's body.
		FormTag form2 = new FormTag();
		form2.setPageContext(pageContext);
		form2.setParent(_jspx_th_jato_UseViewBean_2);
		form2.setName("SSLs");
		form2.setMethod("POST");
		_jspx_tag[1] = form2;
		_jspx_push_body[1] = false;
		int _jspx_eval_jato_form_2 = form2.doStartTag();
      if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			do {
      out.write("\n");
		HiddenTag helpLink = new HiddenTag();
		helpLink.setPageContext(pageContext);
		helpLink.setParent(form2);
		helpLink.setName("helpLink");
		helpLink.setFireDisplayEvents("true");
		_jspx_tag[2] = helpLink;
		_jspx_push_body[2] = false;
		// Hidden field tags have no body in this page; the loops below only let the handler
		// request repeats, which would add no output.
		int _jspx_eval_jato_hidden_3 = helpLink.doStartTag();
      if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				do {
				} while (helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE return leaves this tag in slot 2, so the finally block releases it.
if (helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[2].release();
_jspx_tag[2] = null;
      out.write("\n");
      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
		// Shares slot 2 with the help link, which is safe only because that tag was released and
		// its slot nulled just above.
		StaticTextFieldTag instanceName = new StaticTextFieldTag();
		instanceName.setPageContext(pageContext);
		instanceName.setParent(form2);
		instanceName.setName("InstanceName");
		_jspx_tag[2] = instanceName;
		_jspx_push_body[2] = false;
		int _jspx_eval_jato_staticTextField_4 = instanceName.doStartTag();
      if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				do {
				} while (instanceName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (instanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[2].release();
_jspx_tag[2] = null;
      // Text that follows the instance name in the breadcrumb heading.
      out.write("：SSL 工廠\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      out.write("\n  ");
		// The Add link's body text is written inside the loop below, so with a buffered body it
		// goes into the tag's BodyContent and the tag decides how to emit it; with
		// EVAL_BODY_INCLUDE it goes straight to the page.
		HrefTag Add = new HrefTag();
		Add.setPageContext(pageContext);
		Add.setParent(form2);
		Add.setName("Add");
		Add.setStyleClass("button-link");
		_jspx_tag[2] = Add;
		_jspx_push_body[2] = false;
		int _jspx_eval_jato_href_5 = Add.doStartTag();
// This href tag may buffer its body, so it gets the same push, doInitBody and pop handling as the
// content tag rather than the EVAL_BODY_TAG guard.
if (_jspx_eval_jato_href_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_href_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      	out = pageContext.pushBody();
			_jspx_push_body[2] = true;
			Add.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			Add.doInitBody();
}
      do {
      out.write("&nbsp;新建...&nbsp;");
} while (Add.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// The pop mirrors the push above: it runs only when a buffer was pushed, and the flag is cleared
// first so the finally block will not pop it again.
if (_jspx_eval_jato_href_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_push_body[2] = false;
					out = pageContext.popBody();
}
}
if (Add.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[2].release();
_jspx_tag[2] = null;
      out.write("\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // The delete button is a static anchor calling a page script function, not a tag, so nothing
      // is pushed or released for it.
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"空白\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <!-- left margin -->\n<td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"空白\"></td>\n    <td width=\"97%\"> \n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr> \n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n");
      out.write("\nSSLFactoryResources\n");
      out.write("<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n    <td>&nbsp;</td>\n    <td width=\"100%\"> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
      out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">\u8b49\u66f8</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n\n");
      // Opens the first data row's <tr>; each loop pass below closes the current row and opens the
      // next, and the table suffix closes the last one.
      out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
      out.write("\n\n<!-- table loop -->\n\n  ");
		// Iterates over the table rows: the body runs once, then again each time doAfterBody
		// returns EVAL_BODY_AGAIN, and each pass writes one row.
		UseTiledViewTag TiledView = new UseTiledViewTag();
		TiledView.setPageContext(pageContext);
		TiledView.setParent(form2);
		TiledView.setName("TiledView");
		TiledView.setType("com.iplanet.ias.admin.server.gui.jsp.jato.SSLTiledView");
		_jspx_tag[2] = TiledView;
		_jspx_push_body[2] = false;
		// With a buffered body, every row is written into this tag's BodyContent and reaches the
		// page only through the tag at its end.
		int _jspx_eval_jato_useTiledView_6 = TiledView.doStartTag();
if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      	out = pageContext.pushBody();
			_jspx_push_body[2] = true;
			TiledView.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			TiledView.doInitBody();
}
      do {
      out.write("\n\n\t\t");
		// New handler instances are created on every row pass and parented to the tiled view, so
		// no per-row state carries over from one row to the next.
		HiddenTag Hidden = new HiddenTag();
		Hidden.setPageContext(pageContext);
		Hidden.setParent(TiledView);
		Hidden.setName("Hidden");
		_jspx_tag[3] = Hidden;
		_jspx_push_body[3] = false;
		int _jspx_eval_jato_hidden_7 = Hidden.doStartTag();
      if (_jspx_eval_jato_hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_hidden_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			do {
			} while (Hidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (Hidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[3].release();
_jspx_tag[3] = null;
      // The Select checkbox fills the first column; the "&nbsp;" after it keeps the cell from
      // being empty.
      out.write("\n\n    <td><div class=\"table-normal-text\">");
		CheckBoxTag Select = new CheckBoxTag();
		Select.setPageContext(pageContext);
		Select.setParent(TiledView);
		Select.setName("Select");
		_jspx_tag[3] = Select;
		_jspx_push_body[3] = false;
		int _jspx_eval_jato_checkBox_8 = Select.doStartTag();
      if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				do {
				} while (Select.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (Select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[3].release();
_jspx_tag[3] = null;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
		// The row link wraps the display name: DisplayName runs inside this tag's body loop at
		// depth 4.
		HrefTag HrefLink = new HrefTag();
		HrefLink.setPageContext(pageContext);
		HrefLink.setParent(TiledView);
		HrefLink.setName("HrefLink");
		_jspx_tag[3] = HrefLink;
		_jspx_push_body[3] = false;
		int _jspx_eval_jato_href_9 = HrefLink.doStartTag();
// If the body is buffered, the display name is written into this link's BodyContent, so the link
// can wrap it.
if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      	out = pageContext.pushBody();
			_jspx_push_body[3] = true;
			HrefLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			HrefLink.doInitBody();
}
      do {
			StaticTextFieldTag DisplayName = new StaticTextFieldTag();
			DisplayName.setPageContext(pageContext);
			DisplayName.setParent(HrefLink);
			DisplayName.setName("DisplayName");
			// Slot 4 is used only here, so a SKIP_PAGE from DisplayName leaves slots 0 to 4 all
			// filled, and the finally block unwinds them in order from 4 down to 0.
			_jspx_tag[4] = DisplayName;
			_jspx_push_body[4] = false;
			int _jspx_eval_jato_staticTextField_10 = DisplayName.doStartTag();
         if (_jspx_eval_jato_staticTextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_staticTextField_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					do {
					} while (DisplayName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (DisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
}
_jspx_tag[4].release();
_jspx_tag[4] = null;
      } while (HrefLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// The pop must come before doEndTag so that the link writes its closing markup to the tiled view's
// writer and not to its own buffer.
if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_push_body[3] = false;
					out = pageContext.popBody();
}
}
if (HrefLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[3].release();
_jspx_tag[3] = null;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
		// Both status columns set escape to "true", which the instance name and display name
		// fields do not.
		StaticTextFieldTag SSL2Enable = new StaticTextFieldTag();
		SSL2Enable.setPageContext(pageContext);
		SSL2Enable.setParent(TiledView);
		SSL2Enable.setName("SSL2Enable");
		SSL2Enable.setEscape("true");
		_jspx_tag[3] = SSL2Enable;
		_jspx_push_body[3] = false;
		int _jspx_eval_jato_staticTextField_11 = SSL2Enable.doStartTag();
      if (_jspx_eval_jato_staticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_staticTextField_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				do {
				} while (SSL2Enable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (SSL2Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[3].release();
_jspx_tag[3] = null;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
		StaticTextFieldTag SSL3Enable = new StaticTextFieldTag();
		SSL3Enable.setPageContext(pageContext);
		SSL3Enable.setParent(TiledView);
		SSL3Enable.setName("SSL3Enable");
		SSL3Enable.setEscape("true");
		_jspx_tag[3] = SSL3Enable;
		_jspx_push_body[3] = false;
		int _jspx_eval_jato_staticTextField_12 = SSL3Enable.doStartTag();
      if (_jspx_eval_jato_staticTextField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_jato_staticTextField_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				do {
				} while (SSL3Enable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (SSL3Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[3].release();
_jspx_tag[3] = null;
      out.write("&nbsp;</div></td>\n\n    ");
      // Written at the end of every row pass, including the last, so a one-pixel separator line
      // and a new open <tr> always follow the final row.
      out.write("<!-- start of Table-between-datarows-7col -->\n              </tr>\n<tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-7col -->\n");
      out.write("\n\n  ");
} while (TiledView.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_jato_useTiledView_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			_jspx_push_body[2] = false;
					out = pageContext.popBody();
}
}
// Ends the row loop; slot 2 stays filled until this returns, so a SKIP_PAGE during any row still
// unwinds the tiled view's buffer in finally.
if (TiledView.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[2].release();
_jspx_tag[2] = null;
      out.write("\n\n<!-- end of table loop -->\n\n");
      out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n<td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"空白\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
      out.write("\n");
      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
      // Inside the form, so the charset value is posted with the other fields; it matches the
      // UTF-8 content type set at the top.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The form's end tag runs after all its fields and the page chrome are written, so a form-closing
// element it writes follows them.
if (form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[1].release();
_jspx_tag[1] = null;
      out.write("\n</body>\n");
} while (_jspx_th_jato_UseViewBean_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closing the view bean is the last tag step; the closing html markup is written only if this does
// not return SKIP_PAGE.
if (_jspx_th_jato_UseViewBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
}
_jspx_tag[0].release();
_jspx_tag[0] = null;
      out.write(" \n</html>\n");

		} catch (Throwable t) {
			// Clearing discards the partly written page still in the buffer, so the error output
			// does not follow a half-rendered table; content already flushed cannot be cleared.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// When pageContext is null, creating the page context failed and no error page is
			// invoked.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// release the tags still open, innermost first, popping any body they pushed
			for (int _jspx_i = _jspx_tag.length - 1; _jspx_i >= 0; _jspx_i--) {
				// A null slot was either never used at this depth or was already released and
				// cleared after its doEndTag.
				if (_jspx_tag[_jspx_i] == null) {
					continue;
				}
				// popBody returns out to the enclosing writer, so popping from the innermost slot
				// outward restores buffers in the reverse of the order they were pushed.
				if (_jspx_push_body[_jspx_i]) {
					pageContext.popBody();
				}
				_jspx_tag[_jspx_i].release();
			}
			// Runs after the tags are unwound, since they still refer to this page context until
			// released.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
/**
 * Called once, before the first request is served; it does nothing, so only the flag it guards
 * records that it has run.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Returns the fixed label "SSLs" as the servlet's description.
 */
public String getServletInfo() {
  return "SSLs";
}

}
