/*
 * Renders a German-language properties page for a JMS service as HTML. The page writes fixed
 * markup to the response and hands every dynamic part to handlers from com.iplanet.jato.taglib.
 * _jspService obtains a PageContext and nests handlers up to three deep: a UseViewBeanTag wraps
 * the whole page, a ContentTag and a FormTag sit inside it, and inside the form sit field handlers
 * (static text, combo box, text fields, password, checkbox, hidden) plus one more ContentTag. Each
 * handler goes on a local three-slot stack, with a flag that says whether it redirected output
 * into a body buffer, and is popped and released once its end tag returns. The finally block
 * unwinds whatever is left on that stack, so an early return or a throwable still pops open
 * buffers and releases handlers before the page context goes back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose _jspService is invoked once per request through HttpJspBase. One instance can
 * serve concurrent requests, so all per-request state (writer, page context, tag stack) lives in
 * local variables of _jspService. The static _jspx_inited flag is the only state shared between
 * calls.
 */
public class _JmsService_de_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
        /**
         * Starts false and turns true only after _jspx_init has returned. Because it is static,
         * every instance of this class sees the same flag.
         */
        private static boolean _jspx_inited = false;
        
        
        /**
         * Writes the whole page in document order: head and script, breadcrumb, general
         * properties, edit button, save and revert buttons, then the closing tags. Each tag
         * handler runs the usual lifecycle of setPageContext, setParent, attribute setters,
         * doStartTag, an optional body loop, doEndTag and release. A handler that returns
         * SKIP_PAGE from doEndTag ends the method at once. Any throwable is caught and passed on,
         * and the finally block always unwinds the stack.
         */
        public void _jspService (HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
            {
            
                // These start as null because the catch and finally blocks test them. A null
                // factory means no page context was ever requested, and a null out means there is
                // no writer whose buffer could be cleared.
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
                JspWriter out = null;
                
                // Index of the top handler on _jspx_tag_stack, with -1 meaning empty. A push
                // increments it before storing and a release decrements it afterwards. For
                // example, with ViewBeanDef in slot 0, the form in slot 1 and the Port field in
                // slot 2, the index is 2, and it drops back to 1 once the field is released.
                int _jspx_mainhandler_tag = -1;
                // One flag per stack slot. A flag is true only while the handler in that slot has
                // a pushBody open, and the finally block reads it to know when it must call
                // popBody before releasing the handler.
                boolean[] _jspx_push_body = new boolean[3];
                // Three slots match the deepest nesting on this page: the view bean, then the form
                // or body content, then a field or HasError. Nesting one more handler inside a
                // field would need larger arrays, or the push would throw
                // ArrayIndexOutOfBoundsException.
                Tag[] _jspx_tag_stack = new Tag[3];
                
                try {
                    // Checks the flag before and again inside the lock, so only the first requests
                    // pay for synchronization and _jspx_init runs once even when two of them race.
                    if (!_jspx_inited) {
                        synchronized (this) {
                            if (!_jspx_inited) {
                                // _jspx_init is called before the flag is set, so if it throws,
                                // the flag stays false and the next request tries again.
                                _jspx_init();
                                _jspx_inited = true;
                            }
                        }
                    }
                    _jspxFactory = JspFactory.getDefaultFactory();
                    // The content type and UTF-8 charset are set before the page context creates
                    // the writer, because the writer's encoding is fixed once it has been
                    // obtained. The hidden admingui_charset field near the end of the form
                    // declares the same charset.
                    response.setContentType("text/html; charset=UTF-8");
                    // Asks for a session, an 8192-byte output buffer and autoflush. Once more than
                    // the buffer size has been written, output is flushed to the client, and from
                    // then on the clearBuffer call in the catch block can discard only the part
                    // not yet flushed.
                    pageContext = _jspxFactory.getPageContext(this,
                                                              request, response,
                                                              "", true, 8192,
                                                              true);
                    pageContext.getServletContext();
                    pageContext.getServletConfig();
                    pageContext.getSession();
                    // out is reassigned later by pushBody and popBody, so every write goes to
                    // whichever writer is current at that moment: the response buffer, or a tag's
                    // BodyContent while one is open.
                    out = pageContext.getOut();
                    out.write("<html>\n\n");
                    out.write("\n");
                    out.write("\n");
                    
                    // Outermost handler, so its parent is null. Its className attribute names the
                    // view bean class, and fireChildDisplayEvents is passed as the string "true",
                    // as all attributes on this page are passed as strings.
                    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_ViewBeanDef_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                    _jspx_th_ViewBeanDef_0.setPageContext(pageContext);
                    _jspx_th_ViewBeanDef_0.setParent(null);
                    _jspx_th_ViewBeanDef_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
                    _jspx_th_ViewBeanDef_0.setFireChildDisplayEvents("true");
                    // Pushes the handler into slot 0 with its buffer flag cleared. The flag has to
                    // be reset because the slot may have held a flag from an earlier handler.
                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_ViewBeanDef_0;
                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                    int _jspx_eval_ViewBeanDef_0 = _jspx_th_ViewBeanDef_0.doStartTag();
                    // EVAL_BODY_TAG asks for buffered body evaluation, which only BodyTag handlers
                    // may request. This handler's body is written straight to out, so such a
                    // result is rejected with JspTagException, which the catch block below
                    // handles.
                    if (_jspx_eval_ViewBeanDef_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // On SKIP_BODY the whole head, form and closing body markup are skipped, and
                    // only doEndTag and the final closing html tag run.
                    if (_jspx_eval_ViewBeanDef_0 != Tag.SKIP_BODY) {
                        do {
                            // Writes the head. Its inline validateForm reads form element index 1
                            // and checks it with validInt and validPort from the included script,
                            // passing the label text used in messages. Moving inputs around in the
                            // form changes which field index 1 points to.
                            out.write(" \n\n<head>\n<title>JMS-Eigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"Anschluss!\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                            
                            // ContentTag named Body, a child of the view bean, placed in slot 1.
                            // Unlike the field handlers it is cast to BodyTag below, so it may ask
                            // for its body to be buffered.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_Body_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_Body_0.setPageContext(pageContext);
                            _jspx_th_Body_0.setParent(_jspx_th_ViewBeanDef_0);
                            _jspx_th_Body_0.setName("Body");
                            _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_Body_0;
                            _jspx_push_body[_jspx_mainhandler_tag] = false;
                            int _jspx_eval_Body_0 = _jspx_th_Body_0.doStartTag();
                            // Three outcomes are possible here. SKIP_BODY skips everything,
                            // EVAL_BODY_INCLUDE runs the body straight into the current writer,
                            // and any other result opens a BodyContent buffer for the handler.
                            if (_jspx_eval_Body_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns a new BodyContent and makes it the page's
                                    // current writer. The slot flag is set right after this, so if
                                    // setBodyContent or doInitBody throws, the finally block still
                                    // pops this buffer.
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_mainhandler_tag] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Body_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Body_0).doInitBody();
                                }
                                // The body is empty, so each pass writes nothing itself and only
                                // calls doAfterBody again while the handler answers
                                // EVAL_BODY_AGAIN. Any output comes from the handler writing into
                                // its own BodyContent.
                                do {
                                } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_Body_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // The buffer is closed before doEndTag, so later writes go back to
                                // the enclosing writer. The flag is cleared first so the finally
                                // block does not pop the same buffer a second time.
                                if (_jspx_eval_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the method returns with this handler still in slot 1.
                            // The finally block then releases slot 1 and slot 0 in that order.
                            if (_jspx_th_Body_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Releases the handler through its stack slot and lowers the index,
                            // which frees slot 1 for the form pushed next.
                            _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                            out.write(" ");
                            
                            // FormTag JmsService, a child of the view bean, placed in slot 1. Its
                            // onSubmit returns validateForm's result, so a false result from the
                            // script stops the submit in the browser.
                            com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
                            _jspx_th_Form_0.setPageContext(pageContext);
                            _jspx_th_Form_0.setParent(_jspx_th_ViewBeanDef_0);
                            _jspx_th_Form_0.setName("JmsService");
                            _jspx_th_Form_0.setOnSubmit("return validateForm(this)");
                            _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_Form_0;
                            _jspx_push_body[_jspx_mainhandler_tag] = false;
                            // Same guard as for the view bean. A form handler that asks for a
                            // buffered body is rejected, because its content is written straight
                            // to out.
                            int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
                            if (_jspx_eval_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Form_0 != Tag.SKIP_BODY) {
                                // The whole form content, from breadcrumb to charset field, is
                                // written once per pass. The loop exits at the break further down
                                // unless doAfterBody asks for another pass.
                                do {
                                    out.write("\n\n");
                                    // Opens the breadcrumb table and cell. The instance name and
                                    // the fixed heading text fill it, and the heading suffix
                                    // closes it.
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                    out.write("\n");
                                    
                                    // StaticTextFieldTag InstanceName, a child of the form, placed
                                    // in slot 2. Whatever it writes sits directly before the text
                                    // ": JMS: Dienst" in the breadcrumb.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextField_0.setPageContext(pageContext);
                                    _jspx_th_StaticTextField_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_StaticTextField_0.setName("InstanceName");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_StaticTextField_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_StaticTextField_0 = _jspx_th_StaticTextField_0.doStartTag();
                                    // Field handlers do not implement BodyTag, so the same guard
                                    // rejects a request for a buffered body.
                                    if (_jspx_eval_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    // The body is empty, so this loop only calls doAfterBody until
                                    // the handler stops answering EVAL_BODY_AGAIN.
                                    if (_jspx_eval_StaticTextField_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_StaticTextField_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE leaves slots 0 to 2 filled, and the
                                    // finally block releases all three from the top down.
                                    if (_jspx_th_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the next field. Each field on the form
                                    // reuses this slot in turn.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    // Completes the breadcrumb text after the instance name, then
                                    // the heading suffix closes the breadcrumb table.
                                    out.write(": JMS: Dienst\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                    out.write("\n\n");
                                    // Opens the content-layout div, which stays open until the
                                    // content suffix after the buttons closes it.
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    
                                    // ContentTag named HasError, a child of the form, placed in
                                    // slot 2. It gets the same three-way start handling and
                                    // optional body buffer as the Body handler.
                                    com.iplanet.jato.taglib.ContentTag _jspx_th_If_0 = new com.iplanet.jato.taglib.ContentTag();
                                    _jspx_th_If_0.setPageContext(pageContext);
                                    _jspx_th_If_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_If_0.setName("HasError");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_If_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_If_0 = _jspx_th_If_0.doStartTag();
                                    // SKIP_BODY skips the empty body entirely. EVAL_BODY_INCLUDE
                                    // runs it unbuffered, and any other result buffers it.
                                    if (_jspx_eval_If_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_If_0 != Tag.EVAL_BODY_INCLUDE) {
                                            // Opens a BodyContent for HasError and sets the slot 2
                                            // flag at once, so an exception in doInitBody still
                                            // leads to a popBody in the finally block.
                                            out = pageContext.pushBody();
                                            _jspx_push_body[_jspx_mainhandler_tag] = true;
                                            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_If_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_If_0).doInitBody();
                                        }
                                        // The body is empty, so each pass only asks the handler
                                        // whether to repeat. Any output is written by the handler
                                        // into its own buffer.
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_If_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        // The buffer is popped before doEndTag so the properties
                                        // table that follows is written to the enclosing writer
                                        // and not into HasError's buffer.
                                        if (_jspx_eval_If_0 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_push_body[_jspx_mainhandler_tag] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // On SKIP_PAGE the method returns with HasError still in slot
                                    // 2, and the finally block releases it together with the form
                                    // and the view bean.
                                    if (_jspx_th_If_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Releasing HasError frees slot 2 for the combo box that
                                    // follows.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n\n");
                                    // Opens the five-column properties table. Every label and
                                    // field row, the footer and the button row are written inside
                                    // it, and the content suffix closes it.
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                    out.write("\n\n");
                                    // Section title row for the "Allgemein" group. It spans four
                                    // columns with a spacer in the fifth, followed by a one-pixel
                                    // separator line and a 20-pixel gap row.
                                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                    out.write("\nAllgemein\n");
                                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                    out.write("\n\n");
                                    // Each property row repeats the same sequence: label prefix, a
                                    // LABEL whose for attribute should equal the field's
                                    // elementId, a separator cell, the field cell, the field
                                    // handler, then the row end and a 10-pixel gap row.
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // ComboBoxTag LogLevel in slot 2. Its elementId Log_Level
                                    // equals the label's for attribute, which ties the label to
                                    // the select in the browser.
                                    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                                    _jspx_th_ComboBox_0.setPageContext(pageContext);
                                    _jspx_th_ComboBox_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_ComboBox_0.setName("LogLevel");
                                    _jspx_th_ComboBox_0.setElementId("Log_Level");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_ComboBox_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_ComboBox_0 = _jspx_th_ComboBox_0.doStartTag();
                                    // Combo box handlers may not ask for a buffered body, so such
                                    // a request raises JspTagException here.
                                    if (_jspx_eval_ComboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_ComboBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_ComboBox_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns with the combo box still in slot
                                    // 2, and the finally block releases it.
                                    if (_jspx_th_ComboBox_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 before the Port row reuses it.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    // The row end closes the field cell and adds a 40-pixel spacer
                                    // and an empty last column, which keeps every row at five
                                    // cells to match the table header rows.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"Port\">Anschluss:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // TextFieldTag Port with size and maxlength 12, both given as
                                    // strings. Its elementId Port matches the label, and this is
                                    // the field that the page script's validInt and validPort are
                                    // meant to check.
                                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextField_0.setPageContext(pageContext);
                                    _jspx_th_TextField_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_TextField_0.setName("Port");
                                    _jspx_th_TextField_0.setSize("12");
                                    _jspx_th_TextField_0.setMaxLength("12");
                                    _jspx_th_TextField_0.setElementId("Port");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_TextField_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    // Text field handlers may not ask for a buffered body, so such
                                    // a request is rejected.
                                    int _jspx_eval_TextField_0 = _jspx_th_TextField_0.doStartTag();
                                    if (_jspx_eval_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextField_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_TextField_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves the Port handler in
                                    // slot 2 for the finally block to release.
                                    if (_jspx_th_TextField_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the user name field.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // Label row for the admin user name. Its for attribute
                                    // Admin_Username equals the elementId of the UserName field
                                    // below.
                                    out.write("\n<LABEL for=\"Admin_Username\">Admin-Benutzername:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // TextFieldTag UserName with display size 20 and maxlength
                                    // 512, placed in slot 2.
                                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextField_1.setPageContext(pageContext);
                                    _jspx_th_TextField_1.setParent(_jspx_th_Form_0);
                                    _jspx_th_TextField_1.setName("UserName");
                                    _jspx_th_TextField_1.setSize("20");
                                    _jspx_th_TextField_1.setMaxLength("512");
                                    _jspx_th_TextField_1.setElementId("Admin_Username");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_TextField_1;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();
                                    if (_jspx_eval_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextField_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_TextField_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves UserName in slot 2 for
                                    // the finally block.
                                    if (_jspx_th_TextField_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the password field.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"Admin_Password\">Admin-Passwort:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // PasswordTag Password with display size 20 and maxlength 512.
                                    // Its elementId Admin_Password matches the label.
                                    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_Password_0 = new com.iplanet.jato.taglib.html.PasswordTag();
                                    _jspx_th_Password_0.setPageContext(pageContext);
                                    _jspx_th_Password_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_Password_0.setName("Password");
                                    _jspx_th_Password_0.setSize("20");
                                    _jspx_th_Password_0.setMaxLength("512");
                                    _jspx_th_Password_0.setElementId("Admin_Password");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_Password_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    // Password handlers may not ask for a buffered body, so such a
                                    // request is rejected.
                                    int _jspx_eval_Password_0 = _jspx_th_Password_0.doStartTag();
                                    if (_jspx_eval_Password_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_Password_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_Password_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves the password handler
                                    // in slot 2 for the finally block.
                                    if (_jspx_th_Password_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the start timeout field.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The label states that the start timeout is given in seconds.
                                    out.write("\n<LABEL for=\"InitTimeout\">Zeit\u00fcberschreitung beim Starten (Sekunden):</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // TextFieldTag InitTimeout with size and maxlength 12.
                                    // validateForm does not check it, so its value is not
                                    // validated in the browser by this page.
                                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextField_2.setPageContext(pageContext);
                                    _jspx_th_TextField_2.setParent(_jspx_th_Form_0);
                                    _jspx_th_TextField_2.setName("InitTimeout");
                                    _jspx_th_TextField_2.setSize("12");
                                    _jspx_th_TextField_2.setMaxLength("12");
                                    _jspx_th_TextField_2.setElementId("InitTimeout");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_TextField_2;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_TextField_2 = _jspx_th_TextField_2.doStartTag();
                                    if (_jspx_eval_TextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextField_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_TextField_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves InitTimeout in slot 2
                                    // for the finally block.
                                    if (_jspx_th_TextField_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the start arguments field.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"StartArgs\">Startargumente:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // TextFieldTag StartArgs with display size 20 and maxlength
                                    // 512, placed in slot 2.
                                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextField_3.setPageContext(pageContext);
                                    _jspx_th_TextField_3.setParent(_jspx_th_Form_0);
                                    _jspx_th_TextField_3.setName("StartArgs");
                                    _jspx_th_TextField_3.setSize("20");
                                    _jspx_th_TextField_3.setMaxLength("512");
                                    _jspx_th_TextField_3.setElementId("StartArgs");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_TextField_3;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_TextField_3 = _jspx_th_TextField_3.doStartTag();
                                    if (_jspx_eval_TextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextField_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_TextField_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves StartArgs in slot 2
                                    // for the finally block.
                                    if (_jspx_th_TextField_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2 for the checkbox.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n<LABEL for=\"Monitoring_Enabled\">Start aktiviert:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    
                                    // CheckBoxTag MonitoringEnabled with fireDisplayEvents set to
                                    // "true" and its elementId given explicitly. It sits in the
                                    // last row of the general section.
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_CheckBox_0.setPageContext(pageContext);
                                    _jspx_th_CheckBox_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_CheckBox_0.setName("MonitoringEnabled");
                                    _jspx_th_CheckBox_0.setFireDisplayEvents("true");
                                    _jspx_th_CheckBox_0.setElementId("MonitoringEnabled");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_CheckBox_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_CheckBox_0 = _jspx_th_CheckBox_0.doStartTag();
                                    if (_jspx_eval_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_CheckBox_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves the checkbox in slot 2
                                    // for the finally block.
                                    if (_jspx_th_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Frees slot 2. The rows that follow up to the hidden field
                                    // are fixed markup with no handlers.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    // Second section title, "Eigenschaften". It uses the same
                                    // title prefix, line and suffix markup as the general section.
                                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                    out.write("\nEigenschaften\n");
                                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                    out.write("\n");
                                    // Explanatory text row spanning three columns. It points the
                                    // user at the properties button below, and the row end closes
                                    // it.
                                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                                    out.write("\nJMS-Dienst\n</div>\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    // Mini button whose link calls editPropsButtonClicked in the
                                    // page's script. It opens no handler, so the stack stays at
                                    // the form level.
                                    out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    // The field cell of the button row holds only a non-breaking
                                    // space, so the row still has all five cells.
                                    out.write("\n&nbsp;\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write(" \n");
                                    // Properties suffix row that closes the property rows before
                                    // the hidden field and the footer.
                                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                    out.write("\n\n");
                                    
                                    // HiddenTag helpLink with fireDisplayEvents "true", a child of
                                    // the form in slot 2. It is written between table rows, after
                                    // the last property row.
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_Hidden_0.setPageContext(pageContext);
                                    _jspx_th_Hidden_0.setParent(_jspx_th_Form_0);
                                    _jspx_th_Hidden_0.setName("helpLink");
                                    _jspx_th_Hidden_0.setFireDisplayEvents("true");
                                    _jspx_tag_stack[++_jspx_mainhandler_tag] = _jspx_th_Hidden_0;
                                    _jspx_push_body[_jspx_mainhandler_tag] = false;
                                    int _jspx_eval_Hidden_0 = _jspx_th_Hidden_0.doStartTag();
                                    if (_jspx_eval_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_Hidden_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (((javax.servlet.jsp.tagext.IterationTag)_jspx_th_Hidden_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // An early SKIP_PAGE returns and leaves helpLink in slot 2 for
                                    // the finally block.
                                    if (_jspx_th_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // Releasing helpLink leaves only the form and the view bean on
                                    // the stack.
                                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                                    out.write("\n\n");
                                    // Footer made of a one-pixel separator line and a 20-pixel gap
                                    // above the button row.
                                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                                    // Opens the right-aligned button row table, which holds both
                                    // buttons.
                                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    // The save action is a link that calls saveButtonClicked in
                                    // script, not a submit input, so validateForm runs only if
                                    // that script submits the form in a way that triggers
                                    // onSubmit.
                                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    // Revert link that calls revertButtonClicked, set off from the
                                    // save button by a ten-pixel spacer cell.
                                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                                    out.write("\n \n\n");
                                    // Closes the properties table and the content-layout div
                                    // opened at the start of the content area.
                                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                    // Sends the form's character set as a hidden field, matching
                                    // the UTF-8 content type set on the response.
                                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                    // A result of EVAL_BODY_AGAIN writes the whole form content
                                    // again, and any other value leaves the loop.
                                    int evalDoAfterBody = _jspx_th_Form_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // An early SKIP_PAGE returns with the form in slot 1 and the view bean
                            // in slot 0, and the finally block releases both.
                            if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Releasing the form leaves only the view bean on the stack.
                            _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                            // The closing body tag is written inside the view bean body, so
                            // SKIP_BODY from the view bean leaves it out.
                            out.write("\n</body>\n");
                            // EVAL_BODY_AGAIN repeats the head, content and form output, and any
                            // other value ends the loop.
                            int evalDoAfterBody = _jspx_th_ViewBeanDef_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // An early SKIP_PAGE returns with the view bean still in slot 0, and the
                    // finally block releases it.
                    if (_jspx_th_ViewBeanDef_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // After this release the index is back to -1, so on the normal path the
                    // finally loop finds nothing to unwind.
                    _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                    // The closing html tag comes after the view bean's end tag, so it is written
                    // even when the view bean skipped its body.
                    out.write(" \n</html>\n\n");
                } catch (Throwable t) {
                    // discard partial output before delegating to the error page
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // Hands the throwable to the page context's error handling, which needs the
                    // page context. Output cleared just above is not sent ahead of the error
                    // handling.
                    if (pageContext != null)
                        pageContext.handlePageException(t);
                } finally {
                    // Unwinds from the top slot down. For example, if doInitBody of HasError
                    // throws, slot 2 has its flag set, so its buffer is popped and HasError
                    // released, then the form in slot 1 and the view bean in slot 0 are released.
                    while (_jspx_mainhandler_tag >= 0) {
                        // Pops only slots whose flag is still set, so buffers already closed on
                        // the normal path are not popped twice.
                        if (_jspx_push_body[_jspx_mainhandler_tag])
                            pageContext.popBody();
                        _jspx_tag_stack[_jspx_mainhandler_tag--].release();
                    }
                    // The page context goes back to the factory only after every handler has been
                    // released, and only if the factory was obtained before the failure.
                    if (_jspxFactory != null) {
                        _jspxFactory.releasePageContext(pageContext);
                    }
                }
            }

        /**
         * Runs once, through the flag check at the start of _jspService. Its body is empty, so
         * setting the flag is its only effect.
         */
        public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}
        /**
         * Returns the fixed servlet description "JmsService".
         */
        public String getServletInfo() { return "JmsService"; }

    
    }
