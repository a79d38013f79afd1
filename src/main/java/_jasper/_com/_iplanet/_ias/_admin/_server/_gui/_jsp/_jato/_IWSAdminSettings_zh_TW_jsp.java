/*
 * Renders an HTML page holding a two-level tab bar for each HTTP request. It writes literal markup
 * to the page writer and lets custom tag handlers fill in the parts bound to a view bean. Control
 * enters at _jspService, which opens a view-bean tag, then a content tag, then a form. The form's
 * body holds the top-level tabs and five submenu content tags. Every handler is set up, started,
 * iterated, ended and released in strict nesting order, and is tracked on a small local stack so
 * the finally block can pop buffered bodies and release any handler still open after an exception
 * or an early SKIP_PAGE return. Script in the head turns tab clicks into a form post that records
 * the selected tab and sub-item.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A Jasper HttpJspBase servlet: the container calls _jspService once per request, and the only
 * state kept between requests is the static init flag below, so concurrent requests share nothing
 * else.
 */
public class _IWSAdminSettings_zh_TW_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run; because it is static, it is shared by every instance
     * of this class loaded by the same class loader, and after the first request the lock below is
     * no longer taken.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-page initialization hook, called from the guarded block in _jspService before the first
     * request is rendered; its body is empty, so after the first request the guard costs a single
     * flag read per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request: it sets the charset, obtains a page context and
     * writer, emits literals, and drives each tag handler through start, body, end and release;
     * failures are routed to the page context, and cleanup happens in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can test
        // which of them were actually obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each pushed a body; released in reverse order on exit.
        int _jspx_tagTop = -1;
        // Four slots cover the deepest nesting on this page: the view bean at index 0, the form at
        // 1, the logging or monitoring submenu at 2 and one of its link fields at 3. An extra
        // nesting level would overrun these arrays at its push.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Holds the handler at each open depth so the finally block can release handlers in
        // reverse order; a slot is only meaningful up to _jspx_tagTop.
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // Double-checked test: the outer read skips the lock once initialization is done, and
            // the inner read stops a thread that waited on the lock from running _jspx_init a
            // second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally, so if _jspx_init
                        // throws a JspException the flag stays false and the next request tries
                        // again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the writer is obtained from the page context,
            // because a servlet container ignores a charset set after getWriter. UTF-8 carries the
            // non-ASCII labels written below and matches the admingui_charset value the form
            // posts.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-byte output buffer and autoflush on. With
            // autoflush, once more than 8192 bytes are written the buffer is flushed to the client
            // rather than overflowing, so from then on an error can no longer clear the whole
            // page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through this variable. It is swapped for a BodyContent buffer while
            // a content tag's body is buffered and set back afterwards, so writes must always use
            // the current value of out, not a copy taken earlier.
            out = pageContext.getOut();

            // This text is written before any handler starts, so it reaches the response even when
            // the view bean tag skips its body.
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");

            // This is the outermost handler. Every later handler has it or one of its descendants
            // as parent, so it is started first and ended last.
            UseViewBeanTag _jspx_viewBeanTag = new UseViewBeanTag();
            // The JSP tag protocol requires the page context, the parent and the attributes to be
            // set before doStartTag; the same order is kept for every handler below.
            _jspx_viewBeanTag.setPageContext(pageContext);
            _jspx_viewBeanTag.setParent(null);
            // The view bean class is given as a string literal, so a renamed or moved view bean
            // class fails only at request time, not at build time.
            _jspx_viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
            _jspx_viewBeanTag.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag so that if the start call throws, the
            // finally block still finds and releases it; the body flag starts false because
            // nothing has been pushed yet.
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_viewBeanTag;

            int _jspx_eval_viewBeanTag = _jspx_viewBeanTag.doStartTag();

            // This handler is driven as a plain Tag, with no pushBody path here, so a
            // buffered-body return cannot be honoured. The request fails with a JspTagException
            // rather than writing body text to the wrong writer.
            if (_jspx_eval_viewBeanTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // On SKIP_BODY everything up to the closing </BODY> is left out, including the head
            // script, the form and all the tabs; only the opening <html> already written and the
            // trailing </HTML> reach the response.
            if (_jspx_eval_viewBeanTag != Tag.SKIP_BODY) {

    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the head, the
    // form and every tab again, so a handler asking for repetition would duplicate the page.
    do {
// menuClicked(name, tab, uri) loads uri into the content frame, then points the IWSAdmin form at
// the settings handler with the sub-item and tab in the query string, and submits. For example,
// ('general', 'logging', 'LogService') gives action
// ../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub=general&IWSAdminSettings.SelectedTab=logging&IWSAdminSettings.Submit=&jato.pageSession=.
// shutDownClicked acts only if validateForm returns true, which needs the confirmSubmit prompt
// accepted. It then sends the content frame to the ShutDown URL and submits with the same tab
// selection.
out.write("\n<HEAD>   \n<TITLE>管理伺服器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"確定要關閉管理伺服器嗎？\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");

                // A content tag named Body, child of the view bean. Its body below is empty, so
                // whatever it contributes comes from the handler itself, not from markup on this
                // page.
                ContentTag _jspx_bodyTag = new ContentTag();

                _jspx_bodyTag.setPageContext(pageContext);
                _jspx_bodyTag.setParent(_jspx_viewBeanTag);
                _jspx_bodyTag.setName("Body");
                _jspx_tagTop++;
                _jspx_bodyPushed[_jspx_tagTop] = false;
                _jspx_tagStack[_jspx_tagTop] = _jspx_bodyTag;

                int _jspx_eval_bodyTag = _jspx_bodyTag.doStartTag();

                // SKIP_BODY bypasses both the buffering setup and the body loop, and goes straight
                // to doEndTag.
                if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {

                    // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE, that is
                    // EVAL_BODY_BUFFERED, diverts output into a fresh BodyContent handed to the
                    // handler. The flag records the push so the finally block can pop it if
                    // rendering fails midway.
                    if (_jspx_eval_bodyTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagTop] = true;
                        // The handler receives the buffer before doInitBody, as the body-tag
                        // protocol requires. Buffered text reaches the page only if the handler
                        // writes it out itself.
                        _jspx_bodyTag.setBodyContent((BodyContent) out);
                        _jspx_bodyTag.doInitBody();
                    }
                    do {
} while (_jspx_bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // The flag is cleared alongside popBody so that the finally loop does not pop
                    // this same buffer a second time.
                    if (_jspx_eval_bodyTag != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        // popBody returns the enclosing writer. out must be reassigned here, or
                        // the literals that follow would go into the discarded buffer.
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the page at once. The return leaves _jspx_tagTop pointing at this
                // handler, so the finally block releases it and every open ancestor and pops any
                // pushed bodies.
                if (_jspx_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                // Release and pop happen only after a normal end, which keeps _jspx_tagTop equal
                // to the depth of handlers still open.
                _jspx_bodyTag.release();
                _jspx_tagTop--;
                out.write("\n");

                        // The head script addresses the form as document.IWSAdmin, so this name
                        // and the script must stay in step or every tab link stops submitting.
                        FormTag _jspx_formTag = new FormTag();

                        _jspx_formTag.setPageContext(pageContext);
                        // The parent is the view bean, not the Body content tag, because the Body
                        // tag has already ended and been popped; the form is its sibling.
                        _jspx_formTag.setParent(_jspx_viewBeanTag);
                        _jspx_formTag.setName("IWSAdmin");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_formTag;

                        int _jspx_eval_formTag = _jspx_formTag.doStartTag();

                        // Same guard as for the view bean: FormTag is driven as a plain Tag, so a
                        // buffered-body request aborts the page with a JspTagException.
                        if (_jspx_eval_formTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_formTag != Tag.SKIP_BODY) {

    do {
// The first write into the form's body goes to the current writer directly, since the form handler
// cannot buffer on this path.
out.write("\n");

                        // A hidden field named helpLink, the first child of the form; it is the
                        // only hidden-field handler on the page.
                        HiddenTag _jspx_helpLinkTag = new HiddenTag();

                        _jspx_helpLinkTag.setPageContext(pageContext);
                        _jspx_helpLinkTag.setParent(_jspx_formTag);
                        _jspx_helpLinkTag.setName("helpLink");
                        // Display events are turned on for this field, as the view bean tag also
                        // requests for its children through setFireChildDisplayEvents.
                        _jspx_helpLinkTag.setFireDisplayEvents("true");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_helpLinkTag;

                        int _jspx_eval_helpLinkTag = _jspx_helpLinkTag.doStartTag();

                        if (_jspx_eval_helpLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_helpLinkTag != Tag.SKIP_BODY) {

    // The body loop is empty: the handler's own output is everything this tag contributes, yet the
    // loop still honours EVAL_BODY_AGAIN.
    do {
} while (_jspx_helpLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE from this field also ends the page early, leaving the
                        // helpLink handler, the form and the view bean to the finally block.
                        if (_jspx_helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_helpLinkTag.release();
                        _jspx_tagTop--;
                        out.write("\n");
                        // The outer tab-set table opened here stays open until the TabSet-suffix
                        // literal written after the last submenu; any markup inserted between them
                        // must keep the row and cell nesting balanced.
                        out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->  ");
                        out.write("\n");
                        // The first cell is a fixed 10-pixel spacer, and the heading sits in the
                        // 99%-wide cell beside it.
                        out.write("<!-- start of Tab-title-prefix -->\n<TR>\n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                        out.write("\n");
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        // The heading text is a fixed literal between the heading prefix and
                        // suffix tables, not taken from the view bean.
                        out.write("\n管理伺服器\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n");
                        // Closes the heading cell, adds a 6-pixel-high spacer row, and opens the
                        // inner table whose single row holds the top-level tabs.
                        out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n<TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"空白\"></TD>\n  </TR>\n  <TR> \n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                        // This literal leaves the class attribute open. The next handler's output
                        // becomes its value, and the literal written after that handler is
                        // released closes the quote.
                        out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");

                        // Each top-level tab is built from five field handlers sharing the tab's
                        // name, here control. They supply, in order, the class of the notch cell,
                        // the label cell, the span, the link and the trailing spacer cell, so all
                        // five parts of a tab are styled from the same field.
                        StaticTextFieldTag _jspx_controlClassTag = new StaticTextFieldTag();

                        _jspx_controlClassTag.setPageContext(pageContext);
                        _jspx_controlClassTag.setParent(_jspx_formTag);
                        _jspx_controlClassTag.setName("control");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlClassTag;

                        int _jspx_eval_controlClassTag = _jspx_controlClassTag.doStartTag();

                        // StaticTextFieldTag is driven as a plain Tag, so a buffered-body return
                        // fails the request; the same check guards every field handler below.
                        if (_jspx_eval_controlClassTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_controlClassTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_controlClassTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // As with every field handler here, SKIP_PAGE stops the page with this
                        // handler still on the stack, and the finally block releases it.
                        if (_jspx_controlClassTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlClassTag.release();
                        _jspx_tagTop--;
                        // Closes the notch cell's class value and emits the 10-by-18 notch image,
                        // then opens the label cell's class attribute for the next handler.
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"定位角\"></td>\n\n          <td class=\"");

                        // A separate handler instance is created for each use of the name control.
                        // Each one renders the field once, into a different class attribute, and
                        // is released before the next is built.
                        StaticTextFieldTag _jspx_controlNotchTag = new StaticTextFieldTag();

                        _jspx_controlNotchTag.setPageContext(pageContext);
                        _jspx_controlNotchTag.setParent(_jspx_formTag);
                        _jspx_controlNotchTag.setName("control");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlNotchTag;

                        int _jspx_eval_controlNotchTag = _jspx_controlNotchTag.doStartTag();

                        if (_jspx_eval_controlNotchTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_controlNotchTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_controlNotchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_controlNotchTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlNotchTag.release();
                        _jspx_tagTop--;
                        // The label cell's class is closed and the span's class attribute opened,
                        // so the span's styling comes from the third control handler.
                        out.write("\"><span class=\"");

                        StaticTextFieldTag _jspx_controlSpanTag = new StaticTextFieldTag();

                        _jspx_controlSpanTag.setPageContext(pageContext);
                        _jspx_controlSpanTag.setParent(_jspx_formTag);
                        _jspx_controlSpanTag.setName("control");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlSpanTag;

                        int _jspx_eval_controlSpanTag = _jspx_controlSpanTag.doStartTag();

                        if (_jspx_eval_controlSpanTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_controlSpanTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_controlSpanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_controlSpanTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlSpanTag.release();
                        _jspx_tagTop--;
                        // The link's class comes from the fourth handler; the anchor's HREF and
                        // text follow in the literal after it.
                        out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

                        StaticTextFieldTag _jspx_controlLinkTag = new StaticTextFieldTag();

                        _jspx_controlLinkTag.setPageContext(pageContext);
                        _jspx_controlLinkTag.setParent(_jspx_formTag);
                        _jspx_controlLinkTag.setName("control");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlLinkTag;

                        int _jspx_eval_controlLinkTag = _jspx_controlLinkTag.doStartTag();

                        if (_jspx_eval_controlLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_controlLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_controlLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_controlLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlLinkTag.release();
                        _jspx_tagTop--;
                        // The control tab passes an empty sub-item, so menuClicked posts
                        // SelectedSub with no value and SelectedTab=control, while the content
                        // frame loads AdminControl.
                        out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">控制</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

                        StaticTextFieldTag _jspx_controlSpacerTag = new StaticTextFieldTag();

                        _jspx_controlSpacerTag.setPageContext(pageContext);
                        _jspx_controlSpacerTag.setParent(_jspx_formTag);
                        _jspx_controlSpacerTag.setName("control");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlSpacerTag;

                        int _jspx_eval_controlSpacerTag = _jspx_controlSpacerTag.doStartTag();

                        if (_jspx_eval_controlSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_controlSpacerTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_controlSpacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_controlSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlSpacerTag.release();
                        _jspx_tagTop--;
                        // The trailing spacer cell is 6 pixels wide and takes its class from the
                        // fifth control handler.
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                        // Tab-betweenTabs inserts a 2-pixel-wide, 20-pixel-high spacer cell
                        // between adjacent top-level tabs; the same literal precedes the
                        // httplistener, logging and monitoring tabs.
                        out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                        out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

                        // The httplistener tab repeats the five-handler pattern of the control
                        // tab. Only the field name, the empty alt text on the notch image and the
                        // link target differ.
                        StaticTextFieldTag _jspx_httpClassTag = new StaticTextFieldTag();

                        _jspx_httpClassTag.setPageContext(pageContext);
                        _jspx_httpClassTag.setParent(_jspx_formTag);
                        _jspx_httpClassTag.setName("httplistener");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpClassTag;

                        int _jspx_eval_httpClassTag = _jspx_httpClassTag.doStartTag();

                        if (_jspx_eval_httpClassTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpClassTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpClassTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpClassTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpClassTag.release();
                        _jspx_tagTop--;
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                        StaticTextFieldTag _jspx_httpNotchTag = new StaticTextFieldTag();

                        _jspx_httpNotchTag.setPageContext(pageContext);
                        _jspx_httpNotchTag.setParent(_jspx_formTag);
                        _jspx_httpNotchTag.setName("httplistener");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpNotchTag;

                        int _jspx_eval_httpNotchTag = _jspx_httpNotchTag.doStartTag();

                        if (_jspx_eval_httpNotchTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpNotchTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpNotchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpNotchTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpNotchTag.release();
                        _jspx_tagTop--;
                        out.write("\"><span class=\"");

                        StaticTextFieldTag _jspx_httpSpanTag = new StaticTextFieldTag();

                        _jspx_httpSpanTag.setPageContext(pageContext);
                        _jspx_httpSpanTag.setParent(_jspx_formTag);
                        _jspx_httpSpanTag.setName("httplistener");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpSpanTag;

                        int _jspx_eval_httpSpanTag = _jspx_httpSpanTag.doStartTag();

                        if (_jspx_eval_httpSpanTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpSpanTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpSpanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpSpanTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpSpanTag.release();
                        _jspx_tagTop--;
                        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                        StaticTextFieldTag _jspx_httpLinkTag = new StaticTextFieldTag();

                        _jspx_httpLinkTag.setPageContext(pageContext);
                        _jspx_httpLinkTag.setParent(_jspx_formTag);
                        _jspx_httpLinkTag.setName("httplistener");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpLinkTag;

                        int _jspx_eval_httpLinkTag = _jspx_httpLinkTag.doStartTag();

                        if (_jspx_eval_httpLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpLinkTag.release();
                        _jspx_tagTop--;
                        // menuClicked('', 'httplistener', 'AdminHttpListener') posts the
                        // httplistener tab with no sub-item and loads AdminHttpListener into the
                        // content frame.
                        out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP 偵聽程式</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                        StaticTextFieldTag _jspx_httpSpacerTag = new StaticTextFieldTag();

                        _jspx_httpSpacerTag.setPageContext(pageContext);
                        _jspx_httpSpacerTag.setParent(_jspx_formTag);
                        _jspx_httpSpacerTag.setName("httplistener");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpSpacerTag;

                        int _jspx_eval_httpSpacerTag = _jspx_httpSpacerTag.doStartTag();

                        if (_jspx_eval_httpSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpSpacerTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpSpacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpSpacerTag.release();
                        _jspx_tagTop--;
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                        out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
                        out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                        // The logging tab follows the same five-handler pattern, using the field
                        // name logging.
                        StaticTextFieldTag _jspx_loggingClassTag = new StaticTextFieldTag();

                        _jspx_loggingClassTag.setPageContext(pageContext);
                        _jspx_loggingClassTag.setParent(_jspx_formTag);
                        _jspx_loggingClassTag.setName("logging");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingClassTag;

                        int _jspx_eval_loggingClassTag = _jspx_loggingClassTag.doStartTag();

                        if (_jspx_eval_loggingClassTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_loggingClassTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_loggingClassTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_loggingClassTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingClassTag.release();
                        _jspx_tagTop--;
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                        StaticTextFieldTag _jspx_loggingNotchTag = new StaticTextFieldTag();

                        _jspx_loggingNotchTag.setPageContext(pageContext);
                        _jspx_loggingNotchTag.setParent(_jspx_formTag);
                        _jspx_loggingNotchTag.setName("logging");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingNotchTag;

                        int _jspx_eval_loggingNotchTag = _jspx_loggingNotchTag.doStartTag();

                        if (_jspx_eval_loggingNotchTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_loggingNotchTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_loggingNotchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_loggingNotchTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingNotchTag.release();
                        _jspx_tagTop--;
                        out.write("\"><span class=\"");

                        StaticTextFieldTag _jspx_loggingSpanTag = new StaticTextFieldTag();

                        _jspx_loggingSpanTag.setPageContext(pageContext);
                        _jspx_loggingSpanTag.setParent(_jspx_formTag);
                        _jspx_loggingSpanTag.setName("logging");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingSpanTag;

                        int _jspx_eval_loggingSpanTag = _jspx_loggingSpanTag.doStartTag();

                        if (_jspx_eval_loggingSpanTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_loggingSpanTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_loggingSpanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_loggingSpanTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingSpanTag.release();
                        _jspx_tagTop--;
                        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                        StaticTextFieldTag _jspx_loggingLinkTag = new StaticTextFieldTag();

                        _jspx_loggingLinkTag.setPageContext(pageContext);
                        _jspx_loggingLinkTag.setParent(_jspx_formTag);
                        _jspx_loggingLinkTag.setName("logging");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingLinkTag;

                        int _jspx_eval_loggingLinkTag = _jspx_loggingLinkTag.doStartTag();

                        if (_jspx_eval_loggingLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_loggingLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_loggingLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_loggingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingLinkTag.release();
                        _jspx_tagTop--;
                        // The logging tab link preselects sub-item general, matching the first
                        // link in the logging submenu, so clicking the tab or that sub-link posts
                        // the same selection and loads LogService.
                        out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">記錄</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                        StaticTextFieldTag _jspx_loggingSpacerTag = new StaticTextFieldTag();

                        _jspx_loggingSpacerTag.setPageContext(pageContext);
                        _jspx_loggingSpacerTag.setParent(_jspx_formTag);
                        _jspx_loggingSpacerTag.setName("logging");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingSpacerTag;

                        int _jspx_eval_loggingSpacerTag = _jspx_loggingSpacerTag.doStartTag();

                        if (_jspx_eval_loggingSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_loggingSpacerTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_loggingSpacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_loggingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingSpacerTag.release();
                        _jspx_tagTop--;
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
// The separator cell and the monitoring tab are written only when the platform file separator is
// not a backslash, as it is on Windows. The monitoring submenu further down sits outside this test
// and is rendered on every platform.
if (File.separatorChar != '\\') {
out.write("\n    ");
out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"空白\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");

                        // Inside this test, every handler push is matched by a pop before the
                        // closing brace, so _jspx_tagTop is the same whichever branch is taken.
                        StaticTextFieldTag _jspx_monitoringClassTag = new StaticTextFieldTag();

                        _jspx_monitoringClassTag.setPageContext(pageContext);
                        _jspx_monitoringClassTag.setParent(_jspx_formTag);
                        _jspx_monitoringClassTag.setName("monitoring");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringClassTag;

                        int _jspx_eval_monitoringClassTag = _jspx_monitoringClassTag.doStartTag();

                        if (_jspx_eval_monitoringClassTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_monitoringClassTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_monitoringClassTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_monitoringClassTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringClassTag.release();
                        _jspx_tagTop--;
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                        StaticTextFieldTag _jspx_monitoringNotchTag = new StaticTextFieldTag();

                        _jspx_monitoringNotchTag.setPageContext(pageContext);
                        _jspx_monitoringNotchTag.setParent(_jspx_formTag);
                        _jspx_monitoringNotchTag.setName("monitoring");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringNotchTag;

                        int _jspx_eval_monitoringNotchTag = _jspx_monitoringNotchTag.doStartTag();

                        if (_jspx_eval_monitoringNotchTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_monitoringNotchTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_monitoringNotchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_monitoringNotchTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringNotchTag.release();
                        _jspx_tagTop--;
                        out.write("\"><span class=\"");

                        StaticTextFieldTag _jspx_monitoringSpanTag = new StaticTextFieldTag();

                        _jspx_monitoringSpanTag.setPageContext(pageContext);
                        _jspx_monitoringSpanTag.setParent(_jspx_formTag);
                        _jspx_monitoringSpanTag.setName("monitoring");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringSpanTag;

                        int _jspx_eval_monitoringSpanTag = _jspx_monitoringSpanTag.doStartTag();

                        if (_jspx_eval_monitoringSpanTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_monitoringSpanTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_monitoringSpanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_monitoringSpanTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringSpanTag.release();
                        _jspx_tagTop--;
                        out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");

                        StaticTextFieldTag _jspx_monitoringLinkTag = new StaticTextFieldTag();

                        _jspx_monitoringLinkTag.setPageContext(pageContext);
                        _jspx_monitoringLinkTag.setParent(_jspx_formTag);
                        _jspx_monitoringLinkTag.setName("monitoring");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringLinkTag;

                        int _jspx_eval_monitoringLinkTag = _jspx_monitoringLinkTag.doStartTag();

                        if (_jspx_eval_monitoringLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_monitoringLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_monitoringLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_monitoringLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringLinkTag.release();
                        _jspx_tagTop--;
                        // The monitoring tab link selects sub-item SnmpAgentCommunity and loads
                        // the same URI as the first link of the monitoring submenu.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">監視</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                        StaticTextFieldTag _jspx_monitoringSpacerTag = new StaticTextFieldTag();

                        _jspx_monitoringSpacerTag.setPageContext(pageContext);
                        _jspx_monitoringSpacerTag.setParent(_jspx_formTag);
                        _jspx_monitoringSpacerTag.setName("monitoring");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringSpacerTag;

                        int _jspx_eval_monitoringSpacerTag = _jspx_monitoringSpacerTag.doStartTag();

                        if (_jspx_eval_monitoringSpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_monitoringSpacerTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_monitoringSpacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_monitoringSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringSpacerTag.release();
                        _jspx_tagTop--;
                        // The monitoring tab's spacer cell ends the conditional block; the
                        // Tab-suffix closing comment after it is written on both branches.
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
}
                        out.write("\n<!-- end of Tab-suffix -->        \n");
                        // Closes the row of top-level tabs and their table, then opens a
                        // second-level row styled local-tab-sec-back, into which the submenus
                        // write their cells.
                        out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->        </TR>      </TABLE>    </TD>  </TR>  <TR class=\"local-tab-sec-back\">     <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"空白\"></TD>    <TD>       <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR align=\"center\"> <!-- end of Tab-betweenTopAnd2ndLevel -->");
                        out.write("\n\n\n");

                        // The submenus are content tags under the form. Whether each one's body
                        // appears depends on its handler's return values, and this code renders
                        // the body of each submenu whose start does not return SKIP_BODY. The
                        // control submenu's body is a single non-breaking-space cell.
                        ContentTag _jspx_controlSubMenuTag = new ContentTag();

                        _jspx_controlSubMenuTag.setPageContext(pageContext);
                        _jspx_controlSubMenuTag.setParent(_jspx_formTag);
                        _jspx_controlSubMenuTag.setName("controlSubMenu");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_controlSubMenuTag;

                        int _jspx_eval_controlSubMenuTag = _jspx_controlSubMenuTag.doStartTag();

                        if (_jspx_eval_controlSubMenuTag != Tag.SKIP_BODY) {

                            // Same buffering path as for the Body content tag; the flag is stored
                            // at this submenu's own stack index, so the finally block pops exactly
                            // this buffer if something fails inside.
                            if (_jspx_eval_controlSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_controlSubMenuTag.setBodyContent((BodyContent) out);
                                _jspx_controlSubMenuTag.doInitBody();
                            }
                            do {
// Body text goes to out, which is the pushed BodyContent when the handler asked for buffering, or
// the enclosing writer under EVAL_BODY_INCLUDE.
out.write("\n<TD>&nbsp;</TD>\n");
} while (_jspx_controlSubMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_controlSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_controlSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_controlSubMenuTag.release();
                        _jspx_tagTop--;
                        out.write("\n\n");

                        // The httplistener submenu has the same shape as the control submenu: one
                        // placeholder cell in a possibly buffered body.
                        ContentTag _jspx_httpSubMenuTag = new ContentTag();

                        _jspx_httpSubMenuTag.setPageContext(pageContext);
                        _jspx_httpSubMenuTag.setParent(_jspx_formTag);
                        _jspx_httpSubMenuTag.setName("httplistenerSubMenu");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpSubMenuTag;

                        int _jspx_eval_httpSubMenuTag = _jspx_httpSubMenuTag.doStartTag();

                        if (_jspx_eval_httpSubMenuTag != Tag.SKIP_BODY) {

                            if (_jspx_eval_httpSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_httpSubMenuTag.setBodyContent((BodyContent) out);
                                _jspx_httpSubMenuTag.doInitBody();
                            }
                            do {
out.write("                \n<TD>&nbsp;</TD>\n");
} while (_jspx_httpSubMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_httpSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_httpSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpSubMenuTag.release();
                        _jspx_tagTop--;
                        out.write("\n\n");

                        // The logging submenu holds three links (general, HTTP log and event log)
                        // separated by divider cells. All of them are written inside this tag's
                        // body, and so go into its buffer when buffering is on.
                        ContentTag _jspx_loggingSubMenuTag = new ContentTag();

                        _jspx_loggingSubMenuTag.setPageContext(pageContext);
                        _jspx_loggingSubMenuTag.setParent(_jspx_formTag);
                        _jspx_loggingSubMenuTag.setName("loggingSubMenu");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_loggingSubMenuTag;

                        int _jspx_eval_loggingSubMenuTag = _jspx_loggingSubMenuTag.doStartTag();

                        if (_jspx_eval_loggingSubMenuTag != Tag.SKIP_BODY) {

                            if (_jspx_eval_loggingSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_loggingSubMenuTag.setBodyContent((BodyContent) out);
                                _jspx_loggingSubMenuTag.doInitBody();
                            }
                            do {
out.write("         \n");
                        // Each second-level link sits in its own cell, opened by the
                        // Tab-2ndLevel-prefix literal and closed by the suffix after the link.
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");

                        StaticTextFieldTag _jspx_generalLinkTag = new StaticTextFieldTag();

                        _jspx_generalLinkTag.setPageContext(pageContext);
                        // The parent is the submenu content tag, not the form, so getParent on
                        // these link handlers reaches the enclosing submenu. This nesting is what
                        // makes the stack four deep.
                        _jspx_generalLinkTag.setParent(_jspx_loggingSubMenuTag);
                        _jspx_generalLinkTag.setName("general");
                        // This push reaches index 3, the last slot of the four-element arrays:
                        // view bean at 0, form at 1, logging submenu at 2, this link at 3.
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_generalLinkTag;

                        int _jspx_eval_generalLinkTag = _jspx_generalLinkTag.doStartTag();

                        if (_jspx_eval_generalLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_generalLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_generalLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_generalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_generalLinkTag.release();
                        _jspx_tagTop--;
                        // Posts the same selection as the logging tab link (sub-item general, tab
                        // logging) and loads LogService.
                        out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">一般</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n\n");
                        // The divider cell draws a vertical bar between second-level links; one
                        // sits between each pair of links.
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");

                        StaticTextFieldTag _jspx_httpLogLinkTag = new StaticTextFieldTag();

                        _jspx_httpLogLinkTag.setPageContext(pageContext);
                        _jspx_httpLogLinkTag.setParent(_jspx_loggingSubMenuTag);
                        _jspx_httpLogLinkTag.setName("httplog");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_httpLogLinkTag;

                        int _jspx_eval_httpLogLinkTag = _jspx_httpLogLinkTag.doStartTag();

                        if (_jspx_eval_httpLogLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_httpLogLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_httpLogLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_httpLogLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_httpLogLinkTag.release();
                        _jspx_tagTop--;
                        // Selects sub-item httplog under the logging tab and loads
                        // /admin-server/bin/viewacc into the content frame.
                        out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">檢視 HTTP 日誌</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");

                        StaticTextFieldTag _jspx_eventLogLinkTag = new StaticTextFieldTag();

                        _jspx_eventLogLinkTag.setPageContext(pageContext);
                        _jspx_eventLogLinkTag.setParent(_jspx_loggingSubMenuTag);
                        _jspx_eventLogLinkTag.setName("eventlog");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_eventLogLinkTag;

                        int _jspx_eval_eventLogLinkTag = _jspx_eventLogLinkTag.doStartTag();

                        if (_jspx_eval_eventLogLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_eventLogLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_eventLogLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_eventLogLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_eventLogLinkTag.release();
                        _jspx_tagTop--;
                        // Selects sub-item eventlog under the logging tab and loads
                        // /admin-server/bin/viewerr.
                        out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">檢視事件日誌</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n\n\n\n");
} while (_jspx_loggingSubMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // The pop comes only after the repeat loop ends, so every pass of a
                            // repeated body accumulates in the same BodyContent before the
                            // enclosing writer is restored.
                            if (_jspx_eval_loggingSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_loggingSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_loggingSubMenuTag.release();
                        _jspx_tagTop--;
                        out.write("\n\n");

                        // The monitoring submenu has three SNMP links, and each link's sub-item
                        // argument equals its handler's field name.
                        ContentTag _jspx_monitoringSubMenuTag = new ContentTag();

                        _jspx_monitoringSubMenuTag.setPageContext(pageContext);
                        _jspx_monitoringSubMenuTag.setParent(_jspx_formTag);
                        _jspx_monitoringSubMenuTag.setName("monitoringSubMenu");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_monitoringSubMenuTag;

                        int _jspx_eval_monitoringSubMenuTag = _jspx_monitoringSubMenuTag.doStartTag();

                        if (_jspx_eval_monitoringSubMenuTag != Tag.SKIP_BODY) {

                            if (_jspx_eval_monitoringSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_monitoringSubMenuTag.setBodyContent((BodyContent) out);
                                _jspx_monitoringSubMenuTag.doInitBody();
                            }
                            do {
out.write("\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");

                        StaticTextFieldTag _jspx_snmpCommunityLinkTag = new StaticTextFieldTag();

                        _jspx_snmpCommunityLinkTag.setPageContext(pageContext);
                        _jspx_snmpCommunityLinkTag.setParent(_jspx_monitoringSubMenuTag);
                        // The name SnmpAgentCommunity is also the sub-item the monitoring tab link
                        // selects, so both post the same SelectedSub value.
                        _jspx_snmpCommunityLinkTag.setName("SnmpAgentCommunity");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_snmpCommunityLinkTag;

                        int _jspx_eval_snmpCommunityLinkTag = _jspx_snmpCommunityLinkTag.doStartTag();

                        if (_jspx_eval_snmpCommunityLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_snmpCommunityLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_snmpCommunityLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_snmpCommunityLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_snmpCommunityLinkTag.release();
                        _jspx_tagTop--;
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP 代理程式社團</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                        out.write("                     \n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");

                        StaticTextFieldTag _jspx_snmpTrapLinkTag = new StaticTextFieldTag();

                        _jspx_snmpTrapLinkTag.setPageContext(pageContext);
                        _jspx_snmpTrapLinkTag.setParent(_jspx_monitoringSubMenuTag);
                        _jspx_snmpTrapLinkTag.setName("SnmpAgentTrap");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_snmpTrapLinkTag;

                        int _jspx_eval_snmpTrapLinkTag = _jspx_snmpTrapLinkTag.doStartTag();

                        if (_jspx_eval_snmpTrapLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_snmpTrapLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_snmpTrapLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_snmpTrapLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_snmpTrapLinkTag.release();
                        _jspx_tagTop--;
                        // Selects sub-item SnmpAgentTrap under the monitoring tab and loads
                        // /admin-server/bin/snmptrpc.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP 代理程式陷阱</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
                        out.write("\n \n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");

                        StaticTextFieldTag _jspx_snmpControlLinkTag = new StaticTextFieldTag();

                        _jspx_snmpControlLinkTag.setPageContext(pageContext);
                        _jspx_snmpControlLinkTag.setParent(_jspx_monitoringSubMenuTag);
                        _jspx_snmpControlLinkTag.setName("SnmpAgentControl");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_snmpControlLinkTag;

                        int _jspx_eval_snmpControlLinkTag = _jspx_snmpControlLinkTag.doStartTag();

                        if (_jspx_eval_snmpControlLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_snmpControlLinkTag != Tag.SKIP_BODY) {

    do {
} while (_jspx_snmpControlLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_snmpControlLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_snmpControlLinkTag.release();
                        _jspx_tagTop--;
                        // Selects sub-item SnmpAgentControl under the monitoring tab and loads
                        // /admin-server/bin/snmpmctl.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP 代理程式控制</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                        out.write("\n");
} while (_jspx_monitoringSubMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_monitoringSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_monitoringSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_monitoringSubMenuTag.release();
                        _jspx_tagTop--;
                        out.write("\n\n");

                        // The advanced submenu's body is one non-breaking-space cell, like the
                        // control and httplistener submenus, and it follows the same buffering
                        // path.
                        ContentTag _jspx_advancedSubMenuTag = new ContentTag();

                        _jspx_advancedSubMenuTag.setPageContext(pageContext);
                        _jspx_advancedSubMenuTag.setParent(_jspx_formTag);
                        _jspx_advancedSubMenuTag.setName("advancedSubMenu");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_advancedSubMenuTag;

                        int _jspx_eval_advancedSubMenuTag = _jspx_advancedSubMenuTag.doStartTag();

                        if (_jspx_eval_advancedSubMenuTag != Tag.SKIP_BODY) {

                            if (_jspx_eval_advancedSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_advancedSubMenuTag.setBodyContent((BodyContent) out);
                                _jspx_advancedSubMenuTag.doInitBody();
                            }
                            do {
out.write("\n<TD>&nbsp;</TD>\n");
} while (_jspx_advancedSubMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_advancedSubMenuTag != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_advancedSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_advancedSubMenuTag.release();
                        _jspx_tagTop--;
                        out.write("\n\n");
                        // Closes the second-level row, its table, and the outer tab-set table
                        // opened before the first tab.
                        out.write("<!-- start of TabSet-suffix -->        </TR>      </TABLE>    </TD>  </TR></TABLE><!-- end of TabSet-suffix -->");
                        // Posts admingui_charset=UTF-8 with every form submission, the same
                        // charset the response was sent in.
                        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The form ends only after every tab and submenu has been released, so the
                        // stack is back to the view bean and form when doEndTag runs.
                        if (_jspx_formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }

                        _jspx_formTag.release();
                        _jspx_tagTop--;
                        // The closing </BODY> is written inside the view bean's body, so it is
                        // left out whenever the view bean tag skips its body.
                        out.write("\n</BODY>\n");
} while (_jspx_viewBeanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // After the view bean ends normally, the stack falls to -1 below, and the finally loop
            // then has nothing left to release.
            if (_jspx_viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            _jspx_viewBeanTag.release();
            _jspx_tagTop--;
            // Written after the view bean is released, so it appears even when the view bean
            // skipped its body; a SKIP_PAGE return leaves it out.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards any still-buffered partial page so the error output is not appended to
            // half-written markup. The size test is needed because clearing an unbuffered writer
            // throws an IOException.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which applies the JSP page-exception rules;
            // when the page context was never obtained, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit. After a normal finish _jspx_tagTop is -1 and the loop does
            // nothing; after an exception or a SKIP_PAGE return it walks outwards from the
            // innermost open handler. For example, a throw in the general link handler leaves
            // indices 0 to 3 open, with slot 2 flagged if the logging submenu buffered, so the
            // loop releases the link, pops and releases the submenu, then releases the form and
            // the view bean.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop]) {
                    // Bodies are popped innermost first, the reverse of the push order, so the
                    // page context's writer stack unwinds back to the response writer.
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // The page context goes back to the factory last, after every handler holding it has
            // been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the fixed description the container reports for this servlet.
     */
    public String getServletInfo() {
        return "IWSAdminSettings";
    }
}
