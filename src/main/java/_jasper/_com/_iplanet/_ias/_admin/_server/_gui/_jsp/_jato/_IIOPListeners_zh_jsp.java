/*
 * Renders an HTML page that lists IIOP listeners in a table, using JATO tag handlers bound to a
 * view bean. It has Add and Delete buttons and, for each row, an optional checkbox, a linked name,
 * the address, the port and the status. _jspService drives each handler through the standard tag
 * lifecycle, in order: setPageContext/setParent/attributes, doStartTag, an optional buffered body,
 * doAfterBody repeats, doEndTag, then release. Every open handler is recorded on a small stack so
 * the finally block can unwind it after an early return or a failure. A local flag,
 * deleteDisabled, is set while the "OneRow" content body runs. It decides whether the Delete
 * button is a live link and whether the select column and per-row checkboxes are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the listener page; all request work happens in _jspService, with HttpJspBase
 * supplying the servlet plumbing around it.
 */
public class _IIOPListeners_zh_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it flips to true after the first
     * request has run _jspx_init and stays true for the life of the class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialisation step in _jspService changes nothing but
     * the _jspx_inited flag.
     */
    final public void _jspx_init() throws JspException {
}

    /**
     * Returns a fixed description string; it does not depend on any request.
     */
    public String getServletInfo() {
        return "IIOPListeners";
    }

    /**
     * Writes the whole page to the response in one pass. Fixed HTML chunks are interleaved with
     * tag handlers whose output is decided by the view bean. Any Throwable is caught and passed to
     * the page context, and the finally block always releases the remaining handlers and the page
     * context.
     */
    public void _jspService(final HttpServletRequest request,
			  final HttpServletResponse response )
	throws IOException, ServletException
    {
        // Kept null until set inside the try so the finally block can tell whether a factory was
        // ever obtained before releasing the page context.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned by pushBody/popBody, so at any moment it is the writer of the innermost
        // buffered body, or the page writer when no body is buffered.
        JspWriter out = null;
        // open tag handlers, released again when the page is skipped or fails
        int _jspx_tagDepth = -1;
        // Size 5 is the deepest nesting reached: UseViewBean at depth 0, Form at 1, UseTiledView
        // at 2, the row HrefLink at 3 and its DisplayName text at 4. Adding a deeper nested tag
        // needs larger arrays, or the index overflows.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        // initialize the implicit objects
        try {
            // Double-checked start-up: the cheap unsynchronized test skips the lock once init has
            // run, and the second test inside the lock stops a thread that waited on it from
            // running _jspx_init again.
            if( !_jspx_inited ) {
              synchronized( this ) {
                if( !_jspx_inited ) {
                    _jspx_init();
                    _jspx_inited = true;
                }
              }
            }
            // The default JspFactory hands out and takes back the PageContext, so the same factory
            // reference is needed in the finally block to release it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is in effect
            // for all text written below, including the escaped non-ASCII labels.
            response.setContentType( "text/html; charset=UTF-8" );
            // The arguments ask for no error page URL, a session, an 8192-character output buffer
            // and autoflush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup from here on goes through this JspWriter until a tag buffers its body and
            // swaps out for a BodyContent.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

                // Root handler: it has no parent and gets the view bean class name. Every other
                // handler in the page is nested under it, directly or through the form.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1 =
                        new com.iplanet.jato.taglib.UseViewBeanTag();
                // Tag Handler set pageContext
                (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1).setPageContext(pageContext);
		// Tag Handler set Parent
                (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1).setParent(null);
                // Tag Handler set className
                (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1).setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
                // Tag Handler set fireChildDisplayEvents
                (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1).setFireChildDisplayEvents("true");
                // Push: bump the depth, mark that no body is buffered yet and record the handler.
                // If anything below fails or returns early, the finally loop releases this handler
                // without reaching the release call further down.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doStartTag();
                // This handler is driven as a plain Tag, so a buffered-body request cannot be
                // honoured. The exception jumps to the catch block, which hands it to
                // handlePageException.
                if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // With a non-SKIP_BODY result the body is always written once; doAfterBody is
                // asked only after each pass whether to write it again.
                if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                        do  {
        // The head script's deleteButtonClicked posts the form to the Delete action only when
        // validateForm returns true; otherwise it navigates back to the plain list URL.
        // validateForm relies on validateCheckBoxesTwo and confirmSubmit being defined by the
        // included script, and stops at the first one that returns false.
        out.write(" \n\n<head>\n<title>IIOPListeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\" IIOP \u76d1\u542c\u5668\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

                // Content tag named "Body" with no body text of its own; whatever it writes comes
                // from the handler itself, and it is a child of the view bean tag.
                com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 =
                        new com.iplanet.jato.taglib.ContentTag();
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_1).setName("Body");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag());
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // The literal 1 is the value of Tag.EVAL_BODY_INCLUDE. Any result
                            // other than SKIP_BODY or include means the handler wants its body
                            // buffered, so a BodyContent is pushed and becomes the current writer.
                            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != 1) {
                                out = pageContext.pushBody();
                                // Set right after pushBody, so the finally loop pops this buffer
                                // if doInitBody or a later step throws before the matching
                                // popBody.
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
			            ((com.iplanet.jato.taglib.ContentTag)_jspx_th_com_iplanet_jato_taglib_ContentTag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                ((com.iplanet.jato.taglib.ContentTag)_jspx_th_com_iplanet_jato_taglib_ContentTag_1).doInitBody();
                            }
                            // The body is empty, so this loop only keeps calling doAfterBody until
                            // the handler stops asking for another pass.
                            while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            // Cleared before popBody so that, once the buffer is popped here, the
                            // finally loop will not try to pop it a second time; out returns to
                            // the enclosing writer.
                            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != 1) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                // SKIP_PAGE ends the request at once. The depth is not decremented on this path,
                // so this handler and its ancestors are still on the stack and the finally block
                // releases them.
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_1).release();
                // Pop: the handler was released on the line above, so the slot no longer needs
                // unwinding.
                _jspx_tagDepth--;
                out.write("\n\n");

                // The head script reaches this form as document.IIOPListeners, so its name and
                // that script reference must change together; everything up to the hidden charset
                // field is written inside its body.
                com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_1 =
                        new com.iplanet.jato.taglib.html.FormTag();
                (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1).setName("IIOPListeners");
                (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1).setMethod("POST");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 != Tag.SKIP_BODY) {
                // Form body: written at least once, then repeated for as long as the form
                // handler's doAfterBody returns EVAL_BODY_TAG.
                do {
    out.write("\n");

                // Hidden "helpLink" field with display events enabled; like the other non-body
                // handlers, a buffered-body request throws.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 =
                        new com.iplanet.jato.taglib.html.HiddenTag();
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1).setName("helpLink");
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1).setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1).release();
                _jspx_tagDepth--;

	out.write("\n\n\n");
	// Opens the breadcrumb table; its cell is closed by the suffix written after the instance name
	// below.
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        	out.write("\n");

                // Writes the "InstanceName" value into the breadcrumb, followed by fixed trail
                // text.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 =
                        new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1).setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1).release();
                _jspx_tagDepth--;

	// Fixed breadcrumb text follows the instance name directly, with no separating markup.
	out.write("\uff1aORB\uff1aIIOP \u76d1\u542c\u5668\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write(" \n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                // "HasError" content tag with an empty body, placed at the top of the content
                // area; any output comes from the handler.
                com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_5 =
                        new com.iplanet.jato.taglib.ContentTag();
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_5).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_5).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_5).setName("HasError");
                // Same push pattern as above; from here on, handlers that may buffer are checked
                // against Tag.EVAL_BODY_INCLUDE by name rather than by the literal 1.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_5;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_5 = _jspx_th_com_iplanet_jato_taglib_ContentTag_5.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_5.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_5.doInitBody();
                    }
                    while (_jspx_th_com_iplanet_jato_taglib_ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_5).release();
                _jspx_tagDepth--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the outer button table; its rows and its closing tag come in the prefix/suffix chunks
