/*
 * Renders an HTML admin page listing Java mail sessions, with Korean labels, by interleaving fixed
 * markup with calls into view tag handlers. _jspService gets a page context and writer, then nests
 * handlers: a view-bean tag, a form tag inside it, and under the form the heading, button, table
 * and error handlers. A tiled-view handler repeats the data-row markup while its doAfterBody asks
 * for another pass. A local flag, set only inside the "EmptyTable" content body, switches the
 * delete button, the selection columns and the empty-table message. tagDepth, bodyPushed and
 * openTags record the open handlers, so the finally block can pop their body writers and release
 * them when the page ends early through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Jasper's HttpJspBase sends each request to _jspService; the class adds a one-time init hook and
 * a fixed servlet info string.
 */
public class _JavaMailResources_ko_jsp extends HttpJspBase {

    //
    //  Generated methods and attributes
    //
    private static boolean _jspx_inited = false;

    /**
     * Empty hook that runs once before the first request is rendered; the page needs no setup
     * beyond what _jspService does on each request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response in document order. Each custom tag goes through the
     * same lifecycle: set page context and parent, set attributes, push onto the open-tag stack,
     * doStartTag, body loop, doEndTag, release, pop. Any Throwable goes to the page context's
     * exception handling, and the finally block cleans up whatever handlers are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Every page-scoped object starts as null, so the catch and finally blocks can tell how
        // far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // tag handlers currently open, innermost last; released when the page ends early
        int tagDepth = -1;
        // Five slots cover the deepest nesting on this page: useViewBean at index 0, Form at 1,
        // useTiledView at 2, HrefLink at 3 and the DisplayName static text at 4. A deeper tag
        // added inside that chain would overflow both arrays.
        boolean[] bodyPushed = new boolean[5];
        // Holds each open handler at its depth index, so the finally block can release them
        // innermost first.
        Tag[] openTags = new Tag[5];


        try {

            // Check, lock, check again: this lets concurrent first requests skip the lock once
            // init has run, while making sure only one of them runs _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so a failing init is
                        // retried on the next request.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and writer exist and
            // before any write, so the Korean literals below are encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. With auto-flush, output larger than the buffer is sent
            // early, and the catch block can then only clear what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page writer. pushBody and popBody below swap it for a nested
            // BodyContent and back, so every write goes to whichever writer the innermost
            // buffering tag owns.
            out = pageContext.getOut();


    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // The always-true block only gives each handler variable its own scope, so several handlers of
    // the same class can be created with distinct names.
    if (true) {
        // The outermost handler; its className attribute names the view bean the page binds to.
        // Every later form and content tag hangs beneath it through setParent.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // set: className
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
        // set: fireChildDisplayEvents
        _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
        // The handler is recorded on the stack before doStartTag, so if doStartTag throws, the
        // finally block still releases it.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_useViewBean_0;
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This site never creates BodyContent for this handler, so a request for a buffered body
        // is turned into an error instead of being ignored.
        if(_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any result other than SKIP_BODY writes the body straight to the current out, repeating
        // while doAfterBody returns EVAL_BODY_TAG.
        if(_jspx_eval_jato_useViewBean_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
    // validateForm checks the first form's checkboxes, then asks for confirmation, and returns
    // false to stop submission if either step fails. validateCheckBoxes and confirmSubmit come
    // from the script file loaded just above.
    out.write(" \n\n<head>\n<title>Java 우편 세션</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Java 우편 세션\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                if (true) {
                    // The "Body" content handler has an empty body, so its whole output, if any,
                    // comes from its own start, after-body and end calls.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_useViewBean_0);
                    // set: name
                    _jspx_th_jato_Content_0.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = _jspx_th_jato_Content_0;
                    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    if(_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a
                        // buffered body. A BodyContent is pushed and handed to the handler, and
                        // doInitBody runs before the first body pass, as the BodyTag contract
                        // requires.
                        if(_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marks this depth as holding a pushed body, so cleanup after an
                            // exception knows to pop it.
                            bodyPushed[tagDepth] = true;
                            _jspx_th_jato_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody, which decides
                        // whether to run another pass.
                        do {
                        } while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The buffer is popped before doEndTag so out is the enclosing writer
                        // again. The flag is cleared first so the finally block will not pop the
                        // same body a second time.
                        if(_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once and tagDepth is not decremented. The
                    // finally block then releases this handler and every handler that encloses it.
                    if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and then decrement, so the stack only ever holds handlers that are
                    // still open.
                    _jspx_th_jato_Content_0.release();
                    tagDepth--;
                }
    out.write("\n\n");
    if (true) {
        // Its parent is the view-bean handler, and it emits the POST form named
        // "JavaMailResources". All remaining page content up to the hidden charset field is
        // written inside this form's body.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
        // set: name
        _jspx_th_jato_Form_0.setName("JavaMailResources");
        // set: method
        _jspx_th_jato_Form_0.setMethod("POST");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if(_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_Form_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
    out.write("\n");
    if (true) {
        // Hidden field named "helpLink" with fireDisplayEvents on. Its parent is the form, so it
        // sits at depth 2.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_Hidden_0.setPageContext(pageContext);
        _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_Hidden_0.setName("helpLink");
        // set: fireDisplayEvents
        _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Hidden_0;
        int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
        if(_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_Hidden_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Hidden_0.release();
        tagDepth--;
    }
    out.write("\n\n\n");
    // Opens the breadcrumb table. The instance-name text written next is followed by a fixed title
    // suffix, and the table is closed right after.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
    if (true) {
        // Writes the "InstanceName" field from the bound view, with no escape attribute set.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_0.setPageContext(pageContext);
        _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_StaticText_0.setName("InstanceName");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_0;
        int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
        if(_jspx_eval_jato_StaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_0.release();
        tagDepth--;
    }
    out.write(": Java 우편 세션\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    if (true) {
        // The "HasError" content handler decides through its return codes whether anything appears
        // at the top of the content area.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_Content_1.setPageContext(pageContext);
        _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_Content_1.setName("HasError");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Content_1;
        int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
        if(_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_Content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_Content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if(_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Content_1.release();
        tagDepth--;
    }
    out.write("\n");
    out.write("<!-- end of Content-prefix -->");
    out.write("\n\n\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
    out.write("\n");
    // Stays 0 unless the "EmptyTable" content body below is evaluated. Later checks use it to
    // choose between the empty-table and populated-table markup.
    int renderedEmptyTable = 0;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  ");
    if (true) {
        // "Add" link styled as a mini button. Its body text is the link label, and the body is
        // re-run while doAfterBody returns EVAL_BODY_AGAIN.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_Href_0 = new com.iplanet.jato.taglib.html.HrefTag();
        _jspx_th_jato_Href_0.setPageContext(pageContext);
        _jspx_th_jato_Href_0.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_Href_0.setName("Add");
        // set: styleClass
        _jspx_th_jato_Href_0.setStyleClass("mini-button-link");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Href_0;
        int _jspx_eval_jato_Href_0 = _jspx_th_jato_Href_0.doStartTag();
        if(_jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if(_jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // With a buffered body, the label written in the loop goes into BodyContent and
                // not the page. The handler then controls how that text reaches the output.
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_Href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_Href_0.doInitBody();
            }
            do {
    // The label is written on every pass, so a handler asking for repeated passes would repeat the
    // label in its buffer.
    out.write("&nbsp;새로 만들기...&nbsp;");
            } while (_jspx_th_jato_Href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Href_0.release();
        tagDepth--;
    }
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write(" \n");
    if (true) {
        // The "EmptyTable" content handler evaluates its body only when it lets the body run. That
        // is what separates the empty case from the populated case on this page.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_Content_2.setPageContext(pageContext);
        _jspx_th_jato_Content_2.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_Content_2.setName("EmptyTable");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Content_2;
        int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
        if(_jspx_eval_jato_Content_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if(_jspx_eval_jato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_Content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_Content_2.doInitBody();
            }
            do {
    out.write("\n");
    // Set on the first body pass and left at 1. It records that the body was evaluated, even when
    // the buffered markup around it is later dropped by the handler.
    renderedEmptyTable = 1;;
    out.write("\n  ");
    // In the empty case the delete button is drawn with the disabled frame classes and has no
    // link.
    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
    out.write("\n  &nbsp;삭제&nbsp;\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
            } while (_jspx_th_jato_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if(_jspx_eval_jato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Content_2.release();
        tagDepth--;
    }
    out.write("\n\n\n");
    // Populated case: the enabled delete button calls a page script function in place of the
    // disabled one above.
    if (renderedEmptyTable == 0) {
    out.write("\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
    }
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("  \n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n");
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
    out.write("\n");
    // The select-all and deselect-all header cell plus a spacer add 2 columns, only when the table
    // is not empty. This matches the checkbox cells written per row.
    if (renderedEmptyTable == 0) {
    out.write("\n");
    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
    }
    // Ten more header cells: five labels, each followed by a spacer. With the leading spacer this
    // gives 1 + 2 + 10 = 13 columns when populated and 1 + 10 = 11 when empty.
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">설명</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">전송</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">호스트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
    out.write(" \n\n");
    out.write("<!-- table loop -->\n\n\n  ");
    if (true) {
        // The tiled-view handler of the given type repeats its body. Each pass writes one data row
        // and then a separator, stopping when doAfterBody returns anything but EVAL_BODY_AGAIN.
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
        _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
        _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_useTiledView_0.setName("TiledView");
        // set: type
        _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_useTiledView_0;
        int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
        if(_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if(_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_useTiledView_0.doInitBody();
            }
            do {
    out.write("\n\n\t  ");
    if (true) {
        // Per-row hidden field. Its parent is the tiled view, so it reads that view's current
        // tile.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_Hidden_1.setPageContext(pageContext);
        _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_Hidden_1.setName("Hidden");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Hidden_1;
        int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
        if(_jspx_eval_jato_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_Hidden_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Hidden_1.release();
        tagDepth--;
    }
    out.write("\n    <td>&nbsp;</td>\n");
    // Gated by the same flag as the header, so each populated row gets a checkbox cell plus a
    // spacer: 1 + 2 + 10 = 13 cells per row.
    if (renderedEmptyTable == 0) {
    out.write("\n    <td><div class=\"table-normal-text\">");
    if (true) {
        // The "Select" checkbox is the field the header's check-all links and validateCheckBoxes
        // act on through the first form.
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
        _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_CheckBox_0.setName("Select");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_CheckBox_0;
        int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
        if(_jspx_eval_jato_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_CheckBox_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_CheckBox_0.release();
        tagDepth--;
    }
    out.write("</div></td>\n    <td>&nbsp;</td>\n");
    }
    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
    if (true) {
        // Link around the display name. Its parent is the tiled view, so it stays in step with the
        // current tile.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_Href_1 = new com.iplanet.jato.taglib.html.HrefTag();
        _jspx_th_jato_Href_1.setPageContext(pageContext);
        _jspx_th_jato_Href_1.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_Href_1.setName("HrefLink");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Href_1;
        int _jspx_eval_jato_Href_1 = _jspx_th_jato_Href_1.doStartTag();
        if(_jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if(_jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_Href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_Href_1.doInitBody();
            }
            do {
    if (true) {
        // Nested inside the link, with the link as its parent. This is the deepest tag, at index
        // 4, the last slot of both tracking arrays.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_1.setPageContext(pageContext);
        _jspx_th_jato_StaticText_1.setParent(_jspx_th_jato_Href_1);
        // set: name
        _jspx_th_jato_StaticText_1.setName("DisplayName");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_1;
        int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
        if(_jspx_eval_jato_StaticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_1.release();
        tagDepth--;
    }
            } while (_jspx_th_jato_Href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Href_1.release();
        tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    if (true) {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_2.setPageContext(pageContext);
        _jspx_th_jato_StaticText_2.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_StaticText_2.setName("Description");
        // set: escape
        _jspx_th_jato_StaticText_2.setEscape("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_2;
        int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
        if(_jspx_eval_jato_StaticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_2.release();
        tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    if (true) {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_3.setPageContext(pageContext);
        _jspx_th_jato_StaticText_3.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_StaticText_3.setName("Enabled");
        // set: escape
        _jspx_th_jato_StaticText_3.setEscape("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_3;
        int _jspx_eval_jato_StaticText_3 = _jspx_th_jato_StaticText_3.doStartTag();
        if(_jspx_eval_jato_StaticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_3 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_3.release();
        tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    if (true) {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_4.setPageContext(pageContext);
        _jspx_th_jato_StaticText_4.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_StaticText_4.setName("TransportProtocol");
        // set: escape
        _jspx_th_jato_StaticText_4.setEscape("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_4;
        int _jspx_eval_jato_StaticText_4 = _jspx_th_jato_StaticText_4.doStartTag();
        if(_jspx_eval_jato_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_4.release();
        tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    if (true) {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_StaticText_5.setPageContext(pageContext);
        _jspx_th_jato_StaticText_5.setParent(_jspx_th_jato_useTiledView_0);
        // set: name
        _jspx_th_jato_StaticText_5.setName("Host");
        // set: escape
        _jspx_th_jato_StaticText_5.setEscape("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_StaticText_5;
        int _jspx_eval_jato_StaticText_5 = _jspx_th_jato_StaticText_5.doStartTag();
        if(_jspx_eval_jato_StaticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_jato_StaticText_5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_StaticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_StaticText_5.release();
        tagDepth--;
    }
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
    // Closes the data row, adds a one-pixel separator spanning 13 columns (the populated row
    // width), and opens the next row.
    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
    out.write("\n\n\t");
            } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Rows written into a pushed BodyContent are popped here. Whether they reach the page
            // depends on the handler's doEndTag.
            if(_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_useTiledView_0.release();
        tagDepth--;
    }
    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
    // In the empty case the message cell spans 11 columns, matching the header without the two
    // selection columns.
    if (renderedEmptyTable == 1) {
    out.write("\n");
    out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">어떤 \n<!-- end of EmptyTable-col11-prefix -->\n");
    out.write("Java 우편 세션");
    out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
    out.write("\n");
    }
    out.write(" \n<!-- End of of empty table message -->\n\n");
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
    if (true) {
        // The "HasTableError" content handler is placed after the table list and before the
        // content area closes.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_3 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_Content_3.setPageContext(pageContext);
        _jspx_th_jato_Content_3.setParent(_jspx_th_jato_Form_0);
        // set: name
        _jspx_th_jato_Content_3.setName("HasTableError");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = _jspx_th_jato_Content_3;
        int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
        if(_jspx_eval_jato_Content_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if(_jspx_eval_jato_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_jato_Content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_Content_3.doInitBody();
            }
            do {
            } while (_jspx_th_jato_Content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if(_jspx_eval_jato_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_Content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Content_3.release();
        tagDepth--;
    }
    out.write("\n<!-- end of TableList-suffix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Hidden field sending the page charset with the form, so the handler of the POST can decode
    // the submitted values as UTF-8.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // SKIP_PAGE from the form's end tag stops the page before "</body>" and the view bean's
        // end tag. The finally block then releases both the form and the view bean.
        if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_Form_0.release();
        tagDepth--;
    }
    out.write("\n</body>\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The outermost end tag. Returning SKIP_PAGE here only drops the final closing html
        // markup.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_useViewBean_0.release();
        tagDepth--;
    }
    // By this point every handler has been released and tagDepth is back to -1, so the finally
    // loop does nothing on a normal finish.
    out.write(" \n</html>\n");

        } catch (Throwable t) {
            // Buffered output not yet flushed is discarded, so a partial page is not sent ahead of
            // the error output. With a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getPageContext itself failed, pageContext is null and the Throwable is swallowed
            // here without further handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release handlers left open by an early return or an exception
            for (; tagDepth >= 0; tagDepth--) {
                // A body still pushed at this depth is popped before its handler is released,
                // which keeps the page context's writer stack in step with the handler stack.
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                openTags[tagDepth].release();
            }
            // Returns the page context to the factory last, after all handlers that use it have
            // been released. This is skipped when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed descriptive string for the container; it does not depend on the request.
     */
    public String getServletInfo() {
        return "JavaMailResources";
    }
}
