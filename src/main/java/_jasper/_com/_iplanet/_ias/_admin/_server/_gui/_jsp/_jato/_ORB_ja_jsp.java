/*
 * Renders an HTML properties page for an ORB view bean by writing fixed markup to the response and
 * handing each dynamic region to a JATO tag handler. _jspService gets a PageContext from the
 * default JspFactory, then drives a nested tag lifecycle. A UseViewBeanTag wraps the head and
 * body, and a FormTag inside it wraps a hidden field, a static heading field, an error-content
 * region, a checkbox, two combo boxes and four text fields. The arrays _tags and _push, with the
 * index _last, form a small stack of open handlers, so the finally block can release anything
 * still open after an early return or an exception. A static flag gates the call to _jspx_init
 * before page output starts.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, so all per-request work happens there; the class
 * itself holds only the static init flag.
 */
public class _ORB_ja_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class in its class loader; it stays false until _jspx_init
     * has returned normally, so an init that throws leaves it false and the next request tries
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing at present; it is called from _jspService behind the _jspx_inited check, so
     * one-time setup placed here runs before the first page output.
     */
    public final void _jspx_init()
        throws JspException {        
    }

    /**
     * Produces the whole page in one pass: literal markup goes straight to out, and each tag
     * handler is created, configured, run through doStartTag, its body loop and doEndTag, then
     * released, in the same order its output appears. A SKIP_PAGE result from any doEndTag returns
     * at once, leaving the remaining markup unwritten and leaving cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared outside the try and start as null so the catch and finally blocks can
        // tell how far setup got; out, pageContext and _jspxFactory are each checked there before
        // use.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        String  _value = null;

        // One local per tag occurrence in the page; inside the repeating body loops a fresh
        // handler object is created on every pass, so none of these carries state from one pass to
        // the next.
        com.iplanet.jato.taglib.UseViewBeanTag __tag1;
        com.iplanet.jato.taglib.ContentTag __tag2;
        com.iplanet.jato.taglib.html.FormTag __tag3;
        com.iplanet.jato.taglib.html.HiddenTag __tag4;
        com.iplanet.jato.taglib.html.StaticTextFieldTag __tag5;
        com.iplanet.jato.taglib.ContentTag __tag6;
        com.iplanet.jato.taglib.html.CheckBoxTag __tag7;
        com.iplanet.jato.taglib.html.ComboBoxTag __tag8;
        com.iplanet.jato.taglib.html.TextFieldTag __tag9;
        com.iplanet.jato.taglib.html.TextFieldTag __tag10;
        com.iplanet.jato.taglib.html.TextFieldTag __tag11;
        com.iplanet.jato.taglib.html.ComboBoxTag __tag12;
        com.iplanet.jato.taglib.html.TextFieldTag __tag13;

        // _tags[i] holds the open handler at nesting depth i and _push[i] records whether a
        // BodyContent was pushed for it. Three slots match the deepest nesting here: __tag1 at 0,
        // __tag2 or __tag3 at 1, and one form field tag at 2.
        boolean[] _push = new boolean[3];
        javax.servlet.jsp.tagext.Tag[] _tags = new javax.servlet.jsp.tagext.Tag[3];
        // -1 means the stack is empty; each handler increments it before doStartTag and decrements
        // it only after release.
        int _last = -1;

        try {
            // The unsynchronized test skips locking on every later request, and the second test
            // inside the lock keeps two threads that both saw false from each calling _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so a thrown exception leaves the flag
                        // false.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the UTF-8 charset is in effect for the writer
            // used by the page; the hidden admingui_charset field near the end names the same
            // charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request and response, an empty error page URL, true to
            // require a session, an 8192-character output buffer, and true for autoflush, so a
            // full buffer is flushed instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // These are the standard implicit objects taken from the page context; session is
            // available because true was passed for needsSession above.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page writer; while a body tag is buffering, it is replaced by the
            // BodyContent from pushBody and restored by popBody.
            out = pageContext.getOut();
            _value = null;

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");


            // Outermost handler, so its parent is null and it takes stack index 0; attribute
            // values are passed as the strings written in the page.
            __tag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
            __tag1.setFireChildDisplayEvents("true");
            // The handler is placed on the stack before doStartTag runs, so if doStartTag throws,
            // the finally loop still releases it.
            _last++;
            _push[_last] = false;
            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag1;

            // This handler is used as a plain Tag, so there is no buffered body to give it; a
            // return of EVAL_BODY_TAG, which asks for one, is turned into a JspTagException that
            // the catch block below hands to the page context.
            int __eval1 = __tag1.doStartTag();
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // Any non-skip result writes the body straight to out; the do/while repeats the whole
            // head and body, children included, for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The inline validateForm always returns true, so it never blocks a submit.
                    out.write(" \n\n\n<head>\n<title>ORB プロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");


                    // First child of __tag1, taking stack index 1; unlike the other handlers, this
                    // ContentTag may ask for a buffered body, which the code below supports by
                    // casting it to BodyTag.
                    __tag2 = new com.iplanet.jato.taglib.ContentTag();
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    __tag2.setName("Body");
                    _last++;
                    _push[_last] = false;
                    _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag2;
                    // SKIP_BODY skips the body loop entirely; EVAL_BODY_INCLUDE runs it against
                    // the current out; any other value gets a buffered body.
                    int __eval2 = __tag2.doStartTag();
                    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a BodyContent that becomes out, and _push is set
                            // straight after, so a failure in setBodyContent or doInitBody still
                            // lets the finally loop pop it.
                            out = pageContext.pushBody();
                            _push[_last] = true;
                            ((javax.servlet.jsp.tagext.BodyTag) __tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) __tag2).doInitBody();
                        }
                        // The tag has no body text in the page, so each pass only asks doAfterBody
                        // whether to repeat; any result other than EVAL_BODY_AGAIN ends the loop.
                        do {

                            if (__tag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);

                        // The body is popped before doEndTag, so out again points at the enclosing
                        // writer, and _push is cleared first so the finally loop never pops the
                        // same body twice.
                        if (__eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _push[_last] = false;
                            out = pageContext.popBody();
                        }

                    }
                    // A SKIP_PAGE return skips release and the _last decrement; with _last still
                    // 1, the finally loop releases _tags[1] and then _tags[0].
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Releasing and popping here frees index 1 for __tag3, which follows at the
                    // same depth.
                    __tag2.release();
                    _last--;

                    out.write("\n");


                    // Second child of __tag1, also at index 1; the FormTag's body holds every
                    // field tag and most of the page markup, and all of it is rewritten on each
                    // pass its loop makes.
                    __tag3 = new com.iplanet.jato.taglib.html.FormTag();
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag1);
                    __tag3.setName("ORB");
                    _last++;
                    _push[_last] = false;
                    _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag3;
                    int __eval3 = __tag3.doStartTag();
                    // Same rule as for __tag1: as a plain Tag this FormTag cannot take a buffered
                    // body, so EVAL_BODY_TAG is rejected.
                    if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // The body goes straight to out and repeats while the FormTag's doAfterBody
                    // returns EVAL_BODY_AGAIN, creating new field handlers each time.
                    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");


                            // First field tag inside the form; every field handler takes stack
                            // index 2, the last slot of the three-element arrays, and each names
                            // __tag3 as its parent.
                            __tag4 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __tag4.setPageContext(pageContext);
                            __tag4.setParent(__tag3);
                            __tag4.setName("helpLink");
                            __tag4.setFireDisplayEvents("true");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag4;
                            int __eval4 = __tag4.doStartTag();
                            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // The body is empty, so this loop only polls doAfterBody until it
                            // stops returning EVAL_BODY_AGAIN.
                            if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            // A SKIP_PAGE here leaves _last at 2, so the finally loop releases
                            // this hidden field, the form and the view bean tag, in that order.
                            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag4.release();
                            _last--;

                            out.write("\n\n");
                            // Opens the breadcrumb table whose text cell the next handler fills.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");


                            // Writes its value into the breadcrumb cell; the literal ": ORB"
                            // written after it completes the heading text.
                            __tag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag3);
                            __tag5.setName("InstanceName");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag5;
                            int __eval5 = __tag5.doStartTag();
                            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            // Same early-return path as the other field tags: the handler stays on
                            // the stack for the finally loop.
                            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag5.release();
                            _last--;

                            out.write(": ORB\n");
                            // Closes the breadcrumb table opened before the static field.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");


                            // A second ContentTag, at index 2 under the form, handled like the
                            // Body tag: it may take a buffered body, and its output sits between
                            // the Content-prefix markers.
                            __tag6 = new com.iplanet.jato.taglib.ContentTag();
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag3);
                            __tag6.setName("HasError");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag6;
                            int __eval6 = __tag6.doStartTag();
                            // As with Body, EVAL_BODY_INCLUDE keeps the current writer and any
                            // other non-skip value pushes a BodyContent that is marked in
                            // _push[2].
                            if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _push[_last] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag) __tag6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag) __tag6).doInitBody();
                                }
                                // No body text here either, so repeating the loop adds no output
                                // by itself.
                                do {

                                    if (__tag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                                // The buffered body is popped before doEndTag so later markup goes
                                // to the form body writer.
                                if (__eval6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _push[_last] = false;
                                    out = pageContext.popBody();
                                }

                            }
                            // SKIP_PAGE with _last at 2 leaves three handlers for the finally
                            // loop, including this one if its body was still pushed.
                            if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag6.release();
                            _last--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Starts the five-column properties table that the rest of the form
                            // body fills and that Content-suffix closes.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // First section heading of the table.
                            out.write("\n  一般 \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // This label's for value must stay equal to the elementId set on its
                            // field tag below; each label and field pair in the form keeps that
                            // match.
                            out.write("\n<LABEL for=\"MonitoringEnabled\">監視を有効 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");


                            // Checkbox at stack index 2; its elementId matches its name, so the
                            // label above and the field share the same string.
                            __tag7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
                            __tag7.setName("MonitoringEnabled");
                            __tag7.setFireDisplayEvents("true");
                            __tag7.setElementId("MonitoringEnabled");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag7;
                            int __eval7 = __tag7.doStartTag();
                            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            // As with the other field tags, an early return here is cleaned up by
                            // the finally loop.
                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag7.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label names Log_Level, which is the elementId given to the combo
                            // box below, not its name LogLevel.
                            out.write("\n  <LABEL for=\"Log_Level\">ログレベル :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Combo box whose name and elementId differ; the label above follows
                            // the elementId.
                            __tag8 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag3);
                            __tag8.setName("LogLevel");
                            __tag8.setElementId("Log_Level");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag8;
                            int __eval8 = __tag8.doStartTag();
                            if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag8.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Heading for the thread pool section that holds the next three text
                            // fields.
                            out.write("\nスレッドプール\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Min_Threads, the elementId of the MinThreads field below.
                            out.write("\n  <LABEL for=\"Min_Threads\">通常プールサイズ:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Size and maxLength are both passed as the string "12", as are those
                            // of the other three text fields.
                            __tag9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag3);
                            __tag9.setName("MinThreads");
                            __tag9.setSize("12");
                            __tag9.setMaxLength("12");
                            __tag9.setElementId("Min_Threads");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag9;
                            int __eval9 = __tag9.doStartTag();
                            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag9.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Max_Threads, the elementId of the MaxThreads field below.
                            out.write("\n  <LABEL for=\"Max_Threads\">最大プールサイズ:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Same shape as MinThreads: a 12-character field at stack index 2,
                            // paired with the Max_Threads label.
                            __tag10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag3);
                            __tag10.setName("MaxThreads");
                            __tag10.setSize("12");
                            __tag10.setMaxLength("12");
                            __tag10.setElementId("Max_Threads");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag10;
                            int __eval10 = __tag10.doStartTag();
                            if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag10.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for Thread_IdleTimeout_Seconds, the elementId of the
                            // ThreadIdleTimeout field below.
                            out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">アイドルタイムアウト (秒):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Field named ThreadIdleTimeout whose elementId
                            // Thread_IdleTimeout_Seconds differs from its name; the label above
                            // uses the elementId.
                            __tag11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag3);
                            __tag11.setName("ThreadIdleTimeout");
                            __tag11.setSize("12");
                            __tag11.setMaxLength("12");
                            __tag11.setElementId("Thread_IdleTimeout_Seconds");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag11;
                            int __eval11 = __tag11.doStartTag();
                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag11.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Heading for the last section, which holds the message fragment size
                            // combo box and the connections field.
                            out.write("\n詳細\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n  <LABEL for=\"Message_Fragment_Size\">最大メッセージ分割サイズ :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Second combo box; as with LogLevel, name and elementId differ, and
                            // the label above uses the elementId.
                            __tag12 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag3);
                            __tag12.setName("MessageFragmentSize");
                            __tag12.setElementId("Message_Fragment_Size");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag12;
                            int __eval12 = __tag12.doStartTag();
                            if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag12.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n  <LABEL for=\"MaxConnections\">総接続数 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out
                                    .write("\n<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");


                            // Last field tag in the form; after its release _last drops back to 1,
                            // leaving only the form and view bean tags open.
                            __tag13 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag3);
                            __tag13.setName("MaxConnections");
                            __tag13.setSize("12");
                            __tag13.setMaxLength("12");
                            __tag13.setElementId("MaxConnections");
                            _last++;
                            _push[_last] = false;
                            _tags[_last] = (javax.servlet.jsp.tagext.Tag) __tag13;
                            int __eval13 = __tag13.doStartTag();
                            if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                    if (__tag13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);

                            }
                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            __tag13.release();
                            _last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closing rows of the properties part of the table, followed by the
                            // footer separator.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Button row holding the save and reset links, each wrapped in the
                            // same nested button-frame tables.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The link calls saveButtonClicked in the browser; nothing in this
                            // method reacts to it.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The link calls revertButtonClicked in the browser.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("  \n   \n\n");
                            // Closes the properties table and the content-layout div opened before
                            // the HasError region.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written inside the form body, so this field is part of the form; its
                            // value matches the charset set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                    }

                    // SKIP_PAGE here leaves the form at index 1 and the view bean tag at 0 for the
                    // finally loop.
                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Brings _last back to 0, leaving only __tag1 open.
                    __tag3.release();
                    _last--;

                    // Closes the body after the form; this write is part of __tag1's body, so it
                    // repeats with it.
                    out.write("\n</body>\n");

                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }

            // SKIP_PAGE here skips the closing html markup and leaves __tag1 for the finally loop.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // On the normal path _last returns to -1 here, so the finally loop releases nothing.
            __tag1.release();
            _last--;

            // Written after the outer tag closes, so it appears only once however often __tag1's
            // body repeated.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Catches every Throwable, including JspTagException from the checks above;
            // clearBuffer discards buffered output without throwing even if part of the page was
            // already flushed, and a zero-size buffer has nothing to discard.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context takes over error handling; when setup failed before pageContext was
            // set, this line does not pass t on.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still open when the page ended early
            for (; _last >= 0; _last--) {
                // _push[i] is true only between pushBody and popBody, so this pops exactly the
                // bodies still open and restores out to the enclosing writer.
                if (_push[_last]) {
                    out = pageContext.popBody();
                }

                // Handlers are released from the top of the stack down, for example index 2, then
                // 1, then 0 after a SKIP_PAGE from a field tag.
                _tags[_last].release();
            }

            // Runs on every path once the factory was obtained, including after an exception or a
            // SKIP_PAGE return, so the page context is always handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the short description of this page, the same string used as the form name.
     */
    public String getServletInfo() {
        return "ORB";
    }
}
