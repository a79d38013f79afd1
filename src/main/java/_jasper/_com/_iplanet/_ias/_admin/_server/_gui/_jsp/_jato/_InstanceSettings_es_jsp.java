/*
 * Renders a Spanish-language HTML page for editing server instance settings, writing fixed markup
 * interleaved with custom tag handlers from one service method. A view-bean tag wraps the page.
 * Inside it come a content tag named Body, then a form named InstanceSettings that holds a
 * HasError content block, four text fields (Locale, AppRoot, SessionStore, LogRoot), a hidden
 * helpLink field and static Save and Restablecer button markup. Each handler gets the page context
 * and its parent, is recorded in a three-slot stack of open tags, is driven through start, body
 * and end calls, and is then released and removed from the stack. The finally block unwinds
 * whatever is still on that stack and hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet class. The Jasper runtime base class routes each request to _jspService and reports
 * getServletInfo.
 */
public class _InstanceSettings_es_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set only after _jspx_init
     * returns, so a failing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Once-only initialisation hook, run before the first request is served. It is empty, so the
     * guard around it costs only a flag check.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Writes one complete page per request. If any tag's doEndTag answers SKIP_PAGE it returns
   * early, skipping all later markup including the closing html, and the finally block still
   * releases the handlers left open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open; the finally block releases them (and pops their pushed bodies)
        int _jspx_tagDepth = -1;
        // One flag per nesting level. Three levels are enough because the deepest chain is view
        // bean, form, then a tag inside the form (indexes 0, 1, 2). A flag is true only while that
        // level's tag has its own BodyContent buffer pushed.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Handler open at each level. The finally loop releases slots from the current depth down
        // to 0.
        Tag[] _jspx_openTags = new Tag[3];


        try {
            // The unlocked test skips the monitor once the flag is set. The second test inside the
            // lock stops two concurrent first requests from both running init.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
      _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the response declares UTF-8. The form repeats
            // this charset in its hidden admingui_charset field.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments mean no error page URL, a session is required, an 8192-character buffer
            // and auto-flush on. With auto-flush, output past the buffer is sent to the client
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned on every pushBody and popBody, so each write goes to the innermost
            // current buffer.
            out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
   // start useViewBean tag def
   com.iplanet.jato.taglib.UseViewBeanTag _jspx_useViewBean_0 = 
      (com.iplanet.jato.taglib.UseViewBeanTag)(new com.iplanet.jato.taglib.UseViewBeanTag());
   // Outermost handler, so it has no parent. It receives the view bean class name and the
   // child-display-events flag, and every nested handler below is given it or the form as parent.
   _jspx_useViewBean_0.setPageContext( pageContext );
   _jspx_useViewBean_0.setParent( null );
   _jspx_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
   _jspx_useViewBean_0.setFireChildDisplayEvents("true");
   // The handler is recorded before doStartTag, so a failure in the start call still reaches the
   // finally loop. Depth moves from -1 to 0.
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_useViewBean_0;
   int _jspx_eval_useViewBean_0 = _jspx_useViewBean_0.doStartTag();
   // This handler is driven as a plain Tag, so EVAL_BODY_TAG is rejected. The exception goes to
   // the catch block like any other failure.
   if( _jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   // The do-while below is the body of this if. Unless the start call answers SKIP_BODY, the page
   // body is written once and repeated as long as doAfterBody returns EVAL_BODY_TAG.
   if( _jspx_eval_useViewBean_0 != Tag.SKIP_BODY )
   do {
      // Head section with the title and a validateForm script that returns true without checking
      // any field.
      out.write(" \n\n<head>\n<title>Propiedades de configuración de instancias</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");
   // start content tag def
      com.iplanet.jato.taglib.ContentTag _jspx_generated_tag_0 = 
      (com.iplanet.jato.taglib.ContentTag)(new com.iplanet.jato.taglib.ContentTag());
   _jspx_generated_tag_0.setPageContext( pageContext );
   // The Body content tag has no inner markup, so whatever it contributes comes from the handler
   // itself.
   _jspx_generated_tag_0.setParent( _jspx_useViewBean_0 );
   _jspx_generated_tag_0.setName("Body");
   // Depth 1. The flag starts false so the finally loop will not pop a buffer that was never
   // pushed.
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_0;
   int _jspx_eval_tag_0 = _jspx_generated_tag_0.doStartTag();
   // SKIP_BODY bypasses the body entirely. EVAL_BODY_INCLUDE runs it straight into the current
   // writer. Any other value gets a fresh BodyContent buffer.
   if( _jspx_eval_tag_0 != Tag.SKIP_BODY ) 
   {
      if( _jspx_eval_tag_0 != Tag.EVAL_BODY_INCLUDE ) 
      {
         // pushBody swaps out for a new buffer. The flag is set right after, so if setBodyContent
         // or doInitBody throws, the finally loop still pops it.
         out = pageContext.pushBody();
         _jspx_bodyPushed[_jspx_tagDepth] = true;
         _jspx_generated_tag_0.setBodyContent((BodyContent)out);
         _jspx_generated_tag_0.doInitBody();
      }
      // The body is empty, so each pass only asks the handler whether to repeat. The loop exits on
      // any value other than EVAL_BODY_TAG.
      while( _jspx_generated_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
      }
      if( _jspx_eval_tag_0 != Tag.EVAL_BODY_INCLUDE ) 
      { 
         // The flag is cleared before popBody so the finally loop cannot pop this buffer a second
         // time. out reverts to the enclosing writer.
         _jspx_bodyPushed[_jspx_tagDepth] = false;
         out = pageContext.popBody();
      }
   }
   // end content
   if( _jspx_generated_tag_0.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   // Release and step back to depth 0, so the form tag reuses slot 1.
   _jspx_generated_tag_0.release();
   _jspx_tagDepth--;
      out.write(" ");
   // start form tag def
      com.iplanet.jato.taglib.html.FormTag _jspx_generated_tag_1 = 
      (com.iplanet.jato.taglib.html.FormTag)(new com.iplanet.jato.taglib.html.FormTag());
   _jspx_generated_tag_1.setPageContext( pageContext );
   _jspx_generated_tag_1.setParent( _jspx_useViewBean_0 );
   // The form's onSubmit calls the page's validateForm, which returns true, so submission goes
   // ahead.
   _jspx_generated_tag_1.setName("InstanceSettings");
   _jspx_generated_tag_1.setOnSubmit("return validateForm(this)");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_1;
   int _jspx_eval_tag_1 = _jspx_generated_tag_1.doStartTag();
   // Same plain-Tag rule as the view bean: EVAL_BODY_TAG is refused.
   if( _jspx_eval_tag_1 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   // Same if/do-while shape as the view bean. Everything up to the hidden charset input is the
   // form body and repeats with it.
   if( _jspx_eval_tag_1 != Tag.SKIP_BODY )
   do {
      out.write("\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
   // start hasError tag def
      com.iplanet.jato.taglib.ContentTag _jspx_generated_tag_2 = 
      (com.iplanet.jato.taglib.ContentTag)(new com.iplanet.jato.taglib.ContentTag());
   _jspx_generated_tag_2.setPageContext( pageContext );
   _jspx_generated_tag_2.setParent( _jspx_generated_tag_1 );
   // HasError sits at depth 2, the deepest level, which fills the last of the three slots.
   _jspx_generated_tag_2.setName("HasError");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_2;
   int _jspx_eval_tag_2 = _jspx_generated_tag_2.doStartTag();
   if( _jspx_eval_tag_2 != Tag.SKIP_BODY ) 
   {
      if( _jspx_eval_tag_2 != Tag.EVAL_BODY_INCLUDE ) 
      {
         out = pageContext.pushBody();
         _jspx_bodyPushed[_jspx_tagDepth] = true;
         _jspx_generated_tag_2.setBodyContent((BodyContent)out);
         _jspx_generated_tag_2.doInitBody();
      }
      while( _jspx_generated_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
      }
      if( _jspx_eval_tag_2 != Tag.EVAL_BODY_INCLUDE ) 
      { 
         _jspx_bodyPushed[_jspx_tagDepth] = false;
         out = pageContext.popBody();
      }
   }
   // Same SKIP_PAGE handling as the Body tag: the handler stays recorded for the finally loop.
   if( _jspx_generated_tag_2.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   // Back to depth 1 so each following field tag takes slot 2 in turn.
   _jspx_generated_tag_2.release();
   _jspx_tagDepth--;
   // end hasError

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the properties table. Each following row is a spacer row, a label cell, a separator
      // cell, a field cell with a text-field tag, and the row end.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Locale\">Configuración regional:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
   // start text tag def
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_generated_tag_4 = 
      (com.iplanet.jato.taglib.html.TextFieldTag)(new com.iplanet.jato.taglib.html.TextFieldTag());
   _jspx_generated_tag_4.setPageContext( pageContext );
   // The parent is the form, not HasError, because HasError was already closed. Size 20 and max
   // length 512 go to the field, and the element id equals the label's for value "Locale".
   _jspx_generated_tag_4.setParent( _jspx_generated_tag_1 );
   _jspx_generated_tag_4.setName("Locale");
   _jspx_generated_tag_4.setSize("20");
   _jspx_generated_tag_4.setMaxLength("512");
   _jspx_generated_tag_4.setElementId("Locale");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_4;
   int _jspx_eval_tag_4 = _jspx_generated_tag_4.doStartTag();
   // Text fields are driven as plain Tags, so EVAL_BODY_TAG is rejected here too.
   if( _jspx_eval_tag_4 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   // The while is the body of this if. With no body markup, doAfterBody is only polled when the
   // start call did not answer SKIP_BODY, and the loop just waits for a value other than
   // EVAL_BODY_TAG.
   if( _jspx_eval_tag_4 != Tag.SKIP_BODY )
   while( _jspx_generated_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
   }

   if( _jspx_generated_tag_4.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   // Release, then return to depth 1, freeing slot 2 for the next field.
   _jspx_generated_tag_4.release();
   _jspx_tagDepth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"AppRoot\">Raíz de aplicaciones:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
   // start text tag def
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_generated_tag_5 = 
      (com.iplanet.jato.taglib.html.TextFieldTag)(new com.iplanet.jato.taglib.html.TextFieldTag());
   _jspx_generated_tag_5.setPageContext( pageContext );
   _jspx_generated_tag_5.setParent( _jspx_generated_tag_1 );
   // Same pattern as Locale. The element id "AppRoot" matches its label.
   _jspx_generated_tag_5.setName("AppRoot");
   _jspx_generated_tag_5.setSize("20");
   _jspx_generated_tag_5.setMaxLength("512");
   _jspx_generated_tag_5.setElementId("AppRoot");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_5;
   int _jspx_eval_tag_5 = _jspx_generated_tag_5.doStartTag();
   if( _jspx_eval_tag_5 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   if( _jspx_eval_tag_5 != Tag.SKIP_BODY )
   while( _jspx_generated_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
   }

   if( _jspx_generated_tag_5.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   _jspx_generated_tag_5.release();
   _jspx_tagDepth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"SessionStore\">Ubicación del almacenamiento de sesión:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
   // start text tag def
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_generated_tag_6 = 
      (com.iplanet.jato.taglib.html.TextFieldTag)(new com.iplanet.jato.taglib.html.TextFieldTag());
   _jspx_generated_tag_6.setPageContext( pageContext );
   _jspx_generated_tag_6.setParent( _jspx_generated_tag_1 );
   // Same pattern again. The id "SessionStore" matches the label for the session storage location.
   _jspx_generated_tag_6.setName("SessionStore");
   _jspx_generated_tag_6.setSize("20");
   _jspx_generated_tag_6.setMaxLength("512");
   _jspx_generated_tag_6.setElementId("SessionStore");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_6;
   int _jspx_eval_tag_6 = _jspx_generated_tag_6.doStartTag();
   if( _jspx_eval_tag_6 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   if( _jspx_eval_tag_6 != Tag.SKIP_BODY )
   while( _jspx_generated_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
   }

   if( _jspx_generated_tag_6.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   _jspx_generated_tag_6.release();
   _jspx_tagDepth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"LogRoot\">Raíz de registro:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
   // start text tag def
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_generated_tag_7 = 
      (com.iplanet.jato.taglib.html.TextFieldTag)(new com.iplanet.jato.taglib.html.TextFieldTag());
   _jspx_generated_tag_7.setPageContext( pageContext );
   _jspx_generated_tag_7.setParent( _jspx_generated_tag_1 );
   // Last text field. The id "LogRoot" matches its label.
   _jspx_generated_tag_7.setName("LogRoot");
   _jspx_generated_tag_7.setSize("20");
   _jspx_generated_tag_7.setMaxLength("512");
   _jspx_generated_tag_7.setElementId("LogRoot");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_7;
   int _jspx_eval_tag_7 = _jspx_generated_tag_7.doStartTag();
   if( _jspx_eval_tag_7 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   if( _jspx_eval_tag_7 != Tag.SKIP_BODY )
   while( _jspx_generated_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
   }

   if( _jspx_generated_tag_7.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   _jspx_generated_tag_7.release();
   _jspx_tagDepth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      // Closes the property rows with an empty filler row before the hidden field.
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
   // start hidden field tag def
      com.iplanet.jato.taglib.html.HiddenTag _jspx_generated_tag_8 = 
      (com.iplanet.jato.taglib.html.HiddenTag)(new com.iplanet.jato.taglib.html.HiddenTag());
   _jspx_generated_tag_8.setPageContext( pageContext );
   _jspx_generated_tag_8.setParent( _jspx_generated_tag_1 );
   // Hidden field named helpLink, with display events fired for it. Like the text fields, it has
   // no body.
   _jspx_generated_tag_8.setName("helpLink");
   _jspx_generated_tag_8.setFireDisplayEvents("true");
   _jspx_tagDepth++;
   _jspx_bodyPushed[_jspx_tagDepth] = false;
   _jspx_openTags[_jspx_tagDepth] = _jspx_generated_tag_8;
   int _jspx_eval_tag_8 = _jspx_generated_tag_8.doStartTag();
   if( _jspx_eval_tag_8 == BodyTag.EVAL_BODY_TAG ) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }
   if( _jspx_eval_tag_8 != Tag.SKIP_BODY )
   while( _jspx_generated_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
   }

   if( _jspx_generated_tag_8.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   _jspx_generated_tag_8.release();
   // Back to depth 1. Only the form and view bean remain open from here on.
   _jspx_tagDepth--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
      // Save and Restablecer are plain links calling saveButtonClicked and revertButtonClicked in
      // the browser. No tag handler is involved, so they do not touch the tag stack.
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
      out.write("\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Carries the same UTF-8 charset as the response content type, inside the form so it is
      // posted with the fields.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
   } while( _jspx_generated_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG );
   // Form end. SKIP_PAGE leaves the form and view bean recorded for the finally loop.
   if( _jspx_generated_tag_1.doEndTag() == Tag.SKIP_PAGE ) 
   {
      return;
   }
   // Release the form and return to depth 0.
   _jspx_generated_tag_1.release();
   _jspx_tagDepth--;
   // end form

      out.write("\n</body>\n");
   } while( _jspx_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
   // end useViewBean
   if( _jspx_useViewBean_0.doEndTag() == Tag.SKIP_PAGE )
      return;
   // After this release the depth is back to -1, so on a normal run the finally loop does nothing.
   _jspx_useViewBean_0.release();
   _jspx_tagDepth--;

      // Written only when no handler answered SKIP_PAGE and nothing threw.
      out.write(" \n</html>\n\n");
        } catch( Throwable t ) {
            // Discards buffered but unsent output so error handling does not follow a half-written
            // page. This is skipped when the writer has no buffer.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // If the page context was never created, the throwable is not passed on here.
            if( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Unwinds from the current depth down to 0. Example: an exception in HasError's
            // doInitBody leaves depth 2 with bodyPushed[2] true. The loop pops that buffer and
            // releases HasError, then releases the form at 1 and the view bean at 0, and stops at
            // -1.
            for( ; _jspx_tagDepth >= 0; _jspx_tagDepth-- ) {
                if( _jspx_bodyPushed[_jspx_tagDepth] )
                    pageContext.popBody();
                _jspx_openTags[_jspx_tagDepth].release();
            }
            // Only a factory actually obtained is asked to release the page context.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext( pageContext );
        }
    }

    /**
     * Servlet description string reported to the container.
     */
    public String getServletInfo() {
        return "InstanceSettings";
    }
}
