/*
 * Renders the Traditional Chinese HTML page for creating a lifecycle module (startup class) as a
 * servlet response. The page head carries a client-side validateForm script, and the body is a
 * POST form named StartupClass. The form holds a breadcrumb showing InstanceName, text fields for
 * Name, Classname, Classpath and LoadOrder, checkboxes for FatalFailure and Enable, a hidden
 * helpLink field, and OK and Cancel links. Each dynamic piece is a JATO tag handler that is
 * created, given the page context and its parent, run through its start/body/end calls and
 * released. The handlers are nested inside one UseViewBeanTag bound to StartupClassViewBean, and
 * fixed markup is written between them. A small stack of open handlers lets the finally block
 * release whatever is still open when the page ends early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request goes through _jspService. The only state shared across requests is the static
 * _jspx_inited flag.
 */
public class _CreateStartupClass_zh_TW_jsp extends HttpJspBase {

    public _CreateStartupClass_zh_TW_jsp() {}

    /**
     * Records whether _jspx_init has run. It is static, so it is shared by every instance of this
     * servlet class, not just this one.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook, called from _jspService before the first page is rendered. It
     * has no body, so it does no work here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in document order: the page head, then the view bean tag wrapping
     * the head, the form and the closing BODY, then the closing HTML tag. A tag handler that
     * returns SKIP_PAGE from doEndTag ends the method at once, and the rest of the page is not
     * written. Any Throwable is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
HttpServletResponse response)
	throws IOException, ServletException {

        // Declared outside the try so the finally block can release the page context. The catch
        // block can likewise use out and pageContext even when the failure happened part way
        // through setup.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Stack of tags still open; on exit they are released and any pushed body content is popped
        int tagDepth = -1;
        // Parallel to openTags: true at an index while that handler has a pushed BodyContent
        // writer that still has to be popped. The length is 3 because the deepest nesting is
        // UseViewBean, then Form, then a field tag, which uses indexes 0, 1 and 2.
        boolean[] bodyPushed = new boolean[3];
        // Handlers whose doStartTag has been reached but which have not yet been released, indexed
        // by tagDepth. Each block pushes here before doStartTag and decrements tagDepth only after
        // release. A handler still at or below tagDepth when the method exits is therefore one the
        // finally loop must release.
        Tag[] openTags = new Tag[3];


        try {
            // Double-checked test so _jspx_init runs at most once in the ordinary case. Later
            // requests skip the synchronized block once the flag is true.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  // The flag is set only after _jspx_init returns. If init throws, the flag stays
                  // false and the next request tries again.
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory is fetched before the page context, and it is the object that later
            // hands the page context back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained and before any output, so the
            // Chinese literals below go out as UTF-8. This matches the admingui_charset hidden
            // field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request/response pair, an empty error page URL,
            // a session required (true), an 8192-character output buffer, and autoFlush (true).
            // The buffer size matters to the catch block, which can only discard output still held
            // in this buffer.
            pageContext = _jspxFactory.getPageContext(
this, request, response,
"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer. It is reassigned whenever a body is pushed or popped, so later
            // writes always go to whichever writer is current at that point.
            out = pageContext.getOut();

            // The markup is written in pieces that follow the page source. Blank-line writes are
            // kept so the emitted whitespace matches that layout.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler. Every other tag on the page gets it, directly or through the
            // form, as its parent, so nested tags resolve their fields against the view bean it
            // names.
            UseViewBeanTag _jspx_th_jato_UseViewBean_2 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_UseViewBean_2.setPageContext(pageContext);
            _jspx_th_jato_UseViewBean_2.setParent(null);
            // The view bean class is given as a string, and the tag resolves it by that name at
            // run time. Renaming the class without changing this string breaks the page.
            _jspx_th_jato_UseViewBean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
            // Pushes the view bean tag at index 0 (tagDepth goes from -1 to 0). bodyPushed is
            // cleared first so that finally never pops a writer this tag does not own.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = _jspx_th_jato_UseViewBean_2;
            {
                // The start result decides whether the head, form and body markup are rendered.
                // SKIP_BODY leaves only the closing HTML tag.
                int _jspx_eval_jato_UseViewBean_2 = _jspx_th_jato_UseViewBean_2.doStartTag();
                // No setBodyContent call is made for this handler. A request to buffer its body
                // (EVAL_BODY_TAG) therefore cannot be honored and is turned into a
                // JspTagException, which the catch block handles.
                if (_jspx_eval_jato_UseViewBean_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // Any other non-skip result renders the body once. Each further pass happens only
                // while doAfterBody keeps returning EVAL_BODY_TAG, and each pass writes the whole
                // head and form again.
                if (_jspx_eval_jato_UseViewBean_2 != Tag.SKIP_BODY) {
                    do {
                        // The inline validateForm reads theForm.elements[0] through [3] by
                        // position and reports them as 名稱, 類別名稱, 類別路徑 and 載入次序. This matches the
                        // order the Name, Classname, Classpath and LoadOrder fields are written
                        // below. Reordering fields, or adding inputs ahead of them, changes which
                        // inputs get checked. LoadOrder is checked as an integer only when its
                        // trimmed value is non-empty: "" passes, "abc" is sent to validInt.
                        // validRequired, validateForWhiteSpaces, validInt and Trim are not defined
                        // inline, and the page loads ../html/iasadmin_zh_TW.js just before this
                        // script.
                        out.write("\n\n<HEAD>\n<TITLE>佈署生命週期模組</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類別名稱\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"名稱\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"類別名稱\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"類別路徑\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"載入次序\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");
                        // Content tag named Body, child of the view bean, opened at index 1. Its
                        // body here is empty, so any output it gives comes from the handler
                        // itself.
                        ContentTag _jspx_th_jato_Body_2 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_th_jato_Body_2.setPageContext(pageContext);
                        _jspx_th_jato_Body_2.setParent(_jspx_th_jato_UseViewBean_2);
                        _jspx_th_jato_Body_2.setName("Body");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_Body_2;
                        {
                                // Unlike the simple field tags, this handler may ask for its body
                                // to be buffered, so the code has no EVAL_BODY_TAG guard here.
                                int _jspx_eval_jato_Body_2 = _jspx_th_jato_Body_2.doStartTag();
                                if (_jspx_eval_jato_Body_2 != Tag.SKIP_BODY) {
                                        // EVAL_BODY_INCLUDE writes the body straight to the
                                        // current writer. Any other non-skip result gets a fresh
                                        // BodyContent, so the tag can decide in doEndTag what to
                                        // do with its body.
                                        if (_jspx_eval_jato_Body_2 != Tag.EVAL_BODY_INCLUDE) {
                                                // After pushBody, out points at the new buffer. The
                                                // bodyPushed flag is set at once, so an exception
                                                // from doInitBody still lets finally pop this
                                                // buffer.
                                                out = pageContext.pushBody();
                                                bodyPushed[tagDepth] = true;
                                                _jspx_th_jato_Body_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                _jspx_th_jato_Body_2.doInitBody();
                                        }
                                        // The body has no content. The loop only gives the handler
                                        // its doAfterBody calls until it stops returning
                                        // EVAL_BODY_TAG.
                                        do {
                                        ;
                                        } while (_jspx_th_jato_Body_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Same test as before the body, so a buffer is popped
                                        // exactly when one was pushed. The flag is cleared before
                                        // popBody, so a failure inside popBody does not lead
                                        // finally to pop a second time.
                                        if (_jspx_eval_jato_Body_2 != Tag.EVAL_BODY_INCLUDE) {
                                                bodyPushed[tagDepth] = false;
                                                // Restores the enclosing writer. Without this, the
                                                // newline and form written next would land in the
                                                // tag's buffer instead of the page.
                                                out = pageContext.popBody();
                                        }
                                }
                                // On SKIP_PAGE the method returns without release or decrement.
                                // The finally loop then releases this tag and every enclosing one,
                                // since they are all still at or below tagDepth.
                                if (_jspx_th_jato_Body_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                // Release happens only after a normal end, and tagDepth drops
                                // afterwards. That order keeps the handler visible to finally if
                                // release itself throws.
                                _jspx_th_jato_Body_2.release();
                                tagDepth--;
                        }
                        out.write("\n");
                        // The form is the parent of every field tag below, which is how those
                        // fields attach to the form named StartupClass. It is opened at index 1
                        // after Body has closed, so the two share the slot in turn.
                        FormTag _jspx_th_jato_Form_3 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_th_jato_Form_3.setPageContext(pageContext);
                        _jspx_th_jato_Form_3.setParent(_jspx_th_jato_UseViewBean_2);
                        _jspx_th_jato_Form_3.setName("StartupClass");
                        _jspx_th_jato_Form_3.setMethod("POST");
                        // The submit is cancelled when validateForm returns false, that is, on the
                        // first failing check.
                        _jspx_th_jato_Form_3.setOnSubmit("return validateForm(this)");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_Form_3;
                        {
                        // The form handler follows the same rules as the view bean: a
                        // body-buffering request is rejected, and SKIP_BODY omits every field and
                        // button.
                        int _jspx_eval_jato_Form_3 = _jspx_th_jato_Form_3.doStartTag();
                        if (_jspx_eval_jato_Form_3 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_Form_3 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n\n");
                                // Opens the breadcrumb cell. The InstanceName text and the fixed
                                // path after it are written inside this cell.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");
                                // Read-only text for InstanceName, opened at index 2 under the
                                // form. Its value is placed in front of the localized breadcrumb
                                // path that follows.
                                StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
                                _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_StaticTextField_1.setName("InstanceName");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_StaticTextField_1;
                                {
                                // All leaf field tags (static text, text fields, checkboxes,
                                // hidden field) use this guarded sequence. Their do/while bodies
                                // are empty, so their output comes only from the handlers.
                                int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
                                if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                // Each leaf tag can also end the page early. The same finally
                                // cleanup covers the field, the form and the view bean.
                                if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_StaticTextField_1.release();
                                tagDepth--;
                                }
                                // Breadcrumb path after the instance name: Applications, Lifecycle
                                // Modules, Deploy.
                                out.write("：應用程式：生命週期模組：佈署\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                // Content tag named HasError, opened at index 2 inside the form,
                                // with the same buffering rules as Body. It is written at the top
                                // of the content area, above the property table.
                                ContentTag _jspx_th_jato_HasError_1 = new com.iplanet.jato.taglib.ContentTag();
                                _jspx_th_jato_HasError_1.setPageContext(pageContext);
                                _jspx_th_jato_HasError_1.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_HasError_1.setName("HasError");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_HasError_1;
                                {
                                        // The result decides between buffering, writing straight
                                        // through, or skipping. The empty body means the handler
                                        // only controls what it writes itself.
                                        int _jspx_eval_jato_HasError_1 = _jspx_th_jato_HasError_1.doStartTag();
                                        if (_jspx_eval_jato_HasError_1 != Tag.SKIP_BODY) {
                                                // A buffer is pushed only for results other than
                                                // EVAL_BODY_INCLUDE. bodyPushed records the push so
                                                // finally can undo it after an exception inside the
                                                // body.
                                                if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        bodyPushed[tagDepth] = true;
                                                        _jspx_th_jato_HasError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        _jspx_th_jato_HasError_1.doInitBody();
                                                }
                                                do {
                                                ;
                                                } while (_jspx_th_jato_HasError_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        bodyPushed[tagDepth] = false;
                                                        out = pageContext.popBody();
                                                }
                                        }
                                        if (_jspx_th_jato_HasError_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                        _jspx_th_jato_HasError_1.release();
                                        tagDepth--;
                                }
                                out.write("<!-- end of Content-prefix -->");
                                out.write(" \n\n");
                                // Opens the property table. The rows that follow use five columns:
                                // label, spacer, field, spacer and an empty cell.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                                out.write("\n\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The red asterisk marks Name as required. The same rule is
                                // enforced on the client by validRequired on elements[0].
                                out.write("\n<LABEL for=\"Name\">名稱：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Name input. Its elementId "Name" makes the LABEL for="Name"
                                // above point at it.
                                TextFieldTag _jspx_th_jato_TextField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_th_jato_TextField_6.setPageContext(pageContext);
                                _jspx_th_jato_TextField_6.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_TextField_6.setName("Name");
                                // Attribute values are passed as strings, for example "true", "20"
                                // and "512". The tag handler converts them.
                                _jspx_th_jato_TextField_6.setFireDisplayEvents("true");
                                _jspx_th_jato_TextField_6.setSize("20");
                                // The length limit of 512 is applied in the browser. Values longer
                                // than that are cut off at input, before validateForm runs.
                                _jspx_th_jato_TextField_6.setMaxLength("512");
                                _jspx_th_jato_TextField_6.setElementId("Name");
                                // At this point tagDepth goes from 1 to 2 and comes back to 1
                                // after release. Each field row below repeats that step at the
                                // same index.
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_TextField_6;
                                {
                                int _jspx_eval_jato_TextField_6 = _jspx_th_jato_TextField_6.doStartTag();
                                if (_jspx_eval_jato_TextField_6 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_TextField_6 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_TextField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_TextField_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_TextField_6.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n  \n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n\n");
                                // The block from here through the end marker below holds the
                                // Classname, Classpath, LoadOrder, FatalFailure and Enable rows.
                                out.write("<!-- start of StartupClassFields_zh_TW.jsp -->\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Classname\">類別名稱：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Classname input, required like Name (the asterisk above, and
                                // validRequired on elements[1]), with the same 20/512 size and
                                // limit.
                                TextFieldTag _jspx_th_jato_TextField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_th_jato_TextField_7.setPageContext(pageContext);
                                _jspx_th_jato_TextField_7.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_TextField_7.setName("Classname");
                                _jspx_th_jato_TextField_7.setFireDisplayEvents("true");
                                _jspx_th_jato_TextField_7.setSize("20");
                                _jspx_th_jato_TextField_7.setMaxLength("512");
                                _jspx_th_jato_TextField_7.setElementId("Classname");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_TextField_7;
                                {
                                int _jspx_eval_jato_TextField_7 = _jspx_th_jato_TextField_7.doStartTag();
                                if (_jspx_eval_jato_TextField_7 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_TextField_7 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_TextField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_TextField_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_TextField_7.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // No required marker: Classpath may be empty. The client only runs
                                // validateForWhiteSpaces on it.
                                out.write("\n<LABEL for=\"Classpath\">類別路徑：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Classpath input, the third element read by validateForm
                                // (elements[2]).
                                TextFieldTag _jspx_th_jato_TextField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_th_jato_TextField_8.setPageContext(pageContext);
                                _jspx_th_jato_TextField_8.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_TextField_8.setName("Classpath");
                                _jspx_th_jato_TextField_8.setFireDisplayEvents("true");
                                _jspx_th_jato_TextField_8.setSize("20");
                                _jspx_th_jato_TextField_8.setMaxLength("512");
                                _jspx_th_jato_TextField_8.setElementId("Classpath");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_TextField_8;
                                {
                                int _jspx_eval_jato_TextField_8 = _jspx_th_jato_TextField_8.doStartTag();
                                if (_jspx_eval_jato_TextField_8 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_TextField_8 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_TextField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_TextField_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_TextField_8.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"LoadOrder\">載入次序：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // LoadOrder input, the fourth element read by validateForm. An
                                // empty value is accepted, and a non-empty one must pass validInt.
                                TextFieldTag _jspx_th_jato_TextField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_th_jato_TextField_9.setPageContext(pageContext);
                                _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_TextField_9.setName("LoadOrder");
                                _jspx_th_jato_TextField_9.setFireDisplayEvents("true");
                                // Size and length are both 12, so an entry longer than 12
                                // characters cannot be typed into the box.
                                _jspx_th_jato_TextField_9.setSize("12");
                                _jspx_th_jato_TextField_9.setMaxLength("12");
                                _jspx_th_jato_TextField_9.setElementId("LoadOrder");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_TextField_9;
                                {
                                int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
                                if (_jspx_eval_jato_TextField_9 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_TextField_9 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_TextField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_TextField_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_TextField_9.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // Label for the fatal-error flag.
                                out.write("\n<LABEL for=\"FatalFailure\">嚴重錯誤：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Checkbox for FatalFailure, followed by one for Enable. Both are
                                // single-use handlers under the form, like the text fields.
                                CheckBoxTag _jspx_th_jato_CheckBoxField_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                _jspx_th_jato_CheckBoxField_1.setPageContext(pageContext);
                                _jspx_th_jato_CheckBoxField_1.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_CheckBoxField_1.setName("FatalFailure");
                                _jspx_th_jato_CheckBoxField_1.setFireDisplayEvents("true");
                                _jspx_th_jato_CheckBoxField_1.setElementId("Family");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_CheckBoxField_1;
                                {
                                int _jspx_eval_jato_CheckBoxField_1 = _jspx_th_jato_CheckBoxField_1.doStartTag();
                                if (_jspx_eval_jato_CheckBoxField_1 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_CheckBoxField_1 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_CheckBoxField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_CheckBoxField_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_CheckBoxField_1.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // Label for the enable-lifecycle flag.
                                out.write("\n<LABEL for=\"Enable\">啟用生命週期：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Enable checkbox, opened and released at index 2 like the others.
                                CheckBoxTag _jspx_th_jato_CheckBoxField_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                _jspx_th_jato_CheckBoxField_2.setPageContext(pageContext);
                                _jspx_th_jato_CheckBoxField_2.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_CheckBoxField_2.setName("Enable");
                                _jspx_th_jato_CheckBoxField_2.setFireDisplayEvents("true");
                                _jspx_th_jato_CheckBoxField_2.setElementId("Enable");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_CheckBoxField_2;
                                {
                                int _jspx_eval_jato_CheckBoxField_2 = _jspx_th_jato_CheckBoxField_2.doStartTag();
                                if (_jspx_eval_jato_CheckBoxField_2 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_CheckBoxField_2 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_CheckBoxField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_CheckBoxField_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_CheckBoxField_2.release();
                                tagDepth--;
                                }
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n     \n<!-- end of StartupClassFields_zh_TW.jsp -->\n");
                                out.write("\n\n\n");
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                                out.write("\n\n");
                                // Hidden helpLink field. Its value comes from the handler, not
                                // from this page's markup.
                                HiddenTag _jspx_th_jato_HiddenField_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                                _jspx_th_jato_HiddenField_4.setPageContext(pageContext);
                                _jspx_th_jato_HiddenField_4.setParent(_jspx_th_jato_Form_3);
                                _jspx_th_jato_HiddenField_4.setName("helpLink");
                                _jspx_th_jato_HiddenField_4.setFireDisplayEvents("true");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_HiddenField_4;
                                {
                                int _jspx_eval_jato_HiddenField_4 = _jspx_th_jato_HiddenField_4.doStartTag();
                                if (_jspx_eval_jato_HiddenField_4 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_HiddenField_4 != Tag.SKIP_BODY) {
                                    do {
                                    ;
                                    } while (_jspx_th_jato_HiddenField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_HiddenField_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_HiddenField_4.release();
                                tagDepth--;
                                }
                                out.write("\n \n");
                                // Footer rows close the property area before the button row.
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                                out.write("\n");
                                out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                // OK is a link that runs okButtonClicked(), which is defined
                                // outside this page's inline script. Clicking a link does not by
                                // itself submit the form, so onSubmit validation runs only if that
                                // function submits in a way that fires it.
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                // Cancel link, calling cancelButtonClicked() in the same way.
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                                out.write("\n");
                                // Footnote explaining that the asterisk marks required fields.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                out.write("\n \n");
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                                // Posts the charset name with the form. It matches the UTF-8
                                // content type set at the start of the request.
                                out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_th_jato_Form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Ending the form: SKIP_PAGE stops the page here, with the BODY and HTML
                        // closing tags never written.
                        if (_jspx_th_jato_Form_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        _jspx_th_jato_Form_3.release();
                        tagDepth--;
                        }
                        // Closes BODY inside the view bean's body, so a repeated view bean pass
                        // writes it again. A SKIP_BODY start leaves it out entirely.
                        out.write("\n</BODY>\n");
                    } while (_jspx_th_jato_UseViewBean_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Last tag end check. After this release tagDepth is back to -1, so on a normal
                // finish the finally loop has nothing to release.
                if (_jspx_th_jato_UseViewBean_2.doEndTag() == Tag.SKIP_PAGE)
                return;
                _jspx_th_jato_UseViewBean_2.release();
                tagDepth--;
            }
            // Written outside every tag, so it appears whenever the method was not returned from
            // early or interrupted by an exception.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Discards page output not yet flushed, so the error handling does not follow a
            // half-written page. Output already flushed through the 8192-character buffer with
            // autoFlush on cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how to report the failure, for example by forwarding to an
            // error page or rethrowing. The empty error page URL given at creation is part of that
            // decision.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the open-tag stack from the innermost entry outward. First it pops any buffer
            // that tag still owns, so that out's stack unwinds in reverse push order, then it
            // releases the tag. Example: an exception inside the Name field leaves tagDepth at 2,
            // so the loop releases the text field, then the form, then the view bean.
            for (; tagDepth >= 0; tagDepth--) {
                // True only between a pushBody and the matching popBody, that is, when a content
                // tag's body failed part way.
                if (bodyPushed[tagDepth])
                    pageContext.popBody();
                // Every index up to tagDepth was filled before tagDepth reached it, so the entry
                // is never null here.
                openTags[tagDepth].release();
            }
            // Always gives the page context back to the factory, after the tag cleanup so that the
            // handlers are released while their page context is still valid.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed servlet description, "CreateStartupClass".
     */
    public String getServletInfo() {
        return "CreateStartupClass";
    }
}
