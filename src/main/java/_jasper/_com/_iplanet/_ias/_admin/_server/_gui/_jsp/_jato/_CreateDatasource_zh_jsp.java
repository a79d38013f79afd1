/*
 * Renders the HTML page for creating a data source. It binds a view bean, then writes a form whose
 * inputs (JNDI_Name, Pool_Name, Description, Enable and a hidden helpLink) come from tag handlers,
 * with fixed markup written between them. _jspService takes every handler through the same
 * lifecycle: setPageContext and setParent, then doStartTag, doAfterBody and doEndTag, then
 * release. Each open handler is recorded on a small stack so that the finally block can release
 * whatever is still open after an early return or an exception. Output goes through a JspWriter
 * that is swapped for a body buffer only while a content tag that asks for buffering is open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the create-data-source page. The class holds no per-request state, so one instance
 * can serve concurrent requests; everything a request needs lives in locals of _jspService.
 */
public class _CreateDatasource_zh_jsp extends HttpJspBase {

    /**
     * Set once, after _jspx_init has run, so later requests skip both the check-then-lock and the
     * init call; being static, it is shared by every instance of the class.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook called from _jspService under the lock; its body is empty, so
     * the first request only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. The order of writes and tag calls is the page order,
     * so moving a block moves it in the HTML. Any Throwable is routed to the page context's error
     * handling, and the finally block always releases open tags and the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These are declared before the try so the catch and finally blocks can see them; each
        // stays null until its getter succeeds, and the catch and finally checks guard against the
        // null case.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        Object page = this;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_tag_index = -1;
        // Sized for the deepest nesting on the page: the view-bean tag sits at index 0, the form
        // or Body content tag at 1, and one field tag at 2. Adding a fourth nested level without
        // growing both arrays would overflow them when the index reaches 3.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The unlocked first test keeps the common path lock-free. The second test inside the
            // lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before any write, so the response header
            // carries UTF-8. This matches the admingui_charset hidden field written at the end of
            // the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, request and response, an empty error-page URL,
            // needsSession true, an 8192-character output buffer and autoflush true. Because
            // output is buffered, the catch block can still clear a partly written page if it is
            // smaller than the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so it always names the writer of
            // the innermost buffered tag, or this page writer when no tag has pushed a body.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. Every other handler on the page has it, or the form inside it, as
            // parent, so they can reach the view bean it binds by class name.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
            // Push onto the tag stack: the index goes from -1 to 0, and the pushed flag starts
            // false because this tag never buffers its body.
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is handled as a plain Tag here, so a buffered-body result from
            // doStartTag is turned into a JspTagException instead of being acted on.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // When doStartTag returns SKIP_BODY, the head, the Body content and the form are all
            // skipped and only the closing HTML is written. Otherwise the block repeats for as
            // long as doAfterBody asks for EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The head script validates the first two elements of document.forms[0] by
                    // position, not by name. Adding an input before the JNDI field would change
                    // which fields are checked as required.
                    out.write("\n\n<HEAD>\n<TITLE>创建数据源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"池名\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    ContentTag _jspx_th_jato_pageTitle_0 = new ContentTag();
                    _jspx_th_jato_pageTitle_0.setPageContext(pageContext);
                    // Parented to the view-bean tag, at stack index 1. It is named Body, so the
                    // view bean's Body content decides what appears here; the tag has no page text
                    // of its own.
                    _jspx_th_jato_pageTitle_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_pageTitle_0.setName("Body");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_pageTitle_0;
                    int _jspx_eval_jato_pageTitle_0 = _jspx_th_jato_pageTitle_0.doStartTag();
                    if (_jspx_eval_jato_pageTitle_0 != Tag.SKIP_BODY) {
                        // A content tag can take its body inline with EVAL_BODY_INCLUDE or ask for
                        // buffering. Only in the buffering case is a BodyContent pushed, and the
                        // flag is set so the finally block pops it if something fails before the
                        // matching popBody.
                        if (_jspx_eval_jato_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            // setBodyContent and doInitBody must come after pushBody and before
                            // the first doAfterBody. Otherwise the handler would see no buffer or
                            // an uninitialised one.
                            _jspx_th_jato_pageTitle_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_pageTitle_0.doInitBody();
                        }
                        // The body is empty, so each pass writes nothing from the page. The loop
                        // only calls doAfterBody again while the handler returns EVAL_BODY_AGAIN.
                        while (_jspx_th_jato_pageTitle_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        }
                        // Restores the enclosing writer, clearing the flag first so that a failure
                        // in popBody does not cause a second pop in the finally block.
                        if (_jspx_eval_jato_pageTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result returns at once without releasing. The index still points
                    // at this tag, so the finally block releases it and every enclosing tag, in
                    // inner-to-outer order.
                    if (_jspx_th_jato_pageTitle_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                    // The normal exit releases the handler and pops it off the stack, bringing the
                    // index back to 0 so the form can reuse slot 1.
                    _jspx_th_jato_pageTitle_0.release();
                    _jspx_tag_index--;
                    }
                    out.write("\n");
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("Datasource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The submit hook calls validateForm, which ignores the argument passed to it
                    // and looks the form up through document.forms[0].
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same guard as for the view-bean tag: FormTag is treated as a plain Tag, so a
                    // request for a buffered body is rejected with JspTagException.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the breadcrumb heading to the hidden charset input is the
                    // form body. It is written straight to the current writer and repeated while
                    // the form's doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // The static field named InstanceName fills the breadcrumb before the
                            // fixed path text. It is pushed at index 2, the deepest slot in the
                            // stack arrays.
                            StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_StaticTextField_0.setName("InstanceName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_StaticTextField_0;
                            int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
                            if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Field tags with no body still get doAfterBody called if they do not
                            // skip the body. Each call that returns EVAL_BODY_AGAIN triggers
                            // another call.
                            if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_StaticTextField_0.release();
                            _jspx_tag_index--;
                            }
                            // Fixed breadcrumb text that follows the instance name inside the
                            // heading block opened just before.
                            out.write("：JDBC：JDBC 资源：新建\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            ContentTag _jspx_th_jato_evalHasErrors_0 = new ContentTag();
                            _jspx_th_jato_evalHasErrors_0.setPageContext(pageContext);
                            _jspx_th_jato_evalHasErrors_0.setParent(_jspx_th_jato_form_0);
                            // The content tag named HasError sits in the content area before the
                            // property table, so whatever it renders appears above the first field
                            // row. It uses the same optional body buffering as the Body content
                            // tag.
                            _jspx_th_jato_evalHasErrors_0.setName("HasError");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_evalHasErrors_0;
                            int _jspx_eval_jato_evalHasErrors_0 = _jspx_th_jato_evalHasErrors_0.doStartTag();
                            // The same buffering steps as for the Body content tag: push only when
                            // EVAL_BODY_INCLUDE was not returned, and pop under the same test so
                            // that pushes and pops always pair.
                            if (_jspx_eval_jato_evalHasErrors_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_evalHasErrors_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_index] = true;
                                    _jspx_th_jato_evalHasErrors_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_evalHasErrors_0.doInitBody();
                                }
                                while (_jspx_th_jato_evalHasErrors_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_jato_evalHasErrors_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_evalHasErrors_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_evalHasErrors_0.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute must match the element id given to the
                            // text field below. If either value changes, the other must change
                            // with it, or clicking the label no longer focuses the input.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名称：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
                            _jspx_th_jato_TextField_0.setPageContext(pageContext);
                            _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_form_0);
                            // Id is the field name bound on the view bean, while JNDI_Name is the
                            // HTML id used by the label. The two names are independent.
                            _jspx_th_jato_TextField_0.setName("Id");
                            // Size sets the visible width in characters, and MaxLength caps the
                            // characters the browser accepts. Both are passed as strings, as the
                            // tag setters take them.
                            _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_TextField_0.setSize("20");
                            _jspx_th_jato_TextField_0.setMaxLength("512");
                            _jspx_th_jato_TextField_0.setElementId("JNDI_Name");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_TextField_0;
                            int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
                            if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_TextField_0.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of DatasourceFields_zh.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Pool_Name\">池名：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second required field. Its element id Pool_Name pairs with the label
                            // written just above, and the head script checks it as the second form
                            // element.
                            ComboBoxTag _jspx_th_jato_ComboBox_0 = new ComboBoxTag();
                            _jspx_th_jato_ComboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_ComboBox_0.setParent(_jspx_th_jato_form_0);
                            // PoolName is the view-bean field that supplies the selected value
                            // and, presumably, the choices for this combo box.
                            _jspx_th_jato_ComboBox_0.setName("PoolName");
                            _jspx_th_jato_ComboBox_0.setElementId("Pool_Name");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_ComboBox_0;
                            int _jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
                            if (_jspx_eval_jato_ComboBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_ComboBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_ComboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_ComboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_ComboBox_0.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Optional description input, wider than the JNDI field at 40
                            // characters, with the same 512-character cap. There is no
                            // display-event flag and no required marker.
                            TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
                            _jspx_th_jato_TextField_1.setPageContext(pageContext);
                            _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_TextField_1.setName("Description");
                            _jspx_th_jato_TextField_1.setSize("40");
                            _jspx_th_jato_TextField_1.setMaxLength("512");
                            _jspx_th_jato_TextField_1.setElementId("Description");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_TextField_1;
                            int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
                            if (_jspx_eval_jato_TextField_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_TextField_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_TextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_TextField_1.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enable\">启用数据源：</LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox bound to the Enable field with display events turned on.
                            // Its element id Enable matches the label written above it.
                            CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
                            _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_CheckBox_0.setName("Enable");
                            _jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_CheckBox_0.setElementId("Enable");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_CheckBox_0;
                            int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
                            if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_CheckBox_0.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of DatasourceFields_zh.jsp -->\n \n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            // Hidden helpLink field with display events on, written after the
                            // property rows and before the footer, so it is still inside the form
                            // and is posted with it.
                            HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
                            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_Hidden_0.setName("helpLink");
                            _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_Hidden_0;
                            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
                            if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                            _jspx_th_jato_Hidden_0.release();
                            _jspx_tag_index--;
                            }
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The OK and Cancel controls are anchors whose href runs script
                            // functions; no submit input is written here, so what they post
                            // depends on those functions.
                            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            out.write("\n");
                            // Legend for the asterisk markers written beside the two required
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("   \n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written last inside the form body so it is posted with the other
                            // fields and names the same charset as the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag can also abort the page. On a normal end the index drops
                    // back to 0, leaving only the view-bean tag open.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_index--;
                    }
                    // Closing markup written inside the view-bean body, so it repeats with each
                    // pass the view-bean tag asks for.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The last tag to close. After release the index is back at -1, so the finally loop
            // does nothing on a normal run.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            } else {
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_index--;
            }
            // Reached only when no tag returned SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Clears output still in the buffer so the error page does not follow partial page
            // markup. Output already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // If getPageContext itself failed, pageContext is null and the Throwable is dropped
            // here without being rethrown.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release tags still open, popping any body content they pushed
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                // Walks the stack from the innermost open tag outward. A tag that pushed a body
                // has its buffer popped before release, so out ends on the writer that was current
                // before that tag started. For example, a failure inside HasError while it buffers
                // leaves the index at 2: that buffer is popped and the tag released, then the form
                // and the view-bean tag are released.
                if (_jspx_body_pushed[_jspx_tag_index]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_index].release();
            }
            // Returns the page context to the factory on every path, including early SKIP_PAGE
            // returns and handled exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported for the servlet through the standard servlet info call.
     */
    public String getServletInfo() {
        return "CreateDatasource";
    }

}
