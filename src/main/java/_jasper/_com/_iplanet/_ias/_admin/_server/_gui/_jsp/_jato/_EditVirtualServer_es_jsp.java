/*
 * Writes a Spanish-language HTML page for editing a virtual server: a head with a title and an
 * inline validation script, then a POST form of labelled fields and two rows of Save and Restore
 * links. Static markup goes straight to the current page writer, and each field is drawn by a JATO
 * tag handler run through the JSP tag lifecycle: page context, parent, attributes, doStartTag,
 * optional body buffering, a doAfterBody loop, doEndTag and release. Each handler opened is
 * recorded in a pair of parallel arrays indexed by a depth counter. After an early return or an
 * exception, the finally block uses them to pop body buffers and release whatever is still open.
 * The tags nest as view bean, then form, then field, and the two tiled views add one more level
 * for their per-row tags.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService for each request. Handlers, writers and the tag stack are all
 * locals of that method, so concurrent requests share nothing except the static _jspx_inited flag.
 */
public class _EditVirtualServer_es_jsp extends HttpJspBase {

    /**
     * Static, so once any instance has run _jspx_init, the flag stays true for as long as this
     * class is loaded. It is read without the lock first and written only inside the synchronized
     * block in _jspService.
     */
    static private boolean _jspx_inited = false;

