/*
 * Renders a Spanish-language HTML page with a form for creating an IIOP listener. The form has Id,
 * address, port and enabled fields, then an SSL/TLS section with a certificate dropdown, protocol
 * switches, two grids of cipher checkboxes, a hidden help field and OK/Cancel links. A single
 * request method writes fixed markup straight to the page writer. Between those writes it takes
 * each tag handler through the JSP tag life cycle: page context, parent, attributes, doStartTag,
 * body loop, doEndTag and release. The handlers nest as view bean, then form, then an SSL
 * container view that holds the SSL fields. Two local arrays track which handlers are open and
 * which pushed a buffered body, so the finally block can unwind them after an early return or an
 * exception.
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

import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService. The only field is the static initialisation
 * flag, so all per-request state lives in locals of that method.
 */
public class _CreateIIOPListener_es_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so one value is shared by every instance of the class. It becomes true only after
     * _jspx_init returns, and _jspService reads it both before and inside the synchronized block.
     */
    private static boolean _jspx_inited = false;

/**
 * Writes the page from top to bottom in one pass. Each custom tag is created fresh, given
 * pageContext and its enclosing tag through setParent, recorded at the next depth slot, and then
 * run. A doEndTag result of SKIP_PAGE ends the method at once and leaves the rest of the page
 * unwritten. IOException and ServletException are declared, but any Throwable raised inside the
 * try goes to the catch block instead.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags that are currently open, and whether each one has pushed a body
        int _jspx_depth = -1;
        // Four slots are enough because nesting never goes past index 3. The view bean sits at 0,
        // the form (or the Body content tag before it) at 1, the form's direct children at 2, and
        // the SSL container view's fields at 3. A deeper level of nesting needs both arrays
        // enlarged, or the depth increment will index past the end.
        int[] _jspx_push_body_count = new int[] { 0, 0, 0, 0 };
        // Runs parallel to _jspx_push_body_count: slot d holds the handler opened at depth d, so
        // the finally block can release whatever is still open. Nothing sets a slot to null; a
        // sibling tag that reuses the depth simply overwrites it.
        Tag[] holdTags = new Tag[ 4 ];


	// Everything from initialisation to the closing HTML runs inside this try. A failure anywhere,
	// including a JspTagException thrown below for a disallowed doStartTag result, ends in the
	// catch and then the finally cleanup.
	try {
      // The first check skips the lock once the flag is set. The second check, inside the lock,
      // stops two early requests from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If it throws, the flag stays false and
            // the next request tries again.
            _jspx_inited = true;
          }
        }
      }
	  // Kept in a local so the finally block can hand the page context back to the same factory.
	  // It stays null if anything before this line fails, and the finally block checks for that.
	  _jspFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the encoding is fixed before any output.
      // It matches the UTF-8 value sent back in the admingui_charset hidden field near the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are the error page URL, the session flag (true), the
      // buffer size in bytes (8192) and autoflush (true). Output is therefore buffered up to 8192
      // bytes and flushed when the buffer fills, rather than raising an overflow.
      pageContext = _jspFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The return values of these three calls are not kept; nothing below uses a servlet context,
      // config or session variable.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's JspWriter. pushBody replaces it with a BodyContent and popBody
      // restores it, so every later write goes to whichever writer is current at that point.
      out = pageContext.getOut();


      // Template text is written as strings or single characters in source order. The HTML is only
      // well formed when these writes and the tags' own output all run in sequence.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      
        // Create a ViewBean by using viewBean tag
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_CreateIIOPListener0=new com.iplanet.jato.taglib.UseViewBeanTag();
        // Every handler here follows the same order: page context and parent first, attributes
        // next, then a push at the new depth before doStartTag, so the finally block can find it
        // if doStartTag throws. The view bean has a null parent because it is the outermost tag.
        _jspx_th_viewBean_CreateIIOPListener0.setPageContext(pageContext);
        _jspx_th_viewBean_CreateIIOPListener0.setParent(null);
        // The view bean class is named by a string, so renaming or moving that class is not caught
        // at compile time.
        _jspx_th_viewBean_CreateIIOPListener0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
        _jspx_depth++;
        // Zero means this tag has not pushed a body. Only the two ContentTag blocks below ever set
        // a slot to 1.
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_viewBean_CreateIIOPListener0;
        // The result picks the branch. SKIP_BODY skips the head, the form and every field, goes
        // straight to doEndTag, and leaves only the closing HTML to be written.
        int _jspx_eval_viewBean_CreateIIOPListener0 = _jspx_th_viewBean_CreateIIOPListener0.doStartTag();
        
        // Any value other than SKIP_BODY runs the body inline. EVAL_BODY_TAG asks for a buffered
        // body, which is not set up for this handler, so it becomes a JspTagException that the
        // catch block passes to handlePageException.
        if (_jspx_eval_viewBean_CreateIIOPListener0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_viewBean_CreateIIOPListener0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Runs the body at least once and repeats it while the view bean's doAfterBody,
            // checked at the bottom of the body, returns EVAL_BODY_AGAIN. Each pass creates new
            // child handlers and writes the head and form again.
            do {
                // The inline validateForm reads the first three controls of document.forms[0] by
                // position as Id, address and port, so putting another control before the Id field
                // changes what gets checked. validRequired, validInt and validPort are not defined
                // in this inline block; the page also loads iasadmin_es.js. The first failing
                // check returns false and stops the submit.
                out.write("\n\n<HEAD>\n<TITLE>Crear escucha IIOP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"Id.\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Direcci\u00f3n\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"Puerto\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                
        // Named "Body" and nested directly under the view bean. Its body in the page is empty, so
        // anything it contributes comes only from the handler's own start, after-body and end
        // methods.
        com.iplanet.jato.taglib.ContentTag _jspx_th_c_Body_CreateIIOPListener1=new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_c_Body_CreateIIOPListener1.setPageContext(pageContext);
        _jspx_th_c_Body_CreateIIOPListener1.setParent(_jspx_th_viewBean_CreateIIOPListener0);
        _jspx_th_c_Body_CreateIIOPListener1.setName("Body");
        // Opened at depth 1, the same slot the form takes after this tag is released. That reuse
        // is why four slots cover the whole page.
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_c_Body_CreateIIOPListener1;
        int _jspx_eval_c_Body_CreateIIOPListener1 = _jspx_th_c_Body_CreateIIOPListener1.doStartTag();
        
        if (_jspx_eval_c_Body_CreateIIOPListener1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffer the (empty) body unless the tag asks for it to be included directly
            if (_jspx_eval_c_Body_CreateIIOPListener1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Buffers the body only when doStartTag returns something other than SKIP_BODY or
                // EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE, out stays the page writer and the
                // count stays 0.
                out = pageContext.pushBody();
                // Recorded right after pushBody so that, if doInitBody or doAfterBody throws, the
                // finally block pops this buffer and points out back at the enclosing writer.
                _jspx_push_body_count[_jspx_depth] = 1;
                // The BodyTag contract requires setBodyContent before doInitBody. Both run only on
                // the buffered path.
                _jspx_th_c_Body_CreateIIOPListener1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_Body_CreateIIOPListener1.doInitBody();
            }
            // Each pass writes nothing. The loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that kept returning that value would keep this loop
            // running.
            do {
            } while (_jspx_th_c_Body_CreateIIOPListener1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Uses the same condition as the push, so a pop happens exactly when a push did.
            // EVAL_BODY_INCLUDE wrote straight to out and has nothing to pop.
            if (_jspx_eval_c_Body_CreateIIOPListener1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Cleared before popBody so the finally loop cannot pop this buffer a second time
                // if an exception comes later.
                _jspx_push_body_count[_jspx_depth] = 0;
                out = pageContext.popBody();
            }
        }
        // Returning here skips release and the depth decrement. The finally block then walks from
        // depth 1 down to 0, releasing this tag and then the view bean.
        if (_jspx_th_c_Body_CreateIIOPListener1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        // Released after doEndTag and before the depth is decremented, so the next sibling can
        // take over the slot.
        _jspx_th_c_Body_CreateIIOPListener1.release();
        _jspx_depth--;
        out.write(" ");
                    
        // Create a HTML FORM by using form tag
        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_CreateIIOPListener2=new com.iplanet.jato.taglib.html.FormTag();
        // The form's parent is the view bean. Each field tag inside the form names this form as
        // its parent, except those under the SSL container view.
        _jspx_th_form_CreateIIOPListener2.setPageContext(pageContext);
        _jspx_th_form_CreateIIOPListener2.setParent(_jspx_th_viewBean_CreateIIOPListener0);
        _jspx_th_form_CreateIIOPListener2.setName("IIOPListener");
        // The check is wired through onSubmit, but validateForm takes no parameter and reads
        // document.forms[0]. It checks this form only while this form is the first one on the
        // page.
        _jspx_th_form_CreateIIOPListener2.setMethod("POST");
        _jspx_th_form_CreateIIOPListener2.setOnSubmit("return validateForm(this)");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_form_CreateIIOPListener2;
        // SKIP_BODY here skips the breadcrumb, every field, the hidden inputs and the buttons.
        // Control jumps to doEndTag and then writes the closing BODY tag.
        int _jspx_eval_form_CreateIIOPListener2 = _jspx_th_form_CreateIIOPListener2.doStartTag();
        
        if (_jspx_eval_form_CreateIIOPListener2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same guard as for the view bean; the exception message names the handler class.
            if (_jspx_eval_form_CreateIIOPListener2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // One pass of this loop renders the whole form content. The form's doAfterBody check
            // near the end of the page closes the loop.
            do {
                out.write("\n\n");
                // Opens the breadcrumb table. The InstanceName static text and the fixed trail
                // text after it fill its single cell before Heading-suffix closes the table.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write('\n');
                
        // Create static text by using staticText tag
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_CreateIIOPListener3=new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        // A static text field named InstanceName, a child of the form at depth 2. Whatever it
        // writes is followed directly by ": ORB: Escuchas IIOP: Nueva", which completes the
        // breadcrumb trail.
        _jspx_th_staticText_CreateIIOPListener3.setPageContext(pageContext);
        _jspx_th_staticText_CreateIIOPListener3.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_staticText_CreateIIOPListener3.setName("InstanceName");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_staticText_CreateIIOPListener3;
        int _jspx_eval_staticText_CreateIIOPListener3 = _jspx_th_staticText_CreateIIOPListener3.doStartTag();
        
        if (_jspx_eval_staticText_CreateIIOPListener3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_staticText_CreateIIOPListener3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // An empty body loop like the other non-buffering tags: no markup is written between
            // start and end, and it repeats only on EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_staticText_CreateIIOPListener3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        // SKIP_PAGE from any form field ends the response in the middle of the form. The finally
        // block then releases this field, the form and the view bean, at depths 2, 1 and 0.
        if (_jspx_th_staticText_CreateIIOPListener3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_staticText_CreateIIOPListener3.release();
        _jspx_depth--;
        // Ends the breadcrumb text. The Heading-suffix markup that follows closes the breadcrumb
        // cell and table.
        out.write(": ORB: Escuchas IIOP: Nueva\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        // Opens the content-layout div. Content-suffix closes it near the end of the form body, so
        // both writes must stay inside the same form pass.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        
        // A second ContentTag, named HasError, under the form at depth 2. Its body is also empty,
        // and it uses the same push and pop bookkeeping as the Body tag, recorded at slot 2
        // instead of 1.
        com.iplanet.jato.taglib.ContentTag _jspx_th_c_HasError_CreateIIOPListener4=new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_c_HasError_CreateIIOPListener4.setPageContext(pageContext);
        _jspx_th_c_HasError_CreateIIOPListener4.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_c_HasError_CreateIIOPListener4.setName("HasError");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_c_HasError_CreateIIOPListener4;
        int _jspx_eval_c_HasError_CreateIIOPListener4 = _jspx_th_c_HasError_CreateIIOPListener4.doStartTag();
        
        if (_jspx_eval_c_HasError_CreateIIOPListener4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_c_HasError_CreateIIOPListener4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth] = 1;
                _jspx_th_c_HasError_CreateIIOPListener4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_HasError_CreateIIOPListener4.doInitBody();
            }
            do {
            } while (_jspx_th_c_HasError_CreateIIOPListener4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_HasError_CreateIIOPListener4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Reset before the pop for the same reason as in the Body block: the finally loop
                // must not pop this buffer again.
                _jspx_push_body_count[_jspx_depth] = 0;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_c_HasError_CreateIIOPListener4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_c_HasError_CreateIIOPListener4.release();
        _jspx_depth--;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens the five-column properties table; the spacer rows use colspan 5. The table stays
        // open through every field row, the footer and the buttons until Content-suffix closes it.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The Id label carries the required star that the legend near the end of the form
        // explains.
        out.write("\n<LABEL for=\"Id\">Id.:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        // Closes the label cell and adds a 20-pixel spacer cell. The next writes open the field
        // cell that the text field's output goes into.
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
                
        // Create text field by using textField tag
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_CreateIIOPListener5=new com.iplanet.jato.taglib.html.TextFieldTag();
        // The Id text field. ElementId "Id" matches the LABEL for attribute written above. Size
        // and MaxLength are passed as strings: 20 visible characters and at most 512 typed.
        _jspx_th_textField_CreateIIOPListener5.setPageContext(pageContext);
        _jspx_th_textField_CreateIIOPListener5.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_textField_CreateIIOPListener5.setName("Id");
        // Like every attribute here, the display-event flag is passed as the string "true". The
        // Port field below sets no such flag.
        _jspx_th_textField_CreateIIOPListener5.setFireDisplayEvents("true");
        _jspx_th_textField_CreateIIOPListener5.setSize("20");
        _jspx_th_textField_CreateIIOPListener5.setMaxLength("512");
        _jspx_th_textField_CreateIIOPListener5.setElementId("Id");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_textField_CreateIIOPListener5;
        int _jspx_eval_textField_CreateIIOPListener5 = _jspx_th_textField_CreateIIOPListener5.doStartTag();
        
        if (_jspx_eval_textField_CreateIIOPListener5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_textField_CreateIIOPListener5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_textField_CreateIIOPListener5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_textField_CreateIIOPListener5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_textField_CreateIIOPListener5.release();
        _jspx_depth--;
        out.write('\n');
        // PropertiesGrid-endRow closes the field cell, adds a 40-pixel spacer cell and an empty
        // cell, and ends the table row. Every field row below ends with the same markup.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n\n  ");
        // An output marker only; the address, port and enabled rows follow.
        out.write("<!-- start of IIOPFields_es.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Address\">Direcci\u00f3n:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create text field by using textField tag
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_CreateIIOPListener6=new com.iplanet.jato.taglib.html.TextFieldTag();
        // The Address field uses the same size, length limit and display-event setting as Id. It
        // is the second control that validateForm checks by position.
        _jspx_th_textField_CreateIIOPListener6.setPageContext(pageContext);
        _jspx_th_textField_CreateIIOPListener6.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_textField_CreateIIOPListener6.setName("Address");
        _jspx_th_textField_CreateIIOPListener6.setFireDisplayEvents("true");
        _jspx_th_textField_CreateIIOPListener6.setSize("20");
        _jspx_th_textField_CreateIIOPListener6.setMaxLength("512");
        _jspx_th_textField_CreateIIOPListener6.setElementId("Address");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_textField_CreateIIOPListener6;
        int _jspx_eval_textField_CreateIIOPListener6 = _jspx_th_textField_CreateIIOPListener6.doStartTag();
        
        if (_jspx_eval_textField_CreateIIOPListener6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_textField_CreateIIOPListener6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_textField_CreateIIOPListener6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_textField_CreateIIOPListener6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_textField_CreateIIOPListener6.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The Port row has no required star. Its only check is the client-side validInt and
        // validPort in validateForm, applied to the third form control.
        out.write("\n<LABEL for=\"Port\">Puerto:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create text field by using textField tag
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_CreateIIOPListener7=new com.iplanet.jato.taglib.html.TextFieldTag();
        // The Port field is narrower than the other text fields: 12 visible characters and at most
        // 12 typed.
        _jspx_th_textField_CreateIIOPListener7.setPageContext(pageContext);
        _jspx_th_textField_CreateIIOPListener7.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_textField_CreateIIOPListener7.setName("Port");
        _jspx_th_textField_CreateIIOPListener7.setSize("12");
        _jspx_th_textField_CreateIIOPListener7.setMaxLength("12");
        _jspx_th_textField_CreateIIOPListener7.setElementId("Port");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_textField_CreateIIOPListener7;
        int _jspx_eval_textField_CreateIIOPListener7 = _jspx_th_textField_CreateIIOPListener7.doStartTag();
        
        if (_jspx_eval_textField_CreateIIOPListener7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_textField_CreateIIOPListener7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_textField_CreateIIOPListener7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_textField_CreateIIOPListener7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_textField_CreateIIOPListener7.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The enabled label has no star; a checkbox is not among the three controls validateForm
        // checks.
        out.write("\n<LABEL for=\"Enable\">Escucha activada:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener8=new com.iplanet.jato.taglib.html.CheckBoxTag();
        // The Enable checkbox is still a direct child of the form at depth 2, unlike the SSL
        // checkboxes, which sit one level deeper under the container view.
        _jspx_th_checkBox_CreateIIOPListener8.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener8.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_checkBox_CreateIIOPListener8.setName("Enable");
        _jspx_th_checkBox_CreateIIOPListener8.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener8.setElementId("Enable");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener8;
        int _jspx_eval_checkBox_CreateIIOPListener8 = _jspx_th_checkBox_CreateIIOPListener8.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener8.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        // A section title row spanning four columns. It is followed by a one-pixel separator line
        // and a 20-pixel spacer row before the SSL fields.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
        out.write("\n Configuraci\u00f3n de SSL/TLS \n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of SSLFields_es.jsp -->\n");
        
        // Use the SSL container view by using containerView tag
        com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_containerView_CreateIIOPListener9=new com.iplanet.jato.taglib.UseContainerViewTag();
        // The SSL container view is a child of the form. Every SSL field below names this
        // container view, not the form, as its parent and is opened at depth 3.
        _jspx_th_containerView_CreateIIOPListener9.setPageContext(pageContext);
        _jspx_th_containerView_CreateIIOPListener9.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_containerView_CreateIIOPListener9.setName("SSLContainerView");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_containerView_CreateIIOPListener9;
        // SKIP_BODY skips the whole SSL section. Output then continues with the end markers and
        // the hidden helpLink field.
        int _jspx_eval_containerView_CreateIIOPListener9 = _jspx_th_containerView_CreateIIOPListener9.doStartTag();
        
        if (_jspx_eval_containerView_CreateIIOPListener9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_containerView_CreateIIOPListener9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Unlike the empty-body loops, this body holds every SSL row. It repeats while the
            // container view's doAfterBody returns EVAL_BODY_AGAIN, creating fresh field handlers
            // on each pass.
            do {
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The first SSL row: a label for the certificate dropdown, then the separator and
                // the field cell.
                out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write('\n');
                
        // Create dropdown menu field by using dropdownMenu tag
        com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_dropdownMenu_CreateIIOPListener10=new com.iplanet.jato.taglib.html.ComboBoxTag();
        // The CertName dropdown at depth 3. Its ElementId matches the CertName label above.
        _jspx_th_dropdownMenu_CreateIIOPListener10.setPageContext(pageContext);
        _jspx_th_dropdownMenu_CreateIIOPListener10.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_dropdownMenu_CreateIIOPListener10.setName("CertName");
        _jspx_th_dropdownMenu_CreateIIOPListener10.setElementId("CertName");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_dropdownMenu_CreateIIOPListener10;
        int _jspx_eval_dropdownMenu_CreateIIOPListener10 = _jspx_th_dropdownMenu_CreateIIOPListener10.doStartTag();
        
        if (_jspx_eval_dropdownMenu_CreateIIOPListener10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dropdownMenu_CreateIIOPListener10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_dropdownMenu_CreateIIOPListener10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_dropdownMenu_CreateIIOPListener10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_dropdownMenu_CreateIIOPListener10.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener11=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener11.setPageContext(pageContext);
        // SSL2Enable. Its onClick attribute calls the page script checkSSL2 with the checkbox
        // element itself.
        _jspx_th_checkBox_CreateIIOPListener11.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_checkBox_CreateIIOPListener11.setName("SSL2Enable");
        _jspx_th_checkBox_CreateIIOPListener11.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener11.setElementId("SSL2Enable");
        _jspx_th_checkBox_CreateIIOPListener11.setOnClick("checkSSL2(this)");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener11;
        int _jspx_eval_checkBox_CreateIIOPListener11 = _jspx_th_checkBox_CreateIIOPListener11.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener11.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
        // The label is top-aligned because the SSL2 cipher grid beside it spans several rows.
        out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n\n");
        // Opens a nested table for the SSL2 ciphers. Each pair of checkboxes is split by a
        // 20-pixel spacer cell and ends with CheckBox-data-endrow, giving the rows rc4/rc4export,
        // rc2/rc2export, idea/des, and desede3 alone.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener12=new com.iplanet.jato.taglib.html.CheckBoxTag();
        // The rc4 checkbox uses its name as its label; every cipher checkbox does the same. Cipher
        // checkboxes set no ElementId, display-event flag or onClick.
        _jspx_th_checkBox_CreateIIOPListener12.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener12.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_checkBox_CreateIIOPListener12.setName("rc4");
        _jspx_th_checkBox_CreateIIOPListener12.setLabel("rc4");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener12;
        int _jspx_eval_checkBox_CreateIIOPListener12 = _jspx_th_checkBox_CreateIIOPListener12.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener12.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener13=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener13.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener13.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rc4export is the second cell of the first SSL2 row.
        _jspx_th_checkBox_CreateIIOPListener13.setName("rc4export");
        _jspx_th_checkBox_CreateIIOPListener13.setLabel("rc4export");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener13;
        int _jspx_eval_checkBox_CreateIIOPListener13 = _jspx_th_checkBox_CreateIIOPListener13.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener13.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        // Closes the first SSL2 cipher row and opens the next one.
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write(" \n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener14=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener14.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener14.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rc2 starts the second SSL2 cipher row.
        _jspx_th_checkBox_CreateIIOPListener14.setName("rc2");
        _jspx_th_checkBox_CreateIIOPListener14.setLabel("rc2");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener14;
        int _jspx_eval_checkBox_CreateIIOPListener14 = _jspx_th_checkBox_CreateIIOPListener14.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener14.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener15=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener15.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener15.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rc2export is the second cell of the second SSL2 row. The endrow written after it opens
        // the third row.
        _jspx_th_checkBox_CreateIIOPListener15.setName("rc2export");
        _jspx_th_checkBox_CreateIIOPListener15.setLabel("rc2export");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener15;
        int _jspx_eval_checkBox_CreateIIOPListener15 = _jspx_th_checkBox_CreateIIOPListener15.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener15.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener16=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener16.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener16.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // idea starts the third SSL2 cipher row.
        _jspx_th_checkBox_CreateIIOPListener16.setName("idea");
        _jspx_th_checkBox_CreateIIOPListener16.setLabel("idea");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener16;
        int _jspx_eval_checkBox_CreateIIOPListener16 = _jspx_th_checkBox_CreateIIOPListener16.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener16.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener17=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener17.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener17.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // des is the second cell of the third SSL2 row.
        _jspx_th_checkBox_CreateIIOPListener17.setName("des");
        _jspx_th_checkBox_CreateIIOPListener17.setLabel("des");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener17;
        int _jspx_eval_checkBox_CreateIIOPListener17 = _jspx_th_checkBox_CreateIIOPListener17.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener17.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener18=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener18.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener18.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // desede3 is the seventh and last SSL2 cipher, alone in the fourth row with no spacer cell
        // after it.
        _jspx_th_checkBox_CreateIIOPListener18.setName("desede3");
        _jspx_th_checkBox_CreateIIOPListener18.setLabel("desede3");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener18;
        int _jspx_eval_checkBox_CreateIIOPListener18 = _jspx_th_checkBox_CreateIIOPListener18.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener18.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        // In the SSL2 grid the properties row ending comes first, then CheckBox-suffix closes the
        // inner row and table.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener19=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener19.setPageContext(pageContext);
        // SSL3Enable. Its onClick calls checkSSL3 with the checkbox element, in the same way as
        // SSL2Enable.
        _jspx_th_checkBox_CreateIIOPListener19.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_checkBox_CreateIIOPListener19.setName("SSL3Enable");
        _jspx_th_checkBox_CreateIIOPListener19.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener19.setElementId("SSL3Enable");
        _jspx_th_checkBox_CreateIIOPListener19.setOnClick("checkSSL3(this)");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener19;
        int _jspx_eval_checkBox_CreateIIOPListener19 = _jspx_th_checkBox_CreateIIOPListener19.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener19.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener20=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener20.setPageContext(pageContext);
        // TLSEnable. Its onClick calls checkTLS with the checkbox element.
        _jspx_th_checkBox_CreateIIOPListener20.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_checkBox_CreateIIOPListener20.setName("TLSEnable");
        _jspx_th_checkBox_CreateIIOPListener20.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener20.setElementId("TLSEnable");
        _jspx_th_checkBox_CreateIIOPListener20.setOnClick("checkTLS(this)");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener20;
        int _jspx_eval_checkBox_CreateIIOPListener20 = _jspx_th_checkBox_CreateIIOPListener20.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener20.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener21=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener21.setPageContext(pageContext);
        // TLSRollback sets no onClick, unlike the three protocol switches above it.
        _jspx_th_checkBox_CreateIIOPListener21.setParent(_jspx_th_containerView_CreateIIOPListener9);
        _jspx_th_checkBox_CreateIIOPListener21.setName("TLSRollback");
        _jspx_th_checkBox_CreateIIOPListener21.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener21.setElementId("TLSRollback");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener21;
        int _jspx_eval_checkBox_CreateIIOPListener21 = _jspx_th_checkBox_CreateIIOPListener21.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener21.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
        // Another top-aligned label, because the SSL3/TLS grid spans four rows.
        out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n\n");
        // The SSL3/TLS grid holds eight ciphers in four full rows of two:
        // rsa_rc4_128_md5/rsa_3des_sha, rsa_des_sha/rsa_rc4_40_md5, rsa_rc2_40_md5/rsa_null_md5
        // and rsa_des_56_sha/rsa_rc4_56_sha.
        out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener22=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener22.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener22.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // First cell of the first SSL3/TLS row.
        _jspx_th_checkBox_CreateIIOPListener22.setName("rsa_rc4_128_md5");
        _jspx_th_checkBox_CreateIIOPListener22.setLabel("rsa_rc4_128_md5");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener22;
        int _jspx_eval_checkBox_CreateIIOPListener22 = _jspx_th_checkBox_CreateIIOPListener22.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener22.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener23=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener23.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener23.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // Second cell of the first row; the endrow after it opens the second row.
        _jspx_th_checkBox_CreateIIOPListener23.setName("rsa_3des_sha");
        _jspx_th_checkBox_CreateIIOPListener23.setLabel("rsa_3des_sha");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener23;
        int _jspx_eval_checkBox_CreateIIOPListener23 = _jspx_th_checkBox_CreateIIOPListener23.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener23.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener24=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener24.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener24.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_des_sha starts the second SSL3/TLS row.
        _jspx_th_checkBox_CreateIIOPListener24.setName("rsa_des_sha");
        _jspx_th_checkBox_CreateIIOPListener24.setLabel("rsa_des_sha");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener24;
        int _jspx_eval_checkBox_CreateIIOPListener24 = _jspx_th_checkBox_CreateIIOPListener24.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener24.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener25=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener25.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener25.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_rc4_40_md5 is the second cell of the second SSL3/TLS row.
        _jspx_th_checkBox_CreateIIOPListener25.setName("rsa_rc4_40_md5");
        _jspx_th_checkBox_CreateIIOPListener25.setLabel("rsa_rc4_40_md5");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener25;
        int _jspx_eval_checkBox_CreateIIOPListener25 = _jspx_th_checkBox_CreateIIOPListener25.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener25.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener26=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener26.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener26.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_rc2_40_md5 starts the third SSL3/TLS row.
        _jspx_th_checkBox_CreateIIOPListener26.setName("rsa_rc2_40_md5");
        _jspx_th_checkBox_CreateIIOPListener26.setLabel("rsa_rc2_40_md5");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener26;
        int _jspx_eval_checkBox_CreateIIOPListener26 = _jspx_th_checkBox_CreateIIOPListener26.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener26.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener27=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener27.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener27.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_null_md5 is the second cell of the third row.
        _jspx_th_checkBox_CreateIIOPListener27.setName("rsa_null_md5");
        _jspx_th_checkBox_CreateIIOPListener27.setLabel("rsa_null_md5");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener27;
        int _jspx_eval_checkBox_CreateIIOPListener27 = _jspx_th_checkBox_CreateIIOPListener27.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener27.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener28=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener28.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener28.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_des_56_sha starts the fourth and last SSL3/TLS row.
        _jspx_th_checkBox_CreateIIOPListener28.setName("rsa_des_56_sha");
        _jspx_th_checkBox_CreateIIOPListener28.setLabel("rsa_des_56_sha");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener28;
        int _jspx_eval_checkBox_CreateIIOPListener28 = _jspx_th_checkBox_CreateIIOPListener28.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener28.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
        out.write('\n');
        out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener29=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener29.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener29.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // rsa_rc4_56_sha is the eighth cipher. It ends the last row with no endrow after it.
        _jspx_th_checkBox_CreateIIOPListener29.setName("rsa_rc4_56_sha");
        _jspx_th_checkBox_CreateIIOPListener29.setLabel("rsa_rc4_56_sha");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener29;
        int _jspx_eval_checkBox_CreateIIOPListener29 = _jspx_th_checkBox_CreateIIOPListener29.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener29.release();
        _jspx_depth--;
        out.write('\n');
        // In this grid the properties row ending is written first, then CheckBox-suffix, and then
        // a second row ending.
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00f3n de cliente activada:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write('\n');
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write('\n');
        
        // Create checkbox by using checkBox tag
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_CreateIIOPListener30=new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_checkBox_CreateIIOPListener30.setPageContext(pageContext);
        _jspx_th_checkBox_CreateIIOPListener30.setParent(_jspx_th_containerView_CreateIIOPListener9);
        // ClientEnable is the last SSL field and the last child of the container view.
        _jspx_th_checkBox_CreateIIOPListener30.setName("ClientEnable");
        _jspx_th_checkBox_CreateIIOPListener30.setFireDisplayEvents("true");
        _jspx_th_checkBox_CreateIIOPListener30.setElementId("ClientEnable");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_checkBox_CreateIIOPListener30;
        int _jspx_eval_checkBox_CreateIIOPListener30 = _jspx_th_checkBox_CreateIIOPListener30.doStartTag();
        
        if (_jspx_eval_checkBox_CreateIIOPListener30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_checkBox_CreateIIOPListener30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_checkBox_CreateIIOPListener30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_checkBox_CreateIIOPListener30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_checkBox_CreateIIOPListener30.release();
        _jspx_depth--;
        out.write('\n');
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write('\n');
        // This evalDoAfterBody is scoped to the container view's loop body, as are the two other
        // variables of the same name to their own loops. For example, if the first call returns
        // EVAL_BODY_AGAIN and the second does not, the whole SSL section is written twice.
        int evalDoAfterBody = _jspx_th_containerView_CreateIIOPListener9.doAfterBody();
        
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            }
            // Reached only after the body loop ends. A SKIP_PAGE return here leaves depths 2, 1
            // and 0 for the finally block to release.
            if (_jspx_th_containerView_CreateIIOPListener9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_containerView_CreateIIOPListener9.release();
        _jspx_depth--;
        // End markers for the SSL and listener sections. From here on, the output is again in the
        // form body at depth 2.
        out.write("\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
        out.write("\n\n<!-- end of IIOPListenerFields_es.jsp -->\n\n");
        out.write("\n\n");
        
        // Create Hidden field by using Hidden tag
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_CreateIIOPListener31=new com.iplanet.jato.taglib.html.HiddenTag();
        // The hidden helpLink field is a child of the form, written after the container view has
        // closed, so it sits at depth 2.
        _jspx_th_hidden_CreateIIOPListener31.setPageContext(pageContext);
        _jspx_th_hidden_CreateIIOPListener31.setParent(_jspx_th_form_CreateIIOPListener2);
        _jspx_th_hidden_CreateIIOPListener31.setName("helpLink");
        _jspx_th_hidden_CreateIIOPListener31.setFireDisplayEvents("true");
        _jspx_depth++;
        _jspx_push_body_count[_jspx_depth] = 0;
        holdTags[_jspx_depth] = _jspx_th_hidden_CreateIIOPListener31;
        int _jspx_eval_hidden_CreateIIOPListener31 = _jspx_th_hidden_CreateIIOPListener31.doStartTag();
        
        if (_jspx_eval_hidden_CreateIIOPListener31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hidden_CreateIIOPListener31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
            } while (_jspx_th_hidden_CreateIIOPListener31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (_jspx_th_hidden_CreateIIOPListener31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_th_hidden_CreateIIOPListener31.release();
        _jspx_depth--;
        out.write("\n\n\n");
        // Properties-suffix adds a blank row. The footer that follows draws the separator line and
        // a 20-pixel gap above the buttons.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write('\n');
        out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
        // OK and Cancel are links that call okButtonClicked and cancelButtonClicked, not submit
        // controls. The onSubmit validation runs only when a submit event fires, not from the link
        // click itself.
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
        out.write("  \n");
        // The legend explains the star used on the Id and Address labels.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
        out.write("\n     \n");
        // Content-suffix closes the properties table and the content-layout div opened earlier in
        // this same form pass.
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
        // Posts the charset back with the form, matching the UTF-8 content type set at the start
        // of the request.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                // EVAL_BODY_AGAIN repeats everything from the breadcrumb through the
                // admingui_charset field, with new field handlers on each pass.
                int evalDoAfterBody = _jspx_th_form_CreateIIOPListener2.doAfterBody();
                
         		    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
} 
    	// As with the other tags, SKIP_PAGE returns without releasing. The finally block releases
    	// the form at depth 1 and the view bean at depth 0.
    	if (_jspx_th_form_CreateIIOPListener2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_form_CreateIIOPListener2.release();
        _jspx_depth--;
        // Written after the form has closed but still inside the view bean's body, so view-bean
        // SKIP_BODY leaves it out.
        out.write("\n</BODY>\n");
                // EVAL_BODY_AGAIN from the view bean rewrites the head, the Body tag, the form and
                // the closing BODY tag.
                int evalDoAfterBody = _jspx_th_viewBean_CreateIIOPListener0.doAfterBody();
                
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
} 
        // A SKIP_PAGE return here leaves only the view bean at depth 0 for the finally block.
        if (_jspx_th_viewBean_CreateIIOPListener0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_viewBean_CreateIIOPListener0.release();
        _jspx_depth--;
        // The last write, reached only if no tag returned SKIP_PAGE and nothing threw.
        out.write("\n</HTML>\n\n");
} catch (Throwable t) {
        // Discards output that has not been flushed, so error handling starts from an empty
        // buffer. With an 8192-byte autoflushed buffer, anything already flushed has reached the
        // client and stays there. If a ContentTag body was buffered at the time, out may be that
        // BodyContent rather than the page writer.
        if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
        }
        // handlePageException is called only when a page context exists. If the failure came
        // before getPageContext, no handling happens here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Release every tag still open, popping the bodies they pushed
        for (;_jspx_depth >= 0; _jspx_depth--)
        {
            // Runs on every exit path. On the normal path the depth is back to -1 and nothing
            // happens. For example, SKIP_PAGE from a cipher checkbox at depth 3 releases slots 3,
            // 2, 1 and 0: the checkbox, the container view, the form and the view bean. Popping
            // first restores out before the owning tag is released.
            if (_jspx_push_body_count[_jspx_depth] > 0)
                out = pageContext.popBody();

            // Releases innermost first, matching the order in which the tags were opened.
            Tag t = holdTags[_jspx_depth];
            t.release();
        }
        // Runs after tag cleanup, so the popBody calls above still have a live page context. It is
        // skipped when the factory was never obtained.
        if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
    }
 /**
  * Does nothing. _jspService calls it once behind the _jspx_inited check, and a JspException from
  * it would reach the catch block.
  */
 public final void _jspx_init() throws JspException {}
 /**
  * Returns a fixed description string for the servlet container.
  */
 public String getServletInfo() { return "CreateIIOPListener"; }

}
