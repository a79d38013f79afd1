/*
 * Renders the HTTP listener list page of the admin console as UTF-8 HTML by running a fixed tree
 * of JATO tag handlers, in document order, inside one service method. A view bean tag wraps the
 * page and a form tag wraps the body. Inside the form, a tiled view tag repeats one table row per
 * pass, and leaf tags write field values into each row. Every handler is pushed onto a small local
 * stack, with a flag saying whether its body was redirected into a pushed BodyContent, so the
 * finally block can unwind whatever is still open after an exception or an early SKIP_PAGE return.
 * A local disabled flag is set only when the OneRow content body runs, and it decides whether the
 * active delete link and the per-row checkbox columns are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
 * Servlet for the page. All rendering state is local to _jspService except the one-time init flag,
 * so concurrent requests share nothing else declared here.
 */
public class _HttpListeners_ko_jsp extends HttpJspBase {

    /**
     * Static, so the guarded init in _jspService runs once per loaded class rather than once per
     * instance. It is set to true only after _jspx_init returns, so an init that throws is retried
     * on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook. It still runs once, under the double-checked guard, on the first
     * request.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Request flow: set the content type, obtain a page context with a buffered writer, then write
     * markup and run tags in document order. On any Throwable the buffer is cleared and the page
     * context handles it. The finally block always unwinds open tags and returns the page context
     * to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
// These three are declared null before the try, so the catch and finally blocks can test them when
// getDefaultFactory or getPageContext fails partway.
JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;

    // Start result shared by every tag whose value is not read again after a nested tag has run;
    // each such tag overwrites it.
    int __jsp_tag_starteval;
    // start results of tags whose bodies contain other tags
    int __jsp_tiledview_starteval;
    // The tiled view and HrefLink tags keep their own start results because tags nested in their
    // bodies reassign __jsp_tag_starteval before the outer tag's post-body check reads it. A
    // shared variable there could pop a body that was never pushed, or skip a needed pop.
    int __jsp_hreflink_starteval;
    // Index of the innermost open tag, or -1 when none is open. Each tag is stored at ++depth
    // before doStartTag, and depth is decremented only after that tag's release.
    int _jspx_depth = -1;
    // Parallel to _jspx_th: true while the tag at that depth has an active pushed body. The
    // deepest nesting is view bean, form, tiled view, HrefLink, then the DisplayName text field,
    // which reaches index 4, so five slots are enough.
    boolean[] _jspx_push_body_count = new boolean[5]; 
    // Handler stack read by the finally block, which releases every entry still at or below
    // _jspx_depth.
    TagBase[] _jspx_th = new TagBase[5];
    try {

        // Double-checked init. The unsynchronized test skips the lock once init is done, and the
        // second test inside the lock stops two concurrent first requests from both calling
        // _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }

	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and writer are created, so the writer encodes the non-ASCII
	// label text below as UTF-8.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments are no error page URL, a session required, an 8192-character output buffer,
	// and autoflush on.
	pageContext = _jspxFactory.getPageContext(this, request, response, "" , true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// out is reassigned by pushBody and popBody below. Every write goes to whichever writer is
	// current, so text written inside a buffering tag's body lands in that tag's BodyContent, not
	// directly in the response.
	out = pageContext.getOut();

        out.write("<html>\n \n");
        out.write("\n");
        out.write("\n");

    // declare tags and their position in nesting hierarchy
    UseViewBeanTag _jsp_useviewbean_1 = new UseViewBeanTag();
    // Outermost handler, so its parent is null. It is given the view bean class to use for the
    // page and asked to fire child display events.
    _jsp_useviewbean_1.setPageContext(pageContext);
    _jsp_useviewbean_1.setParent(null);

    // attributes
    _jsp_useviewbean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");
    _jsp_useviewbean_1.setFireChildDisplayEvents("true");
    // The handler is pushed before doStartTag, so the finally block still releases it if
    // doStartTag throws.
    _jspx_th[++_jspx_depth] = _jsp_useviewbean_1;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_useviewbean_1.doStartTag();
    // This handler is driven as a simple tag with no setBodyContent call, so a start result asking
    // for a buffered body is rejected with an exception instead of being ignored.
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY omits the head, the whole form and the closing body tag; doEndTag still runs
    // afterwards.
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, re-emitting everything up
	// to the closing body tag on each pass.
	do {

        // deleteButtonClicked posts the form to the Delete handler only when validateForm accepts.
        // That takes a passing check-box test and a confirmed prompt, both called from the script
        // loaded above. Otherwise the browser is sent back to the list page.
        out.write(" \n\n<head>\n<title>HTTP Listener</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"HTTP Listener\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"HTTP Listener를 삭제하시겠습니까?\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");

    // declare tags and their position in nesting hierarchy
    ContentTag _jsp_content_2 = new ContentTag();
    // Named content block "Body". Its body is empty, so only what the handler itself writes in its
    // start and end calls can appear.
    _jsp_content_2.setPageContext(pageContext);
    _jsp_content_2.setParent(_jsp_useviewbean_1);

    // attributes
    _jsp_content_2.setName("Body");
    _jspx_th[++_jspx_depth] = _jsp_content_2;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_content_2.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	    // Any non-skip start result other than EVAL_BODY_INCLUDE means a buffered body. pushBody
	    // redirects out to a new BodyContent, the flag records this for the finally block, and
	    // doInitBody runs once before the first pass.
	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jsp_content_2.setBodyContent((BodyContent)out);
		_jsp_content_2.doInitBody();
	    }

	    // The body is empty, but the loop still honours EVAL_BODY_AGAIN from doAfterBody.
	    do {

	    } while (_jsp_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    // The flag is cleared before popBody, so if popBody throws, the finally block does not try
	    // to pop the same body a second time.
	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
    }
    // On SKIP_PAGE the method returns without releasing this tag or decrementing depth. The
    // finally loop then releases it along with every ancestor still open.
    if (_jsp_content_2.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    // Release comes before the decrement, so depth points at a live handler until it is released;
    // every tag below follows the same order.
    _jsp_content_2.release();
    _jspx_depth--;

        out.write("\n\n");

    // declare tags and their position in nesting hierarchy
    FormTag _jsp_form_3 = new FormTag();
    _jsp_form_3.setPageContext(pageContext);
    _jsp_form_3.setParent(_jsp_useviewbean_1);

    // attributes
    _jsp_form_3.setName("HttpListener");
    // POST form named HttpListener, the name the head script uses as document.HttpListener when it
    // sets the Delete action.
    _jsp_form_3.setMethod("POST");
    _jspx_th[++_jspx_depth] = _jsp_form_3;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_form_3.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

        out.write("\n");

    // declare tags and their position in nesting hierarchy
    HiddenTag _jsp_hidden_4 = new HiddenTag();
    _jsp_hidden_4.setPageContext(pageContext);
    _jsp_hidden_4.setParent(_jsp_form_3);

    // attributes
    _jsp_hidden_4.setName("helpLink");
    // Hidden field helpLink, set to fire display events as it renders.
    _jsp_hidden_4.setFireDisplayEvents("true");
    _jspx_th[++_jspx_depth] = _jsp_hidden_4;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_hidden_4.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_hidden_4.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_hidden_4.release();
    _jspx_depth--;

        out.write("\n\n\n");
        // The instance name field below is written between these breadcrumb prefix and suffix
        // fragments, followed by a fixed page title.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_5 = new StaticTextFieldTag();
    _jsp_statictextfield_5.setPageContext(pageContext);
    _jsp_statictextfield_5.setParent(_jsp_form_3);

    // attributes
    _jsp_statictextfield_5.setName("InstanceName");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_5;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_5.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_5.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_5.release();
    _jspx_depth--;

        out.write(": HTTP 서버: HTTP Listener\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // declare tags and their position in nesting hierarchy
    ContentTag _jsp_content_6 = new ContentTag();
    _jsp_content_6.setPageContext(pageContext);
    _jsp_content_6.setParent(_jsp_form_3);

    // attributes
    _jsp_content_6.setName("HasError");
    _jspx_th[++_jspx_depth] = _jsp_content_6;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_content_6.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jsp_content_6.setBodyContent((BodyContent)out);
		_jsp_content_6.doInitBody();
	    }

	    do {

	    } while (_jsp_content_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
    }
    if (_jsp_content_6.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_content_6.release();
    _jspx_depth--;

        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
        out.write("\n");

	// Starts at 0, meaning delete is allowed; only the OneRow body sets it to 1. The assignment is
	// plain Java inside that loop, so it takes effect whenever the OneRow body runs, even if that
	// body's output is buffered.
	int disabled = 0;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        out.write("\n  ");

    // declare tags and their position in nesting hierarchy
    HrefTag _jsp_href_7 = new HrefTag();
    _jsp_href_7.setPageContext(pageContext);
    _jsp_href_7.setParent(_jsp_form_3);

    // attributes
    _jsp_href_7.setName("Add");
    _jsp_href_7.setStyleClass("mini-button-link");
    _jspx_th[++_jspx_depth] = _jsp_href_7;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_href_7.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body_count[_jspx_depth] = true;
	    _jsp_href_7.setBodyContent((BodyContent)out);
	    _jsp_href_7.doInitBody();
	}

	do {

        // Link label. When the handler buffers its body, this text goes into the HrefTag's
        // BodyContent instead of straight to the response.
        out.write("&nbsp;새로 만들기...&nbsp;");

	} while (_jsp_href_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body_count[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }
    if (_jsp_href_7.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_href_7.release();
    _jspx_depth--;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write(" \n");

    // declare tags and their position in nesting hierarchy
    ContentTag _jsp_content_8 = new ContentTag();
    _jsp_content_8.setPageContext(pageContext);
    _jsp_content_8.setParent(_jsp_form_3);

    // attributes
    _jsp_content_8.setName("OneRow");
    _jspx_th[++_jspx_depth] = _jsp_content_8;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_content_8.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jsp_content_8.setBodyContent((BodyContent)out);
		_jsp_content_8.doInitBody();
	    }

	    do {

        out.write("\n");

// Marks the OneRow case. From here, a greyed delete label with no link is written, and both later
// tests leave out the active delete link and the checkbox columns.
disabled = 1;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
        out.write("\n  &nbsp;삭제&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n");

	    } while (_jsp_content_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
    }
    if (_jsp_content_8.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_content_8.release();
    _jspx_depth--;

        out.write("\n\n\n");

// The active delete link, which calls deleteButtonClicked, is written only when the OneRow body
// did not run.
if (disabled == 0) {

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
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

// Two extra header cells for the checkbox and its spacer, matching the two extra cells each row
// writes under the same test. Enabled: 1 + 2 + 12 = 15 cells, equal to the separator and
// empty-message colspan; disabled gives 13.
if (disabled == 0) {

        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

}

        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">주소</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">포트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">서버 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">보안</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
        out.write("\n\n<!-- table loop -->\n\n  ");

    // declare tags and their position in nesting hierarchy
    UseTiledViewTag _jsp_usetiledview_9 = new UseTiledViewTag();
    _jsp_usetiledview_9.setPageContext(pageContext);
    _jsp_usetiledview_9.setParent(_jsp_form_3);

    // attributes
    _jsp_usetiledview_9.setName("TiledView");
    // Tiled view named TiledView, with the row view type it works with. Its body is the per-row
    // markup.
    _jsp_usetiledview_9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.HttpListenerTiledView");
    _jspx_th[++_jspx_depth] = _jsp_usetiledview_9;
    _jspx_push_body_count[_jspx_depth] = false;
    // Stored in its own variable, not __jsp_tag_starteval, because the tags in the row body
    // overwrite that shared value before the post-body check below.
    __jsp_tiledview_starteval = _jsp_usetiledview_9.doStartTag();
    if (__jsp_tiledview_starteval  != Tag.SKIP_BODY) {

	if (__jsp_tiledview_starteval != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body_count[_jspx_depth] = true;
	    _jsp_usetiledview_9.setBodyContent((BodyContent)out);
	    _jsp_usetiledview_9.doInitBody();
	}

	// Each pass writes one data row, and the loop continues while doAfterBody returns
	// EVAL_BODY_AGAIN. New child handlers are created and released on every pass, so none carry
	// state from one row to the next.
	do {

        out.write("\n\n");
        out.write("\t\t");

    // declare tags and their position in nesting hierarchy
    HiddenTag _jsp_hidden_10 = new HiddenTag();
    _jsp_hidden_10.setPageContext(pageContext);
    _jsp_hidden_10.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_hidden_10.setName("Hidden");
    _jspx_th[++_jspx_depth] = _jsp_hidden_10;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_hidden_10.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_hidden_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_hidden_10.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_hidden_10.release();
    _jspx_depth--;

        out.write("\n    <td>&nbsp;</td>\n");

// Same test as the header: the checkbox cell and its spacer appear only when disabled is still 0,
// keeping each row at 15 cells in that case.
if (disabled == 0) {

        out.write("\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    CheckBoxTag _jsp_checkbox_11 = new CheckBoxTag();
    _jsp_checkbox_11.setPageContext(pageContext);
    _jsp_checkbox_11.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_checkbox_11.setName("Select");
    _jspx_th[++_jspx_depth] = _jsp_checkbox_11;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_checkbox_11.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_checkbox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_checkbox_11.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_checkbox_11.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

}

        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    HrefTag _jsp_href_12 = new HrefTag();
    _jsp_href_12.setPageContext(pageContext);
    _jsp_href_12.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_href_12.setName("HrefLink");
    _jspx_th[++_jspx_depth] = _jsp_href_12;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_hreflink_starteval = _jsp_href_12.doStartTag();
    if (__jsp_hreflink_starteval  != Tag.SKIP_BODY) {

	if (__jsp_hreflink_starteval != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body_count[_jspx_depth] = true;
	    _jsp_href_12.setBodyContent((BodyContent)out);
	    _jsp_href_12.doInitBody();
	}

	do {

	    // declare tags and their position in nesting hierarchy
	    StaticTextFieldTag _jsp_statictextfield_13 = new StaticTextFieldTag();
	    _jsp_statictextfield_13.setPageContext(pageContext);
	    _jsp_statictextfield_13.setParent(_jsp_href_12);

	    // attributes
	    _jsp_statictextfield_13.setName("DisplayName");
	    // Depth is 4 here, the deepest point, which is why the stack arrays have five slots.
	    _jspx_th[++_jspx_depth] = _jsp_statictextfield_13;
	    _jspx_push_body_count[_jspx_depth] = false;
	    __jsp_tag_starteval = _jsp_statictextfield_13.doStartTag();
	    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

		do {

		} while (_jsp_statictextfield_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jsp_statictextfield_13.doEndTag()==Tag.SKIP_PAGE) {
		return;
	    }
	    _jsp_statictextfield_13.release();
	    _jspx_depth--;

	} while (_jsp_href_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	// Reads __jsp_hreflink_starteval rather than the shared value, which the DisplayName tag above
	// has just overwritten.
	if (__jsp_hreflink_starteval != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body_count[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }
    if (_jsp_href_12.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_href_12.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_14 = new StaticTextFieldTag();
    _jsp_statictextfield_14.setPageContext(pageContext);
    _jsp_statictextfield_14.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_statictextfield_14.setName("Address");
    // Address, Port, Enable, ServerName and SecurityEnable set escape to true; InstanceName and
    // DisplayName leave escape unset.
    _jsp_statictextfield_14.setEscape("true");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_14;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_14.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_14.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_14.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_15 = new StaticTextFieldTag();
    _jsp_statictextfield_15.setPageContext(pageContext);
    _jsp_statictextfield_15.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_statictextfield_15.setName("Port");
    _jsp_statictextfield_15.setEscape("true");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_15;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_15.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_15.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_15.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_16 = new StaticTextFieldTag();
    _jsp_statictextfield_16.setPageContext(pageContext);
    _jsp_statictextfield_16.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_statictextfield_16.setName("Enable");
    _jsp_statictextfield_16.setEscape("true");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_16;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_16.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_16.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_16.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_17 = new StaticTextFieldTag();
    _jsp_statictextfield_17.setPageContext(pageContext);
    _jsp_statictextfield_17.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_statictextfield_17.setName("ServerName");
    _jsp_statictextfield_17.setEscape("true");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_17;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_17.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_17.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_17.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // declare tags and their position in nesting hierarchy
    StaticTextFieldTag _jsp_statictextfield_18 = new StaticTextFieldTag();
    _jsp_statictextfield_18.setPageContext(pageContext);
    _jsp_statictextfield_18.setParent(_jsp_usetiledview_9);

    // attributes
    _jsp_statictextfield_18.setName("SecurityEnable");
    _jsp_statictextfield_18.setEscape("true");
    _jspx_th[++_jspx_depth] = _jsp_statictextfield_18;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_statictextfield_18.doStartTag();
    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	do {

	} while (_jsp_statictextfield_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp_statictextfield_18.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_statictextfield_18.release();
    _jspx_depth--;

        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
        // Closes the current row, writes a one-pixel separator spanning 15 columns, and opens the
        // next row for the following pass.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
        out.write("\n\n  ");

	} while (_jsp_usetiledview_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	// Uses the tiled view's own start result, for the same reason as HrefLink: nested tags have
	// reassigned the shared one.
	if (__jsp_tiledview_starteval != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body_count[_jspx_depth] = false;
	    out = pageContext.popBody();
	}
    }
    if (_jsp_usetiledview_9.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_usetiledview_9.release();
    _jspx_depth--;

        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

    // declare tags and their position in nesting hierarchy
    ContentTag _jsp_content_19 = new ContentTag();
    _jsp_content_19.setPageContext(pageContext);
    _jsp_content_19.setParent(_jsp_form_3);

    // attributes
    _jsp_content_19.setName("EmptyTable");
    _jspx_th[++_jspx_depth] = _jsp_content_19;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_content_19.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jsp_content_19.setBodyContent((BodyContent)out);
		_jsp_content_19.doInitBody();
	    }

	    do {

        out.write("\n");
        out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">어떤 \n<!-- end of EmptyTable-col8-prefix -->\n");
        out.write("HTTP Listener");
        out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write("\n");

	    } while (_jsp_content_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
    }
    if (_jsp_content_19.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_content_19.release();
    _jspx_depth--;

        out.write("\n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

    // declare tags and their position in nesting hierarchy
    ContentTag _jsp_content_20 = new ContentTag();
    _jsp_content_20.setPageContext(pageContext);
    _jsp_content_20.setParent(_jsp_form_3);

    // attributes
    _jsp_content_20.setName("HasTableError");
    _jspx_th[++_jspx_depth] = _jsp_content_20;
    _jspx_push_body_count[_jspx_depth] = false;
    __jsp_tag_starteval = _jsp_content_20.doStartTag();
    if (__jsp_tag_starteval  != Tag.SKIP_BODY) {

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth] = true;
		_jsp_content_20.setBodyContent((BodyContent)out);
		_jsp_content_20.doInitBody();
	    }

	    do {

	    } while (_jsp_content_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    if (__jsp_tag_starteval != Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
    }
    if (_jsp_content_20.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_content_20.release();
    _jspx_depth--;

        out.write("\n<!-- end of TableList-suffix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // Hidden field posted with the form, carrying the charset name the page was written in.
        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

	} while (_jsp_form_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    // Form end; SKIP_PAGE here leaves the closing body and html markup unwritten.
    if (_jsp_form_3.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_form_3.release();
    _jspx_depth--;

        out.write("\n</body>\n");

	} while (_jsp_useviewbean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (_jsp_useviewbean_1.doEndTag()==Tag.SKIP_PAGE) {
	return;
    }
    _jsp_useviewbean_1.release();
    _jspx_depth--;

        out.write(" \n</html>\n");
    } catch( Throwable t ) {
        // Discards output still in the buffer so a partial page does not precede the error
        // handling; skipped when the writer is unbuffered, that is, when its size is 0.
        if( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();
        // Passes any Throwable, including tag exceptions such as the EVAL_BODY_TAG checks above,
        // to the page context's error handling.
        if( pageContext != null )
            pageContext.handlePageException( t );
    } finally {
	// Unwinds the handler stack from the top. On normal completion depth is already -1 and nothing
	// happens. After an exception or a SKIP_PAGE return, it pops each flagged body, restoring out,
	// and releases each handler from the innermost outward.
	while (_jspx_depth >= 0) {
	    if (_jspx_push_body_count[_jspx_depth]) {
		out = pageContext.popBody();
	    }
	    _jspx_th[_jspx_depth--].release();
	}
        // The page context is returned only when the factory was obtained, which also covers a
        // failure before getPageContext.
        if( _jspxFactory != null )
            _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Returns the fixed description string HttpListeners.
     */
    public String getServletInfo() {
        return "HttpListeners";
    }
}