    /**
     * Renders the whole page for one request, writing output in markup order. The method returns
     * at once whenever any handler's doEndTag answers SKIP_PAGE, and the finally block then cleans
     * up whatever that return left open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

            // Starts as null so the catch and finally blocks can tell how far setup got before a
            // failure. A null pageContext or factory means there is nothing to hand back.
            JspFactory _jspxFactory = null;
            PageContext pageContext = null;
            JspWriter out = null;

            // Index of the innermost open tag; -1 when none is open.
            int _jspxStatckCurPos = -1;
            // Runs parallel to __jspxStack: true while the tag at that depth has pushed a
            // BodyContent, so cleanup knows to call popBody before releasing it. Size 4 fits the
            // deepest nesting here: view bean 0, form 1, tiled view 2, row tag 3. One more nested
            // level would index past the end.
            boolean[] __jspxInBody = new boolean[4];
            // Holds the handler open at each depth. Slots above _jspxStatckCurPos hold stale
            // handlers from earlier siblings, and the cleanup loop never reads them because it
            // walks down from the current depth only.
            Tag[] __jspxStack = new Tag[4];

            try {
                // Double-checked test. The unlocked check keeps later requests off the lock, and
                // the check inside the lock stops two first requests from both running _jspx_init.
                if (!_jspx_inited) {
                    synchronized(this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                // Obtained before anything that can throw while rendering, so finally can return
                // the page context whenever the factory call itself succeeded.
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before any output exists, because the charset must be fixed before the
                // response writer is obtained. It matches the UTF-8 value of the admingui_charset
                // hidden field at the end of the form.
                response.setContentType("text/html; charset=UTF-8");
                // The arguments are: this servlet, request and response, an error page URL,
                // needsSession true, a buffer size of 8192 and autoFlush true. With autoFlush on,
                // output beyond one full buffer is sent as it fills, which limits what the catch
                // block can still clear.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // out is reassigned whenever a body is pushed or popped, so it always names the
                // writer of the innermost buffering tag. Static text written later goes to
                // whatever out holds at that moment, not to this first writer.
                out = pageContext.getOut();

                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // The outermost tag, at depth 0, with no parent. Every other tag on the page nests
                // beneath it, and its body loop wraps the head, the form and the closing BODY
                // element.
                UseViewBeanTag _jspx_viewBeanId_0 = new UseViewBeanTag();
                _jspx_viewBeanId_0.setPageContext(pageContext);
                _jspx_viewBeanId_0.setParent(null);
                _jspx_viewBeanId_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
                // The push pattern each tag follows: advance the depth, mark the level as not
                // buffering, record the handler, then call doStartTag. Because the handler is
                // recorded first, one that throws from doStartTag is still released in finally.
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_viewBeanId_0;
                int _jspx_eval_viewBean = _jspx_viewBeanId_0.doStartTag();
                // UseViewBeanTag is driven as a plain Tag, so a buffered-body answer is turned
                // into a JspTagException instead of a BodyContent. The exception reaches the catch
                // block like any other failure.
                if (_jspx_eval_viewBean == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The do/while writes the whole page body at least once and repeats it while
                // doAfterBody returns EVAL_BODY_TAG. No body was pushed for this tag, so that text
                // lands directly in out.
                if (_jspx_eval_viewBean != Tag.SKIP_BODY) {
                    do {
                // The inline script. manageAuthDbClicked validates, then rebuilds the action from
                // the form's own name and submits; with the form named VirtualServer the action
                // becomes ../module1/VirtualServer?VirtualServer.ManageAuthDB=&jato.pageSession=.
                // validateForm reads the second and third form elements by position and passes
                // them to validRequired, which is not defined inline. An input added ahead of the
                // Hosts and Mime fields therefore shifts which elements it checks.
                out.write("\n \n<HEAD>\n<TITLE>Editar servidor virtual</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"Hosts\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"Mime\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                // A content block named Body, parented to the view bean and pushed at depth 1. It
                // is driven as a body tag, but nothing is written between its start and end, so
                // any buffer it receives stays empty.
                ContentTag _jspx_bodyTag_0 = new ContentTag();
                _jspx_bodyTag_0.setPageContext(pageContext);
                _jspx_bodyTag_0.setParent(_jspx_viewBeanId_0);
                _jspx_bodyTag_0.setName("Body");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_bodyTag_0;
                int _jspx_eval_body = _jspx_bodyTag_0.doStartTag();
                // SKIP_BODY means neither the buffer nor the doAfterBody loop is used, and control
                // goes straight to doEndTag.
                if (_jspx_eval_body != Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE keeps out unchanged. Any other non-skip answer makes the
                    // page wrap out in a BodyContent for this tag.
                    if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody returns a new BodyContent stacked over the current writer. The
                        // flag is set right after it, so if setBodyContent or doInitBody throws,
                        // finally still pops this buffer and restores the outer writer.
                        out = pageContext.pushBody();
                        __jspxInBody[_jspxStatckCurPos] = true;
                        _jspx_bodyTag_0.setBodyContent((BodyContent) out);
                        _jspx_bodyTag_0.doInitBody();
                    }
                    // Empty loop body, because the block has no content here. doAfterBody is
                    // simply called until it stops asking for another pass.
                    while (_jspx_bodyTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    // Pops only when a push happened. The flag is cleared first, so the cleanup
                    // loop cannot pop the same buffer a second time.
                    if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
                        __jspxInBody[_jspxStatckCurPos] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the response immediately. The return leaves this tag on the stack
                // unreleased, and finally then releases it together with the view bean below it.
                if (_jspx_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_bodyTag_0).release();
                // Pops after release. The depth falls back to 0, the view bean alone, so the form
                // that follows is pushed at depth 1.
                _jspxStatckCurPos--;

                out.write(" ");
                // A POST form named VirtualServer under the view bean. Its onSubmit calls
                // validateForm, and manageAuthDbClicked builds its action URL from this name.
                // Fields outside the tiled views take this form as their parent.
                FormTag _jspx_formTag_0 = new FormTag();
                _jspx_formTag_0.setPageContext(pageContext);
                _jspx_formTag_0.setParent(_jspx_viewBeanId_0);
                _jspx_formTag_0.setName("VirtualServer");
                _jspx_formTag_0.setMethod("POST");
                _jspx_formTag_0.setOnSubmit("return validateForm(this)");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_formTag_0;
                int _jspx_eval_form = _jspx_formTag_0.doStartTag();
                // The same guard as for the view bean: FormTag gets no BodyContent, so its body
                // loop writes straight into the enclosing writer.
                if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_form != Tag.SKIP_BODY) {
                    // The form body runs once and again for each doAfterBody that returns
                    // EVAL_BODY_TAG. Everything up to the hidden charset input sits inside it.
                    do {
                out.write("\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // The HasError content block at depth 2, under the form. Like the Body block it
                // may buffer, and again nothing is written between its start and end.
                ContentTag _jspx_temp_0 = new ContentTag();
                _jspx_temp_0.setPageContext(pageContext);
                _jspx_temp_0.setParent(_jspx_formTag_0);
                _jspx_temp_0.setName("HasError");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_0;
                int _jspx_eval_0 = _jspx_temp_0.doStartTag();
                if (_jspx_eval_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
                        // Same push-and-flag order as for the Body block: the BodyContent becomes
                        // out only for this block, and the flag at depth 2 lets finally undo it.
                        out = pageContext.pushBody();
                        __jspxInBody[_jspxStatckCurPos] = true;
                        _jspx_temp_0.setBodyContent((BodyContent) out);
                        _jspx_temp_0.doInitBody();
                    }
                    while (_jspx_temp_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
                        __jspxInBody[_jspxStatckCurPos] = false;
                        out = pageContext.popBody();
                    }
                }
                // If HasError ends the page here, finally releases it at depth 2, then the form
                // and the view bean beneath it.
                if (_jspx_temp_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_0).release();
                // Back to depth 1 with only the view bean and the form open, ready for the field
                // tags that follow.
                _jspxStatckCurPos--;

                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n      \n");
                // Opens the properties table that the following rows are written into. It is
                // closed by the Content-suffix markup near the end of the form body, so any new
                // row must be written between these two points.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                // The first Save and Restore row, above the fields; the same pair is written again
                // after the footer. The links call saveButtonClicked and revertButtonClicked,
                // which the inline script does not define, so they must come from the external
                // script or other page code.
                out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                // A hidden tag bound to IdHidden, under the form at depth 2. Hidden, static text,
                // text field, combo box and check box tags are all driven as plain Tags here: no
                // body is pushed, and doAfterBody is polled only if doStartTag did not skip.
                HiddenTag _jspx_temp_1 = new HiddenTag();
                _jspx_temp_1.setPageContext(pageContext);
                _jspx_temp_1.setParent(_jspx_formTag_0);
                _jspx_temp_1.setName("IdHidden");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_1;
                int _jspx_eval_1 = _jspx_temp_1.doStartTag();
                if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_1 != Tag.SKIP_BODY) {
                    // Empty loop, because nothing sits between this tag's start and end. It only
                    // repeats while doAfterBody keeps returning EVAL_BODY_TAG.
                    while (_jspx_temp_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                // If the tag ends the page here, it stays at depth 2 and finally releases it, the
                // form and the view bean in that order.
                if (_jspx_temp_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_1).release();
                _jspxStatckCurPos--;

                // The label text follows the hidden tag's output and comes before the separator
                // cell, so both land inside the label column's div.
                out.write(" Id.:\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // IdStatic fills the field cell of the Id row. Unlike Hosts and Mime, this row has
                // no required marker.
                StaticTextFieldTag _jspx_temp_2 = new StaticTextFieldTag();
                _jspx_temp_2.setPageContext(pageContext);
                _jspx_temp_2.setParent(_jspx_formTag_0);
                _jspx_temp_2.setName("IdStatic");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_2;
                int _jspx_eval_2 = _jspx_temp_2.doStartTag();
                if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_2 != Tag.SKIP_BODY) {
                    while (_jspx_temp_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_2).release();
                _jspxStatckCurPos--;

                out.write("\n");
                // Closes the field cell and the row, then adds a 40-pixel spacer cell and an empty
                // cell so the row keeps the table's five columns.
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write(" \n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n \n");
                // The virtual-server field rows start here. Each row has the same shape: spacer
                // row, label cell opening a div, LABEL text, separator cell, field cell, tag
                // output, end-of-row cells. A row's LABEL for value matches the elementId given to
                // its tag.
                out.write("<!-- start of VirtualServerFields_es.jsp -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Hosts and Mime are the only labels carrying the required asterisk, matching the
                // two names validateForm passes to validRequired.
                out.write("\n<LABEL for=\"Hosts\">Hosts:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The Hosts text field: 20 columns wide, at most 512 characters. Its elementId
                // Hosts is what the LABEL for above points at.
                TextFieldTag _jspx_temp_3 = new TextFieldTag();
                _jspx_temp_3.setPageContext(pageContext);
                _jspx_temp_3.setParent(_jspx_formTag_0);
                _jspx_temp_3.setName("Hosts");
                _jspx_temp_3.setFireDisplayEvents("true");
                _jspx_temp_3.setSize("20");
                _jspx_temp_3.setMaxLength("512");
                _jspx_temp_3.setElementId("Hosts");
                // Pushed at depth 2 under the form, like every single field in these rows; the
                // depth returns to 1 once the row's tag is released.
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_3;
                int _jspx_eval_3 = _jspx_temp_3.doStartTag();
                if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_3 != Tag.SKIP_BODY) {
                    while (_jspx_temp_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_3).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The Mime label. It uses the same required-span markup as Hosts, so both rows
                // show an asterisk explained by the legend at the bottom.
                out.write("\n<LABEL for=\"Mime\">Archivo de tipo MIME:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The Mime combo box, with display events on and elementId Mime to pair it with
                // its label.
                ComboBoxTag _jspx_temp_4 = new ComboBoxTag();
                _jspx_temp_4.setPageContext(pageContext);
                _jspx_temp_4.setParent(_jspx_formTag_0);
                _jspx_temp_4.setName("Mime");
                _jspx_temp_4.setFireDisplayEvents("true");
                _jspx_temp_4.setElementId("Mime");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_4;
                int _jspx_eval_4 = _jspx_temp_4.doStartTag();
                if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_4 != Tag.SKIP_BODY) {
                    while (_jspx_temp_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_4).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                // The alignTop label variant sets valign top on the label cell, so the label stays
                // level with the first row of the multi-row tiled view beside it.
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                out.write("\n<LABEL for=\"HttpListener\">Escuchas HTTP:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n\n");
                // The HttpListener tiled view at depth 2, with type CheckBoxTiledView. It is
                // driven as a body tag, so when it buffers, every row written in the loop below
                // goes into its BodyContent instead of the form's writer.
                UseTiledViewTag _jspx_temp_5 = new UseTiledViewTag();
                _jspx_temp_5.setPageContext(pageContext);
                _jspx_temp_5.setParent(_jspx_formTag_0);
                _jspx_temp_5.setName("HttpListener");
                _jspx_temp_5.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_5;
                int _jspx_eval_5 = _jspx_temp_5.doStartTag();
                if (_jspx_eval_5 != Tag.SKIP_BODY) {
                    // A buffered answer swaps out for a BodyContent. The rows then accumulate
                    // there until the pop after the loop, and doInitBody runs once before the
                    // first row.
                    if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __jspxInBody[_jspxStatckCurPos] = true;
                        _jspx_temp_5.setBodyContent((BodyContent) out);
                        _jspx_temp_5.doInitBody();
                    }
                    // The row body runs once after doStartTag and again for each doAfterBody that
                    // returns EVAL_BODY_TAG. If the tiled view asks for two more passes and then
                    // stops, three rows are written, each holding a check box, the display text, a
                    // line break and a hidden tag.
                    do {
                        out.write(" ");
                        // Row tags take the tiled view as parent, not the form, and are pushed at
                        // depth 3, the last slot the four-slot stack arrays have.
                        CheckBoxTag _jspx_temp_6 = new CheckBoxTag();
                        _jspx_temp_6.setPageContext(pageContext);
                        _jspx_temp_6.setParent(_jspx_temp_5);
                        _jspx_temp_6.setName("CheckBox");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_6;
                        int _jspx_eval_6 = _jspx_temp_6.doStartTag();
                        if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_6 != Tag.SKIP_BODY) {
                            while (_jspx_temp_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        // A SKIP_PAGE here returns with four tags open (check box, tiled view,
                        // form, view bean). finally pops the tiled view's buffer at depth 2 while
                        // unwinding and releases all four.
                        if (_jspx_temp_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_6).release();
                        _jspxStatckCurPos--;

                        // A static text tag named DisplayName, written right after the check box
                        // in the same row.
                        StaticTextFieldTag _jspx_temp_7 = new StaticTextFieldTag();
                        _jspx_temp_7.setPageContext(pageContext);
                        _jspx_temp_7.setParent(_jspx_temp_5);
                        _jspx_temp_7.setName("DisplayName");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_7;
                        int _jspx_eval_7 = _jspx_temp_7.doStartTag();
                        if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_7 != Tag.SKIP_BODY) {
                            while (_jspx_temp_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (_jspx_temp_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_7).release();
                        _jspxStatckCurPos--;

                        out.write("<br> ");
                        // A second tag bound to the same name DisplayName, this time a hidden tag,
                        // written after the line break that ends the visible part of the row.
                        HiddenTag _jspx_temp_8 = new HiddenTag();
                        _jspx_temp_8.setPageContext(pageContext);
                        _jspx_temp_8.setParent(_jspx_temp_5);
                        _jspx_temp_8.setName("DisplayName");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_8;
                        int _jspx_eval_8 = _jspx_temp_8.doStartTag();
                        if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_8 != Tag.SKIP_BODY) {
                            while (_jspx_temp_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (_jspx_temp_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_8).release();
                        // Depth back to 2, so the next pass of the row body reuses slot 3 for its
                        // check box.
                        _jspxStatckCurPos--;

                        out.write(" ");
                    }

                    while (_jspx_temp_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Reached after the last pass. The buffered rows are popped here, and out
                    // returns to the form's writer before the tiled view's doEndTag.
                    if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                        __jspxInBody[_jspxStatckCurPos] = false;
                        out = pageContext.popBody();
                    }
                }
                // On SKIP_PAGE the tiled view stays at depth 2 with the form and the view bean,
                // and all three are released in finally; its buffer is already popped and its flag
                // cleared.
                if (_jspx_temp_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_5).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"WebModule\">M\u00f3dulo Web predeterminado:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The default web module combo box, parented to the form at depth 2, with display
                // events on and elementId WebModule.
                ComboBoxTag _jspx_temp_9 = new ComboBoxTag();
                _jspx_temp_9.setPageContext(pageContext);
                _jspx_temp_9.setParent(_jspx_formTag_0);
                _jspx_temp_9.setName("WebModule");
                _jspx_temp_9.setFireDisplayEvents("true");
                _jspx_temp_9.setElementId("WebModule");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_9;
                int _jspx_eval_9 = _jspx_temp_9.doStartTag();
                if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_9 != Tag.SKIP_BODY) {
                    while (_jspx_temp_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_9).release();
                _jspxStatckCurPos--;

                // The jato:textField text is written as plain characters inside an HTML comment,
                // so no tag handler runs for it and the browser does not render it.
                out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                out.write("\n<LABEL for=\"Acls\">ACL:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n\n");
                // The second tiled view, Acls, with the same type and row layout as HttpListener.
                // Its row tags use the same names CheckBox and DisplayName but are given this
                // tiled view as parent, so the two sets of rows hang under different parents.
                UseTiledViewTag _jspx_temp_10 = new UseTiledViewTag();
                _jspx_temp_10.setPageContext(pageContext);
                _jspx_temp_10.setParent(_jspx_formTag_0);
                _jspx_temp_10.setName("Acls");
                _jspx_temp_10.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_10;
                int _jspx_eval_10 = _jspx_temp_10.doStartTag();
                if (_jspx_eval_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __jspxInBody[_jspxStatckCurPos] = true;
                        _jspx_temp_10.setBodyContent((BodyContent) out);
                        _jspx_temp_10.doInitBody();
                    }
                    // The same row body as the HttpListener loop: at least one row, then one more
                    // for each EVAL_BODY_TAG from doAfterBody, written into this tiled view's
                    // buffer when one was pushed.
                    do {
                        out.write(" ");
                        CheckBoxTag _jspx_temp_11 = new CheckBoxTag();
                        _jspx_temp_11.setPageContext(pageContext);
                        _jspx_temp_11.setParent(_jspx_temp_10);
                        _jspx_temp_11.setName("CheckBox");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_11;
                        int _jspx_eval_11 = _jspx_temp_11.doStartTag();
                        if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_11 != Tag.SKIP_BODY) {
                            while (_jspx_temp_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (_jspx_temp_11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_11).release();
                        _jspxStatckCurPos--;

                        StaticTextFieldTag _jspx_temp_12 = new StaticTextFieldTag();
                        _jspx_temp_12.setPageContext(pageContext);
                        _jspx_temp_12.setParent(_jspx_temp_10);
                        _jspx_temp_12.setName("DisplayName");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_12;
                        int _jspx_eval_12 = _jspx_temp_12.doStartTag();
                        if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_12 != Tag.SKIP_BODY) {
                            while (_jspx_temp_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (_jspx_temp_12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_12).release();
                        _jspxStatckCurPos--;

                        out.write("<br> ");
                        HiddenTag _jspx_temp_13 = new HiddenTag();
                        _jspx_temp_13.setPageContext(pageContext);
                        _jspx_temp_13.setParent(_jspx_temp_10);
                        _jspx_temp_13.setName("DisplayName");
                        _jspxStatckCurPos++;
                        __jspxInBody[_jspxStatckCurPos] = false;
                        __jspxStack[_jspxStatckCurPos] = _jspx_temp_13;
                        int _jspx_eval_13 = _jspx_temp_13.doStartTag();
                        if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_13 != Tag.SKIP_BODY) {
                            while (_jspx_temp_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                        }
                        if (_jspx_temp_13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        ((TagBase)_jspx_temp_13).release();
                        _jspxStatckCurPos--;

                        out.write(" ");
                    }

                    while (_jspx_temp_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) {
                        __jspxInBody[_jspxStatckCurPos] = false;
                        // Restores the form's writer, so the end-of-row markup below goes to the
                        // form level and not into the Acls buffer.
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_temp_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_10).release();
                _jspxStatckCurPos--;

                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"State\">Estado: </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The State combo box. Unlike the combo boxes before it, it sets no
                // fireDisplayEvents attribute.
                ComboBoxTag _jspx_temp_14 = new ComboBoxTag();
                _jspx_temp_14.setPageContext(pageContext);
                _jspx_temp_14.setParent(_jspx_formTag_0);
                _jspx_temp_14.setName("State");
                _jspx_temp_14.setElementId("State");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_14;
                int _jspx_eval_14 = _jspx_temp_14.doStartTag();
                if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_14 != Tag.SKIP_BODY) {
                    while (_jspx_temp_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_14).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"AccptLang\">Aceptar idioma: </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // A single accept-language check box parented to the form, not a tiled row, so it
                // sits at depth 2.
                CheckBoxTag _jspx_temp_15 = new CheckBoxTag();
                _jspx_temp_15.setPageContext(pageContext);
                _jspx_temp_15.setParent(_jspx_formTag_0);
                _jspx_temp_15.setName("AccptLang");
                _jspx_temp_15.setElementId("AccptLang");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_15;
                int _jspx_eval_15 = _jspx_temp_15.doStartTag();
                if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_15 != Tag.SKIP_BODY) {
                    while (_jspx_temp_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_15).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"LogFile\">Archivo de registro:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The LogFile text field: 30 columns wide with a 512-character cap, the same sizes
                // used by the path and account fields that follow.
                TextFieldTag _jspx_temp_16 = new TextFieldTag();
                _jspx_temp_16.setPageContext(pageContext);
                _jspx_temp_16.setParent(_jspx_formTag_0);
                _jspx_temp_16.setName("LogFile");
                _jspx_temp_16.setFireDisplayEvents("true");
                _jspx_temp_16.setSize("30");
                _jspx_temp_16.setMaxLength("512");
                _jspx_temp_16.setElementId("LogFile");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_16;
                int _jspx_eval_16 = _jspx_temp_16.doStartTag();
                if (_jspx_eval_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_16 != Tag.SKIP_BODY) {
                    while (_jspx_temp_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_16).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"DocRoot\">Ra\u00edz de documentos:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The DocRoot text field, sized 30 by 512 like LogFile. It is the last row written
                // on every host before the platform test.
                TextFieldTag _jspx_temp_17 = new TextFieldTag();
                _jspx_temp_17.setPageContext(pageContext);
                _jspx_temp_17.setParent(_jspx_formTag_0);
                _jspx_temp_17.setName("DocRoot");
                _jspx_temp_17.setFireDisplayEvents("true");
                _jspx_temp_17.setSize("30");
                _jspx_temp_17.setMaxLength("512");
                _jspx_temp_17.setElementId("DocRoot");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_17;
                int _jspx_eval_17 = _jspx_temp_17.doStartTag();
                if (_jspx_eval_17 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_17 != Tag.SKIP_BODY) {
                    while (_jspx_temp_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_17).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                // Directory, nice, user, group and chroot fields are only shown on non-Windows hosts.
                if (File.separatorChar != '\\') {
                    // The five rows from Dir to ChRoot are skipped when the separator is a
                    // backslash. On both paths the depth is back at 1 afterwards, because each row
                    // pushes and pops its own tag.
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Dir\">Directorio:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The Dir text field, 30 columns wide, 512 characters maximum, at depth 2
                    // under the form.
                    TextFieldTag _jspx_temp_18 = new TextFieldTag();
                    _jspx_temp_18.setPageContext(pageContext);
                    _jspx_temp_18.setParent(_jspx_formTag_0);
                    _jspx_temp_18.setName("Dir");
                    _jspx_temp_18.setFireDisplayEvents("true");
                    _jspx_temp_18.setSize("30");
                    _jspx_temp_18.setMaxLength("512");
                    _jspx_temp_18.setElementId("Dir");
                    _jspxStatckCurPos++;
                    __jspxInBody[_jspxStatckCurPos] = false;
                    __jspxStack[_jspxStatckCurPos] = _jspx_temp_18;
                    int _jspx_eval_18 = _jspx_temp_18.doStartTag();
                    if (_jspx_eval_18 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_18 != Tag.SKIP_BODY) {
                        while (_jspx_temp_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_temp_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_temp_18).release();
                    _jspxStatckCurPos--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n        \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Nice\">Bueno:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The Nice text field, with the same 30 by 512 sizing and display events as
                    // the other rows in this conditional block.
                    TextFieldTag _jspx_temp_19 = new TextFieldTag();
                    _jspx_temp_19.setPageContext(pageContext);
                    _jspx_temp_19.setParent(_jspx_formTag_0);
                    _jspx_temp_19.setName("Nice");
                    _jspx_temp_19.setFireDisplayEvents("true");
                    _jspx_temp_19.setSize("30");
                    _jspx_temp_19.setMaxLength("512");
                    _jspx_temp_19.setElementId("Nice");
                    _jspxStatckCurPos++;
                    __jspxInBody[_jspxStatckCurPos] = false;
                    __jspxStack[_jspxStatckCurPos] = _jspx_temp_19;
                    int _jspx_eval_19 = _jspx_temp_19.doStartTag();
                    if (_jspx_eval_19 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_19 != Tag.SKIP_BODY) {
                        while (_jspx_temp_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_temp_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_temp_19).release();
                    _jspxStatckCurPos--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"User\">Usuario:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The User text field. Its elementId User matches the Usuario label's for
                    // value.
                    TextFieldTag _jspx_temp_20 = new TextFieldTag();
                    _jspx_temp_20.setPageContext(pageContext);
                    _jspx_temp_20.setParent(_jspx_formTag_0);
                    _jspx_temp_20.setName("User");
                    _jspx_temp_20.setFireDisplayEvents("true");
                    _jspx_temp_20.setSize("30");
                    _jspx_temp_20.setMaxLength("512");
                    _jspx_temp_20.setElementId("User");
                    _jspxStatckCurPos++;
                    __jspxInBody[_jspxStatckCurPos] = false;
                    __jspxStack[_jspxStatckCurPos] = _jspx_temp_20;
                    int _jspx_eval_20 = _jspx_temp_20.doStartTag();
                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_20 != Tag.SKIP_BODY) {
                        while (_jspx_temp_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_temp_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_temp_20).release();
                    _jspxStatckCurPos--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Group\">Grupo:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The Group text field, sized like User, with elementId Group for its label.
                    TextFieldTag _jspx_temp_21 = new TextFieldTag();
                    _jspx_temp_21.setPageContext(pageContext);
                    _jspx_temp_21.setParent(_jspx_formTag_0);
                    _jspx_temp_21.setName("Group");
                    _jspx_temp_21.setFireDisplayEvents("true");
                    _jspx_temp_21.setSize("30");
                    _jspx_temp_21.setMaxLength("512");
                    _jspx_temp_21.setElementId("Group");
                    _jspxStatckCurPos++;
                    __jspxInBody[_jspxStatckCurPos] = false;
                    __jspxStack[_jspxStatckCurPos] = _jspx_temp_21;
                    int _jspx_eval_21 = _jspx_temp_21.doStartTag();
                    if (_jspx_eval_21 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_21 != Tag.SKIP_BODY) {
                        while (_jspx_temp_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_temp_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_temp_21).release();
                    _jspxStatckCurPos--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The ChRoot text field, the last conditional row. Its closing brace comes
                    // right after the row's end markup.
                    TextFieldTag _jspx_temp_22 = new TextFieldTag();
                    _jspx_temp_22.setPageContext(pageContext);
                    _jspx_temp_22.setParent(_jspx_formTag_0);
                    _jspx_temp_22.setName("ChRoot");
                    _jspx_temp_22.setFireDisplayEvents("true");
                    _jspx_temp_22.setSize("30");
                    _jspx_temp_22.setMaxLength("512");
                    _jspx_temp_22.setElementId("ChRoot");
                    _jspxStatckCurPos++;
                    __jspxInBody[_jspxStatckCurPos] = false;
                    __jspxStack[_jspxStatckCurPos] = _jspx_temp_22;
                    int _jspx_eval_22 = _jspx_temp_22.doStartTag();
                    if (_jspx_eval_22 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_22 != Tag.SKIP_BODY) {
                        while (_jspx_temp_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_temp_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_temp_22).release();
                    _jspxStatckCurPos--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n");
                }
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"AccessLog\">Registro de acceso:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The access log text field, shown on every platform, just after the conditional
                // rows.
                TextFieldTag _jspx_temp_23 = new TextFieldTag();
                _jspx_temp_23.setPageContext(pageContext);
                _jspx_temp_23.setParent(_jspx_formTag_0);
                _jspx_temp_23.setName("AccessLog");
                _jspx_temp_23.setFireDisplayEvents("true");
                _jspx_temp_23.setSize("30");
                _jspx_temp_23.setMaxLength("512");
                _jspx_temp_23.setElementId("AccessLog");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_23;
                int _jspx_eval_23 = _jspx_temp_23.doStartTag();
                if (_jspx_eval_23 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_23 != Tag.SKIP_BODY) {
                    while (_jspx_temp_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_23).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Bandwith_Limit\">L\u00edmite de ancho de banda: </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The bandwidth limit field: 12 columns wide with a 12-character cap. Its name
                // BandwidthLimit differs from its elementId Bandwith_Limit, and the LABEL for
                // above uses the elementId spelling, so changing one without the other breaks the
                // label link.
                TextFieldTag _jspx_temp_24 = new TextFieldTag();
                _jspx_temp_24.setPageContext(pageContext);
                _jspx_temp_24.setParent(_jspx_formTag_0);
                _jspx_temp_24.setName("BandwidthLimit");
                _jspx_temp_24.setSize("12");
                _jspx_temp_24.setMaxLength("12");
                _jspx_temp_24.setElementId("Bandwith_Limit");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_24;
                int _jspx_eval_24 = _jspx_temp_24.doStartTag();
                if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_24 != Tag.SKIP_BODY) {
                    while (_jspx_temp_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_24).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Bandwith_Enforce\">Forzar l\u00edmite de ancho de banda: </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The check box named BandwidthEnforce. Its elementId Bandwith_Enforce matches the
                // label's for value, spelling included.
                CheckBoxTag _jspx_temp_25 = new CheckBoxTag();
                _jspx_temp_25.setPageContext(pageContext);
                _jspx_temp_25.setParent(_jspx_formTag_0);
                _jspx_temp_25.setName("BandwidthEnforce");
                _jspx_temp_25.setElementId("Bandwith_Enforce");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_25;
                int _jspx_eval_25 = _jspx_temp_25.doStartTag();
                if (_jspx_eval_25 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_25 != Tag.SKIP_BODY) {
                    while (_jspx_temp_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_25).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Connection_Limit\">L\u00edmite de conexi\u00f3n:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The connection limit field, with the same 12-column, 12-character sizing as the
                // bandwidth limit and no display events.
                TextFieldTag _jspx_temp_26 = new TextFieldTag();
                _jspx_temp_26.setPageContext(pageContext);
                _jspx_temp_26.setParent(_jspx_formTag_0);
                _jspx_temp_26.setName("ConnectionLimit");
                _jspx_temp_26.setSize("12");
                _jspx_temp_26.setMaxLength("12");
                _jspx_temp_26.setElementId("Connection_Limit");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_26;
                int _jspx_eval_26 = _jspx_temp_26.doStartTag();
                if (_jspx_eval_26 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_26 != Tag.SKIP_BODY) {
                    while (_jspx_temp_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_26).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Connection__Enforce\">Forzar l\u00edmite de conexi\u00f3n:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The ConnectionEnforce check box. Its elementId Connection__Enforce, with a
                // double underscore, must stay identical to the label's for value.
                CheckBoxTag _jspx_temp_27 = new CheckBoxTag();
                _jspx_temp_27.setPageContext(pageContext);
                _jspx_temp_27.setParent(_jspx_formTag_0);
                _jspx_temp_27.setName("ConnectionEnforce");
                _jspx_temp_27.setElementId("Connection__Enforce");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_27;
                int _jspx_eval_27 = _jspx_temp_27.doStartTag();
                if (_jspx_eval_27 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_27 != Tag.SKIP_BODY) {
                    while (_jspx_temp_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_27).release();
                _jspxStatckCurPos--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n\n<!-- end of VirtualServerFields_es.jsp -->\n\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                // The helpLink hidden tag, written after the properties suffix row with display
                // events on. It is the last tag inside the form.
                HiddenTag _jspx_temp_28 = new HiddenTag();
                _jspx_temp_28.setPageContext(pageContext);
                _jspx_temp_28.setParent(_jspx_formTag_0);
                _jspx_temp_28.setName("helpLink");
                _jspx_temp_28.setFireDisplayEvents("true");
                _jspxStatckCurPos++;
                __jspxInBody[_jspxStatckCurPos] = false;
                __jspxStack[_jspxStatckCurPos] = _jspx_temp_28;
                int _jspx_eval_28 = _jspx_temp_28.doStartTag();
                if (_jspx_eval_28 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_28 != Tag.SKIP_BODY) {
                    while (_jspx_temp_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                }
                if (_jspx_temp_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_temp_28).release();
                _jspxStatckCurPos--;

                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                // The second Save and Restore row, identical to the first, written after the
                // footer separator and before the required-field legend.
                out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
                out.write("\n");
                // The legend explaining the asterisk used on the Hosts and Mime labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n\n");
                // Closes the properties table opened in the properties prefix and the
                // content-layout div opened before HasError.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // A hidden admingui_charset field posted with the form, carrying UTF-8, the same
                // charset as the response content type.
                out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_formTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // After the form body loop ends. On SKIP_PAGE, the form and the view bean stay on
                // the stack for finally to release.
                if (_jspx_formTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_formTag_0).release();
                // Depth back to 0, with only the view bean open.
                _jspxStatckCurPos--;

                // The closing BODY element is inside the view bean's body loop, so it repeats with
                // the rest of the page if that loop runs again.
                out.write("\n</BODY>\n");
                    } while (_jspx_viewBeanId_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // The view bean's end. On normal completion the depth drops to -1 just below, so
                // the cleanup loop in finally has nothing left to release.
                if (_jspx_viewBeanId_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                ((TagBase)_jspx_viewBeanId_0).release();
                _jspxStatckCurPos--;

                // Written after every tag has been released, directly to the page writer.
                out.write("\n</HTML>\n\n");
            } catch (Throwable t) {
                // Discards buffered, unflushed output so the error handling does not follow a
                // half-written page. With autoFlush on, a failure after more than one full buffer
                // of output finds the earlier part already sent, and only the remainder is
                // cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context for error handling. finally still runs
                // whether that call returns or throws.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Release any tags still open, popping their body content first.
                for (; _jspxStatckCurPos >= 0; _jspxStatckCurPos--) {
                    // Popping before release restores out to the enclosing writer. Walking from
                    // the innermost depth down removes buffers in the reverse order they were
                    // pushed.
                    if (__jspxInBody[_jspxStatckCurPos])
                        out = pageContext.popBody();
                    // Releases tags left open by a SKIP_PAGE return or an exception, innermost
                    // first. After normal completion the depth is already -1, so this loop does
                    // nothing.
                    __jspxStack[_jspxStatckCurPos].release();
                }
                // Returns the page context to the factory that supplied it. This is skipped only
                // when the factory was never obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

    /**
     * A no-op initialisation hook. It still runs once, under the double-checked lock in
     * _jspService, before the first page is rendered.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Returns a fixed short description of this servlet to the container.
     */
    public String getServletInfo() {
        return "EditVirtualServer";
    }
}
