/*
 * Renders the tab bar for the Admin Server security pages as an HttpJspBase servlet. _jspService
 * writes fixed HTML and JavaScript and lets jato tag handlers fill in the parts decided at request
 * time: a view bean wrapper, the AdminSecurity form, a hidden field, a class-name text field for
 * every tab cell, and one content block per sub-menu. Every handler goes through the same steps:
 * set page context, parent and attributes, push onto a small local stack, run doStartTag and any
 * body loop, run doEndTag, then release and pop. That stack (depth, tagStack, bodyPushed) is the
 * only state the blocks share, and the finally block uses it to release whatever an early
 * SKIP_PAGE return or an exception leaves open. The embedded script posts the form back to
 * AdminSecurityTabs with the chosen tab and sub-item, and loads the chosen URI into the frame
 * named content.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService once per request. The only field is the static init flag, so the
 * tag handlers, writer and page context are all local to one call and are never shared between
 * concurrent requests.
 */
public class _AdminSecurityTabs_ja_jsp extends HttpJspBase {

    /**
     * Starts false and becomes true after the first request has run _jspx_init. Because the field
     * is static, one true value makes the init step skip in every instance of this class, not just
     * the instance that set it.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time step does nothing except let the caller flip
     * _jspx_inited. Setup placed here would run on the first request, before any page context or
     * writer exists, and would run under the lock taken in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Each request runs through one try block. It obtains a page context and writer, then writes
     * markup in document order, opening and closing each tag handler in place. The catch block
     * clears the buffer and passes any failure to the page context. The finally block releases the
     * handlers still open and then the page context. Output order is exactly the order of the
     * statements: text written before a handler's doStartTag appears before that handler's output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All three locals start as null so the catch and finally blocks can tell how far setup
        // got. If getDefaultFactory throws, all three are still null, so no buffer is cleared, no
        // page exception is handled and no page context is released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open, and whether each one pushed a body content
        int depth = -1;
        // There are four slots because handlers nest at most four deep here: the view bean at 0,
        // the Body block or the form at 1, a form child at 2, and a text field inside a sub-menu
        // block at 3. A new level of nesting needs both arrays enlarged, or depth++ will index
        // past their end. depth starts at -1, which means no handler is open.
        boolean[] bodyPushed = new boolean[4];
        Tag[] tagStack = new Tag[4];

        try {
            // The unsynchronized test keeps later requests from taking the lock. The second test
            // inside the lock stops a thread that passed the first test alongside another one from
            // running _jspx_init again after the other thread has already finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the flag stays false, the next request tries again, and the throwable
                        // reaches the catch below.
                        _jspx_inited = true;
                    }
                }
            }
            // The content type is set before getOut is called, because the servlet API applies a
            // response's character encoding only to a writer obtained after it is set. This is
            // what makes the escaped non-ASCII text below go out as UTF-8.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, a session-enabled page, an 8192-character
            // output buffer and autoflush on. A nonzero buffer is what lets the catch block
            // discard partial output with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody. Every write goes to whatever out
            // refers to at that moment, so markup written between a push and its pop goes into
            // that handler's BodyContent, not straight into the response.
            out = pageContext.getOut();

            // The opening html tag is written before the view bean tag starts. It is therefore
            // sent even when the view bean's doStartTag returns SKIP_BODY, while the head, form
            // and closing BODY tag are not.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The view bean tag is the outermost handler, so its parent is null and it takes slot
            // 0 once depth++ runs. Every other handler on the page runs inside its body. The class
            // name and the fireChildDisplayEvents value are passed as plain strings.
            UseViewBeanTag _jspx_th_jato_0 = new UseViewBeanTag();
            _jspx_th_jato_0.setPageContext(pageContext);
            _jspx_th_jato_0.setParent(null);
            _jspx_th_jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
            _jspx_th_jato_0.setFireChildDisplayEvents("true");
            // The same three-step push comes before each doStartTag on this page: increment depth,
            // clear that slot's pushed flag, store the handler. With this order, a throw from
            // doStartTag still leaves the handler on the stack, where the finally block can
            // release it.
            depth++;
            bodyPushed[depth] = false;
            tagStack[depth] = _jspx_th_jato_0;
            int _jspx_eval_jato_0 = _jspx_th_jato_0.doStartTag();
            // UseViewBeanTag is treated as a plain Tag here, with no body buffering. If it returns
            // EVAL_BODY_TAG, that is turned into a JspTagException, which goes through the catch
            // block to handlePageException. The finally block then releases this handler from slot
            // 0.
            if (_jspx_eval_jato_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // If the view bean skips its body, the whole head, the Body block and the form are
            // left out. Control goes straight to doEndTag on the view bean and then to the closing
            // HTML tag.
            if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
                do {
                    // menuClicked(name, tab, uri) loads uri into the content frame and submits
                    // AdminSecurity to AdminSecurityTabs with name as SelectedSub and tab as
                    // SelectedTab. For example, ('InstallCRL', 'crl',
                    // '/admin-server/bin/security?cmd=sec-icrl') posts to
                    // ...SelectedSub=InstallCRL&AdminSecurityTabs.SelectedTab=crl&AdminSecurityTabs.Submit=&jato.pageSession=.
                    // It returns false, so the href click does nothing more. validateForm returns
                    // false when confirmSubmit, from the included script file, rejects its
                    // message. The do-while repeats this head and everything after it for as long
                    // as the view bean's doAfterBody returns EVAL_BODY_TAG.
                    out.write("\n<HEAD>   \n<TITLE>Admin Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3092\u505c\u6b62\u3057\u307e\u3059\u304b?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                    // The ContentTag named Body is a child of the view bean and sits in slot 1. It
                    // has no body markup, so any output comes from the handler itself. Once it is
                    // released, the form reuses slot 1.
                    ContentTag _jspx_th_jato_1 = new ContentTag();
                    _jspx_th_jato_1.setPageContext(pageContext);
                    _jspx_th_jato_1.setParent(_jspx_th_jato_0);
                    _jspx_th_jato_1.setName("Body");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = _jspx_th_jato_1;
                    int _jspx_eval_jato_1 = _jspx_th_jato_1.doStartTag();
                    // A ContentTag may ask for buffering. SKIP_BODY skips everything,
                    // EVAL_BODY_INCLUDE writes straight to the current out, and any other value
                    // pushes a BodyContent. bodyPushed is set right after the push, so if
                    // setBodyContent or doInitBody throws, the finally block still pops that body.
                    if (_jspx_eval_jato_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[depth] = true;
                            _jspx_th_jato_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_1.doInitBody();
                        }
                        // The body is empty, so this is a while loop rather than a do-while.
                        // doAfterBody runs at least once and keeps being called while it returns
                        // EVAL_BODY_TAG, and no page text is written between calls.
                        while (_jspx_th_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // Clearing the flag along with popBody keeps the finally block from
                        // popping the same body a second time. The pop also puts out back to the
                        // view bean level writer before doEndTag runs.
                        if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result returns right away, and this handler is neither released
                    // nor popped at this point. Because the return is inside the try, the finally
                    // block releases it and every enclosing handler, and nothing more is written,
                    // not even the closing tags.
                    if (_jspx_th_jato_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // release and then depth-- close out this handler's stack slot. The next
                    // sibling, the form, reuses slot 1, and its push clears the slot's pushed flag
                    // before it starts.
                    _jspx_th_jato_1.release();
                    depth--;
                    out.write("\n");
                    // The form is a child of the view bean, not of the Body block, and takes slot
                    // 1. The script above calls document.AdminSecurity.submit(), so the name set
                    // here and the name in that script have to be changed together.
                    FormTag _jspx_th_jato_2 = new FormTag();
                    _jspx_th_jato_2.setPageContext(pageContext);
                    _jspx_th_jato_2.setParent(_jspx_th_jato_0);
                    _jspx_th_jato_2.setName("AdminSecurity");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = _jspx_th_jato_2;
                    int _jspx_eval_jato_2 = _jspx_th_jato_2.doStartTag();
                    // As with the view bean, FormTag is handled as a plain Tag. An EVAL_BODY_TAG
                    // result is turned into a JspTagException, and the finally block releases the
                    // form and the view bean.
                    if (_jspx_eval_jato_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the hidden field through the charset input is the form's
                    // body. It is written once per pass of this do-while, so if the form's
                    // doAfterBody returns EVAL_BODY_TAG, the whole tab table is written again.
                    if (_jspx_eval_jato_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // The hidden field helpLink is the form's first child and takes slot
                            // 2. Like every StaticTextFieldTag below, it has no body markup, so
                            // its doStartTag and doEndTag produce whatever it writes.
                            HiddenTag _jspx_th_jato_3 = new HiddenTag();
                            _jspx_th_jato_3.setPageContext(pageContext);
                            _jspx_th_jato_3.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_3.setName("helpLink");
                            _jspx_th_jato_3.setFireDisplayEvents("true");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_3;
                            int _jspx_eval_jato_3 = _jspx_th_jato_3.doStartTag();
                            if (_jspx_eval_jato_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // For a handler with no body, the loop only calls doAfterBody,
                            // repeating while it returns EVAL_BODY_TAG. No page text is written
                            // between calls, and the EVAL_BODY_TAG check above has already turned
                            // away a request to buffer.
                            if (_jspx_eval_jato_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_3.release();
                            depth--;
                            out.write("\n");
                            out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
                            out.write("\n");
                            // The first row of the tab table holds a 10-pixel spacer cell and a
                            // 99%-wide title cell. The breadcrumb heading written next goes inside
                            // that title cell.
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n<!-- end of Tab-title-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            // The heading text is written as Unicode escapes. Change it by editing
                            // the escape sequences themselves, because the whole string is written
                            // unchanged between the heading prefix and suffix blocks.
                            out.write("\n\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc : \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            // This closes the title row, adds a 6-pixel spacer row, and opens a
                            // row whose inner table holds the top-level tab cells. The tab cells
                            // written below go into that inner table's single row.
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR>\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR>\n<!-- end of Tab-title-suffix -->\n");
                            // Each top-level tab gets five text fields with the tab's name, here
                            // "general". They fill the class of the notch cell, the class of the
                            // label cell, the class of the span, the class of the anchor, and the
                            // class of the trailing spacer cell. Every write stops right after
                            // class=" and the next write starts with a closing quote, so each
                            // field's output lands inside an attribute value. For example, if the
                            // field writes X, the result is <td class="X" valign="top">.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                            // These fields are children of the form and sit in slot 2, one level
                            // below the form in slot 1. Each one is created, run and released
                            // before the next one starts, so slot 2 is reused twenty-five times
                            // across the five tabs.
                            StaticTextFieldTag _jspx_th_jato_4 = new StaticTextFieldTag();
                            _jspx_th_jato_4.setPageContext(pageContext);
                            _jspx_th_jato_4.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_4.setName("general");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_4;
                            int _jspx_eval_jato_4 = _jspx_th_jato_4.doStartTag();
                            if (_jspx_eval_jato_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_4.release();
                            depth--;
                            // The closing quote ends the notch cell's class attribute. The cell
                            // then holds a 10 by 18 notch image, and the next write opens the
                            // class attribute of the label cell.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_5 = new StaticTextFieldTag();
                            _jspx_th_jato_5.setPageContext(pageContext);
                            _jspx_th_jato_5.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_5.setName("general");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_5;
                            int _jspx_eval_jato_5 = _jspx_th_jato_5.doStartTag();
                            if (_jspx_eval_jato_5 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_5 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_5.release();
                            depth--;
                            // This closes the label cell's class and opens a span whose class
                            // comes from the third "general" field. The span wraps the tab's link.
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_jato_6 = new StaticTextFieldTag();
                            _jspx_th_jato_6.setPageContext(pageContext);
                            _jspx_th_jato_6.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_6.setName("general");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_6;
                            int _jspx_eval_jato_6 = _jspx_th_jato_6.doStartTag();
                            if (_jspx_eval_jato_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_6 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_6.release();
                            depth--;
                            // The anchor's CLASS attribute is left open for the fourth "general"
                            // field, so the link's style is decided by the same field name as the
                            // cell and span around it.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_jato_7 = new StaticTextFieldTag();
                            _jspx_th_jato_7.setPageContext(pageContext);
                            _jspx_th_jato_7.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_7.setName("general");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_7;
                            int _jspx_eval_jato_7 = _jspx_th_jato_7.doStartTag();
                            if (_jspx_eval_jato_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_7 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_7.release();
                            depth--;
                            // The general tab passes an empty sub-item name. Tracing
                            // menuClicked('', 'general', 'SecurityService'): the content frame
                            // loads the relative URI SecurityService, and the form is posted with
                            // AdminSecurityTabs.SelectedSub= left empty and SelectedTab=general.
                            out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">\u4e00\u822c</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_8 = new StaticTextFieldTag();
                            _jspx_th_jato_8.setPageContext(pageContext);
                            _jspx_th_jato_8.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_8.setName("general");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_8;
                            int _jspx_eval_jato_8 = _jspx_th_jato_8.doStartTag();
                            if (_jspx_eval_jato_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_8 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_8.release();
                            depth--;
                            // The fifth "general" field styles a 6-pixel spacer cell that closes
                            // this tab. The 2-pixel between-tabs cell that follows separates it
                            // from the certificate tab.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            // The certificate tab repeats the five-field pattern with the name
                            // "certificate", using text fields 9 through 13 in slot 2. Its notch
                            // image has an empty alt, while the general tab's has "Tab Corner".
                            StaticTextFieldTag _jspx_th_jato_9 = new StaticTextFieldTag();
                            _jspx_th_jato_9.setPageContext(pageContext);
                            _jspx_th_jato_9.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_9.setName("certificate");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_9;
                            int _jspx_eval_jato_9 = _jspx_th_jato_9.doStartTag();
                            if (_jspx_eval_jato_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_9.release();
                            depth--;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_10 = new StaticTextFieldTag();
                            _jspx_th_jato_10.setPageContext(pageContext);
                            _jspx_th_jato_10.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_10.setName("certificate");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_10;
                            int _jspx_eval_jato_10 = _jspx_th_jato_10.doStartTag();
                            if (_jspx_eval_jato_10 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_10 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_10.release();
                            depth--;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_jato_11 = new StaticTextFieldTag();
                            _jspx_th_jato_11.setPageContext(pageContext);
                            _jspx_th_jato_11.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_11.setName("certificate");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_11;
                            int _jspx_eval_jato_11 = _jspx_th_jato_11.doStartTag();
                            if (_jspx_eval_jato_11 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_11 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_11.release();
                            depth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_jato_12 = new StaticTextFieldTag();
                            _jspx_th_jato_12.setPageContext(pageContext);
                            _jspx_th_jato_12.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_12.setName("certificate");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_12;
                            int _jspx_eval_jato_12 = _jspx_th_jato_12.doStartTag();
                            if (_jspx_eval_jato_12 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_12 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_12.release();
                            depth--;
                            // The certificate tab link sends RequestCertificate as the sub-item
                            // with cmd=sec-gcrt. These are the same arguments as the first link in
                            // the certificate sub-menu below, so clicking the tab and clicking
                            // that sub-item post the same selection.
                            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">\u8a3c\u660e\u66f8\u306e\u7ba1\u7406</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_13 = new StaticTextFieldTag();
                            _jspx_th_jato_13.setPageContext(pageContext);
                            _jspx_th_jato_13.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_13.setName("certificate");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_13;
                            int _jspx_eval_jato_13 = _jspx_th_jato_13.doStartTag();
                            if (_jspx_eval_jato_13 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_13 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_13.release();
                            depth--;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // The database tab uses text fields 14 through 18, all named
                            // "database", in the same notch, label, span, anchor and spacer order
                            // as the tabs before it.
                            StaticTextFieldTag _jspx_th_jato_14 = new StaticTextFieldTag();
                            _jspx_th_jato_14.setPageContext(pageContext);
                            _jspx_th_jato_14.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_14.setName("database");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_14;
                            int _jspx_eval_jato_14 = _jspx_th_jato_14.doStartTag();
                            if (_jspx_eval_jato_14 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_14 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_14.release();
                            depth--;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_15 = new StaticTextFieldTag();
                            _jspx_th_jato_15.setPageContext(pageContext);
                            _jspx_th_jato_15.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_15.setName("database");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_15;
                            int _jspx_eval_jato_15 = _jspx_th_jato_15.doStartTag();
                            if (_jspx_eval_jato_15 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_15 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_15.release();
                            depth--;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_jato_16 = new StaticTextFieldTag();
                            _jspx_th_jato_16.setPageContext(pageContext);
                            _jspx_th_jato_16.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_16.setName("database");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_16;
                            int _jspx_eval_jato_16 = _jspx_th_jato_16.doStartTag();
                            if (_jspx_eval_jato_16 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_16 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_16.release();
                            depth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_jato_17 = new StaticTextFieldTag();
                            _jspx_th_jato_17.setPageContext(pageContext);
                            _jspx_th_jato_17.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_17.setName("database");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_17;
                            int _jspx_eval_jato_17 = _jspx_th_jato_17.doStartTag();
                            if (_jspx_eval_jato_17 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_17 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_17.release();
                            depth--;
                            // The database tab link selects the CreateDatabase sub-item with
                            // cmd=sec-trust. These are the same arguments as the first link in the
                            // database sub-menu.
                            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u7ba1\u7406</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_18 = new StaticTextFieldTag();
                            _jspx_th_jato_18.setPageContext(pageContext);
                            _jspx_th_jato_18.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_18.setName("database");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_18;
                            int _jspx_eval_jato_18 = _jspx_th_jato_18.doStartTag();
                            if (_jspx_eval_jato_18 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_18 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_18.release();
                            depth--;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->             \n");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // The crl tab uses text fields 19 through 23, all named "crl", in the
                            // same five slots as the earlier tabs.
                            StaticTextFieldTag _jspx_th_jato_19 = new StaticTextFieldTag();
                            _jspx_th_jato_19.setPageContext(pageContext);
                            _jspx_th_jato_19.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_19.setName("crl");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_19;
                            int _jspx_eval_jato_19 = _jspx_th_jato_19.doStartTag();
                            if (_jspx_eval_jato_19 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_19 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_19.release();
                            depth--;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_20 = new StaticTextFieldTag();
                            _jspx_th_jato_20.setPageContext(pageContext);
                            _jspx_th_jato_20.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_20.setName("crl");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_20;
                            int _jspx_eval_jato_20 = _jspx_th_jato_20.doStartTag();
                            if (_jspx_eval_jato_20 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_20 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_20.release();
                            depth--;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_jato_21 = new StaticTextFieldTag();
                            _jspx_th_jato_21.setPageContext(pageContext);
                            _jspx_th_jato_21.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_21.setName("crl");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_21;
                            int _jspx_eval_jato_21 = _jspx_th_jato_21.doStartTag();
                            if (_jspx_eval_jato_21 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_21 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_21.release();
                            depth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_jato_22 = new StaticTextFieldTag();
                            _jspx_th_jato_22.setPageContext(pageContext);
                            _jspx_th_jato_22.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_22.setName("crl");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_22;
                            int _jspx_eval_jato_22 = _jspx_th_jato_22.doStartTag();
                            if (_jspx_eval_jato_22 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_22 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_22.release();
                            depth--;
                            // The crl tab link selects InstallCRL with cmd=sec-icrl, the same
                            // arguments as the first crl sub-menu link. Its visible label is plain
                            // ASCII, while the other tab labels are escaped.
                            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_23 = new StaticTextFieldTag();
                            _jspx_th_jato_23.setPageContext(pageContext);
                            _jspx_th_jato_23.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_23.setName("crl");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_23;
                            int _jspx_eval_jato_23 = _jspx_th_jato_23.doStartTag();
                            if (_jspx_eval_jato_23 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_23 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_23.release();
                            depth--;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
                            out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // The access tab, the last top-level tab, uses text fields 24 through
                            // 28, all named "access". No between-tabs spacer is written after it.
                            StaticTextFieldTag _jspx_th_jato_24 = new StaticTextFieldTag();
                            _jspx_th_jato_24.setPageContext(pageContext);
                            _jspx_th_jato_24.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_24.setName("access");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_24;
                            int _jspx_eval_jato_24 = _jspx_th_jato_24.doStartTag();
                            if (_jspx_eval_jato_24 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_24 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_24.release();
                            depth--;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_25 = new StaticTextFieldTag();
                            _jspx_th_jato_25.setPageContext(pageContext);
                            _jspx_th_jato_25.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_25.setName("access");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_25;
                            int _jspx_eval_jato_25 = _jspx_th_jato_25.doStartTag();
                            if (_jspx_eval_jato_25 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_25 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_25.release();
                            depth--;
                            out.write("\"><span class=\"");
                            StaticTextFieldTag _jspx_th_jato_26 = new StaticTextFieldTag();
                            _jspx_th_jato_26.setPageContext(pageContext);
                            _jspx_th_jato_26.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_26.setName("access");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_26;
                            int _jspx_eval_jato_26 = _jspx_th_jato_26.doStartTag();
                            if (_jspx_eval_jato_26 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_26 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_26.release();
                            depth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            StaticTextFieldTag _jspx_th_jato_27 = new StaticTextFieldTag();
                            _jspx_th_jato_27.setPageContext(pageContext);
                            _jspx_th_jato_27.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_27.setName("access");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_27;
                            int _jspx_eval_jato_27 = _jspx_th_jato_27.doStartTag();
                            if (_jspx_eval_jato_27 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_27 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_27.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_27.release();
                            depth--;
                            // Like the general tab, the access tab passes an empty sub-item name.
                            // It loads /admin-server/bin/confacc into the content frame and posts
                            // SelectedTab=access with an empty SelectedSub.
                            out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">\u30a2\u30af\u30bb\u30b9\u5236\u5fa1</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            StaticTextFieldTag _jspx_th_jato_28 = new StaticTextFieldTag();
                            _jspx_th_jato_28.setPageContext(pageContext);
                            _jspx_th_jato_28.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_28.setName("access");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_28;
                            int _jspx_eval_jato_28 = _jspx_th_jato_28.doStartTag();
                            if (_jspx_eval_jato_28 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_28 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_28.release();
                            depth--;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
                            // This closes the top-level tab row and its inner table, then opens a
                            // second-level row with the local-tab-sec-back class and a new inner
                            // table. The five sub-menu blocks that follow write their cells into
                            // that table's centered row.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\n\n\n");
                            // The sub-menu blocks for general, certificate, database, crl and
                            // access are written one after another. Whether each one's markup
                            // appears depends on what its ContentTag returns from doStartTag,
                            // because SKIP_BODY leaves that block out completely. The general
                            // block only contributes a non-breaking-space cell. Each block sits in
                            // slot 2 as a child of the form.
                            ContentTag _jspx_th_jato_29 = new ContentTag();
                            _jspx_th_jato_29.setPageContext(pageContext);
                            _jspx_th_jato_29.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_29.setName("generalSubMenu");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_29;
                            int _jspx_eval_jato_29 = _jspx_th_jato_29.doStartTag();
                            // ContentTag may buffer its body, so there is no EVAL_BODY_TAG
                            // rejection here. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE
                            // pushes a BodyContent, and the cell below is written into it instead
                            // of the response.
                            if (_jspx_eval_jato_29 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_29 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    _jspx_th_jato_29.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_29.doInitBody();
                                }
                                // This is a do-while, unlike the empty Body block's while loop.
                                // The cell is written once before the first doAfterBody call and
                                // again for each EVAL_BODY_TAG that doAfterBody returns.
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_jato_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The pop happens only if the earlier branch pushed, because both
                                // branches test the same saved doStartTag result. That keeps
                                // pushBody and popBody calls paired.
                                if (_jspx_eval_jato_29 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_29.release();
                            depth--;
                            out.write("\n\n");
                            // The certificate sub-menu body holds three links, RequestCertificate,
                            // InstallCertificate and ManageCertificates, separated by divider
                            // cells. Each link's text field takes slot 3 under this block in slot
                            // 2, which is the deepest nesting the four-slot arrays allow.
                            ContentTag _jspx_th_jato_30 = new ContentTag();
                            _jspx_th_jato_30.setPageContext(pageContext);
                            _jspx_th_jato_30.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_30.setName("certificateSubMenu");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_30;
                            int _jspx_eval_jato_30 = _jspx_th_jato_30.doStartTag();
                            if (_jspx_eval_jato_30 != Tag.SKIP_BODY) {
                                // When this block's body is pushed, all three links and their
                                // dividers go into its BodyContent. The text fields inside still
                                // write to out, which is that same BodyContent, so their class
                                // values end up in the buffered copy.
                                if (_jspx_eval_jato_30 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    _jspx_th_jato_30.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_30.doInitBody();
                                }
                                do {
                                    out.write("  \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // This field's parent is the content block, not the form. Its
                                    // output fills the anchor's CLASS attribute, and the field
                                    // name RequestCertificate matches the sub-item name this link
                                    // passes to menuClicked.
                                    StaticTextFieldTag _jspx_th_jato_31 = new StaticTextFieldTag();
                                    _jspx_th_jato_31.setPageContext(pageContext);
                                    _jspx_th_jato_31.setParent(_jspx_th_jato_30);
                                    _jspx_th_jato_31.setName("RequestCertificate");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_31;
                                    int _jspx_eval_jato_31 = _jspx_th_jato_31.doStartTag();
                                    if (_jspx_eval_jato_31 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_31 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_31.release();
                                    depth--;
                                    // The link loads cmd=sec-gcrt and posts
                                    // SelectedSub=RequestCertificate with SelectedTab=certificate.
                                    // The escaped label is followed by the closing font tag.
                                    out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">\u8981\u6c42</A></font>                           \n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    // The divider cell uses the local-tab-sec-divider class with a
                                    // non-breaking-space bar. It is written between second-level
                                    // items, not after the last one.
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // The InstallCertificate field styles the second certificate
                                    // link. That link loads cmd=sec-icrt and posts
                                    // SelectedSub=InstallCertificate.
                                    StaticTextFieldTag _jspx_th_jato_32 = new StaticTextFieldTag();
                                    _jspx_th_jato_32.setPageContext(pageContext);
                                    _jspx_th_jato_32.setParent(_jspx_th_jato_30);
                                    _jspx_th_jato_32.setName("InstallCertificate");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_32;
                                    int _jspx_eval_jato_32 = _jspx_th_jato_32.doStartTag();
                                    if (_jspx_eval_jato_32 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_32 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_32.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb</A></font>                           \n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // The ManageCertificates field styles the third certificate
                                    // link. That link loads cmd=sec-mgcrt and posts
                                    // SelectedSub=ManageCertificates.
                                    StaticTextFieldTag _jspx_th_jato_33 = new StaticTextFieldTag();
                                    _jspx_th_jato_33.setPageContext(pageContext);
                                    _jspx_th_jato_33.setParent(_jspx_th_jato_30);
                                    _jspx_th_jato_33.setName("ManageCertificates");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_33;
                                    int _jspx_eval_jato_33 = _jspx_th_jato_33.doStartTag();
                                    if (_jspx_eval_jato_33 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_33 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_33.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_33.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">\u7ba1\u7406</A></font>                           \n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                } while (_jspx_th_jato_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // After the loop ends, popBody sends out back to the writer that
                                // was in use before the push, which is the form body's writer. The
                                // buffered links remain in the BodyContent given to
                                // setBodyContent, where doEndTag can reach them.
                                if (_jspx_eval_jato_30 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_30.release();
                            depth--;
                            out.write("\n\n");
                            // The database sub-menu holds two links, CreateDatabase and
                            // ChangePassword, with one divider between them. It follows the same
                            // push, loop and pop steps as the certificate block.
                            ContentTag _jspx_th_jato_34 = new ContentTag();
                            _jspx_th_jato_34.setPageContext(pageContext);
                            _jspx_th_jato_34.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_34.setName("databaseSubMenu");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_34;
                            int _jspx_eval_jato_34 = _jspx_th_jato_34.doStartTag();
                            if (_jspx_eval_jato_34 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_34 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    _jspx_th_jato_34.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_34.doInitBody();
                                }
                                do {
                                    out.write("         \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    StaticTextFieldTag _jspx_th_jato_35 = new StaticTextFieldTag();
                                    _jspx_th_jato_35.setPageContext(pageContext);
                                    _jspx_th_jato_35.setParent(_jspx_th_jato_34);
                                    // The CreateDatabase field styles the first database link.
                                    // That link posts SelectedSub=CreateDatabase with
                                    // SelectedTab=database and loads cmd=sec-trust, the same
                                    // arguments as the database tab link.
                                    _jspx_th_jato_35.setName("CreateDatabase");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_35;
                                    int _jspx_eval_jato_35 = _jspx_th_jato_35.doStartTag();
                                    if (_jspx_eval_jato_35 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_35 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_35.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_35.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210</A></font></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n   \n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    StaticTextFieldTag _jspx_th_jato_36 = new StaticTextFieldTag();
                                    _jspx_th_jato_36.setPageContext(pageContext);
                                    _jspx_th_jato_36.setParent(_jspx_th_jato_34);
                                    // The ChangePassword field styles the second database link.
                                    // That link loads cmd=sec-pswd and posts
                                    // SelectedSub=ChangePassword with SelectedTab=database.
                                    _jspx_th_jato_36.setName("ChangePassword");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_36;
                                    int _jspx_eval_jato_36 = _jspx_th_jato_36.doStartTag();
                                    if (_jspx_eval_jato_36 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_36 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_36.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_36.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_36.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                } while (_jspx_th_jato_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_34 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_34.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_34.release();
                            depth--;
                            out.write("\n\n");
                            // The crl sub-menu holds two links, InstallCRL and ManageCRL, with one
                            // divider between them. Their text fields sit in slot 3 under this
                            // block.
                            ContentTag _jspx_th_jato_37 = new ContentTag();
                            _jspx_th_jato_37.setPageContext(pageContext);
                            _jspx_th_jato_37.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_37.setName("crlSubMenu");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_37;
                            int _jspx_eval_jato_37 = _jspx_th_jato_37.doStartTag();
                            if (_jspx_eval_jato_37 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_37 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    _jspx_th_jato_37.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_37.doInitBody();
                                }
                                do {
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    StaticTextFieldTag _jspx_th_jato_38 = new StaticTextFieldTag();
                                    _jspx_th_jato_38.setPageContext(pageContext);
                                    _jspx_th_jato_38.setParent(_jspx_th_jato_37);
                                    // The InstallCRL link loads cmd=sec-icrl and posts
                                    // SelectedSub=InstallCRL with SelectedTab=crl, the same
                                    // arguments as the crl tab link.
                                    _jspx_th_jato_38.setName("InstallCRL");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_38;
                                    int _jspx_eval_jato_38 = _jspx_th_jato_38.doStartTag();
                                    if (_jspx_eval_jato_38 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_38 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_38.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_38.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb</A></font>                           \n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    StaticTextFieldTag _jspx_th_jato_39 = new StaticTextFieldTag();
                                    _jspx_th_jato_39.setPageContext(pageContext);
                                    _jspx_th_jato_39.setParent(_jspx_th_jato_37);
                                    // The ManageCRL link loads cmd=sec-mgcrl and posts
                                    // SelectedSub=ManageCRL with SelectedTab=crl.
                                    _jspx_th_jato_39.setName("ManageCRL");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = _jspx_th_jato_39;
                                    int _jspx_eval_jato_39 = _jspx_th_jato_39.doStartTag();
                                    if (_jspx_eval_jato_39 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_39 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_39.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_39.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_39.release();
                                    depth--;
                                    out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">\u7ba1\u7406</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                } while (_jspx_th_jato_37.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_37 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_37.release();
                            depth--;
                            out.write("\n\n");
                            // The access sub-menu is the last block. Like the general one, its
                            // body is only a non-breaking-space cell, so it holds the row's place
                            // without offering links.
                            ContentTag _jspx_th_jato_40 = new ContentTag();
                            _jspx_th_jato_40.setPageContext(pageContext);
                            _jspx_th_jato_40.setParent(_jspx_th_jato_2);
                            _jspx_th_jato_40.setName("accessSubMenu");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = _jspx_th_jato_40;
                            int _jspx_eval_jato_40 = _jspx_th_jato_40.doStartTag();
                            if (_jspx_eval_jato_40 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_40 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    _jspx_th_jato_40.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_40.doInitBody();
                                }
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_jato_40.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_40 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_40.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_40.release();
                            depth--;
                            out.write("\n\n");
                            // The TabSet suffix closes the second-level row, its inner table, the
                            // outer row and the outer tab table that the prefix opened. The row
                            // and table tags have to stay balanced with the prefix writes above.
                            out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
                            // This charset input sits inside the form body, so it is sent with
                            // every menuClicked submit. Its UTF-8 value matches the content type
                            // set at the start of the request.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's doEndTag runs only after all of its children have been released.
                    // A SKIP_PAGE result here leaves slots 0 and 1 for the finally block to
                    // release.
                    if (_jspx_th_jato_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_2.release();
                    depth--;
                    // The closing BODY tag is written inside the view bean's body, after the form.
                    // It is repeated along with the head whenever the view bean's loop repeats.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean's doEndTag is the last handler call. SKIP_PAGE here still returns
            // before the closing HTML tag, and the finally block releases slot 0.
            if (_jspx_th_jato_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_0.release();
            depth--;
            // After a normal run depth is back at -1, so the finally loop below releases nothing
            // more.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // The catch block runs before finally, while out may still point at a pushed
            // BodyContent. In that case clearBuffer empties that handler's buffer, not the
            // response buffer. The buffer size check avoids clearBuffer on an unbuffered writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, the throwable is dropped here. Otherwise it
            // goes to handlePageException, which is configured with the empty error page URL given
            // to getPageContext.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the handlers left open by an early return or an exception
            for (; depth >= 0; depth--) {
                // The loop works down from the slot that was open when control left. For example,
                // a SKIP_PAGE from the RequestCertificate field leaves depth at 3. The loop
                // releases that field, pops the certificate block's body if slot 2's flag is set,
                // releases that block, and then releases the form and the view bean.
                if (bodyPushed[depth])
                    pageContext.popBody();
                // Every slot from 0 up to depth holds a handler, because each push stores one
                // before doStartTag can fail. So release is never called on a null entry here.
                tagStack[depth].release();
            }
            // The page context is released only when the factory was obtained, and only after
            // every handler and pushed body has been unwound. This keeps it from being recycled
            // while a handler still refers to it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }

	/**
	 * Returns the page info for this JSP
	 */
	public java.lang.String getServletInfo() {
		// getServletInfo returns the fixed string "AdminSecurityTabs". That string is also the
		// path segment and the parameter prefix used by the form submit in menuClicked.
		return "AdminSecurityTabs";
	}
}
