/*
 * Renders a German-language HTML admin page for editing profiler settings: a required name, an
 * enabled checkbox, a class path, a native library path, and a table of JVM options with add and
 * delete controls. _jspService writes fixed markup and drives com.iplanet.jato tag handlers in a
 * strict nesting order: a view bean tag, then a Body content slot and a form, then the form's
 * fields, content slots and a tiled view that repeats one table row. Each open handler is tracked
 * in a small stack made of a depth counter and two parallel arrays, so the finally block can
 * release handlers and pop body writers after an exception or an early SKIP_PAGE return. A local
 * flag, set only when the EmptyTable slot runs its body, decides between disabled and enabled
 * delete controls, whether a checkbox column appears, and whether an empty-table message is shown.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose _jspService produces the whole page on each request. The only state kept between
 * requests is the static _jspx_inited flag. Tag handlers, the open-tag stack and the writer are
 * all locals, so concurrent requests never share them.
 */
public class _Profiler_de_jsp extends HttpJspBase
{

    public _Profiler_de_jsp()
    {
    }

    /**
     * Builds the page in one pass, in document order. The method returns early, still passing
     * through finally, as soon as any handler's doEndTag returns SKIP_PAGE, and the rest of the
     * markup is then never written. Any Throwable is sent to the page context's exception handling
     * instead of being thrown from here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag in _jspx_exception_stack, or -1 when no tag is open.
        // Each tag bumps it before doStartTag and drops it after release(). After a normal run it
        // is back at -1, so the cleanup loop in finally does nothing.
        int _jspx_handle_startTag_exceptionHandle_flag = -1;
        // Size 4 is exactly the deepest nesting the page uses: view bean at 0, form at 1, tiled
        // view at 2, and a row field such as HiddenName at 3. A fifth nested level would index 4
        // and throw ArrayIndexOutOfBoundsException. Entry i is true only while the tag at depth i
        // has a BodyContent pushed.
        boolean _jspx_push_body_count[] = new boolean[4];
        // Handler open at each depth. It is kept so the finally block can call release() on
        // handlers that an exception or an early SKIP_PAGE return left unreleased.
        Tag _jspx_exception_stack[] = new Tag[4];
        try
        {
            // Double-checked test on the shared static flag. The outer check avoids taking the
            // lock once the flag is set. The inner check, made under the lock, keeps _jspx_init
            // from running twice when two first requests arrive together.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        // _jspx_init has an empty body, so in practice this block only sets the
                        // flag.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer, so the UTF-8
            // charset covers all output. It matches the admingui_charset hidden field written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and autoflush. The buffer is
            // what lets the catch block throw away partial markup on failure, as long as autoflush
            // has not yet sent it.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body tag pushes or pops a BodyContent. Every write
            // below goes to whichever writer is current at that moment, which is the page writer
            // or the innermost tag's buffer.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. It is found by fully qualified class name, and
            // fireChildDisplayEvents is passed as the string "true". Every other handler in the
            // page has this one, or the form nested under it, as an ancestor through setParent.
            UseViewBeanTag _jspx_th_cc_useviewbean_3 = new UseViewBeanTag();
            _jspx_th_cc_useviewbean_3.setPageContext(pageContext);
            _jspx_th_cc_useviewbean_3.setParent(null);
            _jspx_th_cc_useviewbean_3.setClassName("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
            _jspx_th_cc_useviewbean_3.setFireChildDisplayEvents("true");
            // Push onto the open-tag stack, taking depth from -1 to 0. The handler is recorded
            // before doStartTag, so if doStartTag throws, finally still releases it.
            _jspx_handle_startTag_exceptionHandle_flag++;
            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_useviewbean_3;
            int _jspx_eval_cc_useviewbean_3 = _jspx_th_cc_useviewbean_3.doStartTag();
            // The handler is driven as a plain Tag. A return of EVAL_BODY_TAG would ask for body
            // buffering it cannot take, so that return becomes a JspTagException, which the catch
            // block passes to handlePageException.
            if(_jspx_eval_cc_useviewbean_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY drops the head section, the form and the closing body tag, leaving only
            // the html wrapper. Otherwise the body runs once and repeats only while doAfterBody
            // returns EVAL_BODY_TAG.
            if(_jspx_eval_cc_useviewbean_3 != Tag.SKIP_BODY)
            {
                do
                {
                    // Head with inline script. deleteButtonClicked submits only after
                    // validateFormDelete passes both the checkbox check and the confirm dialog. It
                    // then rewrites the action to
                    // ../module1/<formName>?<formName>.Delete=&jato.pageSession= so the request
                    // carries the Delete command. validRequired, validateCheckBoxes,
                    // confirmSubmit, saveButtonClicked and revertButtonClicked are not defined in
                    // this inline block; the page loads ../html/iasadmin_de.js just before it.
                    out.write(" \n\n<head> \n<title>Profilereigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"JVM-Option\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
                    // Content slot named Body, a child of the view bean. Nothing is written
                    // between its start and end here, so whatever appears for it comes from the
                    // handler itself.
                    ContentTag _jspx_th_cc_content_2 = new ContentTag();
                    _jspx_th_cc_content_2.setPageContext(pageContext);
                    _jspx_th_cc_content_2.setParent(_jspx_th_cc_useviewbean_3);
                    _jspx_th_cc_content_2.setName("Body");
                    _jspx_handle_startTag_exceptionHandle_flag++;
                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                    _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_content_2;
                    int _jspx_eval_cc_content_2 = _jspx_th_cc_content_2.doStartTag();
                    // doStartTag has three outcomes. SKIP_BODY bypasses the body.
                    // EVAL_BODY_INCLUDE runs the body straight into the current writer. Any other
                    // value pushes a BodyContent that the tag can buffer and process.
                    if(_jspx_eval_cc_content_2 != Tag.SKIP_BODY)
                    {
                        if(_jspx_eval_cc_content_2 != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            // Marked right after the push and before doInitBody. If doInitBody or
                            // doAfterBody throws, finally pops this BodyContent and the enclosing
                            // writer is restored.
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = true;
                            _jspx_th_cc_content_2.setBodyContent((BodyContent)out);
                            _jspx_th_cc_content_2.doInitBody();
                        }
                        while(_jspx_th_cc_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                        // Pops only when the matching push happened, using the same test as above.
                        // The flag is cleared before popBody so that finally cannot pop the same
                        // buffer a second time.
                        if(_jspx_eval_cc_content_2 != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result ends the request here. The decrement below is skipped, so
                    // this handler stays on the stack, and finally releases it along with every
                    // handler that encloses it.
                    if(_jspx_th_cc_content_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release, then pop the stack. Each handler is created fresh, used for exactly
                    // one start/end cycle and then released; handlers are never reused.
                    _jspx_th_cc_content_2.release();
                    _jspx_handle_startTag_exceptionHandle_flag--;
                    out.write(" ");
                    // Form named Profiler, a child of the view bean. Its onSubmit calls
                    // validateForm(this). validateForm ignores that argument and reads
                    // document.forms[0] instead.
                    FormTag _jspx_th_cc_form_1 = new FormTag();
                    _jspx_th_cc_form_1.setPageContext(pageContext);
                    _jspx_th_cc_form_1.setParent(_jspx_th_cc_useviewbean_3);
                    _jspx_th_cc_form_1.setName("Profiler");
                    _jspx_th_cc_form_1.setOnSubmit("return validateForm(this)");
                    _jspx_handle_startTag_exceptionHandle_flag++;
                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                    _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_form_1;
                    int _jspx_eval_cc_form_1 = _jspx_th_cc_form_1.doStartTag();
                    if(_jspx_eval_cc_form_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(_jspx_eval_cc_form_1 != Tag.SKIP_BODY)
                    {
                        // All property rows, the JVM option table and both button rows are written
                        // inside this loop. If the form returns SKIP_BODY, only the head and the
                        // closing body and html tags are left.
                        do
                        {
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError slot, placed inside the content-layout div before the first
                            // section. Like Body, it has no body markup here.
                            ContentTag _jspx_th_cc_content_3 = new ContentTag();
                            _jspx_th_cc_content_3.setPageContext(pageContext);
                            _jspx_th_cc_content_3.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_content_3.setName("HasError");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_content_3;
                            int _jspx_eval_cc_content_3 = _jspx_th_cc_content_3.doStartTag();
                            if(_jspx_eval_cc_content_3 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_cc_content_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = true;
                                    _jspx_th_cc_content_3.setBodyContent((BodyContent)out);
                                    _jspx_th_cc_content_3.doInitBody();
                                }
                                while(_jspx_th_cc_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                if(_jspx_eval_cc_content_3 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_cc_content_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_3.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Top button table, 95% wide. It holds a Save and Reset pair that is
                            // written again, with the same markup, near the bottom of the form.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Save (Speichern) and Reset (Zurücksetzen) only call
                            // saveButtonClicked and revertButtonClicked. Neither is a submit
                            // button of its own.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("   \n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading "Allgemein" (General), which sits above the four
                            // basic property rows.
                            out.write("\nAllgemein\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("   \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk span marks Name as required. It matches the legend
                            // "Verweist auf erforderliches Feld" written near the end of the form.
                            out.write("\n<LABEL for=\"Profiler_Name\">Name:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Name field. Size 20 and maxLength 512 are passed as strings.
                            // elementId Profiler_Name ties the input to the LABEL for attribute
                            // written just above.
                            TextFieldTag _jspx_th_cc_textfield_1 = new TextFieldTag();
                            _jspx_th_cc_textfield_1.setPageContext(pageContext);
                            _jspx_th_cc_textfield_1.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_textfield_1.setName("Name");
                            _jspx_th_cc_textfield_1.setSize("20");
                            _jspx_th_cc_textfield_1.setMaxLength("512");
                            _jspx_th_cc_textfield_1.setElementId("Profiler_Name");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_textfield_1;
                            int _jspx_eval_cc_textfield_1 = _jspx_th_cc_textfield_1.doStartTag();
                            if(_jspx_eval_cc_textfield_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The body is empty. doAfterBody is still called whenever the start
                            // tag does not skip, and it repeats only while the handler returns
                            // EVAL_BODY_TAG.
                            if(_jspx_eval_cc_textfield_1 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_textfield_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_textfield_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_textfield_1.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for value "Enabled" matches the elementId the checkbox
                            // below is given.
                            out.write("\n<LABEL for=\"Enabled\">Profiler aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Enabled checkbox, a child of the form. It follows the same push,
                            // start, end, release and pop sequence as the text fields.
                            CheckBoxTag _jspx_th_cc_checkbox_1 = new CheckBoxTag();
                            _jspx_th_cc_checkbox_1.setPageContext(pageContext);
                            _jspx_th_cc_checkbox_1.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_checkbox_1.setName("Enabled");
                            _jspx_th_cc_checkbox_1.setElementId("Enabled");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_checkbox_1;
                            int _jspx_eval_cc_checkbox_1 = _jspx_th_cc_checkbox_1.doStartTag();
                            if(_jspx_eval_cc_checkbox_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_cc_checkbox_1 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_checkbox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_checkbox_1.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the class path field. Its for value Class_Path matches the
                            // elementId set on the ClassPath text field below.
                            out.write("\n<LABEL for=\"Class_Path\">Klassenpfad:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // ClassPath field. It has the same size and length limits as Name but
                            // no required marker.
                            TextFieldTag _jspx_th_cc_textfield_2 = new TextFieldTag();
                            _jspx_th_cc_textfield_2.setPageContext(pageContext);
                            _jspx_th_cc_textfield_2.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_textfield_2.setName("ClassPath");
                            _jspx_th_cc_textfield_2.setSize("20");
                            _jspx_th_cc_textfield_2.setMaxLength("512");
                            _jspx_th_cc_textfield_2.setElementId("Class_Path");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_textfield_2;
                            int _jspx_eval_cc_textfield_2 = _jspx_th_cc_textfield_2.doStartTag();
                            if(_jspx_eval_cc_textfield_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_cc_textfield_2 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_textfield_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_textfield_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_textfield_2.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for value Native_Library_PathSuffix matches the
                            // elementId given to the NativeLibraryPath field below.
                            out.write("\n<LABEL for=\"Native_Library_PathSuffix\">Pfad zur nativen Bibliothek:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // NativeLibraryPath field. Its size and maxLength values are the same
                            // as those of the other text fields.
                            TextFieldTag _jspx_th_cc_textfield_3 = new TextFieldTag();
                            _jspx_th_cc_textfield_3.setPageContext(pageContext);
                            _jspx_th_cc_textfield_3.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_textfield_3.setName("NativeLibraryPath");
                            _jspx_th_cc_textfield_3.setSize("20");
                            _jspx_th_cc_textfield_3.setMaxLength("512");
                            _jspx_th_cc_textfield_3.setElementId("Native_Library_PathSuffix");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_textfield_3;
                            int _jspx_eval_cc_textfield_3 = _jspx_th_cc_textfield_3.doStartTag();
                            if(_jspx_eval_cc_textfield_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_cc_textfield_3 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_textfield_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_textfield_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_textfield_3.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            // Closes the properties table of the General section. The JVM option
                            // section then opens its own tables.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section heading "JVM-Optionen", above the add row and the option
                            // list.
                            out.write("\nJVM-Optionen\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("   \n");
                            // set to 1 when the EmptyTable content body was rendered
                            int _jspx_eval_cc_emptytable_1 = 0;
                            out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
                            ContentTag _jspx_th_cc_content_4 = new ContentTag();
                            _jspx_th_cc_content_4.setPageContext(pageContext);
                            _jspx_th_cc_content_4.setParent(_jspx_th_cc_form_1);
                            // EmptyTable is the only content slot whose body holds markup. Worked
                            // case: if doStartTag returns SKIP_BODY, the flag stays 0, and the
                            // page shows the enabled Delete link, the select column, a Select
                            // checkbox on each row and no empty message. Any other return runs the
                            // body at least once, sets the flag to 1 and flips all of these.
                            _jspx_th_cc_content_4.setName("EmptyTable");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_content_4;
                            int _jspx_eval_cc_content_4 = _jspx_th_cc_content_4.doStartTag();
                            if(_jspx_eval_cc_content_4 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_cc_content_4 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    // When the body is buffered, the disabled Delete markup goes
                                    // into the tag's BodyContent, not the page. What reaches the
                                    // page then depends on the handler, but the flag is set either
                                    // way.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = true;
                                    _jspx_th_cc_content_4.setBodyContent((BodyContent)out);
                                    _jspx_th_cc_content_4.doInitBody();
                                }
                                do
                                {
                                    out.write("\n");
                                    // Set inside the body loop, so it becomes 1 even if the
                                    // handler later throws away the buffered body text.
                                    _jspx_eval_cc_emptytable_1 = 1;
                                    out.write("\n");
                                    out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
                                    // Disabled Löschen (Delete) label. It is plain text with no
                                    // link or click handler.
                                    out.write("\n&nbsp;L\u00f6schen&nbsp;\n");
                                    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                                    out.write("\n");
                                }
                                while(_jspx_th_cc_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if(_jspx_eval_cc_content_4 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_cc_content_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_4.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n\n");
                            // Flag still 0: the enabled Delete mini-button is written, and its
                            // link runs deleteButtonClicked, the check, confirm and submit path
                            // from the head script.
                            if(_jspx_eval_cc_emptytable_1 == 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                                out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                                out.write("\n");
                            }
                            // Add row: the plain text "JVM-Option:" followed by the input cell. No
                            // LABEL element points at the input.
                            out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM-Option:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
                            TextFieldTag _jspx_th_cc_textfield_4 = new TextFieldTag();
                            _jspx_th_cc_textfield_4.setPageContext(pageContext);
                            _jspx_th_cc_textfield_4.setParent(_jspx_th_cc_form_1);
                            // JvmOption input, with elementId Jvm_Option and the same 20/512 size
                            // limits as the property fields.
                            _jspx_th_cc_textfield_4.setName("JvmOption");
                            _jspx_th_cc_textfield_4.setSize("20");
                            _jspx_th_cc_textfield_4.setMaxLength("512");
                            _jspx_th_cc_textfield_4.setElementId("Jvm_Option");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_textfield_4;
                            int _jspx_eval_cc_textfield_4 = _jspx_th_cc_textfield_4.doStartTag();
                            if(_jspx_eval_cc_textfield_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_cc_textfield_4 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_textfield_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_textfield_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_textfield_4.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                            // Add (Hinzufügen) calls the same saveButtonClicked function as the
                            // Save buttons.
                            out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Hinzuf\u00fcgen&nbsp;</A>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Opens the framed option table and its header row, starting with a
                            // 10px spacer cell.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // The select-all and deselect-all icons and a 15px spacer header are
                            // written only when the flag is 0. This keeps the header columns in
                            // step with the rows, which get a Select checkbox under the same test.
                            if(_jspx_eval_cc_emptytable_1 == 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM-Optionen</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write("\n<!-- table loop -->\n\n  ");
                            // Tiled view ProfilerView of the given type. Its body is one table row
                            // and repeats while doAfterBody returns EVAL_BODY_TAG, so the handler
                            // decides the row count. The row fields name this tiled view, not the
                            // form, as their parent.
                            UseTiledViewTag _jspx_th_cc_usetiledview_1 = new UseTiledViewTag();
                            _jspx_th_cc_usetiledview_1.setPageContext(pageContext);
                            _jspx_th_cc_usetiledview_1.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_usetiledview_1.setName("ProfilerView");
                            _jspx_th_cc_usetiledview_1.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ProfilerTiledView");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_usetiledview_1;
                            int _jspx_eval_cc_usetiledview_1 = _jspx_th_cc_usetiledview_1.doStartTag();
                            if(_jspx_eval_cc_usetiledview_1 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_cc_usetiledview_1 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = true;
                                    _jspx_th_cc_usetiledview_1.setBodyContent((BodyContent)out);
                                    _jspx_th_cc_usetiledview_1.doInitBody();
                                }
                                // The do-while writes the row once before the first doAfterBody
                                // call. Any start result other than SKIP_BODY therefore yields at
                                // least one row.
                                do
                                {
                                    out.write("\n\n    ");
                                    // A new HiddenName handler for every row. It sits at depth 3,
                                    // the last slot the 4-entry stack arrays have.
                                    HiddenTag _jspx_th_cc_hidden_2 = new HiddenTag();
                                    _jspx_th_cc_hidden_2.setPageContext(pageContext);
                                    _jspx_th_cc_hidden_2.setParent(_jspx_th_cc_usetiledview_1);
                                    _jspx_th_cc_hidden_2.setName("HiddenName");
                                    _jspx_handle_startTag_exceptionHandle_flag++;
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_hidden_2;
                                    int _jspx_eval_cc_hidden_2 = _jspx_th_cc_hidden_2.doStartTag();
                                    if(_jspx_eval_cc_hidden_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(_jspx_eval_cc_hidden_2 != Tag.SKIP_BODY)
                                        while(_jspx_th_cc_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    if(_jspx_th_cc_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_hidden_2.release();
                                    _jspx_handle_startTag_exceptionHandle_flag--;
                                    out.write(" \n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // Same flag test as the header. Each row gets a Select
                                    // checkbox exactly when the header has the select column.
                                    if(_jspx_eval_cc_emptytable_1 == 0)
                                    {
                                        out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                                        CheckBoxTag _jspx_th_cc_checkbox_2 = new CheckBoxTag();
                                        _jspx_th_cc_checkbox_2.setPageContext(pageContext);
                                        _jspx_th_cc_checkbox_2.setParent(_jspx_th_cc_usetiledview_1);
                                        _jspx_th_cc_checkbox_2.setName("Select");
                                        _jspx_handle_startTag_exceptionHandle_flag++;
                                        _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                        _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_checkbox_2;
                                        int _jspx_eval_cc_checkbox_2 = _jspx_th_cc_checkbox_2.doStartTag();
                                        if(_jspx_eval_cc_checkbox_2 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_eval_cc_checkbox_2 != Tag.SKIP_BODY)
                                            while(_jspx_th_cc_checkbox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                        if(_jspx_th_cc_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_cc_checkbox_2.release();
                                        _jspx_handle_startTag_exceptionHandle_flag--;
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                                    }
                                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Shows the JvmOptions value as text, not as an input, with
                                    // escape passed as "true".
                                    StaticTextFieldTag _jspx_th_cc_statictextfield_1 = new StaticTextFieldTag();
                                    _jspx_th_cc_statictextfield_1.setPageContext(pageContext);
                                    _jspx_th_cc_statictextfield_1.setParent(_jspx_th_cc_usetiledview_1);
                                    _jspx_th_cc_statictextfield_1.setName("JvmOptions");
                                    _jspx_th_cc_statictextfield_1.setEscape("true");
                                    _jspx_handle_startTag_exceptionHandle_flag++;
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_statictextfield_1;
                                    int _jspx_eval_cc_statictextfield_1 = _jspx_th_cc_statictextfield_1.doStartTag();
                                    if(_jspx_eval_cc_statictextfield_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(_jspx_eval_cc_statictextfield_1 != Tag.SKIP_BODY)
                                        while(_jspx_th_cc_statictextfield_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                    if(_jspx_th_cc_statictextfield_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_statictextfield_1.release();
                                    _jspx_handle_startTag_exceptionHandle_flag--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                    // Separator row spanning 5 columns, then a new open tr for the
                                    // next row. The list suffix closes the last tr.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n  ");
                                }
                                while(_jspx_th_cc_usetiledview_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if(_jspx_eval_cc_usetiledview_1 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_cc_usetiledview_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_usetiledview_1.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
                            // Flag nonzero: writes "Keine JVM-Optionen wurden hinzugefügt" (no JVM
                            // options were added) in a cell spanning 3 columns, after any rows the
                            // tiled view produced.
                            if(_jspx_eval_cc_emptytable_1 != 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">Keine\n<!-- end of EmptyTable-col3-prefix -->\n\n");
                                out.write("JVM-Optionen");
                                out.write("<!-- start of EmptyTable-added-suffix -->\n wurden hinzugef\u00fcgt.</td>\n<!-- end of EmptyTable-added-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // helpLink hidden field, a direct child of the form, with
                            // fireDisplayEvents passed as "true".
                            HiddenTag _jspx_th_cc_hidden_1 = new HiddenTag();
                            _jspx_th_cc_hidden_1.setPageContext(pageContext);
                            _jspx_th_cc_hidden_1.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_hidden_1.setName("helpLink");
                            _jspx_th_cc_hidden_1.setFireDisplayEvents("true");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_hidden_1;
                            int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
                            if(_jspx_eval_cc_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_cc_hidden_1 != Tag.SKIP_BODY)
                                while(_jspx_th_cc_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                            if(_jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_hidden_1.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError slot, placed after the option list. Its body is empty,
                            // the same as the other status slots.
                            ContentTag _jspx_th_cc_content_5 = new ContentTag();
                            _jspx_th_cc_content_5.setPageContext(pageContext);
                            _jspx_th_cc_content_5.setParent(_jspx_th_cc_form_1);
                            _jspx_th_cc_content_5.setName("HasTableError");
                            _jspx_handle_startTag_exceptionHandle_flag++;
                            _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                            _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag] = _jspx_th_cc_content_5;
                            int _jspx_eval_cc_content_5 = _jspx_th_cc_content_5.doStartTag();
                            if(_jspx_eval_cc_content_5 != Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_cc_content_5 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = true;
                                    _jspx_th_cc_content_5.setBodyContent((BodyContent)out);
                                    _jspx_th_cc_content_5.doInitBody();
                                }
                                while(_jspx_th_cc_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                                if(_jspx_eval_cc_content_5 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_cc_content_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_5.release();
                            _jspx_handle_startTag_exceptionHandle_flag--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n");
                            // Closes the properties table that holds the option list.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write(" \n");
                            // Footer separator line and a 20px gap above the bottom button row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Bottom Save and Reset row. Its markup is the same as the top row, so
                            // any change to one should be made in both places.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("   \n");
                            // Legend for the asterisk used on the Name label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("   \n  \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            // The hidden admingui_charset field posts UTF-8 with the form,
                            // matching the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_cc_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end. SKIP_PAGE here skips the closing body and html markup, and finally
                    // releases the form and the view bean.
                    if(_jspx_th_cc_form_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_cc_form_1.release();
                    _jspx_handle_startTag_exceptionHandle_flag--;
                    // Written after the form has ended but still inside the view bean's body loop.
                    out.write("\n</body>\n");
                } while(_jspx_th_cc_useviewbean_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // View bean end, the last handler. After its release and the decrement, the stack
            // counter is back at -1.
            if(_jspx_th_cc_useviewbean_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_cc_useviewbean_3.release();
            _jspx_handle_startTag_exceptionHandle_flag--;
            // Written whether or not the view bean ran its body, so the html element is always
            // closed on a normal run.
            out.write(" \n</html>\n\n");
        }
        catch(Throwable t)
        {
            // Clears buffered output that has not been flushed, so an error page does not follow
            // half-written markup. Output that autoflush already sent stays with the client.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned. In that
            // case handlePageException is not called.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // release tags still open, popping any body writers they pushed
            for(; _jspx_handle_startTag_exceptionHandle_flag >= 0; _jspx_handle_startTag_exceptionHandle_flag--)
            {
                // Walks from the innermost open handler outward, the reverse of push order. A
                // pushed BodyContent is popped before its handler is released, which leaves out
                // pointing back at the enclosing writer.
                if(_jspx_push_body_count[_jspx_handle_startTag_exceptionHandle_flag])
                    out = pageContext.popBody();
                _jspx_exception_stack[_jspx_handle_startTag_exceptionHandle_flag].release();
            }

            // Runs on every path, including early SKIP_PAGE returns. The null check covers a
            // failure before getDefaultFactory returned.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Hook for one-time setup that _jspService runs under the initialization lock. Its body is
     * empty.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    public String getServletInfo()
    {
        // Fixed description string reported for this servlet.
        return "Profiler";
    }

    /**
     * Static, so a single flag covers every instance of this class. It starts false and is set
     * once, after the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;

}