// written below.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");

    // Page-local flag: 0 means delete is allowed, 1 means it is not. Only the "OneRow" body below
    // sets it to 1. If that handler skips its body, the flag stays 0 and the enabled Delete link,
    // the select column header and the per-row checkboxes are all written.
    int deleteDisabled=0; 

        out.write("\n  ");
// Enabled button frame around the Add link; the Mini-button suffix below closes it.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");

                // "Add" link. Its label is written as the tag body at least once, and if the
                // handler buffers the body, the label goes into a BodyContent that the handler
                // receives.
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1 =
                        new com.iplanet.jato.taglib.html.HrefTag();
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1).setName("Add");
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1).setStyleClass("mini-button-link");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1;
                // Unlike the handlers above, this one may ask for a buffered body, so no
                // EVAL_BODY_TAG check is made here.
                int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doInitBody();
                    }
                    do {
	out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                    } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1).release();
                _jspx_tagDepth--;

                out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
// Spacer cell between the Add and Delete buttons, written in both delete states.
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				
        out.write(" \n\n");

                // "OneRow" content tag: its body both writes a disabled Delete button and sets
                // deleteDisabled. The flag is set whenever the body runs, even if the handler
                // buffers the body and never emits it.
                com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_6 =
                        new com.iplanet.jato.taglib.ContentTag();
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_6).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_6).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_6).setName("OneRow");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_6;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_6 = _jspx_th_com_iplanet_jato_taglib_ContentTag_6.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_6.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_6.doInitBody();
                    }
                    do {
						// Example: if doStartTag returns EVAL_BODY_INCLUDE, this body runs,
						// deleteDisabled becomes 1, and the enabled Delete link, the select header
						// and the checkboxes further down are all left out.
						out.write("\n");

    deleteDisabled=1; 

        out.write("\n  ");
// Disabled button frame: same layout as the enabled one but with the disabled classes and plain
// text instead of a link.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
// Same label text as the enabled Delete link written further down, but with no link, so the
// disabled button cannot be clicked.
out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
                    } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                // An early return here skips the rest of the page, including closing markup, and
                // the finally block releases this handler, the form and the view bean tag.
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_6).release();
                _jspx_tagDepth--;

                out.write("\n\n");

    // Only when OneRow's body did not run: writes the live Delete button, whose link calls
    // deleteButtonClicked from the head script.
    if(deleteDisabled==0)
        { 

        out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
	} 
	out.write("\n\n");
