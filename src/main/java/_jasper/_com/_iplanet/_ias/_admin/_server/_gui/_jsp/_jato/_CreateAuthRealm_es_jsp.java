/*
 * Renders a Spanish-language HTML page for creating an authentication realm. It writes literal
 * markup and drives a fixed nesting of tag handlers through their start, body and end calls: a
 * view-bean tag wraps a content tag and a form, and the form holds a static instance-name field,
 * an error content block, two required text fields and a hidden help-link field. Each handler is
 * recorded on a small array stack, with a flag saying whether it redirected output into a body
 * buffer. The finally block uses that stack to pop buffers and release any handler still open
 * after an exception or an early return. A page context is taken from the default factory for the
 * request and handed back at the end, and any throwable that escapes is rethrown without being
 * wrapped.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole response comes from _jspService; it keeps no per-request state in fields.
 */
public class _CreateAuthRealm_es_jsp extends HttpJspBase {

    /**
     * Static, so one flag serves every instance; once true, later requests skip the init hook.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook; the guard in _jspService calls it before rendering while the flag is still
     * false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Throws ex unchanged, even a checked exception: the cast to T is erased at run time, and T is
     * inferred as RuntimeException at the call site, so no throws clause is needed. It never
     * returns; the RuntimeException return type only lets callers write "throw sneakyThrow(ex)" so
     * the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Builds the page in document order: head and script, then the form rows, buttons and closing
     * tags. Each tag handler gets its page context and parent, is pushed on the stack, runs
     * doStartTag, its body loop and doEndTag, and is then released and popped before the next
     * sibling starts.
     */
    public void _jspService(HttpServletRequest request_, HttpServletResponse response_)
              throws IOException, ServletException {
        PageContext pageContext = null;
        // Holds the most recent return code from doStartTag, doAfterBody or doEndTag; one variable
        // is reused for every handler because each code is checked before the next call.
        int __jtfcondition;
        JspWriter out = null;
        JspFactory _jspxFactory = null;
        // stack of open tag handlers and whether each pushed a body
        Tag[] hrefParent = new Tag[3];
        // Three slots match the deepest nesting used here: view bean at 0, form at 1 and a field
        // or content tag at 2. A fourth nested level would throw ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[3];
        // -1 means the stack is empty. It rises just before each handler starts and drops only
        // after that handler is released, so in finally it counts exactly the handlers not yet
        // released.
        int hindex = -1;

        // Passed as the error-page argument of getPageContext.
        String pageContextVar = "";
        try {
            try {
                // Double-checked test: the unsynchronized read avoids taking the lock on every
                // request, and the second read inside the lock keeps two racing requests from both
                // running the hook.
                if (!_jspx_inited) {
                   synchronized(this) {
                       if (!_jspx_inited) {
                           _jspx_init();
                           _jspx_inited = true;
                       }
                   }
                }
                _jspxFactory = JspFactory.getDefaultFactory();
                // Set before getPageContext obtains the writer, because under the servlet API the
                // character encoding can no longer change once the writer exists; setting it later
                // would leave the UTF-8 page in another charset.
                response_.setContentType("text/html; charset=UTF-8");
                // Requests a session, an 8192-character output buffer and auto-flush. The buffer
                // is what the catch block clears on failure, and only output not yet flushed can
                // be discarded.
                pageContext = _jspxFactory.getPageContext(
                    this, request_, response_, pageContextVar
                    , true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // useViewBean
                UseViewBeanTag viewBeanTag = new UseViewBeanTag();
                viewBeanTag.setPageContext(pageContext);
                // The view bean tag is the root of the tree, so it has no parent; every later
                // handler names it or the form as parent.
                viewBeanTag.setParent(null);
                viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
                // The handler is recorded with its flag false before doStartTag runs, so if
                // doStartTag throws, finally still releases it.
                hindex++;
                bodyPushed[hindex] = false;
                hrefParent[hindex] = viewBeanTag;
                __jtfcondition = viewBeanTag.doStartTag();
                // EVAL_BODY_TAG asks for a buffered body, which only a BodyTag can receive; this
                // handler is driven as a plain Tag, so that code is turned into a JspTagException
                // rather than ignored.
                if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // SKIP_BODY from the view bean drops the whole head, form and closing BODY tag and
                // goes straight to doEndTag.
                if (__jtfcondition != TagSupport.SKIP_BODY) {
                    // Repeats the body for as long as doAfterBody asks for another pass;
                    // EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN.
                    do {
                        // The inline validateForm checks the form's first two elements with
                        // validRequired, which is not defined in this inline script, and reports
                        // them as Nombre and Nombre de clase; reordering the form controls would
                        // change which fields it checks.
                        out.write("\n\n<HEAD>\n<TITLE>Crear dominio </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Nombre\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Nombre de clase\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                        // ContentTag
                        ContentTag bodyContentTag = new ContentTag();
                        bodyContentTag.setPageContext(pageContext);
                        // Child of the view bean, not of the form, because it is opened before the
                        // form starts.
                        bodyContentTag.setParent(viewBeanTag);
                        bodyContentTag.setName("Body");
                        hindex++;
                        bodyPushed[hindex] = false;
                        hrefParent[hindex] = bodyContentTag;
                        __jtfcondition = bodyContentTag.doStartTag();
                        // Three outcomes: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE writes
                        // the body straight to the current writer, and any other code buffers it
                        // through pushBody.
                        if (__jtfcondition != TagSupport.SKIP_BODY) {
                            if (__jtfcondition != TagSupport.EVAL_BODY_INCLUDE) {
                                // out is reassigned, so every write until the matching popBody
                                // lands in the handler's BodyContent and not in the page.
                                out = pageContext.pushBody();
                                // Set right after the push, before doInitBody, so an exception
                                // from doInitBody still has its buffer popped in finally.
                                bodyPushed[hindex] = true;
                                bodyContentTag.setBodyContent((BodyContent)out);
                                bodyContentTag.doInitBody();
                            }
                            // The body is empty, so this loop only calls doAfterBody until the
                            // handler stops asking for another pass.
                            do {
                            } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (__jtfcondition != TagSupport.EVAL_BODY_INCLUDE) {
                                // Cleared before popping so finally does not pop the same buffer a
                                // second time; popBody restores the enclosing writer, and later
                                // writes go to the page again.
                                bodyPushed[hindex] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // Runs after the buffer is popped, so anything the handler writes from its
                        // saved body content goes to the enclosing writer.
                        __jtfcondition = bodyContentTag.doEndTag();
                        // SKIP_PAGE ends rendering at once. Here hindex is still 1, so finally
                        // releases this content tag and then the view bean.
                        if (__jtfcondition == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        // release comes before the index drops; if release throws, the handler
                        // stays counted and finally releases it again.
                        bodyContentTag.release();
                        hindex--;
                        out.write(" ");
                        // FormTag
                        FormTag formTag = new FormTag();
                        formTag.setPageContext(pageContext);
                        // The form is a sibling of the content tag under the view bean; the fields
                        // below name the form as parent.
                        formTag.setParent(viewBeanTag);
                        formTag.setName("AuthRealm");
                        formTag.setMethod("POST");
                        // Calls the validateForm function defined in the head; the argument is
                        // ignored because that function takes no parameter.
                        formTag.setOnSubmit("return validateForm(this)");
                        hindex++;
                        bodyPushed[hindex] = false;
                        hrefParent[hindex] = formTag;
                        __jtfcondition = formTag.doStartTag();
                        // Same guard as for the view bean: a form handler driven as a plain Tag
                        // may not request a buffered body.
                        if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (__jtfcondition != TagSupport.SKIP_BODY) {
                            // Everything up to the hidden charset input is the form body, rendered
                            // again on each pass that doAfterBody requests.
                            do {
                                out.write("\n\n");
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                out.write("\n");
                                // StaticTextFieldTag
                                StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                                instanceNameTag.setPageContext(pageContext);
                                instanceNameTag.setParent(formTag);
                                instanceNameTag.setName("InstanceName");
                                // hindex becomes 2 here, the last slot of the three-entry arrays.
                                hindex++;
                                bodyPushed[hindex] = false;
                                hrefParent[hindex] = instanceNameTag;
                                __jtfcondition = instanceNameTag.doStartTag();
                                if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // An empty body, so a non-skip result only runs doAfterBody until
                                // it stops repeating.
                                if (__jtfcondition != TagSupport.SKIP_BODY) {
                                    do {
                                    } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                // Output for this field comes from the handler's own start and end
                                // calls, placed just before the breadcrumb text below.
                                __jtfcondition = instanceNameTag.doEndTag();
                                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                instanceNameTag.release();
                                hindex--;
                                // Follows the instance name in the breadcrumb line, so the trail
                                // reads as the instance, then Seguridad, Dominios and Nuevo.
                                out.write(": Seguridad: Dominios: Nuevo\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                // ContentTag
                                ContentTag hasErrorTag = new ContentTag();
                                hasErrorTag.setPageContext(pageContext);
                                // Unlike the content tag in the head, this one is a child of the
                                // form, and the same buffered-body handling applies at depth 2.
                                hasErrorTag.setParent(formTag);
                                hasErrorTag.setName("HasError");
                                hindex++;
                                bodyPushed[hindex] = false;
                                hrefParent[hindex] = hasErrorTag;
                                __jtfcondition = hasErrorTag.doStartTag();
                                if (__jtfcondition != TagSupport.SKIP_BODY) {
                                    if (__jtfcondition != TagSupport.EVAL_BODY_INCLUDE) {
                                        // On an exception from doInitBody, finally finds
                                        // bodyPushed[2] true with hindex 2, pops this buffer, then
                                        // releases this handler, the form and the view bean in
                                        // that order.
                                        out = pageContext.pushBody();
                                        bodyPushed[hindex] = true;
                                        hasErrorTag.setBodyContent((BodyContent)out);
                                        hasErrorTag.doInitBody();
                                    }
                                    do {
                                    } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (__jtfcondition != TagSupport.EVAL_BODY_INCLUDE) {
                                        bodyPushed[hindex] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // Whatever this handler emits appears just inside the
                                // content-layout div, ahead of the property rows.
                                __jtfcondition = hasErrorTag.doEndTag();
                                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                hasErrorTag.release();
                                hindex--;
                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n    \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The asterisk span marks the field as required; the legend at the
                                // end of the table explains the mark.
                                out.write("\n<LABEL for=\"Name\">Nombre:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // TextFieldTag
                                TextFieldTag nameField = new TextFieldTag();
                                nameField.setPageContext(pageContext);
                                nameField.setParent(formTag);
                                nameField.setName("Name");
                                nameField.setFireDisplayEvents("true");
                                nameField.setSize("50");
                                nameField.setElementId("Id");
                                hindex++;
                                bodyPushed[hindex] = false;
                                hrefParent[hindex] = nameField;
                                // Pushed at depth 2 like every field tag, after the previous field
                                // was released and popped.
                                __jtfcondition = nameField.doStartTag();
                                if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jtfcondition != TagSupport.SKIP_BODY) {
                                    do {
                                    } while (nameField.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                __jtfcondition = nameField.doEndTag();
                                // An early return leaves hindex at 2, and finally releases this
                                // field, the form and the view bean.
                                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                nameField.release();
                                hindex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n\n  ");
                                out.write("<!-- start of IIOPFields_es.jsp -->\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // Second required row; its input must stay the second form control
                                // for the head's validateForm to check it.
                                out.write("\n<LABEL for=\"Classname\">Nombre de clase:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // TextFieldTag
                                TextFieldTag classnameField = new TextFieldTag();
                                classnameField.setPageContext(pageContext);
                                classnameField.setParent(formTag);
                                classnameField.setName("Classname");
                                classnameField.setFireDisplayEvents("true");
                                classnameField.setSize("50");
                                classnameField.setElementId("Address");
                                hindex++;
                                bodyPushed[hindex] = false;
                                hrefParent[hindex] = classnameField;
                                __jtfcondition = classnameField.doStartTag();
                                if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jtfcondition != TagSupport.SKIP_BODY) {
                                    do {
                                    } while (classnameField.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                // As with the Name field, a SKIP_PAGE result here returns with
                                // three handlers left for finally.
                                __jtfcondition = classnameField.doEndTag();
                                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                classnameField.release();
                                hindex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n<!-- end of AuthRealmFields_es.jsp -->\n\n");
                                out.write("\n\n\n");
                                // Closes the property rows with a spacer row before the footer
                                // separator.
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // The OK and Cancel buttons are links that call page script
                                // functions; neither is a submit input.
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                // Cancel calls cancelButtonClicked, which is not defined in the
                                // inline head script.
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                                out.write("\n");
                                // Legend for the asterisk marks on the two required labels.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                out.write("\n \n");
                                // Closes the table and content div opened by the content and
                                // properties prefixes, so they must stay in this order.
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                out.write("\n");
                                // HiddenTag
                                HiddenTag helpLinkTag = new HiddenTag();
                                helpLinkTag.setPageContext(pageContext);
                                // Last form child; it sits after the visible layout, so its output
                                // falls inside the form but outside the content div.
                                helpLinkTag.setParent(formTag);
                                helpLinkTag.setName("helpLink");
                                helpLinkTag.setFireDisplayEvents("true");
                                hindex++;
                                bodyPushed[hindex] = false;
                                hrefParent[hindex] = helpLinkTag;
                                __jtfcondition = helpLinkTag.doStartTag();
                                if (__jtfcondition == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (__jtfcondition != TagSupport.SKIP_BODY) {
                                    do {
                                    } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                __jtfcondition = helpLinkTag.doEndTag();
                                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                helpLinkTag.release();
                                hindex--;
                                // Posts UTF-8 as the admingui_charset value with the form,
                                // matching the response charset set at the start.
                                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Reached after the form body loop ends, or at once if doStartTag returned
                        // SKIP_BODY.
                        __jtfcondition = formTag.doEndTag();
                        if (__jtfcondition == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        formTag.release();
                        // Back to depth 0, so only the view bean remains on the stack.
                        hindex--;
                        // Closing BODY tag written inside the view bean body; it is skipped
                        // together with the rest when the view bean skips its body.
                        out.write("\n</BODY>\n");
                    } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // doEndTag of the root handler; SKIP_PAGE here also omits the closing HTML tag.
                __jtfcondition = viewBeanTag.doEndTag();
                if (__jtfcondition == TagSupport.SKIP_PAGE) {
                    return;
                }
                viewBeanTag.release();
                // hindex returns to -1, so the loop in finally releases nothing after a full
                // render.
                hindex--;
                out.write("\n</HTML>\n\n");
            } catch (Throwable ex) {
                // Discards output still in the buffer so an error page does not follow a
                // half-written page; a zero buffer size means nothing is held back to clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                // pageContext is null if the failure came before getPageContext returned, and then
                // the exception is not reported here.
                if (pageContext != null) {
                    // Anything handlePageException throws skips the rest of this catch, still runs
                    // finally, and is then rethrown by the outer catch.
                    pageContext.handlePageException(ex);
                }
            } finally {
                /* release tag handlers still in scope */
                for (; hindex >= 0; hindex--) {
                    // Counts down from the innermost open handler, so buffers pop in reverse order
                    // of pushing and each writer is restored before its parent's handler is
                    // released.
                    if (bodyPushed[hindex]) {
                        pageContext.popBody();
                    }
                    // Releases handlers left open by an exception or a SKIP_PAGE return.
                    hrefParent[hindex].release();
                }
                // Guarded because the factory is still null if the failure happened before
                // getDefaultFactory was called; otherwise the page context goes back to the
                // factory on every path.
                if (_jspxFactory != null) {
                    _jspxFactory.releasePageContext(pageContext);
                }
            }
        } catch (Throwable ex) {
            // Lets IOException, ServletException and any other throwable reach the container as
            // thrown, without wrapping.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Short descriptive name that the container can report for this servlet.
     */
    public String getServletInfo() {
        return "CreateAuthRealm";
    }
}
