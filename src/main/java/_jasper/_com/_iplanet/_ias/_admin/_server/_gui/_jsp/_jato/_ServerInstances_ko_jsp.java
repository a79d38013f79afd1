/*
 * Renders an HTML page in Korean that lists application server instances in a table with name,
 * application root, status and pending configuration change columns, plus a "New..." link and a
 * hidden help form. _jspService writes literal markup between start and end calls on nested tag
 * handlers. A UseViewBeanTag wraps the whole body and is the parent of every top-level handler,
 * and a UseTiledViewTag repeats the row markup for as many passes as its doAfterBody allows. Each
 * open handler sits on a fixed-size stack with a flag telling whether its body redirected the
 * writer, so the finally block can pop buffers and release handlers left open by an early return
 * or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean;
import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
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
 * Servlet whose requests reach _jspService through the HttpJspBase service entry point;
 * getServletInfo reports the name "ServerInstances".
 */
public class _ServerInstances_ko_jsp extends HttpJspBase 
{

/**
 * Static, so it is shared by every instance of the class; it turns true after the first _jspx_init
 * call, and later requests then skip the synchronized block.
 */
private static boolean _jspx_inited = false;

/**
 * Writes the whole page in document order. Every tag handler block follows the same protocol: set
 * page context and parent, push onto the stack, call doStartTag, optionally run the body in a loop
 * driven by doAfterBody, call doEndTag, then release and pop.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Index of the innermost open handler in the two arrays below; -1 means none is open. Each
        // handler block increments it before doStartTag and decrements it only after release, so a
        // handler that is still open is always found at or below this index.
        int _jspx_begin_depth=-1;
        // Four slots match the deepest nesting on the page: view bean at 0, tiled view at 1,
        // HrefLink at 2, and the instancename text field at 3. A fifth nested level would index
        // past the end of both arrays.
        boolean _jspx_body_push[] = new boolean[4];
        Tag _jspx_tag_stack[] = new Tag[4];
        try {
            // The flag is checked once without the lock and again inside it, so _jspx_init runs
            // only once even when requests arrive concurrently; the lock is on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                      _jspx_init();
                      _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and writer are
            // obtained, so output is encoded as UTF-8; the hidden admingui_charset field near the
            // end repeats that value.
            response.setContentType("text/html; charset=UTF-8");
            // Standard JspFactory arguments: no error page URL, the page takes part in a session,
            // an 8192-byte output buffer, and autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config      = pageContext.getServletConfig();
            session     = pageContext.getSession();
            out         = pageContext.getOut();

	
	

out.write("<html>\n\n");
out.write("\n");
out.write("\n");
{
	UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
	_jspx_th0.setPageContext(pageContext);
	_jspx_th0.setParent(null);
	_jspx_th0.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
	_jspx_th0.setFireChildDisplayEvents("true");
	// Pushes the view bean handler at depth 0, with no body buffer, so the finally block can
	// release it if anything below fails.
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th0;
	int _jspx_eval_UseViewBeanTag_0 = _jspx_th0.doStartTag();
	// UseViewBeanTag is driven as a plain Tag here, so a start result asking for a buffered body
	// is rejected instead of being handled with pushBody.
	if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The whole rest of the page body sits inside this loop, so it is written again each time the
	// view bean handler's doAfterBody returns EVAL_BODY_TAG.
	if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
		do {
			out.write(" \n\n");
out.write("\n");

// The page reads the bean from page scope under the name "viewBean" after the view bean tag has
// started; when it is absent the request fails with InstantiationException, which the catch block
// hands to page error handling.
ServerInstancesViewBean viewBean = (ServerInstancesViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
if (viewBean == null){
    throw new java.lang.InstantiationException("bean " + "viewBean " + " not found within scope ");
}

// The document head holds the page title, the Korean for "Application Server Instances", and loads
// a Korean-locale script file relative to the page.
out.write("\n\n<head>\n<title>응용 프로그램 서버 인스턴스</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n</head>\n \n");

{
	ContentTag _jspx_th1 = new ContentTag();
	_jspx_th1.setPageContext(pageContext);
	_jspx_th1.setParent(_jspx_th0);
	_jspx_th1.setName("Body");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th1;
	// ContentTag.SKIP_BODY is the same constant inherited from Tag. Any result other than
	// SKIP_BODY or EVAL_BODY_INCLUDE makes the body buffered.
	int _jspx_eval_ContentTag_0 = _jspx_th1.doStartTag();
	if (_jspx_eval_ContentTag_0 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
			// pushBody redirects out into a new BodyContent, and the flag records this so the
			// finally block can pop it if an exception interrupts the block.
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th1.setBodyContent((BodyContent) out);
			_jspx_th1.doInitBody();
		}
		// The body is empty, so the loop only calls doAfterBody until it stops returning
		// EVAL_BODY_TAG; whatever the tag writes comes from the handler itself.
		do {
		} while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			// popBody restores the enclosing writer; out must be reassigned here, or later literal
			// writes would go into the discarded body buffer.
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the method returns at once; the depth is not decremented first, so the finally
	// block still releases this handler and every enclosing one.
	if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
// The breadcrumb heading repeats the page title text.
out.write("\n응용 프로그램 서버 인스턴스\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

{
	ContentTag _jspx_th2 = new ContentTag();
	_jspx_th2.setPageContext(pageContext);
	_jspx_th2.setParent(_jspx_th0);
	// Same empty-body ContentTag protocol as "Body", named "HasError", placed at the start of the
	// content area.
	_jspx_th2.setName("HasError");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th2;
	int _jspx_eval_ContentTag_1 = _jspx_th2.doStartTag();
	if (_jspx_eval_ContentTag_1 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th2.setBodyContent((BodyContent) out);
			_jspx_th2.doInitBody();
		}
		do {
		} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  ");

{
	HrefTag _jspx_th3 = new HrefTag();
	_jspx_th3.setPageContext(pageContext);
	_jspx_th3.setParent(_jspx_th0);
	// Renders the "create" child of the view bean as a link styled as a mini button; its body
	// below is buffered into the handler when a buffered body is requested.
	_jspx_th3.setName("create");
	_jspx_th3.setStyleClass("mini-button-link");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th3;
	int _jspx_eval_HrefTag_1 = _jspx_th3.doStartTag();
	if (_jspx_eval_HrefTag_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th3.setBodyContent((BodyContent) out);
			_jspx_th3.doInitBody();
		}
		do {
			// The Korean for "New..." padded with non-breaking spaces; this text goes into the
			// pushed BodyContent, not straight to the page, when the body is buffered.
			out.write("&nbsp;새로 만들기...&nbsp;");
		} while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
// With the spacer header in the Table-prefix markup, the header row has nine cells: one leading
// spacer, four titled columns (name, application root, status, pending configuration changes) and
// four spacers after them.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">응용 프로그램 루트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">보류 중인 구성 변경 사항</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write(" \n\n\n<!-- table loop -->\n\n  ");

{
	// The tiled view handler is the parent of the row cell handlers below, so their field names
	// are resolved under it and not directly under the view bean.
	UseTiledViewTag _jspx_th4 = new UseTiledViewTag();
	_jspx_th4.setPageContext(pageContext);
	_jspx_th4.setParent(_jspx_th0);
	_jspx_th4.setName("tiledview");
	_jspx_th4.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th4;
	int _jspx_eval_UseTiledViewTag_1 = _jspx_th4.doStartTag();
	if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th4.setBodyContent((BodyContent) out);
			_jspx_th4.doInitBody();
		}
		// One pass writes one data row plus a separator. For example, if doAfterBody returns
		// EVAL_BODY_TAG twice and then something else, the loop runs three times and three rows
		// are written.
		do {
			out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");

{
	HrefTag _jspx_th5 = new HrefTag();
	_jspx_th5.setPageContext(pageContext);
	_jspx_th5.setParent(_jspx_th4);
	// The instance name cell is wrapped in the row's "HrefLink" handler, so the name text field
	// below has the link as its parent.
	_jspx_th5.setName("HrefLink");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th5;
	int _jspx_eval_HrefTag_5 = _jspx_th5.doStartTag();
	if (_jspx_eval_HrefTag_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_HrefTag_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th5.setBodyContent((BodyContent) out);
			_jspx_th5.doInitBody();
		}
		do {

{
	StaticTextFieldTag _jspx_th6 = new StaticTextFieldTag();
	_jspx_th6.setPageContext(pageContext);
	// Parent is the link, not the tiled view; this places the name output inside the link's
	// buffered body.
	_jspx_th6.setParent(_jspx_th5);
	_jspx_th6.setName("instancename");
	_jspx_th6.setEscape("true");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th6;
	int _jspx_eval_StaticTextFieldTag_6 = _jspx_th6.doStartTag();
	// StaticTextFieldTag is driven as a plain Tag, so a request for a buffered body is refused
	// with JspTagException.
	if (_jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
		} while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_HrefTag_5 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

{
	StaticTextFieldTag _jspx_th7 = new StaticTextFieldTag();
	_jspx_th7.setPageContext(pageContext);
	// The application root, status and configchanges fields take the tiled view as their parent,
	// because each one stands alone in its own cell.
	_jspx_th7.setParent(_jspx_th4);
	_jspx_th7.setName("approot");
	_jspx_th7.setEscape("true");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th7;
	int _jspx_eval_StaticTextFieldTag_7 = _jspx_th7.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

{
	StaticTextFieldTag _jspx_th8 = new StaticTextFieldTag();
	_jspx_th8.setPageContext(pageContext);
	_jspx_th8.setParent(_jspx_th4);
	_jspx_th8.setName("status");
	_jspx_th8.setEscape("true");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th8;
	int _jspx_eval_StaticTextFieldTag_8 = _jspx_th8.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_8 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_8 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

{
	StaticTextFieldTag _jspx_th9 = new StaticTextFieldTag();
	_jspx_th9.setPageContext(pageContext);
	_jspx_th9.setParent(_jspx_th4);
	_jspx_th9.setName("configchanges");
	_jspx_th9.setEscape("true");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th9;
	int _jspx_eval_StaticTextFieldTag_9 = _jspx_th9.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_9 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_9 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
// The separator cell spans nine columns to match the nine cells of the header and of each data
// row: four values plus five spacers.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n\n  ");
		} while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		// Pops the row buffer only if one was pushed at start; the flag clears first, so the
		// finally block will not pop it a second time.
		if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

{
	ContentTag _jspx_th10 = new ContentTag();
	_jspx_th10.setPageContext(pageContext);
	_jspx_th10.setParent(_jspx_th0);
	// Named "EmptyTable"; its body holds the no-instances message, and the handler decides whether
	// that body is shown.
	_jspx_th10.setName("EmptyTable");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th10;
	int _jspx_eval_ContentTag_10 = _jspx_th10.doStartTag();
	if (_jspx_eval_ContentTag_10 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_ContentTag_10 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th10.setBodyContent((BodyContent) out);
			_jspx_th10.doInitBody();
		}
		do {
			out.write("\n");
// The message cell spans all nine columns. Together with the two writes that follow, it reads in
// Korean: no application server instances have been created.
out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">어떤 \n<!-- end of EmptyTable-col9-prefix -->\n");
out.write("응용 프로그램 서버 인스턴스");
out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
out.write("\n");
} while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_ContentTag_10 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

{
	ContentTag _jspx_th11 = new ContentTag();
	_jspx_th11.setPageContext(pageContext);
	_jspx_th11.setParent(_jspx_th0);
	// Named "HasTableError"; same empty-body protocol, placed after the table closes.
	_jspx_th11.setName("HasTableError");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th11;
	int _jspx_eval_ContentTag_11 = _jspx_th11.doStartTag();
	if (_jspx_eval_ContentTag_11 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_ContentTag_11 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_push[_jspx_begin_depth] = true;
			_jspx_th11.setBodyContent((BodyContent) out);
			_jspx_th11.doInitBody();
		}
		do {
		} while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (_jspx_eval_ContentTag_11 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_body_push[_jspx_begin_depth] = false;
			out = pageContext.popBody();
		}
	}
	if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
out.write("\n");

{
	// Form named "helpform", submitted by POST; it holds the help link value and a charset marker
	// as hidden inputs.
	FormTag _jspx_th12 = new FormTag();
	_jspx_th12.setPageContext(pageContext);
	_jspx_th12.setParent(_jspx_th0);
	_jspx_th12.setName("helpform");
	_jspx_th12.setMethod("post");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th12;
	int _jspx_eval_FormTag_1 = _jspx_th12.doStartTag();
	if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
		do {
			out.write("\n");

{
	HiddenTag _jspx_th13 = new HiddenTag();
	_jspx_th13.setPageContext(pageContext);
	_jspx_th13.setParent(_jspx_th12);
	_jspx_th13.setName("helpLink");
	// Display events are turned on for this hidden field, in the same way the view bean enables
	// child display events.
	_jspx_th13.setFireDisplayEvents("true");
	_jspx_begin_depth++;
	_jspx_body_push[_jspx_begin_depth] = false;
	_jspx_tag_stack[_jspx_begin_depth] = _jspx_th13;
	int _jspx_eval_HiddenTag_11 = _jspx_th13.doStartTag();
	if (_jspx_eval_HiddenTag_11 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_HiddenTag_11 != Tag.SKIP_BODY) {
		do {
		} while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
// Literal hidden input carrying UTF-8, the same charset set on the response content type.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
// The closing body tag is written inside the view bean's body loop, while the opening html and
// closing html are written outside it.
out.write("\n\n\n</body>\n");
} while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Ends the outermost handler; SKIP_PAGE here also skips the final closing html write.
	if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_tag_stack[_jspx_begin_depth].release();
	_jspx_begin_depth--;
}
// Written after the view bean handler is released and the depth is back to -1.
out.write("\n</html>\n");
        } catch( Throwable t ) {
            // Drops output still buffered and not yet sent, so a partial page is not mixed with
            // error output; a buffer size of 0 means unbuffered, with nothing to clear.
            if( out!=null && out.getBufferSize()!=0 ) out.clearBuffer();
            // Passes any Throwable, including InstantiationException and JspTagException thrown
            // above, to the page context's standard error handling.
            if( pageContext!=null ) pageContext.handlePageException(t);
        } finally {
            // Unwinds every handler still open after an early return or exception, innermost
            // first: it pops the body buffer when the flag says one was pushed, then releases the
            // handler. After normal completion the depth is -1 and the loop does nothing.
            for (; _jspx_begin_depth >= 0; _jspx_begin_depth--) {
                if (_jspx_body_push[_jspx_begin_depth])
                    out = pageContext.popBody();
                _jspx_tag_stack[_jspx_begin_depth].release();
            }
            // Returns the page context to the factory; it is skipped when getDefaultFactory was
            // never reached.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Empty one-time initialisation hook, called once under the static flag in _jspService.
   */
  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
   return "ServerInstances";
  }
}