// Closes the row and inner table of the mini buttons; this is written in both delete states, so it
// must stay outside the conditional above.
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
// Starts the listener table and its header row with a 10px spacer column; the header cells that
// follow must line up with the data cells written per row.
out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
out.write("\n");

    // Adds two header cells, select-all/deselect-all and a spacer, only when delete is enabled.
    // This matches the two cells the row loop adds around each checkbox under the same test.
    if(deleteDisabled==0){ 
out.write("\n");
out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 

 // Name, address, port and status headers, each followed by a spacer. With the leading spacer that
 // makes 9 header cells, or 11 when the two select cells above are written.
 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u79f0</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u5730\u5740</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u7aef\u53e3</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  \u72b6\u6001</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
// Closes the header row and opens the first data row; each tile then writes its cells and opens
// the next row.
out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n\n  ");

                // Tiled view bound to the listener list. Its body writes one row of cells per pass
                // and repeats while doAfterBody returns EVAL_BODY_TAG, so the number of rows is
                // set by the handler.
                com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1 =
                        new com.iplanet.jato.taglib.UseTiledViewTag();
                (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1).setName("TiledView");
                (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1).setType("com.iplanet.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_1 = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1.doInitBody();
                    }
                    // Every pass builds fresh child handlers, so no per-row state carries over
                    // from the previous row through these objects.
                    do {
				out.write("\n\n\t\t");

                // Per-row hidden field named "Hidden", written before the visible cells of the
                // row.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2 =
                        new com.iplanet.jato.taglib.html.HiddenTag();
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2).setName("Hidden");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2;
                int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2).release();
                _jspx_tagDepth--;

                out.write("\n    <td>&nbsp;</td>\n");
	// Same test as the header, so every row gets the checkbox cell and its spacer exactly when the
	// header has the select column.
	if(deleteDisabled==0) { 
out.write("\n    <td><div class=\"table-normal-text\">");

                // "Select" checkbox inside the current tile; it is a child of the tiled view, not
                // of the form.
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1 =
                        new com.iplanet.jato.taglib.html.CheckBoxTag();
                (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1).setName("Select");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1;
                int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1).release();
                _jspx_tagDepth--;

