/*
 * Renders a Japanese HTML page for editing the MIME types file setting of a server instance. The
 * page holds a form with the instance and ID shown as static text, a required File text field, a
 * link to a separate MIME editing page, and save and reset buttons. _jspService does all the work
 * in one pass, writing fixed markup and running tag handlers one after another in strict nesting
 * order; each handler is created, started, run over its body, ended and released. A pair of
 * parallel arrays records which handlers are open and which pushed a body buffer, so the finally
 * block can unwind them when the page stops early or throws. The request parameters instance and
 * mime pass through _jspx_urlEncode and are spliced into the editing link.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
 * HttpJspBase calls _jspService once per request. Apart from the static init flag, the class keeps
 * no state in fields, and every handler, writer and index lives in locals of one call.
 */
public class _EditMime_ja_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run. It is static, so every instance of the class shares
     * it, and the fast path in _jspService reads it without taking a lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs before the first request is served. Its body is empty, so the init step in _jspService
     * only ends up setting the flag.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole response. Each tag handler follows the same protocol: set the page context
     * and parent, push it onto the tag stack, call doStartTag, loop on doAfterBody while it
     * returns EVAL_BODY_AGAIN, call doEndTag, then release it and pop the stack. A SKIP_PAGE
     * result from any doEndTag returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        // Stays null until the factory supplies it. Both the catch and the finally block test for
        // null, so a failure before this point skips the page-context handling.
        PageContext pageContext = null;
        // Every write goes through this variable. It is swapped to a BodyContent by pushBody and
        // back to the enclosing writer by popBody, so it must always name the current writer.
        JspWriter out = null;
        // Stack of open tag handlers; whatever is still open on exit is released in reverse order
        int _jspx_tagDepth = -1;
        // Both arrays have three slots because handlers nest at most three deep here: the
        // view-bean tag sits at index 0, the form or the Body content tag at 1, and a field or
        // content tag inside the form at 2. A deeper nesting would store at index 3 and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The flag is checked once outside the lock and again inside it. A request that finds
            // it already set skips synchronization, and requests that race on first use cannot
            // both run _jspx_init while holding the same instance's lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JspFactory supplies the page context here and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // writer encodes as UTF-8. This matches the UTF-8 used by _jspx_urlEncode and the
            // admingui_charset hidden field.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character buffer and auto-flush. While output is still
            // within that buffer, the catch block can discard it before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Everything written before the first pushBody goes here.
            out = pageContext.getOut();
 out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");
 
	// Root handler with no parent. Every other handler on the page is its child or grandchild, and
	// the page body is written inside its body loop.
	UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();
	_jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
	_jspx_th_jato_005fuseViewBean_005f0.setParent(null);
	_jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
	// The handler is stored on the stack before doStartTag is called. If doStartTag throws, the
	// finally block still releases it.
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fuseViewBean_005f0;
	int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
	// These handlers are used as plain tags and are never given a BodyContent, so a buffered-body
	// result cannot be honoured; the code reports it as a JspTagException instead of running the
	// body.
	if (_jspx_eval_jato_005fuseViewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// On SKIP_BODY, everything from the HEAD through the closing BODY is left out, and the
	// response holds only the HTML open and close markup. On EVAL_BODY_AGAIN, doAfterBody repeats
	// the whole body, including the parameter reads.
	if (_jspx_eval_jato_005fuseViewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The inline validateForm takes the form's second element by position and passes it to
			// validRequired with the File label. Adding or reordering fields before the File input
			// changes which element gets checked.
			out.write("\n\n<HEAD>\n<TITLE>Mime を編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"ファイル\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");
 
	// getParameter returns null when the parameter is absent. That null flows into _jspx_urlEncode
	// and then into the link.
	String instance = request.getParameter("instance");
	
 out.write("\n");
 
	String mime = request.getParameter("mime");
	
 out.write("\n");
 
	// Example: instance "a b" and mime "x/y" give
	// "/instance-a+b/bin/perl/mime_ja?mime=x%2Fy&absolute=false". If instance is missing, null is
	// returned unencoded, and concatenation turns it into the text "null", giving
	// "/instance-null/…".
	String href = "/instance-" + _jspx_urlEncode(instance)
		+ "/bin/perl/mime_ja?mime=" + _jspx_urlEncode(mime) + "&absolute=false";
	
 out.write("\n\n");
 
    // Child of the view-bean tag at depth 1, outside the form. Its body is empty, so only what the
    // handler itself emits reaches the page.
    ContentTag _jspx_th_jato_005fcontent_005f0 = new ContentTag();
    _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
    _jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
    _jspx_th_jato_005fcontent_005f0.setName("Body");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fcontent_005f0;
    int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0.doStartTag();
    // This handler may ask for a buffered body. Any result other than SKIP_BODY or
    // EVAL_BODY_INCLUDE gets a fresh BodyContent.
    if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The pushed flag is set right after pushBody and before setBodyContent and doInitBody
            // run. If either throws, the finally block pops this buffer before releasing the
            // handler.
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
            _jspx_th_jato_005fcontent_005f0.doInitBody();
        }
        // The body is empty, so the loop only gives doAfterBody a chance to ask for another pass.
        do {
        } while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The flag is cleared before popBody so the finally block will not pop a second time.
        // popBody restores out to the writer that was current before the push; without it, all
        // later markup would land in this tag's buffer.
        if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns with this handler still on the stack at depth 1. The finally
    // block then releases it and the view-bean tag at depth 0, in that order.
    if (_jspx_th_jato_005fcontent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // Released, then popped, so the next sibling handler reuses the same stack slot.
    _jspx_th_jato_005fcontent_005f0.release();
    _jspx_tagDepth--;
 out.write("\n");
 
        // Depth 1 under the view-bean tag, replacing the Body content tag in slot 1. The form
        // posts and calls submitForm when it is submitted.
        FormTag _jspx_th_jato_005fform_005f0 = new FormTag();
        _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
        _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
        _jspx_th_jato_005fform_005f0.setName("Mime");
        _jspx_th_jato_005fform_005f0.setMethod("POST");
        _jspx_th_jato_005fform_005f0.setOnSubmit("return submitForm()");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fform_005f0;
        int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
        if (_jspx_eval_jato_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form body holds the heading, the properties table, the buttons and the charset
        // field. On SKIP_BODY none of these are written, and the output goes straight to the
        // closing BODY markup.
        if (_jspx_eval_jato_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
 out.write("\n\n");
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
 out.write("\n");
 
            // First field handler at depth 2, under the form. It is named InstanceName and shows
            // in the breadcrumb heading.
            StaticTextFieldTag _jspx_th_jato_005fstaticText_005f0 = new StaticTextFieldTag();
            _jspx_th_jato_005fstaticText_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fstaticText_005f0.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticText_005f0.setName("InstanceName");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fstaticText_005f0;
            int _jspx_eval_jato_005fstaticText_005f0 = _jspx_th_jato_005fstaticText_005f0.doStartTag();
            if (_jspx_eval_jato_005fstaticText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticText_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fstaticText_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The same end-tag check follows every field handler. A SKIP_PAGE return leaves three
            // handlers for the finally block to release, from depth 2 down to 0.
            if (_jspx_th_jato_005fstaticText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fstaticText_005f0.release();
            _jspx_tagDepth--;
 out.write(": HTTP サーバー : MIME タイプファイル: ");
 
            // Bound by the name IdStatic in the heading. The same name is used again in the ID row
            // further down.
            StaticTextFieldTag _jspx_th_jato_005fstaticText_005f1 = new StaticTextFieldTag();
            _jspx_th_jato_005fstaticText_005f1.setPageContext(pageContext);
            _jspx_th_jato_005fstaticText_005f1.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticText_005f1.setName("IdStatic");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fstaticText_005f1;
            int _jspx_eval_jato_005fstaticText_005f1 = _jspx_th_jato_005fstaticText_005f1.doStartTag();
            if (_jspx_eval_jato_005fstaticText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticText_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fstaticText_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fstaticText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fstaticText_005f1.release();
            _jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
 
            // The HasError content tag at depth 2 inside the form. It uses the same push-and-pop
            // pattern as the Body tag, so out switches to a BodyContent and back within this
            // block.
            ContentTag _jspx_th_jato_005fcontent_005f1 = new ContentTag();
            _jspx_th_jato_005fcontent_005f1.setPageContext(pageContext);
            _jspx_th_jato_005fcontent_005f1.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fcontent_005f1.setName("HasError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fcontent_005f1;
            int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1.doStartTag();
            if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_005fcontent_005f1.setBodyContent((BodyContent) out);
                    _jspx_th_jato_005fcontent_005f1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                }
            }
            if (_jspx_th_jato_005fcontent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fcontent_005f1.release();
            _jspx_tagDepth--;
 // out is back on the enclosing writer here because popBody ran, or because the body was skipped
 // or included directly.
 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n    \n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n");
 
            // Hidden tag named IdHidden, placed in the label cell before the ID caption.
            HiddenTag _jspx_th_jato_005fhidden_005f0 = new HiddenTag();
            _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fhidden_005f0.setName("IdHidden");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fhidden_005f0;
            int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
            if (_jspx_eval_jato_005fhidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fhidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fhidden_005f0.release();
            _jspx_tagDepth--;
 out.write("\nID :\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
 
            // Second handler named IdStatic, placed in the field cell of the ID row.
            StaticTextFieldTag _jspx_th_jato_005fstaticText_005f2 = new StaticTextFieldTag();
            _jspx_th_jato_005fstaticText_005f2.setPageContext(pageContext);
            _jspx_th_jato_005fstaticText_005f2.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fstaticText_005f2.setName("IdStatic");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fstaticText_005f2;
            int _jspx_eval_jato_005fstaticText_005f2 = _jspx_th_jato_005fstaticText_005f2.doStartTag();
            if (_jspx_eval_jato_005fstaticText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fstaticText_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fstaticText_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fstaticText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fstaticText_005f2.release();
            _jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n\n  ");
 out.write("<!-- start of MimeFields_ja.jsp -->\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 // The label's for attribute matches the element id given to the File text field below. The
 // asterisk span marks the field as required, in line with the validateForm check.
 out.write("\n<LABEL for=\"File\">ファイル :");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
 
            // Text field named File, 20 columns wide, accepting at most 512 characters. Its
            // element id is File so that the label above points to it.
            TextFieldTag _jspx_th_jato_005ftextField_005f0 = new TextFieldTag();
            _jspx_th_jato_005ftextField_005f0.setPageContext(pageContext);
            _jspx_th_jato_005ftextField_005f0.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005ftextField_005f0.setName("File");
            _jspx_th_jato_005ftextField_005f0.setFireDisplayEvents("true");
            _jspx_th_jato_005ftextField_005f0.setSize("20");
            _jspx_th_jato_005ftextField_005f0.setMaxLength("512");
            _jspx_th_jato_005ftextField_005f0.setElementId("File");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005ftextField_005f0;
            int _jspx_eval_jato_005ftextField_005f0 = _jspx_th_jato_005ftextField_005f0.doStartTag();
            if (_jspx_eval_jato_005ftextField_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005ftextField_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005ftextField_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005ftextField_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005ftextField_005f0.release();
            _jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n<!-- end of MimeFields_ja.jsp -->  \n");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
 out.write("\nMIME ファイル\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-minilabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
 out.write("\nMIME ファイルを編集するには「MIME ファイルを編集」ボタンを選択\n</div>\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n");
 out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
 out.write("\n<a href=");
 // href is never null, because concatenation always yields a string. It is written as is, after
 // the encoded parameters.
 out.print(href );
 out.write(" class=\"mini-button-link\">&nbsp;MIME ファイルを編集...&nbsp;</a>\n");
 out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n&nbsp;\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write(" \n \n");
 out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
 out.write("\n\n\n");
 
            // Hidden tag named helpLink with display events turned on. It comes after the
            // properties table and before the footer.
            HiddenTag _jspx_th_jato_005fhidden_005f1 = new HiddenTag();
            _jspx_th_jato_005fhidden_005f1.setPageContext(pageContext);
            _jspx_th_jato_005fhidden_005f1.setParent(_jspx_th_jato_005fform_005f0);
            _jspx_th_jato_005fhidden_005f1.setName("helpLink");
            _jspx_th_jato_005fhidden_005f1.setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_005fhidden_005f1;
            int _jspx_eval_jato_005fhidden_005f1 = _jspx_th_jato_005fhidden_005f1.doStartTag();
            if (_jspx_eval_jato_005fhidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_005fhidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fhidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fhidden_005f1.release();
            _jspx_tagDepth--;
 out.write("\n\n");
 out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
 out.write("\n");
 out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 // Save and reset are javascript: links, not submit inputs. Submitting or restoring the form
 // therefore depends on saveButtonClicked and revertButtonClicked being defined on the page.
 out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
 out.write("\n");
 out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
 out.write(" \n\n\n");
 out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
 // Placed inside the form body, so it is posted together with the fields. It tells the receiver
 // that the values are UTF-8, matching the response content type.
 out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 
                } while (_jspx_th_jato_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Closing the form. On SKIP_PAGE, the form at depth 1 and the view-bean tag at depth 0
            // are left for the finally block.
            if (_jspx_th_jato_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
            }
            _jspx_th_jato_005fform_005f0.release();
            _jspx_tagDepth--;
 // Still inside the view-bean body. If doAfterBody asks for another pass, the head and form are
 // written again.
 out.write("\n</BODY>\n");
		} while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The root handler's end. Returning here leaves depth at 0, so the finally block releases it.
	if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_jato_005fuseViewBean_005f0.release();
	// Depth returns to -1, so on normal completion the finally loop finds nothing left to unwind.
	_jspx_tagDepth--;
 out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output that has not been sent yet is dropped, so the partial page is not
            // mixed with whatever the error handling writes.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException deals with the throwable through the page context. This is
            // skipped when the failure came before a page context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. Example: a throw inside the
            // HasError body leaves depth 2 with a pushed buffer; the loop pops that buffer and
            // releases HasError, then the form, then the view-bean tag.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // popBody runs before release so that the writer stack is restored in step with
                // the handler stack.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Hands the page context back to the factory after all handlers are released, whether
            // the page finished, stopped early or threw.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short descriptive text the container can report for this servlet.
     */
    public String getServletInfo() {
	return "EditMime";
    }

    // Encodes a request value for use inside the generated link; null is passed through
    private static String _jspx_urlEncode(String value) throws UnsupportedEncodingException {
        // Encodes as application/x-www-form-urlencoded in UTF-8, so spaces become plus signs and
        // reserved characters become percent escapes. The declared exception cannot occur in
        // practice, because every Java platform supports UTF-8.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

}
