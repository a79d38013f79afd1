/*
 * Renders the Traditional Chinese security tab bar of the admin server as one HTML page per
 * request. _jspService opens a view bean through UseViewBeanTag and writes a head with two script
 * functions. It then emits a form holding a hidden field, five top-level tabs and five named
 * sub-menu regions, and every dynamic part comes from jato tag handlers run in start, body, end,
 * release order. A stack of open handlers (_jspx_tags, _jspx_body_pushed, top index _jspx_tag_top)
 * lets the finally block pop pushed bodies and release any handler left open by an early return or
 * an exception. The static _jspx_inited flag is the only state shared between requests.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet lifecycle and hands each request to _jspService below. Apart
 * from the one-time init flag, this class keeps no state of its own.
 */
public class _AdminSecurityTabs_zh_TW_jsp extends HttpJspBase {

    /**
     * Shared by every instance and thread of this class, and false until _jspx_init has returned
     * once. After that, _jspService never takes the init lock again. It is set only after
     * _jspx_init completes, so an exception there leaves it false and the next request retries the
     * call.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time page setup hook, run by _jspService under the lock before the first request is
     * served. Its body is empty, so the first request pays only for the lock. Anything added here
     * runs once per class load unless it throws, in which case it runs again on the next request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass. Static markup is written straight to out. Each tag
     * handler is created, given the page context and its parent, pushed on the handler stack, run
     * through doStartTag, its body loop and doEndTag, and then released and popped. A SKIP_PAGE
     * result from any doEndTag returns at once: the rest of the page is not written, and the
     * still-open handlers are left to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The same object as response, typed as ServletResponse. It is used only for the
        // content-type call below.
        final ServletResponse acResponse = (ServletResponse)response;
        // Starts null so the finally block can tell whether a factory was obtained before anything
        // failed. releasePageContext is called only when it is non-null.
        JspFactory _jspxFactory = null;
        // Stays null until getPageContext succeeds. The catch block tests it before handing the
        // throwable on.
        PageContext pageContext = null;
        // The current writer. It is reassigned whenever a ContentTag body is pushed or popped, so
        // every write goes to whichever buffer or stream is active at that moment. While it is
        // null nothing has been written, and the catch block checks for that before clearing.
        JspWriter out = null;

        // stack of open tag handlers and whether each one pushed a body; whatever is left is released on exit
        int _jspx_tag_top = -1;
        // One flag per stack slot, true while the handler in that slot has a pushed body that must
        // still be popped. The length 4 must be at least the deepest nesting of tags on the page.
        // The deepest path is useViewBean, form, a sub-menu ContentTag and a StaticTextFieldTag
        // inside it, which fills indices 0 to 3 exactly. One more nested level would run past the
        // end of both arrays.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Holds the handlers currently between push and pop, at indices 0 to _jspx_tag_top. The
        // finally block releases each one still held here.
        Tag[] _jspx_tags = new Tag[4];

        // Everything that can throw runs inside this try, so a failure anywhere ends in
        // handlePageException and the cleanup below.
        try {

            // The unlocked test skips synchronization on every request after the first. The second
            // test inside the lock is needed because another thread may have finished the init
            // while this one waited; without it, _jspx_init could run twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and later takes it back. It is kept in
            // a local so the finally block can release the context through the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any content reaches the response, because the page writes Traditional
            // Chinese text that must be encoded as UTF-8. The hidden admingui_charset field near
            // the end of the form carries the same charset name.
            acResponse.setContentType("text/html; charset=UTF-8");

            // The arguments, in order, are: this servlet, the request and response, an empty error
            // page URL, a required session, an 8192-character buffer, and auto-flush on. With that
            // buffer, output reaches the client only once 8192 characters pile up or the page
            // ends. That is what lets the catch block discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page's base writer. pushBody and popBody later swap it out and put it
            // back.
            out = pageContext.getOut();
            // The opening html is written before the view bean handler exists, so it is sent
            // whatever that handler's doStartTag returns.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            {
                // The outermost handler, with no parent; every later handler has it as an
                // ancestor. It is given the view bean class to use, and fireChildDisplayEvents as
                // the string "true".
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                // A null parent makes this the root of the handler tree that later setParent calls
                // build on.
                _jspx_th_jato_useViewBean_0.setParent(null);
                // The class is named as a string, so a typo here is not caught until the handler
                // itself acts on it.
                _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
                _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
                // This is the push protocol used for every handler: bump the top index, mark no
                // body pushed, then store the handler. All three happen before doStartTag, so if
                // doStartTag throws, the handler is already on the stack and the finally block
                // releases it. Here the index goes from -1 to 0.
                _jspx_tag_top++;
                _jspx_body_pushed[_jspx_tag_top] = false;
                _jspx_tags[_jspx_tag_top] = _jspx_th_jato_useViewBean_0;
                // The int result of doStartTag decides how the body below is processed.
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // This handler is driven as a plain Tag, so asking to buffer its body breaks that
                // contract. It is reported as a tag exception rather than silently buffered.
                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY writes the body straight to the current writer:
                // the head, the Body region and the whole form. The do-while repeats it for as
                // long as doAfterBody returns EVAL_BODY_TAG, so a handler that asks again gets the
                // entire page body written twice.
                if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do{
                        // Writes a head with two script functions. menuClicked first points the
                        // parent frame named content at the given URI, then rewrites the
                        // AdminSecurity form's action with the chosen sub-item and tab and submits
                        // it, so this tab frame reloads with the new selection. For example,
                        // menuClicked('InstallCRL', 'crl', uri) posts to
                        // ../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub=InstallCRL&AdminSecurityTabs.SelectedTab=crl&AdminSecurityTabs.Submit=&jato.pageSession=
                        // and returns false. validateForm returns true only when confirmSubmit
                        // accepts its localized prompt.
                        out.write("\n<HEAD>   \n<TITLE>管理伺服器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"確定要停止管理伺服器嗎？\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                        {
                            // A ContentTag named Body, whose body in the page is empty. Unlike the
                            // field tags, it may ask for its body to be buffered, so the full push
                            // and pop path is kept around it.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            // Its parent is the view bean handler, the only open handler at this
                            // point.
                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_jato_content_0.setName("Body");
                            // Pushed at index 1, directly above the view bean handler.
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_0;
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            // doStartTag has three outcomes here. SKIP_BODY skips the body
                            // entirely. EVAL_BODY_INCLUDE writes the body straight into the
                            // enclosing writer. Any other result makes a new BodyContent the
                            // current writer, so the body is captured in a buffer the tag can
                            // later emit or drop.
                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns the new BodyContent and makes it the page's
                                    // current writer; out must follow it, or body text would
                                    // bypass the buffer. The flag is set right after, so the
                                    // finally block knows a pop is owed if anything later throws.
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    // The handler is given the writer just pushed, which is a
                                    // BodyContent.
                                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    // doInitBody runs only in the buffered case and only after
                                    // setBodyContent, so the tag has its buffer in place before
                                    // the first body pass.
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                // The body is empty, but doAfterBody is still called at least
                                // once, and again for as long as it returns EVAL_BODY_TAG.
                                do {
                                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // The flag is cleared before popBody so the finally block never
                                // pops this body a second time. popBody hands back the enclosing
                                // writer, which out must take over for the text that follows.
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE ends the request here. The release and index decrement
                            // below are skipped, and the finally block instead releases this
                            // handler and the view bean handler under it.
                            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released only after doEndTag. Dropping the top index back to 0 then
                            // frees slot 1, which the form handler reuses next.
                            _jspx_th_jato_content_0.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            // The form handler is named AdminSecurity. The document.AdminSecurity
                            // lookups in menuClicked depend on this name, so renaming it here
                            // breaks every tab click. Its parent is the view bean handler, not the
                            // Body content tag, which is already closed.
                            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                            _jspx_th_jato_form_0.setPageContext(pageContext);
                            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_jato_form_0.setName("AdminSecurity");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_form_0;
                            // The form's body holds the entire tab bar. If doStartTag returns
                            // SKIP_BODY, only whatever the form tag writes by itself remains.
                            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do{
                                    out.write("\n");
                                    // The hidden field helpLink, with fireDisplayEvents given as
                                    // the string "true". It sits at index 2 above the form and is
                                    // written before any tab markup.
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                                    // Its parent is the form, so the field is placed inside
                                    // AdminSecurity and is posted with it when menuClicked
                                    // submits.
                                    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_hidden_0.setName("helpLink");
                                    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_hidden_0;
                                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                                    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // There is no body text; the loop exists only to give
                                        // doAfterBody its call.
                                        do{
                                        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    // An early return at this depth leaves three handlers open
                                    // (this one, the form and the view bean handler), and the
                                    // finally block releases all of them.
                                    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Released and popped right after its end tag, which leaves
                                    // the form on top at index 1.
                                    _jspx_th_jato_hidden_0.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                    // From here, static table markup alternates with field tags.
                                    // The HTML comments mark the named pieces of the tab layout,
                                    // such as TabSet-prefix and Tab-title-prefix.
                                    out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->  ");
                                    out.write("\n");
                                    // The title row opens with a 10-pixel spacer cell, followed by
                                    // a 99%-wide cell for the heading.
                                    out.write("<!-- start of Tab-title-prefix -->\n<TR>\n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                                    out.write("\n");
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    // The breadcrumb heading text, placed between the
                                    // Heading-prefix and Heading-suffix tables.
                                    out.write("\n管理伺服器：安全性\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n");
                                    // Opens the inner table row that holds the five top-level tab
                                    // cells written next.
                                    out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n<TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"空白\"></TD>\n  </TR>\n  <TR> \n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                                    // This write stops inside an open class attribute. The next
                                    // handler's output becomes the attribute value, and the write
                                    // after it closes the quote. Moving or removing that tag would
                                    // leave the attribute empty or malformed.
                                    out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                                    // The first of five handlers that all name the field general.
                                    // They fill the notch cell's class, the label cell's class,
                                    // the span's class, the link's class and the trailing spacer
                                    // cell's class, so one field name governs every styled part of
                                    // the general tab.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_0.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_0.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_0.setName("general");
                                    // The same push protocol again. Field tags directly inside the
                                    // form sit at index 2, one above the form.
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_0;
                                    int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
                                    if (_jspx_eval_jato_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Any field tag's doEndTag may end the page here. The
                                    // remaining tabs and every sub-menu would then not be written.
                                    if (_jspx_th_jato_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_0.release();
                                    _jspx_tag_top--;
                                    // Closes the notch cell's class attribute, writes its notch
                                    // image, and opens the label cell's class attribute for the
                                    // second general field.
                                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"定位角\"></td>\n\n          <td class=\"");
                                    // The second general field, which fills the label cell's
                                    // class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_1.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_1.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_1.setName("general");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_1;
                                    int _jspx_eval_jato_staticField_1 = _jspx_th_jato_staticField_1.doStartTag();
                                    if (_jspx_eval_jato_staticField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    // Each handler is created fresh for its one use and released
                                    // once; no handler object is shared between two tags on this
                                    // page.
                                    if (_jspx_th_jato_staticField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_1.release();
                                    _jspx_tag_top--;
                                    // Opens the span's class attribute for the third general
                                    // field.
                                    out.write("\"><span class=\"");
                                    // The third general field, which fills the span's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_2.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_2.setName("general");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_2;
                                    int _jspx_eval_jato_staticField_2 = _jspx_th_jato_staticField_2.doStartTag();
                                    if (_jspx_eval_jato_staticField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_2.release();
                                    _jspx_tag_top--;
                                    // Ends the Tab-selected-prefix piece and opens the link's
                                    // class attribute for the fourth general field.
                                    out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                                    // The fourth general field, which fills the class of the link
                                    // itself.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_3.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_3.setName("general");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_3;
                                    int _jspx_eval_jato_staticField_3 = _jspx_th_jato_staticField_3.doStartTag();
                                    if (_jspx_eval_jato_staticField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_3.release();
                                    _jspx_tag_top--;
                                    // The general tab's link calls menuClicked with an empty
                                    // sub-item, tab general and URI SecurityService. The content
                                    // frame then loads SecurityService relative to this page, and
                                    // the form posts SelectedSub with no value and
                                    // SelectedTab=general.
                                    out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">一般</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                                    // The fifth general field, which fills the class of the
                                    // 6-pixel spacer cell that ends the tab.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_4.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_4.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_4.setName("general");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_4;
                                    int _jspx_eval_jato_staticField_4 = _jspx_th_jato_staticField_4.doStartTag();
                                    if (_jspx_eval_jato_staticField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_4.release();
                                    _jspx_tag_top--;
                                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                                    // A 2-pixel spacer cell separates each pair of top-level tabs.
                                    // The same literal is repeated between every pair.
                                    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                                    // The certificate tab uses the same five-slot pattern as
                                    // general, but under the Tab-prefix and Tab-suffix pieces
                                    // instead of the Tab-selected ones.
                                    out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                                    // Five handlers name the field certificate, one for each class
                                    // slot of this tab.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_5.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_5.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_5.setName("certificate");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_5;
                                    int _jspx_eval_jato_staticField_5 = _jspx_th_jato_staticField_5.doStartTag();
                                    if (_jspx_eval_jato_staticField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_5.release();
                                    _jspx_tag_top--;
                                    // Closes the notch cell's class attribute. Here the notch
                                    // image has an empty alt text, and the label cell's class
                                    // attribute is opened next.
                                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                                    // The second certificate field, which fills the label cell's
                                    // class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_6.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_6.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_6.setName("certificate");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_6;
                                    int _jspx_eval_jato_staticField_6 = _jspx_th_jato_staticField_6.doStartTag();
                                    if (_jspx_eval_jato_staticField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_6.release();
                                    _jspx_tag_top--;
                                    out.write("\"><span class=\"");
                                    // The third certificate field, which fills the span's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_7.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_7.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_7.setName("certificate");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_7;
                                    int _jspx_eval_jato_staticField_7 = _jspx_th_jato_staticField_7.doStartTag();
                                    if (_jspx_eval_jato_staticField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_7.release();
                                    _jspx_tag_top--;
                                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                                    // The fourth certificate field, which fills the link's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_8.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_8.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_8.setName("certificate");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_8;
                                    int _jspx_eval_jato_staticField_8 = _jspx_th_jato_staticField_8.doStartTag();
                                    if (_jspx_eval_jato_staticField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_8.release();
                                    _jspx_tag_top--;
                                    // Clicking certificate passes RequestCertificate as the
                                    // sub-item, the same name as the first link field in
                                    // certificateSubMenu below, so the tab and that sub-link post
                                    // the same selection. The content frame goes to
                                    // /admin-server/bin/security?cmd=sec-gcrt.
                                    out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">證書管理</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                                    // The last certificate field, which fills the class of the
                                    // trailing spacer cell.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_9.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_9.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_9.setName("certificate");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_9;
                                    int _jspx_eval_jato_staticField_9 = _jspx_th_jato_staticField_9.doStartTag();
                                    if (_jspx_eval_jato_staticField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_9.release();
                                    _jspx_tag_top--;
                                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                                    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                                    // The database tab follows the same five-slot pattern.
                                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                                    // The five database handlers at index 2 come one after
                                    // another, each pushed and popped before the next, so the
                                    // stack never holds more than three handlers in this stretch.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_10.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_10.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_10.setName("database");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_10;
                                    int _jspx_eval_jato_staticField_10 = _jspx_th_jato_staticField_10.doStartTag();
                                    if (_jspx_eval_jato_staticField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_10.release();
                                    _jspx_tag_top--;
                                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                                    // The second database field, which fills the label cell's
                                    // class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_11.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_11.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_11.setName("database");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_11;
                                    int _jspx_eval_jato_staticField_11 = _jspx_th_jato_staticField_11.doStartTag();
                                    if (_jspx_eval_jato_staticField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_11.release();
                                    _jspx_tag_top--;
                                    out.write("\"><span class=\"");
                                    // The third database field, which fills the span's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_12.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_12.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_12.setName("database");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_12;
                                    int _jspx_eval_jato_staticField_12 = _jspx_th_jato_staticField_12.doStartTag();
                                    if (_jspx_eval_jato_staticField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_12.release();
                                    _jspx_tag_top--;
                                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                                    // The fourth database field, which fills the link's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_13.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_13.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_13.setName("database");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_13;
                                    int _jspx_eval_jato_staticField_13 = _jspx_th_jato_staticField_13.doStartTag();
                                    if (_jspx_eval_jato_staticField_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_13.release();
                                    _jspx_tag_top--;
                                    // The database tab's link passes the sub-item CreateDatabase,
                                    // which matches the first link field of databaseSubMenu, and
                                    // the URI /admin-server/bin/security?cmd=sec-trust.
                                    out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">管理資料庫</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                                    // The last database field, which fills the class of the
                                    // trailing spacer cell.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_14.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_14.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_14.setName("database");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_14;
                                    int _jspx_eval_jato_staticField_14 = _jspx_th_jato_staticField_14.doStartTag();
                                    if (_jspx_eval_jato_staticField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_14.release();
                                    _jspx_tag_top--;
                                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->             \n");
                                    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                                    // The crl tab, again built from the five-slot pattern.
                                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                                    // All five crl handlers name the field crl.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_15.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_15.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_15.setName("crl");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_15;
                                    int _jspx_eval_jato_staticField_15 = _jspx_th_jato_staticField_15.doStartTag();
                                    if (_jspx_eval_jato_staticField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_15.release();
                                    _jspx_tag_top--;
                                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                                    // The second crl field, which fills the label cell's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_16.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_16.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_16.setName("crl");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_16;
                                    int _jspx_eval_jato_staticField_16 = _jspx_th_jato_staticField_16.doStartTag();
                                    if (_jspx_eval_jato_staticField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_16.release();
                                    _jspx_tag_top--;
                                    out.write("\"><span class=\"");
                                    // The third crl field, which fills the span's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_17.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_17.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_17.setName("crl");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_17;
                                    int _jspx_eval_jato_staticField_17 = _jspx_th_jato_staticField_17.doStartTag();
                                    if (_jspx_eval_jato_staticField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_17.release();
                                    _jspx_tag_top--;
                                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                                    // The fourth crl field, which fills the link's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_18.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_18.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_18.setName("crl");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_18;
                                    int _jspx_eval_jato_staticField_18 = _jspx_th_jato_staticField_18.doStartTag();
                                    if (_jspx_eval_jato_staticField_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_18.release();
                                    _jspx_tag_top--;
                                    // The crl tab's link passes the sub-item InstallCRL, which
                                    // matches the first link of crlSubMenu, and loads the URI
                                    // ending in cmd=sec-icrl. The link text CRL/CKL is written as
                                    // is.
                                    out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                                    // The last crl field, which fills the class of the trailing
                                    // spacer cell.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_19.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_19.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_19.setName("crl");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_19;
                                    int _jspx_eval_jato_staticField_19 = _jspx_th_jato_staticField_19.doStartTag();
                                    if (_jspx_eval_jato_staticField_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_19.release();
                                    _jspx_tag_top--;
                                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
                                    out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                                    // The access tab, the last of the five top-level tabs.
                                    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                                    // Five handlers name the field access.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_20.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_20.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_20.setName("access");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_20;
                                    int _jspx_eval_jato_staticField_20 = _jspx_th_jato_staticField_20.doStartTag();
                                    if (_jspx_eval_jato_staticField_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_20.release();
                                    _jspx_tag_top--;
                                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                                    // The second access field, which fills the label cell's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_21.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_21.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_21.setName("access");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_21;
                                    int _jspx_eval_jato_staticField_21 = _jspx_th_jato_staticField_21.doStartTag();
                                    if (_jspx_eval_jato_staticField_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_21.release();
                                    _jspx_tag_top--;
                                    out.write("\"><span class=\"");
                                    // The third access field, which fills the span's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_22.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_22.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_22.setName("access");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_22;
                                    int _jspx_eval_jato_staticField_22 = _jspx_th_jato_staticField_22.doStartTag();
                                    if (_jspx_eval_jato_staticField_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_22.release();
                                    _jspx_tag_top--;
                                    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                                    // The fourth access field, which fills the link's class.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_23.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_23.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_23.setName("access");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_23;
                                    int _jspx_eval_jato_staticField_23 = _jspx_th_jato_staticField_23.doStartTag();
                                    if (_jspx_eval_jato_staticField_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_23.release();
                                    _jspx_tag_top--;
                                    // The access tab's link passes an empty sub-item, as general
                                    // does, with tab access and URI /admin-server/bin/confacc. Its
                                    // sub-menu region below holds only a blank cell.
                                    out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">存取控制</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                                    // The last access field, which fills the class of the trailing
                                    // spacer cell.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_24 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticField_24.setPageContext(pageContext);
                                    _jspx_th_jato_staticField_24.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_staticField_24.setName("access");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_24;
                                    int _jspx_eval_jato_staticField_24 = _jspx_th_jato_staticField_24.doStartTag();
                                    if (_jspx_eval_jato_staticField_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticField_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do{
                                        } while (_jspx_th_jato_staticField_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticField_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticField_24.release();
                                    _jspx_tag_top--;
                                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
                                    // Closes the top-level tab row and its table. It then opens
                                    // the second-level row with class local-tab-sec-back, which
                                    // each sub-menu region below writes its cells into.
                                    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->        </TR>      </TABLE>    </TD>  </TR>  <TR class=\"local-tab-sec-back\">     <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>       <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR align=\"center\"> <!-- end of Tab-betweenTopAnd2ndLevel -->");
                                    out.write("\n\n\n");
                                    // Five ContentTag regions follow, one per top-level tab, each
                                    // a child of the form. Whether a region appears is decided by
                                    // its handler's return values: SKIP_BODY drops it,
                                    // EVAL_BODY_INCLUDE writes it in place, and any other result
                                    // buffers it for the handler to deal with in doEndTag. The
                                    // page writes all five bodies the same way, so showing only
                                    // one tab's sub-menu rests on these handlers.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_jato_content_1.setPageContext(pageContext);
                                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                                    // generalSubMenu, the region for the general tab, holds only a
                                    // single non-breaking-space cell.
                                    _jspx_th_jato_content_1.setName("generalSubMenu");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_1;
                                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // In the buffered case the blank cell goes into the
                                            // new BodyContent rather than the page writer.
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_jato_content_1.doInitBody();
                                        }
                                        do {
                                            // Written on every body pass, so a handler that
                                            // repeats its body gets one cell per pass.
                                            out.write("\n<TD>&nbsp;</TD>\n");
                                        } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        // Restores the enclosing writer, clearing the flag first
                                        // as for the Body region.
                                        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // doEndTag runs after the pop, so the enclosing writer is
                                    // current again. In the buffered case the handler then holds
                                    // the finished body content.
                                    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_content_1.release();
                                    _jspx_tag_top--;
                                    out.write("\n\n");
                                    // certificateSubMenu holds three links separated by divider
                                    // cells: request, install and manage.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_jato_content_2.setPageContext(pageContext);
                                    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_content_2.setName("certificateSubMenu");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_2;
                                    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                                    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // From here until the matching popBody, out is this
                                            // region's BodyContent. The field tags nested inside
                                            // write into that buffer, not into the page writer.
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_jato_content_2.doInitBody();
                                        }
                                        do {
                                            out.write("  \n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            // Field tags inside a sub-menu take the ContentTag as
                                            // parent, not the form, and sit at index 3, the
                                            // deepest slot the arrays allow.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_25 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_25.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_25.setParent(_jspx_th_jato_content_2);
                                            // RequestCertificate fills the link's class. Its
                                            // menuClicked call posts the same sub-item and tab as
                                            // the certificate tab's link and loads the URI ending
                                            // in cmd=sec-gcrt.
                                            _jspx_th_jato_staticField_25.setName("RequestCertificate");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_25;
                                            int _jspx_eval_jato_staticField_25 = _jspx_th_jato_staticField_25.doStartTag();
                                            if (_jspx_eval_jato_staticField_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            // An early return at this depth leaves four handlers
                                            // open. The finally loop releases them from index 3
                                            // down to 0, and on the way pops the region's body at
                                            // index 2 if it was buffered.
                                            if (_jspx_th_jato_staticField_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_25.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">請求</A></font>                           \n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                            // A divider cell separates each pair of second-level
                                            // links.
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_26 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_26.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_26.setParent(_jspx_th_jato_content_2);
                                            // InstallCertificate fills its link's class. The link
                                            // posts sub-item InstallCertificate with tab
                                            // certificate and loads the URI ending in
                                            // cmd=sec-icrt.
                                            _jspx_th_jato_staticField_26.setName("InstallCertificate");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_26;
                                            int _jspx_eval_jato_staticField_26 = _jspx_th_jato_staticField_26.doStartTag();
                                            if (_jspx_eval_jato_staticField_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_26.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">安裝</A></font>                           \n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_27 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_27.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_27.setParent(_jspx_th_jato_content_2);
                                            // ManageCertificates fills its link's class. The link
                                            // loads the URI ending in cmd=sec-mgcrt.
                                            _jspx_th_jato_staticField_27.setName("ManageCertificates");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_27;
                                            int _jspx_eval_jato_staticField_27 = _jspx_th_jato_staticField_27.doStartTag();
                                            if (_jspx_eval_jato_staticField_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_27.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">管理</A></font>                           \n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                        } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        // Restores the page writer after the certificate region,
                                        // clearing the flag before the pop.
                                        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE here leaves the form and the view bean handler for
                                    // the finally block; this region's body has already been
                                    // popped.
                                    if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_content_2.release();
                                    _jspx_tag_top--;
                                    out.write("\n\n");
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_jato_content_3.setPageContext(pageContext);
                                    _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
                                    // databaseSubMenu holds two links: create database and change
                                    // password.
                                    _jspx_th_jato_content_3.setName("databaseSubMenu");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_3;
                                    int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                                    if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // Buffered text for this region goes to its own
                                            // BodyContent, separate from the other regions'
                                            // buffers.
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_jato_content_3.doInitBody();
                                        }
                                        do {
                                            out.write("         \n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_28 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_28.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_28.setParent(_jspx_th_jato_content_3);
                                            // CreateDatabase posts the same sub-item and tab as
                                            // the database tab's link and loads the URI ending in
                                            // cmd=sec-trust.
                                            _jspx_th_jato_staticField_28.setName("CreateDatabase");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_28;
                                            int _jspx_eval_jato_staticField_28 = _jspx_th_jato_staticField_28.doStartTag();
                                            if (_jspx_eval_jato_staticField_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_28.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">建立資料庫</A></font></font>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n   \n");
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_29 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_29.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_29.setParent(_jspx_th_jato_content_3);
                                            // ChangePassword fills its link's class. The link
                                            // posts sub-item ChangePassword with tab database and
                                            // loads the URI ending in cmd=sec-pswd.
                                            _jspx_th_jato_staticField_29.setName("ChangePassword");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_29;
                                            int _jspx_eval_jato_staticField_29 = _jspx_th_jato_staticField_29.doStartTag();
                                            if (_jspx_eval_jato_staticField_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_29.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">變更密碼</A></font>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                        } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            // Back to the enclosing writer before the region's end
                                            // tag runs.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_content_3.release();
                                    _jspx_tag_top--;
                                    out.write("\n\n");
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_jato_content_4.setPageContext(pageContext);
                                    _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
                                    // crlSubMenu holds two links for the crl tab: install and
                                    // manage.
                                    _jspx_th_jato_content_4.setName("crlSubMenu");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_4;
                                    int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
                                    if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_jato_content_4.doInitBody();
                                        }
                                        do {
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_30 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_30.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_30.setParent(_jspx_th_jato_content_4);
                                            // InstallCRL posts the same selection as the crl tab's
                                            // link and loads the URI ending in cmd=sec-icrl.
                                            _jspx_th_jato_staticField_30.setName("InstallCRL");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_30;
                                            int _jspx_eval_jato_staticField_30 = _jspx_th_jato_staticField_30.doStartTag();
                                            if (_jspx_eval_jato_staticField_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_30.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">安裝</A></font>                           \n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                                            out.write("\n\n");
                                            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                            out.write("\n<font size=\"-1\"><A CLASS=\"");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticField_31 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticField_31.setPageContext(pageContext);
                                            _jspx_th_jato_staticField_31.setParent(_jspx_th_jato_content_4);
                                            // ManageCRL fills its link's class. The link posts
                                            // sub-item ManageCRL with tab crl and loads the URI
                                            // ending in cmd=sec-mgcrl.
                                            _jspx_th_jato_staticField_31.setName("ManageCRL");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticField_31;
                                            int _jspx_eval_jato_staticField_31 = _jspx_th_jato_staticField_31.doStartTag();
                                            if (_jspx_eval_jato_staticField_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticField_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do{
                                                } while (_jspx_th_jato_staticField_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticField_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticField_31.release();
                                            _jspx_tag_top--;
                                            out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">管理</A></font>\n");
                                            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                            out.write("\n\n");
                                        } while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            // Restores the enclosing writer for the crl region,
                                            // with the flag cleared first.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_content_4.release();
                                    _jspx_tag_top--;
                                    out.write("\n\n");
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_jato_content_5.setPageContext(pageContext);
                                    _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_0);
                                    // accessSubMenu holds a single blank cell, like
                                    // generalSubMenu.
                                    _jspx_th_jato_content_5.setName("accessSubMenu");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_5;
                                    int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
                                    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_jato_content_5.doInitBody();
                                        }
                                        do {
                                            out.write("\n<TD>&nbsp;</TD>\n");
                                        } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            // Restores the enclosing writer after the access
                                            // region.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_content_5.release();
                                    // The last region is popped, which leaves the form on top at
                                    // index 1 again.
                                    _jspx_tag_top--;
                                    out.write("\n\n");
                                    // Closes the second-level row, its table and the outer TabSet
                                    // table opened at the start of the form body.
                                    out.write("<!-- start of TabSet-suffix -->        </TR>      </TABLE>    </TD>  </TR></TABLE><!-- end of TabSet-suffix -->");
                                    // The hidden admingui_charset field posts UTF-8 with the form,
                                    // matching the response content type. It is the last thing
                                    // written inside the form body.
                                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The form's doEndTag runs after its body loop, when the whole tab bar
                            // has already been written.
                            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Releases the form and frees index 1, so the stack is back to just
                            // the view bean handler.
                            _jspx_th_jato_form_0.release();
                            _jspx_tag_top--;
                            // The closing BODY is written while still inside the view bean
                            // handler's body.
                            out.write("\n</BODY>\n");
                        }
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // The last handler on the stack. After it the index returns to -1, so on the
                // normal path the finally loop has nothing left to release.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_useViewBean_0.release();
                _jspx_tag_top--;
                // The closing HTML is written after the view bean handler is released, just as the
                // opening html was written before it was created.
                out.write("\n</HTML>\n");
            }
        } catch (Throwable t) {
            // Discards whatever is still buffered, so error output does not follow a half-written
            // page. Text already flushed, once the 8192-character buffer filled, stays sent. This
            // is skipped when there is no writer yet or the writer has no buffer.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands the throwable to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the handler stack from the top down; on the normal path _jspx_tag_top is
            // already -1 and nothing runs. For example, a SKIP_PAGE return from the
            // RequestCertificate field leaves the top at 3. Slot 3 is released, then slot 2's body
            // is popped if it was buffered and that handler released, then the form and the view
            // bean handler. pageContext is non-null whenever the top is 0 or more, because
            // handlers are pushed only after it is obtained.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_body_pushed[_jspx_tag_top]) {
                    // Popped before release, so the writer stack is back at the enclosing level
                    // before the handler is reset.
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_top].release();
            }
            // Returns the page context to the factory it came from, on success, early return and
            // failure alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * A short description returned to the container.
     */
    public String getServletInfo() {
        return "AdminSecurityTabs";
    }
}