out.write("</div></td>\n    <td>&nbsp;</td>\n");
	} 
 out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                // The listener's display name is wrapped in the "HrefLink" link. The text tag
                // inside it is the deepest nesting on the page, depth 4.
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2 =
                        new com.iplanet.jato.taglib.html.HrefTag();
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2).setName("HrefLink");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2;
                int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doInitBody();
                    }
                    // The link body holds only the nested text tag, so each pass builds, runs and
                    // releases a new DisplayName handler.
                    do {

                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 =
                        new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2).setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2).setName("DisplayName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2;
                // Its parent is the link, not the tiled view, so the text is written into the
                // link's body, which may be a BodyContent buffered at the line above.
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2).release();
                _jspx_tagDepth--;

                    } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // The link's buffer is popped only after the nested text handler has been
                    // released and popped, keeping the stack and the writer chain in step.
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2).release();
                _jspx_tagDepth--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                // Address column, written with escaping switched on; the port and status columns
                // below do the same.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 =
                        new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3).setName("Address");
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3).setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3).release();
                _jspx_tagDepth--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                // Port column, written in the same way as the address.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 =
                        new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4).setName("Port");
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4).setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4).release();
                _jspx_tagDepth--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                // Status column, filled from the "Enable" field.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 =
                        new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5).setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1);
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5).setName("Enable");
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5).setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                    while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5).release();
                _jspx_tagDepth--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
// Worked count: a row has 1 leading cell, 2 checkbox cells when delete is enabled, then 4 value
// cells each followed by a spacer, so 11 or 9 cells. The separator row always spans 11.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
     out.write("\n\n  ");
                    } while (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_1).release();
                _jspx_tagDepth--;

                // The table loop is closed before the empty-table message, so the message is
                // written after any rows.
                out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                // "EmptyTable" content tag. Its body is a single message cell spanning 9 columns,
                // written at least once whenever the handler does not skip its body.
                com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_7 =
                        new com.iplanet.jato.taglib.ContentTag();
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_7).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_7).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_7).setName("EmptyTable");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_7;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_7 = _jspx_th_com_iplanet_jato_taglib_ContentTag_7.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_7.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_7.doInitBody();
                    }
                    do {
            out.write("\n");
// The message cell spans 9 columns whatever the delete state, while a full row is 11 cells wide
// when the checkbox column is present.
out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col9-prefix -->\n");
out.write(" IIOP \u76d1\u542c\u5668");
out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
out.write("\n");
                    } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_7).release();
                _jspx_tagDepth--;

                out.write("\n<!-- End of of empty table message -->\n\n");
// Closes the data table, its frame and the properties row, then adds an empty row as vertical
// space before the table-level error content.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                // "HasTableError" content tag with an empty body, placed after the listener table;
                // like HasError, any output comes from the handler.
                com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_8 =
                        new com.iplanet.jato.taglib.ContentTag();
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_8).setPageContext(pageContext);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_8).setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_8).setName("HasTableError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_8;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_8 = _jspx_th_com_iplanet_jato_taglib_ContentTag_8.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_8.setBodyContent((BodyContent) out);
                        _jspx_th_com_iplanet_jato_taglib_ContentTag_8.doInitBody();
                    }
                    while (_jspx_th_com_iplanet_jato_taglib_ContentTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_ContentTag_8).release();
                _jspx_tagDepth--;

// Closes the content area; the outer table and layout div opened in the content prefix end in the
// suffix below.
out.write("\n<!-- end of TableList-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Hidden charset field inside the form, so every submit of the form, including the script's delete
// post, carries it.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Form end: an early return leaves the view bean tag on the stack for the finally
                // block; otherwise the form is released and popped.
                if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1).release();
                _jspx_tagDepth--;

                // Closing body markup is written inside the view bean tag's body, before that
                // tag's doAfterBody is asked about repeating.
                out.write("\n</body>\n");

                    } while ((_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doAfterBody()) == BodyTag.EVAL_BODY_TAG);
                }



                     // Last handler on the stack. After the decrement below the depth is back to
                     // -1, so on a normal run the finally loop releases nothing more.
                     if((_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
return;
		}


                (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1).release();
                _jspx_tagDepth--;



            // Written after every tag has ended, so an early SKIP_PAGE return leaves this closing
            // markup out of the response.
            out.write(" \n</html>\n");
           
        } catch( Throwable t ) {
            // Buffered text not yet sent is thrown away so partial page output is not mixed with
            // error output. At this point out may still be a pushed BodyContent, which the finally
            // block pops afterwards.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The page context passes the throwable to the page's error handling. If the failure
            // came before a page context existed, nothing more is done with it here.
            if( pageContext != null ) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. Example: SKIP_PAGE from the per-row
            // Hidden tag leaves the depth at 3, so slots 3, 2, 1 and 0 are released, popping the
            // tiled view's buffer first if it was pushed.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // A pop is done only where the flag is still set, so the writer chain matches
                    // the handlers as they are unwound.
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs on normal completion, early return and failure alike, so the page context
            // obtained for this request always goes back to the factory that issued it.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
