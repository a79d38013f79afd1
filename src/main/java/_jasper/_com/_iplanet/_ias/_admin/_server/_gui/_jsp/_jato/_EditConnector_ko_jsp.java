/*
 * Renders a Korean-language admin page for a connector module: a head whose script defines a
 * validateForm that always returns true, a breadcrumb, an error area, and a two-row property table
 * inside a POST form. _jspService interleaves fixed markup with tag handlers from the
 * com.iplanet.jato taglib. useViewBean wraps a content tag and the form, and the form wraps hidden
 * fields, static fields and a second content tag. Each handler goes through setPageContext,
 * setParent, attribute setters, doStartTag, its body loop, doEndTag and release, in that order,
 * and is tracked on a small per-request stack. That stack lets the finally block pop pushed bodies
 * and release any handlers still open after an exception or an early SKIP_PAGE return. A static
 * flag makes _jspx_init run on the first request only.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EditConnector_ko_jsp extends HttpJspBase {
    /**
     * Shared by every instance of the class and read without holding a lock; only the first
     * request that sees it false reaches _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in one pass. Every handler is pushed onto the stack before doStartTag
     * and popped only after release, so at any moment the stack lists exactly the handlers whose
     * cleanup the finally block still owes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Stack of tag handlers still open; _jspx_body_pushed marks those whose body is pushed
        int _jspx_tag_index = -1;
        // Size 3 is the deepest nesting on the page: useViewBean at index 0, form at 1, and a
        // hidden or static field at 2. A content tag also sits at 1 while useViewBean is at 0.
        // Nesting a tag one level deeper would need larger arrays, or the next push would throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_bodyTags = new Tag[3];

        try {
            // The flag is checked once outside the lock and again inside it, so two first requests
            // racing here call _jspx_init at most once between them when both lock the same
            // instance.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The page context must be obtained before any output, because out, session,
            // application and config all come from it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext so that the charset is fixed before
            // the writer is created.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session required, an 8192-character buffer
            // and auto-flush on. The buffer is what lets the catch block discard partial output
            // before the error is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned by every pushBody and popBody further down. Code after a body tag
            // must therefore use this variable as it stands at that point, not a copy taken here.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost handler has no parent. Its class name names the view bean class that
            // the nested JATO tags below resolve their fields against.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
            // Pushed before doStartTag, so an exception thrown from doStartTag still leaves the
            // handler on the stack for the finally block to release.
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // SKIP_BODY omits the whole head, body and form markup, and only the closing HTML tag
            // is then written.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // UseViewBeanTag is treated as a plain Tag, so a buffered-body request from it
                // cannot be honoured. Failing here stops the page before any body is evaluated.
                if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the head, the content tag and the entire form
                // again.
                do {
                    // The inline script defines validateForm to return true, which takes the place
                    // of the check in the included iasadmin_ko.js on this page.
                    out.write("\n\n<HEAD>\n<title>커넥터 모듈</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // Child of useViewBean and sibling of the form. It occupies stack index 1
                    // until it is released, and the form then reuses that index.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_content_0;
                    // ContentTag is handled as a BodyTag here. Any result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE sends output into a buffered BodyContent instead of the
                    // page writer.
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // From here until popBody, out points at the tag's BodyContent. The
                            // pushed flag is set at the same time so that the finally block can
                            // pop this buffer if doInitBody or doAfterBody throws.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The tag has no body text, so each pass writes nothing. doAfterBody alone
                        // decides how many times the loop runs.
                        while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        }
                        // The flag is cleared before popBody, so the finally block will not pop
                        // the same buffer a second time. If the pop were skipped, the rest of the
                        // page would be written into the tag's buffer rather than to the response.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result ends the request at once. The return still passes through
                    // the finally block, which releases this tag and useViewBean, the two entries
                    // at indexes 1 and 0.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Decrementing after release removes the handler from the stack only once its
                    // cleanup is done. A successful release is therefore never repeated in the
                    // finally block.
                    _jspx_th_jato_content_0.release();
                    _jspx_tag_index--;
                    out.write("\n");
                    // The form is the parent of every field tag below. It uses stack index 1, so
                    // its children all use index 2.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("DeployConnector");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_form_0;
                    // As with useViewBean, a SKIP_BODY result here omits the breadcrumb, error
                    // area, property table and charset field, and goes straight to doEndTag.
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // Each repeat of the form body re-renders all of its fields and markup,
                        // including the charset hidden input at the end of the body.
                        do {
                            out.write("\n");
                            // Field tags are leaves. Each one is pushed at index 2, run through
                            // doStartTag, doAfterBody and doEndTag, released, and popped before
                            // the next markup is written.
                            HiddenTag _jspx_th_jato_hiddenField_0 = new HiddenTag();
                            _jspx_th_jato_hiddenField_0.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hiddenField_0.setName("AppNameHidden");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_hiddenField_0;
                            int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
                            // Unlike the content and form branches, this rejects EVAL_BODY_TAG
                            // before checking for SKIP_BODY. Either order fails on the same value,
                            // because the two constants differ.
                            if (_jspx_eval_jato_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The empty body loop only gives the handler its doAfterBody calls. No
                            // markup sits between the start and end of this tag.
                            if (_jspx_eval_jato_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // If this returns SKIP_PAGE, indexes 0 to 2 hold useViewBean, the form
                            // and this field. The finally block releases them in that order, from
                            // the field outward.
                            if (_jspx_th_jato_hiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hiddenField_0.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            HiddenTag _jspx_th_jato_hiddenField_1 = new HiddenTag();
                            _jspx_th_jato_hiddenField_1.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hiddenField_1.setName("helpLink");
                            // This is the only field on the page that passes the string "true" to
                            // setFireDisplayEvents; the other fields leave that setting as it is.
                            _jspx_th_jato_hiddenField_1.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_hiddenField_1;
                            int _jspx_eval_jato_hiddenField_1 = _jspx_th_jato_hiddenField_1.doStartTag();
                            if (_jspx_eval_jato_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_hiddenField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hiddenField_1.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            // Third hidden field of the form. It follows the same push, evaluate,
                            // release and pop sequence as the two before it.
                            HiddenTag _jspx_th_jato_hiddenField_2 = new HiddenTag();
                            _jspx_th_jato_hiddenField_2.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hiddenField_2.setName("Enable");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_hiddenField_2;
                            int _jspx_eval_jato_hiddenField_2 = _jspx_th_jato_hiddenField_2.doStartTag();
                            if (_jspx_eval_jato_hiddenField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hiddenField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_hiddenField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hiddenField_2.release();
                            _jspx_tag_index--;
                            out.write("\n\n");
                            // The breadcrumb is assembled from this fixed prefix, the InstanceName
                            // field, fixed Korean text, the AppNameStatic field and a fixed
                            // suffix, in that order.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_jato_staticField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticField_0.setParent(_jspx_th_jato_form_0);
                            // Field values come from the view bean declared by useViewBean. Only
                            // the field name is set here.
                            _jspx_th_jato_staticField_0.setName("InstanceName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_staticField_0;
                            int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
                            if (_jspx_eval_jato_staticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticField_0.release();
                            _jspx_tag_index--;
                            // Fixed Korean breadcrumb text is written between the instance name
                            // and the module name.
                            out.write(": 응용 프로그램: 커넥터 모듈: ");
                            StaticTextFieldTag _jspx_th_jato_staticField_1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticField_1.setPageContext(pageContext);
                            _jspx_th_jato_staticField_1.setParent(_jspx_th_jato_form_0);
                            // The same field name is rendered again below in the module-name row.
                            // Both tags read one field, so the breadcrumb and the table show the
                            // same value.
                            _jspx_th_jato_staticField_1.setName("AppNameStatic");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_staticField_1;
                            int _jspx_eval_jato_staticField_1 = _jspx_th_jato_staticField_1.doStartTag();
                            if (_jspx_eval_jato_staticField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticField_1.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Second content tag, a child of the form rather than of useViewBean.
                            // It uses stack index 2 and follows the same push and pop of the body
                            // buffer as the Body content tag.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            // With SKIP_BODY nothing is buffered or pushed, and the code goes
                            // straight to doEndTag. The pushed flag therefore stays false.
                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_index] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tag_index--;
                            // Written after popBody, so this comment lands in the page writer even
                            // when the tag buffered its body.
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // From here to the end of the form body the output is fixed table
                            // markup. The only exceptions are the two static fields, in the
                            // module-name and location rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text is fixed Korean markup. Changing a label means
                            // editing this string literal.
                            out.write("\n<LABEL for=\"AppName\">모듈 이름:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_jato_staticField_2 = new StaticTextFieldTag();
                            _jspx_th_jato_staticField_2.setPageContext(pageContext);
                            _jspx_th_jato_staticField_2.setParent(_jspx_th_jato_form_0);
                            // Same field as the breadcrumb's AppNameStatic tag, placed in the
                            // value cell of the module-name row.
                            _jspx_th_jato_staticField_2.setName("AppNameStatic");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_staticField_2;
                            int _jspx_eval_jato_staticField_2 = _jspx_th_jato_staticField_2.doStartTag();
                            if (_jspx_eval_jato_staticField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticField_2.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Location\">위치:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_jato_staticField_3 = new StaticTextFieldTag();
                            _jspx_th_jato_staticField_3.setPageContext(pageContext);
                            _jspx_th_jato_staticField_3.setParent(_jspx_th_jato_form_0);
                            // Fills the value cell of the location row. The cell is opened by the
                            // Properties-field markup above it and closed by the endRow markup
                            // after it.
                            _jspx_th_jato_staticField_3.setName("Location");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_bodyTags[_jspx_tag_index] = _jspx_th_jato_staticField_3;
                            int _jspx_eval_jato_staticField_3 = _jspx_th_jato_staticField_3.doStartTag();
                            if (_jspx_eval_jato_staticField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticField_3.release();
                            _jspx_tag_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the property table that the Properties-prefix markup opened,
                            // after the two data rows.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Sent with each form submission, on every pass of the form body.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Reached whether or not the form body ran. SKIP_PAGE returns with the form
                    // and useViewBean still on the stack for the finally block.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // After this pop only useViewBean remains on the stack, at index 0.
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_index--;
                    // Written once per pass of the useViewBean body, after the form closes.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The last handler to end. A normal run releases it below and leaves the stack index
            // at -1, so the finally loop does nothing.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Once this release and decrement are done, the finally loop has nothing left to pop
            // or release.
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_index--;
            // Written outside every tag, so it appears even when useViewBean skipped its body.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards any output still in the buffer, so the error handling does not follow half
            // a page. If a body was pushed, out is that BodyContent, so only the tag's buffer is
            // cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null if the failure happened before getPageContext returned. In that
            // case the throwable is dropped here and only the finally cleanup runs.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds the stack from the innermost open handler outward. For example, if a static
            // field threw at index 2, it releases the field, then the form, then useViewBean.
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                // Only entries whose body is still pushed are popped, which restores the page
                // writer before the page context is returned.
                if (_jspx_body_pushed[_jspx_tag_index]) {
                    pageContext.popBody();
                }
                // A release that throws here ends the loop early, and the handlers beneath it are
                // not released.
                _jspx_bodyTags[_jspx_tag_index].release();
            }
            // Returns the page context to the factory for every request that got a factory,
            // including those that ended by return, by exception or by SKIP_PAGE.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Has an empty body, so the once-only call from _jspService only sets the flag.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Returns the page's short name as its servlet info string.
     */
    public String getServletInfo() {
        return "EditConnector";
    }
}
