/*
 * Renders a Korean-language HTML page with a POST form for creating an ACL entry that has two
 * required text fields, an ID and a file, under a view bean of class AclViewBean. _jspService
 * works through a fixed nesting of tag handlers. The useViewBean handler encloses a Body content
 * tag and the form, and the form encloses an instance-name static text, a HasError content tag,
 * the two text fields and a hidden helpLink field, with static markup written between them. Each
 * handler goes onto a small local stack before doStartTag and comes off after release, so the
 * finally block can pop body writers and release any handlers still open when rendering stops
 * early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * A servlet whose whole output comes from _jspService; the HttpJspBase superclass routes requests
 * to it.
 */
public class _CreateAcl_ko_jsp extends HttpJspBase 
{
    /**
     * Static, so it is shared by every instance of this servlet; it turns true only after
     * _jspx_init has returned once.
     */
    private static boolean _jspx_inited;

    /**
     * Holds no setup work; _jspService calls it once, on the first request, before any output is
     * produced.
     */
    public final void _jspx_init () throws JspException {
    }

    /**
     * Builds the page by writing static markup to the page writer and driving each tag handler
     * through setPageContext, setParent, doStartTag, the body loop, doEndTag and release, in
     * document order. If any doEndTag returns SKIP_PAGE, the method returns at once. The finally
     * block then releases the handlers still on the stack and returns the page context to the
     * factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory      _jspFactory = null;
        PageContext     pageContext = null;
        JspWriter       out = null;
        // Stack of open tags; the flags record which of them pushed a body writer
        int _jspx_tag_index = -1;
        // Three slots cover the deepest nesting: useViewBean at index 0, the form at index 1 and
        // one form child at index 2. The Body content tag also uses index 1, but it is popped
        // before the form is pushed, so the index never passes 2.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double-checked so that later requests skip the lock, while two concurrent first
            // requests still run _jspx_init only once under the instance monitor.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Uses no error page URL, a session, an 8192-character output buffer and auto-flush.
            // The writer obtained next is the one every static chunk goes to until a body is
            // pushed.
            pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler; every other tag names it or the form as parent. Its body spans
            // the head, the body content and the form, so the head markup is rewritten each time
            // doAfterBody asks for another pass.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
            // Push step repeated for every handler: bump the index, clear the body flag, record
            // the handler. The finally block depends on this record to undo work if an exception
            // escapes.
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is used as a plain Tag, so a buffered-body result cannot be honored
            // here and is turned into an exception that the catch block hands to the page context.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Only SKIP_BODY suppresses the body; any other start result runs it at least once,
            // and EVAL_BODY_AGAIN from doAfterBody repeats the whole body.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // validateForm takes the first two elements of the first form as the required
                    // ID and file fields. It returns false as soon as validRequired, loaded from
                    // iasadmin_ko.js, rejects one of them, and returns true otherwise.
                    out.write("\n\n<HEAD>\n<TITLE>Acl 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"파일!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // A content tag may buffer its body, so unlike the plain tags it is driven
                    // through the BodyTag protocol below.
                    ContentTag _jspx_th_site_bodyTag_0 = new ContentTag();
                    _jspx_th_site_bodyTag_0.setPageContext(pageContext);
                    _jspx_th_site_bodyTag_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_site_bodyTag_0.setName("Body");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_site_bodyTag_0;
                    int _jspx_eval_site_bodyTag_0 = _jspx_th_site_bodyTag_0.doStartTag();
                    if (_jspx_eval_site_bodyTag_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler
                        // wants its body captured. A new BodyContent replaces out, and the flag is
                        // set so that an exception before the matching pop still lets the finally
                        // block restore the outer writer.
                        if (_jspx_eval_site_bodyTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_th_site_bodyTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_site_bodyTag_0.doInitBody();
                        }
                        // The tag has no body markup, so each pass writes nothing; the loop only
                        // gives the handler its doAfterBody calls.
                        do {
                        } while (_jspx_th_site_bodyTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody so that the finally block does not
                        // pop the same body a second time. out goes back to the enclosing writer,
                        // so later chunks reach the page and not the discarded buffer.
                        if (_jspx_eval_site_bodyTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here leaves the index pointing at this handler, so the finally
                    // block still releases it together with the enclosing useViewBean tag.
                    if (_jspx_th_site_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_site_bodyTag_0.release();
                    // Decremented only after release, so a failure inside release leaves the
                    // handler on the stack for the finally loop.
                    _jspx_tag_index--;
                    out.write("\n");
                    // Posts the form named Acl. Its onSubmit runs the head script's validateForm,
                    // and a false result cancels the submission.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("Acl");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Renders the view bean's InstanceName display value as the start of
                            // the breadcrumb. The label text that follows is appended after it.
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_tag_index--;
                            out.write(": HTTP 서버: ACL: 새로 만들기\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tag named HasError, placed at the top of the content area.
                            // It follows the same push/pop body protocol as the Body tag, because
                            // it too may ask for a buffered body.
                            ContentTag _jspx_th_jato_content_0 = new ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_0.setName("HasError");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_0;
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_index] = true;
                                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_0.release();
                            _jspx_tag_index--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Id\">ID:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // First required field. Its element id matches the LABEL for attribute
                            // written just above, which binds the label to this input.
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Id");
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("50");
                            _jspx_th_jato_textField_0.setElementId("Id");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("  ");
                            out.write("<!-- start of AclFieldsi_ko.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"File\">파일");
                            out.write(":<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second required field, the file. It uses the same pattern as the ID
                            // field with a smaller display size of 40 against 50.
                            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_1.setName("File");
                            _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_1.setSize("40");
                            _jspx_th_jato_textField_1.setElementId("File");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n      \n<!-- end of AclFields.jsp -->\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            // Hidden helpLink field, emitted inside the form after the properties
                            // table closes.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tag_index--;
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The confirm and cancel controls are anchor links that call script
                            // functions, not submit inputs, with a spacer cell between the two
                            // button frames.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n      \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Sends the charset with each post; it matches the UTF-8 content type
                            // set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form. A SKIP_PAGE return leaves the form and the view bean on the
                    // stack for the finally block to release.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_index--;
                    // Written after the form handler has finished, still inside the useViewBean
                    // body, so it repeats if that handler asks for another pass.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end check; after release the index is back to -1, so the finally loop has
            // nothing left to release on a normal run.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_index--;
            // Written outside every handler, so it appears once even when the view bean body
            // repeats.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Clears any buffered partial page so that the error handling does not follow
            // half-rendered markup. A zero buffer size means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands every exception from this method, including the JspTagException cases above,
            // to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. A pushed body is popped before its
            // handler is released, so out ends up back at the page writer. After a normal run the
            // index is -1 and the loop does not run.
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                if (_jspx_body_pushed[_jspx_tag_index]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_index].release();
            }
            // Runs on every path, including the SKIP_PAGE returns. The null check covers a failure
            // before the factory was obtained.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string CreateAcl for this servlet.
     */
    public String getServletInfo() {
        return "CreateAcl";
    }

}
