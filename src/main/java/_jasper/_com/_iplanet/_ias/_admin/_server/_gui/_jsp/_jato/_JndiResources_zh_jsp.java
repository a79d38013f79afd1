/*
 * Serves an administration page listing resources in a table, built as an HTML response through a
 * nested tree of tag handlers interleaved with fixed HTML writes. The handlers are a view bean, a
 * form, hidden fields, static text fields, links, content sections and a tiled view that repeats
 * one table row per pass. Each handler goes through setPageContext, setParent, doStartTag, an
 * optional buffered body, doAfterBody, doEndTag and release, in that order. While open, a handler
 * sits on a small local stack with a flag saying whether it redirected output into a body buffer,
 * and the finally block unwinds whatever is still open. A local flag, set only when the EmptyTable
 * content renders, switches the delete link, the selection column and the row checkboxes off and
 * turns the empty-table message on.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request work is _jspService; the class keeps no per-request state in fields,
 * and all handler state lives in locals of that method.
 */
public class _JndiResources_zh_jsp extends HttpJspBase {


    public _JndiResources_zh_jsp() {
    }

    /**
     * Static, so once one request has run the init step, every later request skips it. It is read
     * first without the lock and checked again inside it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService before the first page is rendered. Its body is empty, so that step
     * does nothing beyond letting _jspx_inited be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page in one pass. Every handler is pushed onto _jspx_tagStack before
     * doStartTag and popped after release. Any early return on SKIP_PAGE or any throwable leaves
     * the remaining stack entries to the finally block. The writer held in out changes as bodies
     * are pushed and popped, so each write goes to whichever buffer is current.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each one pushed a body; whatever is still open is released on exit
        int _jspx_tagDepth = -1;
        // Five slots cover the deepest nesting on this page: view bean (0), form (1), TiledView
        // (2), HrefLink (3), DisplayName (4). Adding a deeper level of tags means enlarging both
        // arrays.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {

            // The first check avoids taking the lock on every request. The second check, inside
            // the lock, stops a thread that waited on the lock from running init again.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                _jspx_init();
                // The flag is set only after init returns, so if init throws, the next request
                // tries again.
                _jspx_inited = true;
              }
            }
          }

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // obtained, so the writer encodes output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Later code reassigns out to a BodyContent and back,
            // so this reference is not kept separately.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

    // ViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_viewBean_0.setPageContext(pageContext);
    _jspx_viewBean_0.setParent(null);
    // The view bean class is named as a string. The form and the top-level content tags below take
    // this handler as their parent.
    _jspx_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
    _jspx_viewBean_0.setFireChildDisplayEvents("true");
    // The depth is raised before the handler is stored, so the index names its own slot. The
    // pushed flag starts false so the finally block can release this handler, without popping a
    // body, if doStartTag throws.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_viewBean_0;
    int _jspx_eval__jspx_viewBean_0 = _jspx_viewBean_0.doStartTag();
    // This handler is not a BodyTag, so it cannot ask for a buffered body. That return value is
    // turned into an exception instead of being run.
    if (_jspx_eval__jspx_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            // SKIP_BODY drops the head, the whole form and the closing body tag,
                            // and jumps straight to doEndTag. Otherwise the do-while emits
                            // everything up to the closing body tag at least once and repeats it
                            // while doAfterBody asks.
                            if (_jspx_eval__jspx_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    // The head holds a validateForm script that returns false when
                                    // the checkbox check or the confirmation prompt fails, and
                                    // true otherwise.
                                    out.write(" \n\n<head>\n<title>\u6570\u636e\u6e90</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u5916\u90e8\u8d44\u6e90\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

    // Body
    com.iplanet.jato.taglib.ContentTag _jspx_body_1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_body_1.setPageContext(pageContext);
    _jspx_body_1.setParent(_jspx_viewBean_0);
    // The name "Body" picks which content section of the view bean this tag controls. It is
    // parented to the view bean, not the form.
    _jspx_body_1.setName("Body");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_body_1;
    int _jspx_eval__jspx_body_1 = _jspx_body_1.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to out. Any other non-skip value gets a fresh
    // BodyContent from pushBody, and the body's output is buffered there for the tag to handle.
    if (_jspx_eval__jspx_body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody, so the finally block pops this
                            // buffer if anything below throws before it is popped normally.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // setBodyContent must come before doInitBody so the handler already
                            // holds its buffer when it starts.
                            _jspx_body_1.doInitBody();
                        }
                        // The tag has no literal body text here, so each extra pass only calls
                        // doAfterBody again until it stops asking.
                        while (_jspx_body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody, so a failure inside popBody does not
                        // make the finally block pop the same buffer a second time.
                        if (_jspx_eval__jspx_body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    // A SKIP_PAGE return leaves the handler unreleased and the depth unchanged. For example, at
    // depth 1 the finally block then releases Body and the view bean, in that order.
    if (_jspx_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
    _jspx_body_1.release();
    _jspx_tagDepth--;
                    out.write("\n\n");

    // Form
    com.iplanet.jato.taglib.html.FormTag _jspx_form_2 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_form_2.setPageContext(pageContext);
    _jspx_form_2.setParent(_jspx_viewBean_0);
    // This form posts back under the name JndiResources. The JavaScript in the head reaches it as
    // document.forms[0].
    _jspx_form_2.setName("JndiResources");
    _jspx_form_2.setMethod("POST");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_form_2;
    int _jspx_eval__jspx_form_2 = _jspx_form_2.doStartTag();
    if (_jspx_eval__jspx_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            // All markup from the breadcrumb to the hidden charset input is form
                            // content. It is written at least once and repeated while the form's
                            // doAfterBody returns EVAL_BODY_TAG.
                            if (_jspx_eval__jspx_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");

    // Hidden: helpLink
    com.iplanet.jato.taglib.html.HiddenTag _jspx_cchiddentag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_cchiddentag_3.setPageContext(pageContext);
    _jspx_cchiddentag_3.setParent(_jspx_form_2);
    _jspx_cchiddentag_3.setName("helpLink");
    // Display events are switched on for this field only. The InstanceName and row fields leave
    // that setter uncalled.
    _jspx_cchiddentag_3.setFireDisplayEvents("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_cchiddentag_3;
    int _jspx_eval__jspx_cchiddentag_3 = _jspx_cchiddentag_3.doStartTag();
    if (_jspx_eval__jspx_cchiddentag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            // The hidden field has no body text. When its start tag does not skip,
                            // only doAfterBody is polled until it stops asking.
                            if (_jspx_eval__jspx_cchiddentag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_cchiddentag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_cchiddentag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_cchiddentag_3.release();
    _jspx_tagDepth--;
                    out.write("\n \n");
                    // Fixed breadcrumb markup opens a table cell. The instance name and a literal
                    // suffix are written into it.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

    out.write("\n");

    // StaticTextField: InstanceName
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticfield_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_staticfield_4.setPageContext(pageContext);
    _jspx_staticfield_4.setParent(_jspx_form_2);
    // The name is set but the escape setter is not called, unlike the Description, Enable and
    // ResourceType fields in the rows.
    _jspx_staticfield_4.setName("InstanceName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_staticfield_4;
    int _jspx_eval__jspx_staticfield_4 = _jspx_staticfield_4.doStartTag();
    if (_jspx_eval__jspx_staticfield_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_staticfield_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_staticfield_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_staticfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_staticfield_4.release();
    _jspx_tagDepth--;
                    // Literal text written right after the instance name closes the breadcrumb
                    // line.
                    out.write("\uff1aJNDI\uff1a\u5916\u90e8\u8d44\u6e90\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

    // Content
    com.iplanet.jato.taglib.ContentTag _jspx_body_5 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_body_5.setPageContext(pageContext);
    _jspx_body_5.setParent(_jspx_form_2);
    // Whether the HasError section shows is decided by this tag's doStartTag. The page itself
    // writes nothing inside it.
    _jspx_body_5.setName("HasError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_body_5;
    int _jspx_eval__jspx_body_5 = _jspx_body_5.doStartTag();
    if (_jspx_eval__jspx_body_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_body_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_body_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_body_5.doInitBody();
                        }
                        while (_jspx_body_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval__jspx_body_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_body_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_body_5.release();
    _jspx_tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");

                    out.write("\n\n");
                    // The button table opens here. Its rows are filled by the Add link and one of
                    // the two delete buttons, then closed by the suffix writes further down.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");

    out.write("\n");
    // Set once the EmptyTable content has been rendered; hides the delete link and the selection column
    boolean alertDisabled = false;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");

    out.write("\n  ");

    // Href: Add
    com.iplanet.jato.taglib.html.HrefTag _jspx_cchreftag_6 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_cchreftag_6.setPageContext(pageContext);
    _jspx_cchreftag_6.setParent(_jspx_form_2);
    // The Add link gets the mini-button style. Its label is the literal text written in its body
    // loop.
    _jspx_cchreftag_6.setName("Add");
    _jspx_cchreftag_6.setStyleClass("mini-button-link");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_cchreftag_6;
    int _jspx_eval__jspx_cchreftag_6 = _jspx_cchreftag_6.doStartTag();
    if (_jspx_eval__jspx_cchreftag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_cchreftag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_cchreftag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_cchreftag_6.doInitBody();
                        }
                        // The label is written once before doAfterBody is consulted. When a body
                        // was pushed, it lands in the tag's BodyContent rather than directly on
                        // the page.
                        do {
                    out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                        } while (_jspx_cchreftag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval__jspx_cchreftag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_cchreftag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_cchreftag_6.release();
    _jspx_tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");

    out.write("\n\n  ");

    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n");

    // Content
    com.iplanet.jato.taglib.ContentTag _jspx_body_7 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_body_7.setPageContext(pageContext);
    _jspx_body_7.setParent(_jspx_form_2);
    // The EmptyTable content decides the empty-list layout for the rest of the page. Its body sets
    // alertDisabled and draws a disabled delete button with no link.
    _jspx_body_7.setName("EmptyTable");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_body_7;
    int _jspx_eval__jspx_body_7 = _jspx_body_7.doStartTag();
    if (_jspx_eval__jspx_body_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_body_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_body_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_body_7.doInitBody();
                        }
                        do {
                    out.write("\n");
                    // This runs only when this tag's doStartTag did not return SKIP_BODY. It is
                    // also the only place alertDisabled becomes true.
                    alertDisabled=true;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");

    out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");

    out.write("\n");
                        } while (_jspx_body_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval__jspx_body_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_body_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_body_7.release();
    _jspx_tagDepth--;
                    out.write("\n\n");
                    // Runs only when the EmptyTable body never ran. The enabled delete button then
                    // replaces the disabled one, so exactly one delete button is drawn.
                    if ( alertDisabled==false ) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");

    // The delete link calls the page script function deleteButtonClicked instead of submitting the
    // form directly.
    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");

    out.write("\n");
            }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");

    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");

    out.write("\n");
    // This header adds two columns, a select/deselect-all cell and a spacer. The row cells at the
    // checkbox test add two matching cells, so the header and the rows stay aligned.
    if (  !alertDisabled   ) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
                    // The header cells, with the leading spacer and the optional two selection
                    // cells, come to 11 columns when rows are selectable and 9 when they are not.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u63cf\u8ff0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  \u72b6\u6001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8d44\u6e90\u7c7b\u578b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");

    // TiledView
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_tiledview_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_tiledview_8.setPageContext(pageContext);
    _jspx_tiledview_8.setParent(_jspx_form_2);
    _jspx_tiledview_8.setName("TiledView");
    // The tiled view is created with the row view's class name. Its do-while body writes one table
    // row per pass and repeats while doAfterBody returns EVAL_BODY_TAG, so the row count comes
    // from this tag.
    _jspx_tiledview_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JndiTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tiledview_8;
    int _jspx_eval__jspx_tiledview_8 = _jspx_tiledview_8.doStartTag();
    if (_jspx_eval__jspx_tiledview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_tiledview_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_tiledview_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_tiledview_8.doInitBody();
                        }
                        do {
                    // Each pass creates, pushes, ends and releases fresh field handlers. The depth
                    // therefore returns to 2 at the end of every row.
                    out.write("\n\n    ");

    // Hidden: Hidden
    com.iplanet.jato.taglib.html.HiddenTag _jspx_cchiddentag_9 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_cchiddentag_9.setPageContext(pageContext);
    // The row fields are parented to the tiled view, not the form. The DisplayName field is the
    // exception and sits under its link.
    _jspx_cchiddentag_9.setParent(_jspx_tiledview_8);
    _jspx_cchiddentag_9.setName("Hidden");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_cchiddentag_9;
    int _jspx_eval__jspx_cchiddentag_9 = _jspx_cchiddentag_9.doStartTag();
    if (_jspx_eval__jspx_cchiddentag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_cchiddentag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_cchiddentag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_cchiddentag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_cchiddentag_9.release();
    _jspx_tagDepth--;
                    // The hidden field writes no cell of its own. This empty cell is the row's
                    // first column, under the leading header spacer.
                    out.write("\n    <td>&nbsp;</td>\n");

    // Uses the same test as the header, so the checkbox cell and its spacer appear only when the
    // header drew the selection columns.
    if (  !alertDisabled   ) {
                    out.write("\n    <td><div class=\"table-normal-text\">");

    // CheckBox: Select
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_cccheckboxtag_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_cccheckboxtag_10.setPageContext(pageContext);
    _jspx_cccheckboxtag_10.setParent(_jspx_tiledview_8);
    _jspx_cccheckboxtag_10.setName("Select");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_cccheckboxtag_10;
    int _jspx_eval__jspx_cccheckboxtag_10 = _jspx_cccheckboxtag_10.doStartTag();
    if (_jspx_eval__jspx_cccheckboxtag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_cccheckboxtag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_cccheckboxtag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_cccheckboxtag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_cccheckboxtag_10.release();
    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

    // Href: HrefLink
    com.iplanet.jato.taglib.html.HrefTag _jspx_cchreftag_11 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_cchreftag_11.setPageContext(pageContext);
    _jspx_cchreftag_11.setParent(_jspx_tiledview_8);
    _jspx_cchreftag_11.setName("HrefLink");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_cchreftag_11;
    int _jspx_eval__jspx_cchreftag_11 = _jspx_cchreftag_11.doStartTag();
    if (_jspx_eval__jspx_cchreftag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_cchreftag_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_cchreftag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_cchreftag_11.doInitBody();
                        }
                        do {

    // StaticTextField: DisplayName
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticfield_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_staticfield_12.setPageContext(pageContext);
    // The parent is the link, not the tiled view. This is the deepest point of the page, at stack
    // index 4.
    _jspx_staticfield_12.setParent(_jspx_cchreftag_11);
    _jspx_staticfield_12.setName("DisplayName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_staticfield_12;
    int _jspx_eval__jspx_staticfield_12 = _jspx_staticfield_12.doStartTag();
    if (_jspx_eval__jspx_staticfield_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_staticfield_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_staticfield_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_staticfield_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_staticfield_12.release();
    _jspx_tagDepth--;
                        } while (_jspx_cchreftag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval__jspx_cchreftag_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_cchreftag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_cchreftag_11.release();
    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextField: Description
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticfield_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_staticfield_13.setPageContext(pageContext);
    _jspx_staticfield_13.setParent(_jspx_tiledview_8);
    _jspx_staticfield_13.setName("Description");
    // The escape flag is passed as the string "true" for this field and the next two. It is not
    // set for DisplayName or InstanceName.
    _jspx_staticfield_13.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_staticfield_13;
    int _jspx_eval__jspx_staticfield_13 = _jspx_staticfield_13.doStartTag();
    if (_jspx_eval__jspx_staticfield_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_staticfield_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_staticfield_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_staticfield_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_staticfield_13.release();
    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextField: Enable
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticfield_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_staticfield_14.setPageContext(pageContext);
    _jspx_staticfield_14.setParent(_jspx_tiledview_8);
    _jspx_staticfield_14.setName("Enable");
    _jspx_staticfield_14.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_staticfield_14;
    int _jspx_eval__jspx_staticfield_14 = _jspx_staticfield_14.doStartTag();
    if (_jspx_eval__jspx_staticfield_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_staticfield_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_staticfield_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_staticfield_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_staticfield_14.release();
    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextField: ResourceType
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticfield_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_staticfield_15.setPageContext(pageContext);
    _jspx_staticfield_15.setParent(_jspx_tiledview_8);
    _jspx_staticfield_15.setName("ResourceType");
    _jspx_staticfield_15.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_staticfield_15;
    int _jspx_eval__jspx_staticfield_15 = _jspx_staticfield_15.doStartTag();
    if (_jspx_eval__jspx_staticfield_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
                            if (_jspx_eval__jspx_staticfield_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_staticfield_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }
    if (_jspx_staticfield_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_staticfield_15.release();
    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                    // The separator cell spans 11 columns, matching the header when the selection
                    // columns are present.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                    out.write("\n\n  ");
                        } while (_jspx_tiledview_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval__jspx_tiledview_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_tiledview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_tiledview_8.release();
    _jspx_tagDepth--;
                    // The loop has finished, and the stack is back to the form at depth 1.
                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

    // This is the mirror of the delete-link test. The message cell spans 9 columns, which is the
    // header width without the two selection columns.
    if (  alertDisabled   ) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col9-prefix -->\n");
                out.write("\u5916\u90e8\u8d44\u6e90");
                out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
            }
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    // This markup closes the inner and outer table frames opened by the
                    // Table-prefix and Properties-prefix writes, then adds an empty spacer row.
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

    // Content
    com.iplanet.jato.taglib.ContentTag _jspx_body_16 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_body_16.setPageContext(pageContext);
    _jspx_body_16.setParent(_jspx_form_2);
    // The HasTableError section sits after the table. As with HasError, only its tag decides
    // whether anything appears.
    _jspx_body_16.setName("HasTableError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_body_16;
    int _jspx_eval__jspx_body_16 = _jspx_body_16.doStartTag();
    if (_jspx_eval__jspx_body_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jspx_body_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_body_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_body_16.doInitBody();
                        }
                        while (_jspx_body_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval__jspx_body_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
    }
    if (_jspx_body_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
    _jspx_body_16.release();
    _jspx_tagDepth--;
                    out.write("\n<!-- end of TableList-suffix -->\n");

    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // The hidden input is written inside the form body, so the charset value goes
                    // out with every post of the form.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
    if (_jspx_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
    _jspx_form_2.release();
    _jspx_tagDepth--;
                    // The closing body tag is written inside the view bean loop, after the form
                    // has been ended and released.
                    out.write("\n</body>\n");
                                } while (_jspx_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
    if (_jspx_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
    _jspx_viewBean_0.release();
    _jspx_tagDepth--;
            // Written only after every handler has ended without SKIP_PAGE. An early return leaves
            // the html element unclosed.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Buffered output already written is dropped, so the error handling does not start
            // from half a page. An unbuffered writer is left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When the page context was never created, there is nothing to hand the error to, and
            // the method ends without rethrowing.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Unwinds from the innermost open handler outward. Each pushed buffer is popped before
          // its handler is released. For example, after a throw inside DisplayName, it releases
          // index 4, pops and releases 3, pops and releases 2, then releases 1 and 0.
          for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth])
              out = pageContext.popBody();
            _jspx_tagStack[_jspx_tagDepth].release();
          }
          // The page context is returned to the factory last, after every handler that holds it
          // has been released. The null test covers a failure before the factory was fetched.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
 /**
  * Returns a fixed name for the servlet, unrelated to request state.
  */
 public String getServletInfo() {
    return "JndiResources";
  }
}
