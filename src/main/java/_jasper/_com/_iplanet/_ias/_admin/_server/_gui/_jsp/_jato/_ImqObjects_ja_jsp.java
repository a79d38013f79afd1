/*
 * Renders an HTML page that lists objects in a table with JNDI name, type and attribute columns,
 * driving each view-bean tag handler by hand through the JSP tag lifecycle. _jspService gets a
 * page context and writer, then nests handlers in a fixed order: a view-bean tag wraps everything,
 * a form tag wraps the page body, and a tiled-view tag repeats one table row per pass of its body.
 * Each handler is pushed on a small depth-indexed stack before doStartTag and popped after
 * release, so the finally block can release whatever is still open when a tag skips the page or an
 * exception escapes. Static markup between tags goes to whichever writer is current, and that
 * writer changes whenever a tag buffers its body.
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
 * HttpJspBase sends each request to _jspService, and one instance may serve several requests at
 * once, so all per-request state (writer, page context, tag stack) lives in locals of that method
 * rather than in fields.
 */
public class _ImqObjects_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class; _jspService reads it once without a
     * lock and once inside a lock on the instance before calling _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * No setup happens here; one-time setup goes through _jspx_init on the first request instead.
     */
    public _ImqObjects_ja_jsp()
        {
        }

    /**
     * Writes the whole page for one request in page order: head and script, the Body content
     * region, then the form holding the heading, status text, action buttons, object table, footer
     * and charset field. When any doEndTag returns SKIP_PAGE, the method returns at once and the
     * rest of the page is not written. The finally block still releases the open handlers and the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // These start as null so the catch and finally blocks can tell how far setup got; for
        // example, if getPageContext throws, pageContext stays null and no exception handling
        // through it is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Stack of open tag handlers and whether each pushed a body; unwound on exit
        int _jspx_depth = -1;
        // Four slots are enough because the deepest nesting is view bean (index 0), form (1),
        // tiled view (2) and a field tag inside it (3). Nesting any tag one level deeper needs
        // larger arrays, or the depth increment indexes past the end.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];
        try
        {
            // The unlocked check lets later requests skip the lock. The second check inside the
            // lock stops a thread that was waiting from running _jspx_init again after another
            // thread on the same instance has finished it.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally, so an exception
                        // from it leaves the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // UTF-8 charset is already on the response when the page's non-ASCII text is written
            // out.
            response.setContentType("text/html; charset=UTF-8");
            // The last three arguments ask for a session, an 8192-character buffer and auto-flush.
            // Because of auto-flush, clearBuffer in the catch block can drop only output that has
            // not been flushed yet. Once more than one buffer's worth has been written, the
            // earlier part may already have gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The handlers and the pushBody/popBody calls use this alias; the catch and finally
            // blocks use pageContext. Both always name the same object.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, _jspx_out names the writer for the innermost pushed body, or the page
            // writer when no body is pushed. Every write below goes through it rather than through
            // a fixed writer.
            _jspx_out = pageContext.getOut();
            _jspx_out.write("<html>\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            // This is the outermost handler and has no parent. The Body content region and the
            // form take it as parent, and the field tags then take the form or the tiled view as
            // parent.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed at depth 0 before doStartTag, so if doStartTag throws, the
            // finally block still releases it.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This tag is driven as a plain Tag: its body goes straight to the current writer with
            // no BodyContent. A result of EVAL_BODY_TAG would ask for buffering, so it is rejected
            // with an exception that reaches the catch block.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body. The do-while then repeats the whole
            // page body for as long as doAfterBody returns EVAL_BODY_TAG, so each extra pass
            // writes the head, form and closing markup again.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The inline validateForm works on document.forms[0], so it targets the form
                    // written below only while no other form comes before it. It returns false
                    // unless both the checkbox check and the confirm prompt pass.
                    _jspx_out.write(" \n\n<head>\n<title>JMS オブジェクト</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 管理によるオブジェクト\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // This content region has an empty body. Its inner loop writes nothing and
                    // only lets doAfterBody ask for repeats, so anything this region puts on the
                    // page comes from the handler itself.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Unlike the plain tags, this handler may buffer. Any start result other
                        // than SKIP_BODY or EVAL_BODY_INCLUDE pushes a fresh BodyContent, which
                        // becomes _jspx_out. The stack slot is also marked, so the finally block
                        // can pop the buffer if something throws before the matching popBody.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)_jspx_out);
                            // doInitBody is called only after setBodyContent, so the handler
                            // already holds its buffer before the first pass of the body.
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The buffer is popped in reverse order of the push: the flag is cleared
                        // first and then the enclosing writer is restored. If the flag stayed set,
                        // the finally block would pop a second time and restore the wrong writer.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs after the body buffer is popped, so anything the handler
                    // writes then goes to the enclosing writer. On SKIP_PAGE the method returns
                    // before release and before the decrement. The handler is still on the stack,
                    // so the finally block releases it along with everything beneath it.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Release comes before the decrement. Once the depth drops, the finally block
                    // no longer sees this handler, so this is the only place it is released.
                    _jspx_th_jato_content_0.release();
                    _jspx_depth--;
                    _jspx_out.write("\n");
                    // This POST form's body holds every input on the page, including the row
                    // checkboxes and the hidden charset field. Like the view bean, it is driven as
                    // a plain Tag and must not return EVAL_BODY_TAG.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("ImqObjects");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write("\n");
                            // This is the first field in the form. The same sequence of push,
                            // doStartTag, empty body loop, doEndTag, release and pop repeats for
                            // every field tag below, varying only in name, parent and options.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(_jspx_page_context);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hidden_0.release();
                            _jspx_depth--;
                            _jspx_out.write("\n\n");
                            // Static layout blocks are written verbatim. Each prefix/suffix pair
                            // opens markup that is closed only after the tag calls in between. The
                            // outer table opened here, for example, is closed by the WholePage
                            // suffix near the end of the form body, so the two must be moved or
                            // removed together.
                            _jspx_out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                            _jspx_out.write("\n\n\n");
                            _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            _jspx_out.write("\n");
                            // The instance name text is followed directly by a fixed label, and
                            // together they make up the breadcrumb heading inside the heading
                            // prefix and suffix.
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(_jspx_page_context);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticText_0.release();
                            _jspx_depth--;
                            _jspx_out.write(" : 管理対象オブジェクト\n");
                            _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            _jspx_out.write("\n\n<!-- where does this belong? -->\n");
                            // Status text under the heading. Escaping is switched on for this
                            // field and for the Type and Attributes cells, but not for
                            // InstanceName, ObjectName or the hidden fields; the option is passed
                            // as the string true.
                            StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_1.setPageContext(_jspx_page_context);
                            _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_1.setName("statusMessage");
                            _jspx_th_jato_staticText_1.setEscape("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
                            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                            if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticText_1.release();
                            _jspx_depth--;
                            _jspx_out.write("\n\n\n");
                            // The button row contains three buttons, each wrapped in its own
                            // ActionButton prefix and suffix. The first two are link tags and the
                            // third is a plain anchor written as static text.
                            _jspx_out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            _jspx_out.write("\n  ");
                            // This link tag may buffer its body, so the label is written into the
                            // pushed BodyContent rather than onto the page. The label reaches the
                            // page only through what the handler does with that buffer by
                            // doEndTag.
                            HrefTag _jspx_th_jato_href_0 = new HrefTag();
                            _jspx_th_jato_href_0.setPageContext(_jspx_page_context);
                            _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_href_0.setName("CreateDes");
                            _jspx_th_jato_href_0.setStyleClass("button-link");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
                            int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = _jspx_page_context.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_jato_href_0.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                do {
                                    // The label is written on every pass, so each time doAfterBody
                                    // asks for another pass, another copy of the label is added to
                                    // the same buffer.
                                    _jspx_out.write("新規送信先オブジェクト");
                                } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_href_0.release();
                            _jspx_depth--;
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            _jspx_out.write("\n  ");
                            // This second link button follows the same buffered pattern as the one
                            // before it, with its own name and label. It reuses depth 3 because
                            // the first link was already released and popped.
                            HrefTag _jspx_th_jato_href_1 = new HrefTag();
                            _jspx_th_jato_href_1.setPageContext(_jspx_page_context);
                            _jspx_th_jato_href_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_href_1.setName("CreateCF");
                            _jspx_th_jato_href_1.setStyleClass("button-link");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_href_1;
                            int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = _jspx_page_context.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_jato_href_1.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_jato_href_1.doInitBody();
                                }
                                do {
                                    _jspx_out.write("新規接続ファクトリオブジェクト");
                                } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_href_1.release();
                            _jspx_depth--;
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // The delete button is a plain anchor that calls a script function,
                            // with no tag handler behind it, so it takes no stack slot and has no
                            // lifecycle calls.
                            _jspx_out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;削除&nbsp;</a>\n  ");
                            _jspx_out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            _jspx_out.write("\n\n\n");
                            _jspx_out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Table-headings -->\n  <tr>\n    <td>&nbsp;</td>\n    <td width=100%>\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr>\n          <td>\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
                            // There are eight header cells. The count has to match colspan 8 in
                            // the row separator and in the empty-table cell, or those rows will
                            // not span the table. The widths add up to 3+3+30+5+20+5+20+10 = 96
                            // percent.
                            _jspx_out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI 名</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">タイプ</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">属性</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
                            // This opens the first data row. Every pass of the tiled view fills
                            // that open row and then leaves a new one open for the next pass.
                            _jspx_out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
                            _jspx_out.write("\n\n<!-- table loop -->\n\n  ");
                            // On each pass the tiled view's body writes one row's cells: a hidden
                            // field, a checkbox and three text fields. The do-while repeats the
                            // body for every pass in which doAfterBody returns EVAL_BODY_TAG, so
                            // three passes give three rows, each followed by a separator. When the
                            // body is buffered, all of these field tags write into the BodyContent
                            // rather than straight to the page.
                            UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(_jspx_page_context);
                            _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_useTiledView_0.setName("ImqObjectView");
                            _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
                            // The tiled view sits at depth 2, so the field tags inside each row
                            // use depth 3, the last slot of the four-element stack.
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_useTiledView_0;
                            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = _jspx_page_context.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();
                                }
                                do {
                                    _jspx_out.write("\n\n    ");
                                    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(_jspx_page_context);
                                    // Fields inside the row take the tiled view as parent instead
                                    // of the form. This is the only difference from the field tags
                                    // above and sets which container the handler is nested in.
                                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_hidden_1.setName("HiddenName");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_depth--;
                                    _jspx_out.write("\n\n    <td><div class=\"table-normal-text\">");
                                    // The per-row Select checkbox fills the first data column. The
                                    // next three text fields fill the JNDI name, type and
                                    // attributes columns, with spacer cells between them.
                                    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                    _jspx_th_jato_checkBox_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_checkBox_0.setName("Select");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
                                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_checkBox_0.release();
                                    _jspx_depth--;
                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_2.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_useTiledView_0);
                                    // This object name cell has no escape option set, unlike the
                                    // Type and Attributes cells after it.
                                    _jspx_th_jato_staticText_2.setName("ObjectName");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
                                    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                    if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_2.release();
                                    _jspx_depth--;
                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_3.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_staticText_3.setName("Type");
                                    _jspx_th_jato_staticText_3.setEscape("true");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_3.release();
                                    _jspx_depth--;
                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_4.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_staticText_4.setName("Attributes");
                                    _jspx_th_jato_staticText_4.setEscape("true");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_4;
                                    int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                                    if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_4.release();
                                    _jspx_depth--;
                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Each row ends by closing its tr, writing a one-pixel line
                                    // row that spans 8 columns, and opening the next tr. That
                                    // leaves one row open after the last pass. The empty-table
                                    // region writes into it and the Table suffix closes it.
                                    _jspx_out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top>\n<!-- start of Table-between-datarows-8col -->\n");
                                    _jspx_out.write("\n\n  ");
                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // After the last pass, the row buffer is popped the same way as
                                // the content region's buffer above, so _jspx_out is the form's
                                // writer again before doEndTag runs.
                                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_useTiledView_0.release();
                            _jspx_depth--;
                            _jspx_out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The empty-table message region buffers its body, so its cell and
                            // text are written into BodyContent. Whether they reach the page is
                            // left to the handler by doEndTag. With no rows written, the cell
                            // fills the row opened by the first-datarow markup.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(_jspx_page_context);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = _jspx_page_context.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                    _jspx_out.write("\n");
                                    // The message cell spans 8 columns, matching the header count,
                                    // and is split across a prefix, a fixed label and a suffix
                                    // that closes the td.
                                    _jspx_out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col8-prefix -->\n");
                                    _jspx_out.write("管理対象オブジェクト");
                                    _jspx_out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
                                    _jspx_out.write("\n");
                                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_content_1.release();
                            _jspx_depth--;
                            _jspx_out.write("\n<!-- End of of empty table message -->\n\n");
                            // The Table suffix closes the open data row, the inner tables, the
                            // margin cell and the table opened by the Table title block. It has to
                            // follow both the row loop and the empty-table region.
                            _jspx_out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n<!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                            _jspx_out.write("\n");
                            _jspx_out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                            _jspx_out.write("\n\n");
                            // This closes the outer table opened by the WholePage prefix at the
                            // start of the form body.
                            _jspx_out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                            // The charset field is the last write in the form body, so it is
                            // posted with the other inputs. It is written again on any extra pass
                            // that doAfterBody asks for.
                            _jspx_out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form ends only after every field handler inside it has been released and
                    // popped, so at this point the stack holds just the view bean and the form.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_form_0.release();
                    _jspx_depth--;
                    _jspx_out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // If the outer tag returns SKIP_PAGE, the method returns with the view bean still at
            // depth 0, and the finally block releases it.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth--;
            _jspx_out.write(" \n");
        }
        catch(Throwable t)
        {
            // Any failure reaches this point, including a JspTagException raised for a disallowed
            // EVAL_BODY_TAG. Output still held in the buffer is discarded first. _jspx_out may be
            // a pushed BodyContent at this point, in which case only that buffer is cleared, not
            // the page writer.
            if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // This is skipped when the failure came before getPageContext returned, because there
            // is no page context yet to report the exception through.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Unwinds from the innermost open handler: for each level left on the stack, it pops
            // the body if that level pushed one and then releases the handler. After a normal
            // finish the depth is already -1 and the loop does nothing. After SKIP_PAGE at depth 3
            // it releases four handlers. The depth rises only after pageContext is set, so the
            // loop never runs with pageContext null.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_bodyPushed[_jspx_depth])
                    _jspx_out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory on every exit path, including the
            // SKIP_PAGE returns, and only after the handlers that use it have been released.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed text ImqObjects as the servlet's description, which is reported through
     * the standard servlet info call.
     */
    public String getServletInfo()
    {
        return "ImqObjects";
    }

    /**
     * One-time setup hook, called from _jspService under the instance lock while the static flag
     * is still false. Any exception it throws reaches that request's catch block and leaves the
     * flag unset.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
}
