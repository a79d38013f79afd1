/*
 * Renders an HTML form, in Japanese, for editing a JMS connection-factory resource: the labels and
 * layout are literal text, and the live values come from JATO tag handlers bound to a view bean.
 * One service method writes the page in document order. A useViewBean tag wraps everything, a Body
 * content tag and a form tag sit inside it, and each field tag sits inside the form. Every tag is
 * pushed onto a small fixed-size stack before its start callback and popped after its release, so
 * the finally block can release whatever is still open after an exception or an early SKIP_PAGE
 * return.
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

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet built on the Jasper HttpJspBase runtime; all rendering happens in _jspService, and the
 * only state beyond a request is the static init flag.
 */
public class _EditJMSConnResource_ja_jsp extends HttpJspBase {

    public _EditJMSConnResource_ja_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class; it records that _jspx_init has run
     * and is read twice in _jspService, once without a lock and once under it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook; _jspService calls it at most once per flag reset, before any
     * output is produced.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response on each request by driving each tag handler through
     * setPageContext, setParent, attributes, doStartTag, the body loop, doEndTag and release, with
     * literal markup written between the calls; the tag depth counter and the two arrays track
     * open tags so cleanup can undo them in reverse order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // Reassigned whenever a buffered tag body is pushed or popped, so every later write, the
        // catch block and the finally block all use whichever writer is current at that moment.
        JspWriter out = null;
        Object page = this;

