/*
 * Renders an HTML list page for JMS resources. A view-bean tag wraps the page, and a POST form
 * named Datasource holds a hidden help link, an instance-name heading and a table whose rows come
 * from a tiled view, each row a link around a display-name field. _jspService takes each tag
 * handler through setPageContext, setParent, its attribute setters, doStartTag, a doAfterBody
 * loop, doEndTag and release, and writes literal markup between those calls. Two parallel arrays
 * record each open tag and whether it pushed a body buffer, so the finally block can close
 * whatever is still open after an early return or an exception. Output always goes to the current
 * JspWriter, which is swapped while a buffered body is pushed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * All request handling is in _jspService, which the HttpJspBase service method calls for each
 * request; getServletInfo is the only other member with content.
 */
public class _JMSList_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Checked outside and then inside a synchronized block before _jspx_init is called; once it is
     * set, later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty. It is called under the flag check in _jspService, so any one-time setup added here
     * runs before the first page output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

	// Open tags, innermost last; released (and their bodies popped) when the page ends
	int _jspx_depth = -1;
	// Five slots match the deepest nesting on this page: view bean, form, tiled view, href and
	// static text take indexes 0 through 4. A deeper tag would index past the end.
	boolean [] _jspx_body_pushed = new boolean[5];
	Tag [] _jspx_tag_stack = new Tag[5];

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Empty error-page URL, session required, an 8192-byte buffer with autoflush; the
            // writer used below comes from this context.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

	out.write("\n");
	out.write("\n");
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
	_jspx_th_UseViewBeanTag_0.setParent(null);
	_jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_UseViewBeanTag_0;
	// SKIP_BODY skips the do-while completely; any other result runs the body at least once.
	int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
	// EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED, and a handler without BodyTag cannot
	// receive a body buffer, so that result is treated as an error.
	if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Repeats the whole page body while doAfterBody at the loop's end returns EVAL_BODY_AGAIN.
	    do {
		out.write(" \n\n<html>\n<head>\n<title>JMS 列表</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</head>\n\n");
		com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
		_jspx_th_Body_1.setPageContext(pageContext);
		_jspx_th_Body_1.setParent(_jspx_th_UseViewBeanTag_0);
		_jspx_th_Body_1.setName("Body");
		_jspx_depth++;
		_jspx_body_pushed[_jspx_depth] = false;
		_jspx_tag_stack[_jspx_depth] = _jspx_th_Body_1;
		int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
		if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the enclosing writer.
		    // Any other non-skip result, such as EVAL_BODY_BUFFERED (2), swaps out for a
		    // BodyContent and casts the handler to BodyTag.
		    if (_jspx_eval_Body_1 != 1) {
			out = pageContext.pushBody();
			// Set right after the push, so the finally loop pops this buffer if doInitBody or the
			// body throws.
			_jspx_body_pushed[_jspx_depth] = true;
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Body_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Body_1).doInitBody();
		    }
		    // There is no body content, but doAfterBody is still called, and called again for as
		    // long as it returns EVAL_BODY_AGAIN.
		    do {

		    } while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    // Cleared before popBody restores the outer writer, so the finally loop cannot pop the
		    // same buffer a second time.
		    if (_jspx_eval_Body_1 != 1) {
			_jspx_body_pushed[_jspx_depth] = false;
			out = pageContext.popBody();
		    }
		}
		// On SKIP_PAGE the method returns without release or decrement; the finally loop then
		// releases this tag and every enclosing tag still on the stack.
		if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
	_jspx_th_Body_1.release();
	_jspx_depth--;
		out.write("\n\n");
	// The parent is the view-bean tag, not the content tag, because the content tag was released
	// and popped just above.
	com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_2 = new com.iplanet.jato.taglib.html.FormTag();
	_jspx_th_FormTag_2.setPageContext(pageContext);
	_jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_0);
	_jspx_th_FormTag_2.setName("Datasource");
	_jspx_th_FormTag_2.setMethod("POST");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_FormTag_2;
	int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
	if (_jspx_eval_FormTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_FormTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
		out.write("\n");
	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
	_jspx_th_HiddenTag_3.setPageContext(pageContext);
	_jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_2);
	_jspx_th_HiddenTag_3.setName("helpLink");
	_jspx_th_HiddenTag_3.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_HiddenTag_3;
	int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
	if (_jspx_eval_HiddenTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_HiddenTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {

	    } while (_jspx_th_HiddenTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The same end pattern holds for every tag below: SKIP_PAGE ends the request at once, and
	// otherwise the handler is released and its stack slot given up.
	if (_jspx_th_HiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_HiddenTag_3.release();
	_jspx_depth--;
		out.write("\n");
		// Opens the outer layout table; the WholePage-suffix markup written near the end of the
		// form body closes it.
		out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
		out.write("\n");
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_2);
	_jspx_th_StaticTextFieldTag_4.setName("InstanceName");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_StaticTextFieldTag_4;
	int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {

	    } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_StaticTextFieldTag_4.release();
	_jspx_depth--;
		// A full-width colon follows the instance name, so the heading reads as the instance name,
		// then "：JMS".
		out.write("：JMS\n");
		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
		out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
	// No EVAL_BODY_TAG check is made for this tag, because it may ask for a buffered body; the !=
	// 1 test below handles that case.
	com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_5 = new com.iplanet.jato.taglib.UseTiledViewTag();
	_jspx_th_UseTiledViewTag_5.setPageContext(pageContext);
	_jspx_th_UseTiledViewTag_5.setParent(_jspx_th_FormTag_2);
	_jspx_th_UseTiledViewTag_5.setName("TiledView");
	_jspx_th_UseTiledViewTag_5.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_UseTiledViewTag_5;
	int _jspx_eval_UseTiledViewTag_5 = _jspx_th_UseTiledViewTag_5.doStartTag();
	if (_jspx_eval_UseTiledViewTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_UseTiledViewTag_5 != 1) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_UseTiledViewTag_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_UseTiledViewTag_5).doInitBody();
	    }
	    do {
		// Each pass writes one table row. For example, three EVAL_BODY_AGAIN results from
		// doAfterBody give four passes and four rows.
		out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
	com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_6 = new com.iplanet.jato.taglib.html.HrefTag();
	_jspx_th_HrefTag_6.setPageContext(pageContext);
	_jspx_th_HrefTag_6.setParent(_jspx_th_UseTiledViewTag_5);
	_jspx_th_HrefTag_6.setName("HrefLink");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_HrefTag_6;
	int _jspx_eval_HrefTag_6 = _jspx_th_HrefTag_6.doStartTag();
	if (_jspx_eval_HrefTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_HrefTag_6 != 1) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_HrefTag_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_HrefTag_6).doInitBody();
	    }
	    // The display-name field is written inside the link body. When the href tag buffers, this
	    // text goes to its BodyContent, not to the page.
	    do {
		out.write("\n      ");
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);
	_jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_HrefTag_6);
	_jspx_th_StaticTextFieldTag_7.setName("DisplayName");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tag_stack[_jspx_depth] = _jspx_th_StaticTextFieldTag_7;
	int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
	if (_jspx_eval_StaticTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_StaticTextFieldTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {

	    } while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_StaticTextFieldTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_StaticTextFieldTag_7.release();
	_jspx_depth--;
		out.write("\n    ");
		// Declared inside each loop block, so every tag's evalDoAfterBody is its own variable
		// despite the shared name.
		int evalDoAfterBody = _jspx_th_HrefTag_6.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Restores the tiled view's writer, which is the tiled view's own buffer when that tag
	    // buffers too, so the next row is written there.
	    if (_jspx_eval_HrefTag_6 != 1) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_HrefTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_HrefTag_6.release();
	_jspx_depth--;
		out.write("</div>\n  </td>\n</tr>\n");
		int evalDoAfterBody = _jspx_th_UseTiledViewTag_5.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Restores the form-level writer before doEndTag, so the tiled view's end processing
	    // writes to the enclosing output.
	    if (_jspx_eval_UseTiledViewTag_5 != 1) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_UseTiledViewTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_UseTiledViewTag_5.release();
	_jspx_depth--;
		out.write("\n</table>\n\n\n");
		out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
		out.write("\n");
		out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
		// This charset value matches the UTF-8 content type set when the response was opened.
		out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		int evalDoAfterBody = _jspx_th_FormTag_2.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	if (_jspx_th_FormTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_FormTag_2.release();
	_jspx_depth--;
		out.write("\n</body>\n");
		// Looping here would write the head, content, form and closing body markup again.
		int evalDoAfterBody = _jspx_th_UseViewBeanTag_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_UseViewBeanTag_0.release();
	_jspx_depth--;
	// Written only after the view-bean tag ends normally; a SKIP_PAGE return anywhere above leaves
	// out this closing markup.
	out.write(" \n</html>\n\n\n");
        } catch (Throwable t) {
            // Unflushed output is dropped before error handling. Because of autoflush, part of the
            // page may already have been sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // Runs on every exit. After normal completion the depth is back at -1 and the loop does
	    // nothing. After SKIP_PAGE or an exception it goes from the innermost open tag outward,
	    // restoring any pushed writer before releasing the tag.
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		if (_jspx_body_pushed[_jspx_depth])
		    out = pageContext.popBody();
		_jspx_tag_stack[_jspx_depth].release();
	    }
            // Released last, because the popBody calls above still need the page context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Returned to the container as the servlet's description.
        return "JMSList";
    }
}
