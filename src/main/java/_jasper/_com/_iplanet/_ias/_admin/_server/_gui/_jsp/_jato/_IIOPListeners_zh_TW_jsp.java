/*
 * Renders the IIOP listener list page of an administration console in Traditional Chinese: one
 * HTML form with Add and Delete buttons above a table of listeners. A single service method walks
 * a nest of tag handlers (view bean, form, hidden and text fields, links, content switches and a
 * tiled view that repeats one table row) and writes fixed markup between their calls. Each handler
 * is pushed onto a small local stack before doStartTag and popped after release, so the finally
 * block can pop buffered bodies and release whatever is still open after an exception or an early
 * return. A local flag set inside the OneRow content decides whether the Delete button is live and
 * whether the selection column appears, so that content must run before the button row and the
 * table header are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Page servlet: the HttpJspBase base class passes each request to _jspService, and this class
 * supplies the page body and a fixed info string.
 */
public class _IIOPListeners_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so a single initialisation covers every instance of this class in the JVM. It is set
     * only after _jspx_init returns, so a failing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no work to do here. It still runs once, guarded by _jspx_inited, before the first
     * request is served, so any setup added to it is in place before rendering.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page in one pass with tags in document order. Each opened tag raises
     * _jspx_tagDepth and each tag closed normally lowers it again, so on every exit path the depth
     * marks exactly the tags still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Handlers of the currently open tags; whatever is still open is released on exit
        int _jspx_tagDepth = -1;
        // Five slots cover the deepest nesting on the page: view bean (0), form (1), tiled view
        // (2), HrefLink (3) and DisplayName text (4). A deeper tag needs larger arrays, or its
        // push throws ArrayIndexOutOfBoundsException. Both arrays are indexed by _jspx_tagDepth,
        // and bodyPushed[i] is true only while slot i has a BodyContent pushed on the page
        // context.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        try {
            // Checked once outside the lock and again inside it, so concurrent first requests run
            // _jspx_init a single time and later requests skip the lock altogether.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer encodes in UTF-8. The
            // hidden admingui_charset field at the end of the form reports the same charset back
            // on submit.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte buffer and
            // auto-flush. Output stays in the buffer until it fills, which is what lets the catch
            // block discard a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The top-level page writer. Later assignments swap out to a BodyContent and back
            // while a tag buffers its body, so out always names the current target.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            {
                // Outermost tag: every other tag and nearly all markup sit inside its body. If its
                // doStartTag returns SKIP_BODY, only the opening html text and the closing html
                // text are written.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
                _jspx_th_UseViewBeanTag_1.setParent(null);
                _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
                _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
                // The handler is pushed before doStartTag, so an exception thrown inside the
                // handler still leaves it on the stack for the finally block to release. The same
                // three steps precede every tag below.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
                int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
                // Handlers driven as plain tags may only include or skip their body. A request for
                // a buffered body is refused with JspTagException, which the catch block hands to
                // the page context's exception handling.
                if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The body repeats while doAfterBody returns EVAL_BODY_TAG. With a single pass,
                // the head and the body markup are written exactly once.
                if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                    do {
                        // Head markup and page script. deleteButtonClicked submits the form with
                        // the Delete parameter added to the action when validateForm passes, and
                        // otherwise sends the browser back to the plain listing URL. validateForm
                        // requires checked boxes and a confirmation, using helper functions that
                        // this inline script does not define.
                        out.write(" \n\n<head>\n<title>IIOP 偵聽程式</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\" IIOP 偵聽程式\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
                        {
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
                            // Content named Body with an empty body, so any output here comes from
                            // the handler's own start and end calls.
                            _jspx_th_ContentTag_1.setName("Body");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                // Unless the handler asks to include its body directly, a
                                // BodyContent is pushed and out is swapped to it. Body output then
                                // goes to the handler's buffer instead of the page. The flag is
                                // set right after the push so the finally block can pop the body
                                // if anything throws before the matching pop.
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // The flag is cleared just before popBody restores the
                                    // enclosing writer to out. This keeps the finally block from
                                    // popping a body that has already been popped.
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE ends the page at once. This handler is not released here
                            // and the depth is not lowered, so the finally block releases it along
                            // with every enclosing tag.
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Reached only when the tag finished normally; the depth then drops
                            // back to the parent's slot.
                            _jspx_th_ContentTag_1.release();
                            _jspx_tagDepth--;
                        }
                                    out.write("\n\n");
                                    {
                                        com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
                                        _jspx_th_FormTag_1.setPageContext(pageContext);
                                        _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
                                        // The form is posted with POST under the name
                                        // IIOPListeners. The page script reaches it both by that
                                        // name and as forms[0].
                                        _jspx_th_FormTag_1.setName("IIOPListeners");
                                        _jspx_th_FormTag_1.setMethod("POST");
                                        _jspx_tagDepth++;
                                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_1;
                                        int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                                        if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\n");
                                                {
                                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                                    _jspx_th_HiddenTag_1.setPageContext(pageContext);
                                                    _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
                                                    // Hidden field helpLink, with display events
                                                    // enabled, written first inside the form.
                                                    _jspx_th_HiddenTag_1.setName("helpLink");
                                                    _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                                                    _jspx_tagDepth++;
                                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
                                                    int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                                                    if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_HiddenTag_1.release();
                                                    _jspx_tagDepth--;
                                                } 
                                                out.write("\n\n\n");
                                                // Breadcrumb block: the InstanceName field is
                                                // written into it, followed by a fixed location
                                                // label.
                                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                                out.write("\n");
                                                {
                                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                                                    _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
                                                    _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
                                                    _jspx_tagDepth++;
                                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_1;
                                                    int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                                                    if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_StaticTextFieldTag_1.release();
                                                    _jspx_tagDepth--;
                                                } 
                                                // Fixed breadcrumb text placed right after the
                                                // instance name, before the heading block closes.
                                                out.write("：ORB：IIOP 偵聽程式\n");
                                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                                out.write(" \n\n");
                                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                                {
                                                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
                                                    _jspx_th_ContentTag_2.setPageContext(pageContext);
                                                    _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
                                                    // HasError content with an empty body, placed at the
                                                    // start of the content area ahead of the button
                                                    // table.
                                                    _jspx_th_ContentTag_2.setName("HasError");
                                                    _jspx_tagDepth++;
                                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_2;
                                                    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                                                    if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                                            _jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_ContentTag_2.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_ContentTag_2.release();
                                                    _jspx_tagDepth--;
                                                } 
                                                out.write("<!-- end of Content-prefix -->");
                                                out.write("\n\n");
                                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                                                out.write("\n\n");
                                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                                out.write("\n\n");
                                                // Opens the row of mini buttons. Add is always
                                                // enabled, while Delete has an enabled and a
                                                // disabled form chosen by the OneRow flag.
                                                out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                                                out.write("\n");

                                                // Set to 1 when the OneRow content renders; then the delete button
                                                // is shown disabled and the selection column is left out
                                                int _jspx_th_FragmentTag_5_rowDisabled = 0;

out.write("\n  ");
// Enabled mini-button frame that wraps the Add link.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  ");
{
    com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_9 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_th_HrefTag_9.setPageContext(pageContext);
    _jspx_th_HrefTag_9.setParent(_jspx_th_FormTag_1);
    // Add link in the mini-button style. Its label text is written on every body pass, into the
    // pushed BodyContent whenever the handler buffers its body.
    _jspx_th_HrefTag_9.setName("Add");
    _jspx_th_HrefTag_9.setStyleClass("mini-button-link");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_9;
    int _jspx_eval_HrefTag_9 = _jspx_th_HrefTag_9.doStartTag();
    if (_jspx_eval_HrefTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_HrefTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_HrefTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_HrefTag_9.doInitBody();
        }
        do {
            out.write("&nbsp;新建...&nbsp;");
        } while (_jspx_th_HrefTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_HrefTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_HrefTag_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_HrefTag_9.release();
    _jspx_tagDepth--;
}
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n");
{
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_3.setPageContext(pageContext);
    _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_1);
    // OneRow content. Any pass through its body sets the flag to 1 and writes a disabled Delete
    // button. If doStartTag returns SKIP_BODY, the flag stays 0 and the enabled button is written
    // below instead. Every pass sets the same value, so a repeated body changes nothing further.
    _jspx_th_ContentTag_3.setName("OneRow");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_3;
    int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
    if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ContentTag_3.doInitBody();
        }
        do {
            out.write("\n");
            
            _jspx_th_FragmentTag_5_rowDisabled = 1;
          
out.write("\n  ");
// Disabled frame classes. The Delete label here is plain text with no link, so it cannot trigger
// deleteButtonClicked.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;刪除&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
        } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_ContentTag_3.release();
    _jspx_tagDepth--;
}
out.write("\n\n");

// The flag is still 0 only if OneRow's body never ran. In that case the live Delete link is
// written, which calls deleteButtonClicked from the page script.
if (_jspx_th_FragmentTag_5_rowDisabled == 0) {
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
// Properties table starts with a 10-pixel spacer row. The table and header row opened next are
// closed by the TableList suffix further down.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
// The header row begins with a 10-pixel spacer cell, which lines up with the blank first cell of
// each data row.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
out.write("\n");
// Select-all and deselect-all header cell plus a spacer, written only when rows are selectable. It
// must use the same test as the checkbox cells in each data row so the columns line up.
if (_jspx_th_FragmentTag_5_rowDisabled == 0) {
out.write("\n");
out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
// Four titled columns, each followed by a spacer, give 8 cells. With selection the header has 1 +
// 2 + 8 = 11 cells, and without it 1 + 8 = 9.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位址</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">連接埠</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n\n  ");
{
    // Tiled view named TiledView of the given type. Its body is the markup for one data row and
    // repeats while doAfterBody asks again, so the handler decides how many rows appear.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
    _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);
    _jspx_th_UseTiledViewTag_1.setName("TiledView");
    _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseTiledViewTag_1;
    int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
    if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_UseTiledViewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_UseTiledViewTag_1.doInitBody();
        }
        do {
            out.write("\n\n\t\t");
            {
                // Per-row hidden field named Hidden, written at the start of each row. Its parent
                // is the tiled view, so it is resolved through that enclosing handler.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_22 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_HiddenTag_22.setPageContext(pageContext);
                _jspx_th_HiddenTag_22.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_HiddenTag_22.setName("Hidden");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_22;
                int _jspx_eval_HiddenTag_22 = _jspx_th_HiddenTag_22.doStartTag();
                if (_jspx_eval_HiddenTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_HiddenTag_22 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_HiddenTag_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_HiddenTag_22.release();
                _jspx_tagDepth--;
            } 
            out.write("\n    <td>&nbsp;</td>\n");
            // Checkbox cell and trailing spacer, written only while the flag is 0. This mirrors
            // the header's two selection cells so each row has as many cells as the header.
            if (_jspx_th_FragmentTag_5_rowDisabled == 0) {
                out.write("\n    <td><div class=\"table-normal-text\">");
                {
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseTiledViewTag_1);
                    _jspx_th_CheckBoxTag_9.setName("Select");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBoxTag_9;
                    int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
                    if (_jspx_eval_CheckBoxTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_CheckBoxTag_9.release();
                    _jspx_tagDepth--;
                } 
                out.write("</div></td>\n    <td>&nbsp;</td>\n");
            }
            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
            {
                // Name cell: the HrefLink tag wraps the DisplayName text. This is the deepest
                // nesting on the page, with DisplayName at depth 4, the last slot of the stack
                // arrays.
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_17 = new com.iplanet.jato.taglib.html.HrefTag();
                _jspx_th_HrefTag_17.setPageContext(pageContext);
                _jspx_th_HrefTag_17.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_HrefTag_17.setName("HrefLink");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_17;
                int _jspx_eval_HrefTag_17 = _jspx_th_HrefTag_17.doStartTag();
                if (_jspx_eval_HrefTag_17 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_HrefTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_HrefTag_17.doInitBody();
                    }
                    do {
                        {
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_HrefTag_17);
                            // Parent is the HrefLink handler rather than the tiled view, so this
                            // text is written inside the link body, or into its BodyContent when
                            // the link buffers.
                            _jspx_th_StaticTextFieldTag_6.setName("DisplayName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_6;
                            int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_6.release();
                            _jspx_tagDepth--;
                        } 
                    } while (_jspx_th_HrefTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_HrefTag_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_HrefTag_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_HrefTag_17.release();
                // Once the link closes, the depth returns to the tiled view's slot 2 for the
                // remaining cells of the row.
                _jspx_tagDepth--;
            } 
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            {
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_66 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_66.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_66.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_66.setName("Address");
                // Escape is passed as the string "true" for Address, Port and Enable. The
                // DisplayName field inside the link sets no escape flag.
                _jspx_th_StaticTextFieldTag_66.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_66;
                int _jspx_eval_StaticTextFieldTag_66 = _jspx_th_StaticTextFieldTag_66.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_StaticTextFieldTag_66 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticTextFieldTag_66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_StaticTextFieldTag_66.release();
                _jspx_tagDepth--;
            } 
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            {
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_44 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_44.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_44.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_44.setName("Port");
                _jspx_th_StaticTextFieldTag_44.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_44;
                int _jspx_eval_StaticTextFieldTag_44 = _jspx_th_StaticTextFieldTag_44.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_StaticTextFieldTag_44 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticTextFieldTag_44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_StaticTextFieldTag_44.release();
                _jspx_tagDepth--;
            } 
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
            {
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_64 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_64.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_64.setParent(_jspx_th_UseTiledViewTag_1);
                _jspx_th_StaticTextFieldTag_64.setName("Enable");
                _jspx_th_StaticTextFieldTag_64.setEscape("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_64;
                int _jspx_eval_StaticTextFieldTag_64 = _jspx_th_StaticTextFieldTag_64.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_StaticTextFieldTag_64 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticTextFieldTag_64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_StaticTextFieldTag_64.release();
                _jspx_tagDepth--;
            } 
            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
            // Row separator spanning 11 columns, the cell count with selection: one leading cell,
            // the checkbox and its spacer (2), and four fields with their spacers (8). Without
            // selection, a data row has 9 cells.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
            out.write("\n\n  ");
        } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_UseTiledViewTag_1.release();
    // After the tiled view closes normally, the depth is back at the form's slot 1.
    _jspx_tagDepth--;
}
out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
{
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_23 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_23.setPageContext(pageContext);
    _jspx_th_ContentTag_23.setParent(_jspx_th_FormTag_1);
    // EmptyTable content. Its body writes one centered cell holding the no-items message.
    _jspx_th_ContentTag_23.setName("EmptyTable");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_23;
    int _jspx_eval_ContentTag_23 = _jspx_th_ContentTag_23.doStartTag();
    if (_jspx_eval_ContentTag_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_ContentTag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ContentTag_23.doInitBody();
        }
        do {
            out.write("\n");
            // colspan 9 matches the row width without the selection cells. With selection enabled,
            // a full row is 11 cells wide.
            out.write("<!-- start of EmptyTable-col9-prefix -->\n<td colspan=9 align=\"center\">否 <!-- end of EmptyTable-col9-prefix -->\n");
            out.write("HTTP 偵聽程式");
            out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
            out.write("\n");
        } while (_jspx_th_ContentTag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_ContentTag_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_ContentTag_23.release();
    _jspx_tagDepth--;
}
out.write("\n<!-- End of of empty table message -->\n\n");
// Closes the inner and outer tables opened by the table prefix and adds an empty spacer row, so
// the HasTableError content follows below the table.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
{
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_4.setPageContext(pageContext);
    _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_1);
    // HasTableError content with an empty body, placed after the table and before the content area
    // closes.
    _jspx_th_ContentTag_4.setName("HasTableError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_4;
    int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
    if (_jspx_eval_ContentTag_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_ContentTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_ContentTag_4.doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_ContentTag_4.release();
    _jspx_tagDepth--;
}
out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// Last markup in the form body. The charset value matches the UTF-8 content type set at the start
// of the request.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // Form end tag, with the same SKIP_PAGE handling as every other tag. Returning
                // here leaves the view bean open for the finally block.
                if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_FormTag_1.release();
                _jspx_tagDepth--;
            } 
            // The closing body tag is written inside the view bean's body. The closing html tag
            // follows after the view bean ends.
            out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_UseViewBeanTag_1.release();
    _jspx_tagDepth--;
}
// Written only when no tag returned SKIP_PAGE; an early return leaves the document without it.
out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards buffered, unflushed output so exception handling starts from an empty
            // buffer; skipped when the writer has no buffer. If the failure happened inside a
            // pushed body, out is that BodyContent and only its contents are cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext returned.
            // Otherwise the throwable goes to the page context's exception handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the open tags innermost first, popping the body pushed for each slot and
            // then releasing that handler. After a normal run the depth is already -1 and the loop
            // does nothing. Example: a failure inside DisplayName while HrefLink buffers releases
            // slot 4, pops and releases slot 3, then releases slots 2, 1 and 0.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory last, after every pushed body has been
            // popped from it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string for this servlet, independent of any request.
     */
    public String getServletInfo() {
        return "IIOPListeners";
    }
}
