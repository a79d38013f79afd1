/*
 * Renders an HTML page for an EJB module as the servlet form of a JSP page, writing fixed markup
 * interleaved with JATO tag handlers whose className points at DeployEJBModuleViewBean. The single
 * service method drives each tag through the standard JSP lifecycle: page context and parent,
 * doStartTag, optional body buffering, a doAfterBody loop, doEndTag, then release. A small array
 * stack records the open handlers and whether each pushed a body buffer, so the finally block can
 * pop buffers and release whatever a SKIP_PAGE return or an exception left open. The output is a
 * breadcrumb heading, a POST form with three hidden fields, and a two-row read-only property
 * table.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Extends the JSP runtime base class, which calls _jspService for each request and getServletInfo
 * when the container asks for a description.
 */
public class _EditEJBModule_ja_jsp extends HttpJspBase 
{

    /**
     * Shared by every instance because it is static, so _jspx_init runs at most once per loaded
     * class rather than once per servlet object.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; it exists only so the one-time init guard in _jspService has something to
     * call.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page context, streams the markup and tag output to its writer, and always hands
     * the context back to the factory in the finally block. A tag's doEndTag returning SKIP_PAGE
     * ends the response early, with no closing BODY or HTML markup; the finally block still runs
     * cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;


	// stack of open tag handlers and whether each one pushed a body buffer
	Tag[] _jspx_tags = new Tag[3];
	// Each slot pairs with the same index in _jspx_tags; true means that handler's body is still
	// redirected into a pushed BodyContent, so cleanup must popBody before releasing it.
	boolean[] _jspx_bufferPushed = new boolean[3];
	// Depth of the open-tag stack. Nesting here peaks at three, which matches the array length:
	// useViewBean (1), then form (2), then a hidden or static-text field inside the form (3). The
	// Body content tag also reaches only depth 2 and is released before the form opens.
	int TagCount = 0;

        try {
            // The unlocked check keeps the common path free of locking; the second check inside
            // the lock stops two first requests from both running init. The lock is on this
            // instance, while the flag is static.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Default factory from the JSP API; the same factory must release the page context in
            // finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext and before any write, so the writer and response use
            // UTF-8. This matches the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-character output buffer,
            // and auto-flush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // Return values of these three calls are not used; none of them is stored.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later whenever a body is pushed or popped, so every write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
            // Push onto the tag stack. The post-increment stores the flag at the old count, then
            // the handler goes into the same slot via TagCount-1. Example: at count 0, slot 0 gets
            // false and the handler, and the count becomes 1.
            _jspx_bufferPushed[TagCount++] = false;
            _jspx_tags[TagCount-1] = _jspx_tag_0;
            int _jspx_eval_0 = _jspx_tag_0.doStartTag();
            // Handlers that do not implement BodyTag may not ask for a buffered body. The same
            // guard appears before every non-content tag below.
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The do/while re-emits the whole nested content for as long as doAfterBody asks
                // for another pass.
                do {
                    // Head section, including a script include and a validateForm function that
                    // returns true. Its body is a string literal, so the script text is fixed, not
                    // computed.
                    out.write("\n\n<HEAD>\n<title>EJB \u30e2\u30b8\u30e5\u30fc\u30eb</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_ja.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    //  jato:content
                    ContentTag _jspx_tag_1 = new ContentTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    // Parent is the useViewBean tag, so the content tag can find its enclosing
                    // view through getParent.
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    _jspx_tag_1.setName("Body");
                    _jspx_bufferPushed[TagCount++] = false;
                    _jspx_tags[TagCount-1] = _jspx_tag_1;
                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
                    // Three outcomes are possible. SKIP_BODY skips everything. EVAL_BODY_INCLUDE
                    // writes the body straight to the current writer. Any other value gets a fresh
                    // BodyContent buffer, which the tag can inspect or discard.
                    if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set immediately after pushBody, so that an exception in
                            // setBodyContent or doInitBody still leaves cleanup aware that a
                            // buffer must be popped.
                            _jspx_bufferPushed[TagCount-1] = true;
                            _jspx_tag_1.setBodyContent((BodyContent)out);
                            _jspx_tag_1.doInitBody();
                        }
                        // The body of this tag is empty in the page, so each pass adds nothing and
                        // the loop only gives the tag repeated doAfterBody calls.
                        do {
                        } while (_jspx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so the finally loop will not pop the same
                            // buffer a second time if popBody throws.
                            _jspx_bufferPushed[TagCount-1] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here skips the normal release below; the finally loop releases
                    // this tag and any outer ones still on the stack.
                    if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Pre-decrement pops the top slot; at this point it is always the tag just
                    // ended, so the stack stays in step with the nesting.
                    _jspx_tags[--TagCount].release();
                    out.write("\n");
                    //  jato:form
                    FormTag _jspx_tag_2 = new FormTag();
                    _jspx_tag_2.setPageContext(pageContext);
                    // Parent is the useViewBean tag, not the preceding content tag, because the
                    // content tag has already been closed and released.
                    _jspx_tag_2.setParent(_jspx_tag_0);
                    _jspx_tag_2.setName("DeployEJBModule");
                    _jspx_tag_2.setMethod("POST");
                    // Form tag goes into stack slot 1, making it depth 2 while its child fields
                    // run.
                    _jspx_bufferPushed[TagCount++] = false;
                    _jspx_tags[TagCount-1] = _jspx_tag_2;
                    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
                    if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            //  jato:hidden
                            HiddenTag _jspx_tag_3 = new HiddenTag();
                            _jspx_tag_3.setPageContext(pageContext);
                            // Child fields take the form tag as parent, which lets each field
                            // resolve its name against the enclosing form.
                            _jspx_tag_3.setParent(_jspx_tag_2);
                            _jspx_tag_3.setName("AppNameHidden");
                            // Each hidden or static field is pushed into slot 2 and popped again
                            // before the next one, so depth never goes past 3.
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_3;
                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                            if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Hidden fields have no body content, so this loop only repeats
                                // while the tag returns EVAL_BODY_TAG from doAfterBody.
                                do {
                                } while (_jspx_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n");
                            //  jato:hidden
                            HiddenTag _jspx_tag_4 = new HiddenTag();
                            _jspx_tag_4.setPageContext(pageContext);
                            _jspx_tag_4.setParent(_jspx_tag_2);
                            _jspx_tag_4.setName("Enable");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_4;
                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                            if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n");
                            //  jato:hidden
                            HiddenTag _jspx_tag_5 = new HiddenTag();
                            _jspx_tag_5.setPageContext(pageContext);
                            _jspx_tag_5.setParent(_jspx_tag_2);
                            _jspx_tag_5.setName("helpLink");
                            _jspx_tag_5.setFireDisplayEvents("true");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_5;
                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                            if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n\n");
                            // Start of the breadcrumb heading. The two static text fields below
                            // are written inside its DIV, with escaped non-ASCII separators
                            // written between them.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  jato:statictextfield
                            StaticTextFieldTag _jspx_tag_6 = new StaticTextFieldTag();
                            _jspx_tag_6.setPageContext(pageContext);
                            _jspx_tag_6.setParent(_jspx_tag_2);
                            _jspx_tag_6.setName("InstanceName");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_6;
                            int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                            if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            // Literal text between the two breadcrumb values; it contains no tag
                            // output.
                            out.write(": \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 : EJB \u30e2\u30b8\u30e5\u30fc\u30eb : ");
                            //  jato:statictextfield
                            StaticTextFieldTag _jspx_tag_7 = new StaticTextFieldTag();
                            _jspx_tag_7.setPageContext(pageContext);
                            _jspx_tag_7.setParent(_jspx_tag_2);
                            // AppNameStatic is rendered here in the breadcrumb and again later in
                            // the property table, by two separate handler instances.
                            _jspx_tag_7.setName("AppNameStatic");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_7;
                            int _jspx_eval_7 = _jspx_tag_7.doStartTag();
                            if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n");
                            // Closes the breadcrumb table that was opened before the InstanceName
                            // field.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            //  jato:content
                            ContentTag _jspx_tag_8 = new ContentTag();
                            _jspx_tag_8.setPageContext(pageContext);
                            // Parent is the form, since this tag sits inside the form body.
                            _jspx_tag_8.setParent(_jspx_tag_2);
                            _jspx_tag_8.setName("HasError");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_8;
                            int _jspx_eval_8 = _jspx_tag_8.doStartTag();
                            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Slot TagCount-1 is 2 here, so the flag marks the buffer
                                    // pushed while the form is still open in slot 1.
                                    _jspx_bufferPushed[TagCount-1] = true;
                                    _jspx_tag_8.setBodyContent((BodyContent)out);
                                    _jspx_tag_8.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bufferPushed[TagCount-1] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table that holds two label/value rows, each
                            // separated by spacer rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the first row; the value shown beside it is the
                            // AppNameStatic field.
                            out.write("\n<LABEL for=\"AppName\">EJB \u30e2\u30b8\u30e5\u30fc\u30eb\u540d:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:statictextfield
                            StaticTextFieldTag _jspx_tag_9 = new StaticTextFieldTag();
                            _jspx_tag_9.setPageContext(pageContext);
                            _jspx_tag_9.setParent(_jspx_tag_2);
                            _jspx_tag_9.setName("AppNameStatic");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_9;
                            int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                            if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the second row; the value is the Location field below.
                            out.write("\n<LABEL for=\"Location\">\u4f4d\u7f6e:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:statictextfield
                            StaticTextFieldTag _jspx_tag_10 = new StaticTextFieldTag();
                            _jspx_tag_10.setPageContext(pageContext);
                            _jspx_tag_10.setParent(_jspx_tag_2);
                            // Location is written only as static text, inside the table cell
                            // opened just before.
                            _jspx_tag_10.setName("Location");
                            _jspx_bufferPushed[TagCount++] = false;
                            _jspx_tags[TagCount-1] = _jspx_tag_10;
                            int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                            if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tags[--TagCount].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the properties table opened by the Properties-prefix block.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write(" \n\n");
                            // Button table markup. It holds only spacer images and a separator
                            // row, with no button elements.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Last content inside the form, so the charset field is emitted on
                            // every pass of the form body loop.
                            out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // Only reached after the form body loop ends. If this returns SKIP_PAGE, the
                    // closing BODY and HTML markup are never written.
                    if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tags[--TagCount].release();
                    // Closes BODY inside the useViewBean loop, even though no opening BODY appears
                    // in the literal markup written here.
                    out.write("\n</BODY>\n");
                } while (_jspx_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Outermost doEndTag. After it and the release below, TagCount is back to 0, so on a
            // normal run the finally loop does nothing.
            if (_jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tags[--TagCount].release();
            // Final markup, written only on a normal run with no SKIP_PAGE along the way.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Partial output still in the buffer is discarded before error handling, so the error
            // page is not mixed with half-written markup. A zero buffer size means nothing can be
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context for error handling. If setup failed before
            // the context existed, the error is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {

      // Unwinds from the innermost remaining tag outward, popping any pushed body buffer before
      // releasing its handler. Example: an exception inside the HasError body leaves TagCount at 3
      // with slot 2 flagged, so the loop pops once and then releases slots 2, 1 and 0.
      for (;--TagCount>=0;) {
        if(_jspx_bufferPushed[TagCount])
          out = pageContext.popBody();
        _jspx_tags[TagCount].release();
      }

            // Returns the page context to the factory that created it; skipped only when the
            // factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string that the container may show for this servlet.
     */
    public String getServletInfo() {
        return "EditEJBModule";
    }
}
