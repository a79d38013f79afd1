/*
 * Serves a Spanish-language page for adding a user to a file realm. The page is a POST form with a
 * user ID, a password typed twice, an optional comma-separated group list and OK/Cancel links, and
 * the browser validates it before submit. _jspService writes static HTML straight to the page
 * writer. At each custom tag it runs a tag handler through the standard lifecycle: setPageContext,
 * setParent, attributes, doStartTag, the body loop, doEndTag and release. Handlers nest at most
 * three deep: a view-bean handler wraps everything, a form handler wraps the fields, and each
 * field handler sits inside the form. The index and two arrays declared at the top of _jspService
 * track which handlers are open, so the finally block can release them and pop any pushed body if
 * rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Requests arrive in _jspService through the HttpJspBase service path. The only field is the
 * static init flag; all per-request state lives in locals of _jspService.
 */
public class _CreateFileRealmUser_es_jsp extends org.apache.jasper.runtime.HttpJspBase  {


    /**
     * Becomes true once _jspx_init has run. It is static, so every instance of this class loaded
     * by the same class loader shares it. _jspService reads it once outside the lock and again
     * inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Invoked from _jspService under the _jspx_inited check. The body is empty, so nothing is set
     * up here and the guard only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
   }

    /**
     * Renders the whole page for one request, top to bottom: the head and validation script, the
     * Body content handler, then the form with its heading, HasError content, property rows,
     * hidden fields and buttons. Any Throwable is passed to the page context as a page exception,
     * and the finally block always tries to return the page context to the factory. If a handler's
     * doEndTag returns SKIP_PAGE, the method returns at once and the rest of the page is never
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These are declared before the try so catch and finally can test them. Each stays null if
        // getDefaultFactory or getPageContext fails first, which is why the catch and the final
        // release check for null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers, innermost last; each flag tells whether that handler pushed a body
        int _jspx_tag_index = -1;
        // Three slots are enough because nesting never goes deeper than three. The view-bean
        // handler takes index 0, the Body or form handler takes index 1, and a field or HasError
        // handler inside the form takes index 2. Body is closed, returning the index to 0, before
        // the form opens at 1.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double-checked flag. The unsynchronized test lets every request after the first skip
            // the lock. The re-check inside the lock stops a thread that was waiting on the same
            // instance from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained, so page
            // output is encoded as UTF-8. The same charset is sent back in the admingui_charset
            // hidden field at the end of the form body.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an error page URL, true to
            // join or create an HTTP session, a buffer size of 8192, and autoFlush true. With
            // autoFlush, a full buffer is flushed to the client instead of raising an error. Once
            // that happens, the catch block can no longer clear what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so it always names the writer
            // of the innermost buffered handler. Every write below must go through this variable,
            // never through a copy saved earlier.
            out = pageContext.getOut();


            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            
            // Outermost handler. setParent(null) marks it as top level, and both the Body content
            // handler and the form handler name it as their parent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeana1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeana1.setPageContext(pageContext);
            _jspx_th_UseViewBeana1.setParent(null);
  
            // The view bean is named only by this class-name string. Renaming or moving that class
            // requires changing this literal, and nothing else in this class refers to it.
            _jspx_th_UseViewBeana1.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
            // Each handler below is opened the same way: increment the index, clear its pushed
            // flag, store the handler, and only then call doStartTag. The order matters: if
            // doStartTag throws, the handler is already in the array and the finally block still
            // releases it.
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = _jspx_th_UseViewBeana1;
            int _jspx_eval_UseViewBeana1 = _jspx_th_UseViewBeana1.doStartTag();
            // UseViewBeanTag is driven here as a plain Tag, with no pushBody path. A buffered-body
            // return value is therefore rejected with a JspTagException, which the catch block
            // passes to handlePageException.
            if (_jspx_eval_UseViewBeana1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while writes the entire page body once and writes it again each time
            // doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, only the
            // opening <HTML> and the closing </HTML> reach the client.
            if (_jspx_eval_UseViewBeana1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                    // The inline validateForm reads fields by position in document.forms[0].
                    // Element 0 must be the user ID, and elements 1 and 2 the two password boxes.
                    // Adding a field above them, or an earlier form on the page, shifts these
                    // positions and breaks the check. validRequired and validPassword are not
                    // defined in this inline script.
                    out.write("\n\n<HEAD>\n<TITLE>Crear usuario</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"Nombre de usuario\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                    
                    // ContentTag is handled as a BodyTag, so its body may be included directly or
                    // buffered. Nothing is written between doInitBody and the doAfterBody loop, so
                    // the body in this page is empty. It takes index 1 while open.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Body_1.setPageContext(pageContext);
                    _jspx_th_Body_1.setParent(_jspx_th_UseViewBeana1);
  
                    _jspx_th_Body_1.setName("Body");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_Body_1;
                    int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
                    // doStartTag has three outcomes here. SKIP_BODY goes straight to doEndTag.
                    // EVAL_BODY_INCLUDE runs the body against the current writer. Any other value
                    // pushes a new BodyContent, hands it to the handler and calls doInitBody.
                    if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody. If setBodyContent or
                            // doInitBody throws, the finally block then knows to pop this buffer
                            // before releasing the handler.
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_th_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_Body_1.doInitBody();
                        }
                        // The loop body is empty because the tag body has no content. Repeating
                        // the body only means calling doAfterBody again until the handler returns
                        // something other than EVAL_BODY_AGAIN.
                        while (_jspx_th_Body_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        }
                        if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally block never pops
                            // the same buffer twice. popBody restores out to the writer that was
                            // current before the push.
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without calling release or decrementing the
                    // index. The finally loop then releases this handler and every handler still
                    // open around it.
                    if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                    }
                    _jspx_th_Body_1.release();
                    _jspx_tag_index--;
                    out.write(" ");

                    
                    // Form handler, with the view-bean handler as parent; it takes index 1 once
                    // Body has closed. Every field, heading and HasError handler below names this
                    // form handler as its parent, not the view-bean handler.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_1 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_Form_1.setPageContext(pageContext);
                    _jspx_th_Form_1.setParent(_jspx_th_UseViewBeana1);
  
                    _jspx_th_Form_1.setName("FileRealmUser");
  
                    _jspx_th_Form_1.setMethod("POST");
  
                    // validateForm is declared with no parameters, so the argument passed here is
                    // not used and the function finds the form through document.forms[0].
                    _jspx_th_Form_1.setOnSubmit("return validateForm(this)");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_Form_1;
                    int _jspx_eval_Form_1 = _jspx_th_Form_1.doStartTag();
                    if (_jspx_eval_Form_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_Form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Everything from here to the admingui_charset hidden field is the form
                        // body. It is written once and written again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

                            out.write("\n");

                            
                            // The InstanceName static text starts the breadcrumb line, and the
                            // literal written after it appends the fixed Spanish path to this
                            // page. It takes index 2, under the form at 1.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_InstanceName_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_InstanceName_1.setPageContext(pageContext);
                            _jspx_th_InstanceName_1.setParent(_jspx_th_Form_1);
  
                            _jspx_th_InstanceName_1.setName("InstanceName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_InstanceName_1;
                            int _jspx_eval_InstanceName_1 = _jspx_th_InstanceName_1.doStartTag();
                            if (_jspx_eval_InstanceName_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The field handlers have no body in this page, so this loop only
                            // gives the handler its after-body callbacks. The same shape repeats
                            // for every field below.
                            if (_jspx_eval_InstanceName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_InstanceName_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_InstanceName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_InstanceName_1.release();
                            _jspx_tag_index--;
                            out.write(": Seguridad: Dominios: archivo: Administrar usuarios: Nuevo\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

                            out.write("\n\n");
                            // The div opened here and the table opened by the Properties-prefix
                            // literal are both closed by the Content-suffix literal near the end
                            // of the form body. All of this markup must stay inside the same pass
                            // of the form loop.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            
                            // HasError is a second content handler, placed before the property
                            // rows and handled the same buffered way as Body. It sits at index 2
                            // under the form.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_HasError_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_HasError_1.setPageContext(pageContext);
                            _jspx_th_HasError_1.setParent(_jspx_th_Form_1);
  
                            _jspx_th_HasError_1.setName("HasError");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_HasError_1;
                            int _jspx_eval_HasError_1 = _jspx_th_HasError_1.doStartTag();
                            if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_index] = true;
                                    _jspx_th_HasError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_HasError_1.doInitBody();
                                }
                                while (_jspx_th_HasError_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_HasError_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_HasError_1.release();
                            _jspx_tag_index--;
                            out.write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // The asterisk span marks the field as required, and the note written
                            // after the buttons explains the asterisk. In the browser,
                            // validateForm enforces the requirement only for element 0, the user
                            // ID, and the password pair.
                            out.write("\n<LABEL for=\"UserName\">Id. de usuario:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            
                            // User ID input. Its name and element id, UserName, match the label's
                            // for attribute. It is 20 columns wide, and maxLength 512 limits what
                            // the browser accepts. All attributes are passed as strings, including
                            // the display-events flag and the sizes.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextField_1.setPageContext(pageContext);
                            _jspx_th_TextField_1.setParent(_jspx_th_Form_1);
  
                            _jspx_th_TextField_1.setName("UserName");
  
                            _jspx_th_TextField_1.setFireDisplayEvents("true");
  
                            _jspx_th_TextField_1.setSize("20");
  
                            _jspx_th_TextField_1.setMaxLength("512");
  
                            _jspx_th_TextField_1.setElementId("UserName");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_TextField_1;
                            int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();
                            if (_jspx_eval_TextField_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_TextField_1.release();
                            _jspx_tag_index--;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");
                            // A help row with an empty label cell. It reuses the label, separator
                            // and field cell literals, so the grid keeps the same column layout as
                            // the input rows.
                            out.write("<font size=\"-1\">Especifique el Id. de usuario utilizado para autenticar el acceso a la aplicaci\u00f3n. </font>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n  ");
                            out.write("<!-- start of FileRealmUserFields_es.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n<LABEL for=\"Password\">Contrase\u00f1a:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            
                            // First password box, element 1 in validateForm. It has the same size
                            // and length limits as the user ID.
                            com.iplanet.jato.taglib.html.PasswordTag _jspx_th_Password_1 = new com.iplanet.jato.taglib.html.PasswordTag();
                            _jspx_th_Password_1.setPageContext(pageContext);
                            _jspx_th_Password_1.setParent(_jspx_th_Form_1);
  
                            _jspx_th_Password_1.setName("Password");
  
                            _jspx_th_Password_1.setFireDisplayEvents("true");
  
                            _jspx_th_Password_1.setSize("20");
  
                            _jspx_th_Password_1.setMaxLength("512");
  
                            _jspx_th_Password_1.setElementId("Password");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_Password_1;
                            int _jspx_eval_Password_1 = _jspx_th_Password_1.doStartTag();
                            if (_jspx_eval_Password_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Password_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_Password_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_Password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_Password_1.release();
                            _jspx_tag_index--;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n        \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n<LABEL for=\"Password\">Escriba de nuevo la contrase\u00f1a:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            
                            // Second password box with the same name and element id as the first.
                            // validateForm therefore tells the two apart only by position (element
                            // 2), and the submitted form carries two values under the name
                            // Password.
                            com.iplanet.jato.taglib.html.PasswordTag _jspx_th_Password_2 = new com.iplanet.jato.taglib.html.PasswordTag();
                            _jspx_th_Password_2.setPageContext(pageContext);
                            _jspx_th_Password_2.setParent(_jspx_th_Form_1);
  
                            _jspx_th_Password_2.setName("Password");
  
                            _jspx_th_Password_2.setFireDisplayEvents("true");
  
                            _jspx_th_Password_2.setSize("20");
  
                            _jspx_th_Password_2.setMaxLength("512");
  
                            _jspx_th_Password_2.setElementId("Password");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_Password_2;
                            int _jspx_eval_Password_2 = _jspx_th_Password_2.doStartTag();
                            if (_jspx_eval_Password_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Password_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_Password_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_Password_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_Password_2.release();
                            _jspx_tag_index--;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n<LABEL for=\"GroupList\">Lista de grupos:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            
                            // Group list input. It is optional: there is no asterisk and
                            // validateForm does not check it. It is wider, at 30 columns. The help
                            // text below asks for several group names in one comma-separated
                            // string.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextField_2.setPageContext(pageContext);
                            _jspx_th_TextField_2.setParent(_jspx_th_Form_1);
  
                            _jspx_th_TextField_2.setName("GroupList");
  
                            _jspx_th_TextField_2.setFireDisplayEvents("true");
  
                            _jspx_th_TextField_2.setSize("30");
  
                            _jspx_th_TextField_2.setMaxLength("512");
  
                            _jspx_th_TextField_2.setElementId("GroupList");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_TextField_2;
                            int _jspx_eval_TextField_2 = _jspx_th_TextField_2.doStartTag();
                            if (_jspx_eval_TextField_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_TextField_2.release();
                            _jspx_tag_index--;
                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");
                            out.write("<font size=\"-1\">Especifique los grupos a los que pertenece este usuario. Utilice una coma para separar los diversos nombres de grupo.</font>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n<!-- end of AclFields_es.jsp -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");

                            out.write("\n\n");

                            
                            // helpLink hidden field, written after the property rows and before
                            // the footer. It has a body-less lifecycle like the other fields.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_Hidden_1.setPageContext(pageContext);
                            _jspx_th_Hidden_1.setParent(_jspx_th_Form_1);
  
                            _jspx_th_Hidden_1.setName("helpLink");
  
                            _jspx_th_Hidden_1.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = _jspx_th_Hidden_1;
                            int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
                            if (_jspx_eval_Hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                            }
                            _jspx_th_Hidden_1.release();
                            _jspx_tag_index--;
                            out.write("\n\n");

                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

                            out.write("\n");

                            // OK and Cancel are plain links that call okButtonClicked and
                            // cancelButtonClicked, not submit buttons. Neither function is defined
                            // in this page's inline script.
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");

                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");

                            out.write("\n");

                            // This note explains the asterisk shown on the user ID and password
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

                            // The hidden charset field sits inside the form body, so it is posted
                            // with the other fields and repeated along with the body. Its value
                            // matches the UTF-8 set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // The form body loop ends when doAfterBody returns anything other than
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_Form_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE here returns with the index still at 1, so the finally loop
                    // releases the form handler and then the view-bean handler.
                    if (_jspx_th_Form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
                    }
                    _jspx_th_Form_1.release();
                    _jspx_tag_index--;
                    // Written after the form handler closes but still inside the view-bean body,
                    // so it repeats with that body on EVAL_BODY_AGAIN.
                    out.write("\n</BODY>\n");
                    int evalDoAfterBody = _jspx_th_UseViewBeana1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The closing HTML is written only after the view-bean handler ends. On normal
            // completion the index is back to -1 at the end of the try, so the finally loop has
            // nothing left to release.
            if (_jspx_th_UseViewBeana1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      				return;
            }
            _jspx_th_UseViewBeana1.release();
            _jspx_tag_index--;
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Buffered output that has not been flushed is discarded so the error handling does
            // not follow a half-written page. Output already flushed under autoFlush cannot be
            // taken back. If out is a pushed BodyContent at this point, only that buffer is
            // cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	   // Unwinds from the innermost open handler to the outermost. For each, it first pops any
	   // body still pushed, so out moves back to an outer writer, then releases the handler. For
	   // example, a throw inside the UserName field leaves the index at 2, so the field, form and
	   // view-bean handlers are released in that order.
	   for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
          if (_jspx_body_pushed[_jspx_tag_index]) {
              out = pageContext.popBody();
          }
          _jspx_tags[_jspx_tag_index].release();
       }
        // The page context goes back to the factory last, after every pushed body has been popped.
        // The null check covers a failure in getDefaultFactory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed page name. It does not depend on the request or on any state.
     */
    public String getServletInfo() {
        return "CreateFileRealmUser";
    }

}