        // Tags still open, so they can be released if the page ends early
        int _jspx_tagDepth = -1;
        // Indexed by tag depth; true means that tag pushed a BodyContent writer that the finally
        // block must pop. Three slots cover the deepest nesting here: useViewBean at 0, the Body
        // content tag or the form at 1, and one field tag at 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the handler at each open depth, parallel to _jspx_bodyPushed, so the finally loop
        // can call release on every tag whose normal release was skipped.
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The unlocked check keeps the common path free of synchronization; the second check
            // under the lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Obtained inside the try so that, if anything before it throws, the finally block
            // sees a null factory and skips releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page writer is fetched so the Japanese text is encoded as UTF-8; the
            // hidden admingui_charset field near the end of the form states the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on; the buffer size matters in the catch block, which only
            // clears output when the buffer is non-zero.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All page output goes through this buffered writer until a tag body temporarily
            // replaces it.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // jato:useViewBean
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            // The useViewBean tag has no parent and is the outer tag of the page; every other tag
            // names it, or the form nested in it, as parent.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // This class name binds the page to its view bean; the field names used below
            // (InstanceName, JndiNameStatic, ResType, Description, Enabled and the rest) are
            // looked up against that bean.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
            // The tag is recorded at its depth before doStartTag runs, so if doStartTag throws,
            // the finally block still releases it; the same three steps precede every doStartTag
            // below.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // EVAL_BODY_TAG requests a buffered body, which only BodyTag handlers may ask for;
            // this tag is treated as a plain Tag, so that return value is turned into an exception
            // instead of being handled.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY renders the body, and the do-while runs it at least
            // once, repeating the whole body, form included, while doAfterBody keeps returning
            // EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm script checks the first two elements of the first
                    // form by position, not by name, so adding or reordering inputs ahead of them
                    // changes which fields are treated as required.
                    out.write("\n\n<HEAD>\n<TITLE>JMS 接続リソースを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"タイプ\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

                    // jato:content Body
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    // The content tag named Body sits before the form and encloses no markup of
                    // its own, so whatever it emits comes from the handler itself; the page writes
                    // only the closing BODY element near the end.
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Three cases follow: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes
                    // straight to the current writer, and any other value buffers the body in a
                    // pushed BodyContent.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The pushed BodyContent becomes the page writer and the flag is set
                            // at once, so an exception thrown from doInitBody or doAfterBody still
                            // leads the finally block to pop it.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody; the loop ends as
                        // soon as the handler returns anything other than EVAL_BODY_TAG.
                        while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // Clearing the flag before popBody keeps the finally block from popping
                        // the same body twice; popBody hands back the enclosing writer, which out
                        // must point to again.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without release or the depth decrement,
                    // leaving this tag on the stack so the finally block releases it and all
                    // enclosing tags.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and decrement run only on the normal path, keeping _jspx_tagDepth
                    // equal to the index of the innermost tag still open.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;
                    out.write("\n");

                    // jato:form
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // Posted form named JMSConnResource; every field tag below takes this form as
                    // parent, which puts those fields inside it.
                    _jspx_th_jato_form_0.setName("JMSConnResource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The submit handler calls validateForm with the form as argument, though the
                    // script ignores that argument and reads document.forms[0] directly.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Breadcrumb heading: instance name, fixed text, then the JNDI name,
                            // wrapped in the heading prefix and suffix markup.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // jato:staticText InstanceName
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            // First field tag; it and the later field tags carry no body, so only
                            // doStartTag and doEndTag produce their output.
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Kept for tag handlers that ask to repeat their body; with no body
                            // text, each repeat writes nothing from the page itself.
                            if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_tagDepth--;
                            out.write(": JMS: 接続ファクトリ : ");

                            // jato:staticText JndiNameStatic
                            StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_1.setPageContext(pageContext);
                            _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                            // JndiNameStatic is bound three times, here, in the JNDI name row and
                            // in the edit-properties label, each time with a fresh handler that is
                            // released after use.
                            _jspx_th_jato_staticText_1.setName("JndiNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
                            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                            if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_1.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // jato:content HasError
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the five-column properties table that every row below fills:
                            // label cell, spacer, value cell, spacer and a trailing blank cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n \n");

                            // jato:hidden JndiNameHidden
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // Rendered inside the label cell of the JNDI name row, just before the
                            // label text, so a value for JndiNameHidden travels with the form even
                            // though the value cell shows JndiNameStatic.
                            _jspx_th_jato_hidden_0.setName("JndiNameHidden");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagDepth--;
                            out.write("\nJNDI 名:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // jato:staticText JndiNameStatic
                            StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_2.setPageContext(pageContext);
                            _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                            // The value column of the JNDI name row shows the same bean field as
                            // the heading.
                            _jspx_th_jato_staticText_2.setName("JndiNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
                            int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                            if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_2.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute matches the combo box element id Object_Type set
                            // below, and the star marks the type as a required field, in line with
                            // the footer note.
                            out.write("\n<LABEL for=\"Object_Type\">タイプ :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // jato:comboBox ResType
                            ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_0.setName("ResType");
                            // Must stay equal to the for attribute of the type label written just
                            // before it, or the label no longer points at this control.
                            _jspx_th_jato_comboBox_0.setElementId("Object_Type");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_comboBox_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The Desc label pairs with the element id given to the Description
                            // text field below.
                            out.write("\n<LABEL for=\"Desc\">説明:<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // jato:textField Description
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Description");
                            // The input is 40 characters wide and accepts at most 512 characters.
                            _jspx_th_jato_textField_0.setSize("40");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("Desc");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enabled\">リソースを有効 :<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // jato:checkBox Enabled
                            CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_0.setName("Enabled");
                            // Unlike most fields, this checkbox and the helpLink hidden field turn
                            // on display events; ResType, Description and the other field tags
                            // leave the attribute unset.
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            // The element id Enabled matches the label written for the
                            // enable-resource row.
                            _jspx_th_jato_checkBox_0.setElementId("Enabled");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n     \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Section title for the properties part of the form, followed by a
                            // thin separator row drawn with one-pixel spacer images.
                            out.write("\nプロパティ\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                            // The edit label tells the user to press the Properties button; the
                            // JNDI name is appended to it by the next field tag.
                            out.write("\n接続ファクトリリソース&nbsp;");

                            // jato:staticText JndiNameStatic
                            StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_3.setPageContext(pageContext);
                            _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_3.setName("JndiNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_3;
                            int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                            if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_3.release();
                            _jspx_tagDepth--;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Mini-button whose link calls the client-side function
                            // editPropsButtonClicked; the inline script in the head defines only
                            // validateForm.
                            out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");

                            // jato:hidden helpLink
                            HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                            _jspx_th_jato_hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_1.setName("helpLink");
                            // Hidden helpLink field inside the form, set to fire display events
                            // like the Enabled checkbox.
                            _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
                            int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                            if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Save and Reset buttons are plain links calling saveButtonClicked and
                            // revertButtonClicked; they are written as literal markup rather than
                            // tags, so the form onSubmit handler only runs if that script submits
                            // the form in a way that fires it.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("  \n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Last write inside the form body; the hidden field sends the charset
                            // name back with each post.
                            out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form follows the same end-tag rule as the other tags: on SKIP_PAGE it
                    // stays on the stack for the finally block.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagDepth--;
                    // Closes the BODY element inside the useViewBean body, so a repeated view-bean
                    // body would write it again.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // End of the outer tag; a normal return past here leaves the depth at -1, so the
            // finally loop has nothing left to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagDepth--;
            // Written after the view bean is released, as the last output of a successful request.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Clears output still in the buffer so the partial page is not sent ahead of the error
            // report; with a zero-size buffer nothing can be cleared.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Passes any throwable, including runtime errors from tag handlers, to the page
            // context for reporting; the tags still open are released afterwards in the finally
            // block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release tags left open by an exception or a SKIP_PAGE
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Walking from the innermost depth outward, every pushed body is popped first, so
                // out ends up as the enclosing page writer again before each tag is released.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                // Reached for each tag whose normal release was skipped, whether by an exception,
                // a JspTagException raised above or a SKIP_PAGE return.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory; the null check covers a failure that
            // happened before the factory was fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Gives the servlet container a short description string for this servlet.
     */
    public String getServletInfo() {
        return "EditJMSConnResource";
    }
}
