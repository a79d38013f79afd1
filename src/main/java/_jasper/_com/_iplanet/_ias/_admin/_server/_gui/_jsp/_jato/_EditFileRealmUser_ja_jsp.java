/*
 * Renders, as UTF-8 HTML, a Japanese-language form for editing a user of a file realm: a title and
 * script head, a breadcrumb, the user ID, two password inputs, a group list input, hidden fields
 * and OK, Reset and Cancel links. A single service method writes the static markup straight to the
 * page writer and drives each custom tag handler through the standard start, body, after-body, end
 * and release calls. Every handler is nested under one view-bean tag, and all field tags except
 * the first content tag sit under one form tag. Two small arrays track which handlers are still
 * open and whether each pushed a body writer. A finally block then releases them and restores the
 * writer on an exception or an early page skip.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose _jspService builds the whole response, with _jspx_init as a one-time hook and
 * getServletInfo as a fixed description.
 */
public class _EditFileRealmUser_ja_jsp extends org.apache.jasper.runtime.HttpJspBase  {


  /**
   * Static, so it is shared by every instance of this class in the class loader; once set it stops
   * later requests from entering the init lock.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Init hook with an empty body; the service method calls it under a lock before serving the
   * first request that finds the flag unset.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the full page to the page context's writer in document order, so the HTML structure
   * depends on the exact order of the writes and tag calls below; any Throwable is handed to the
   * page context, and open handlers are always unwound in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
    
    // Declared before the try block so the catch and finally clauses can test them for null when
    // an exception occurs before they are assigned.
    JspFactory   _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_0 = null;
    com.iplanet.jato.taglib.html.FormTag _jspx_th_2 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_3 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_4 = null;
    com.iplanet.jato.taglib.ContentTag _jspx_th_0_13 = null;
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_5 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_6 = null;
    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_7 = null;
    com.iplanet.jato.taglib.html.PasswordTag _jspx_th_8 = null;
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_9 = null;
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_10 = null;

    // Result of the view-bean tag's doStartTag, kept because it decides whether the page body is
    // written at all.
    int _jspx_eval_0 = 0;

    // Tag handlers still open (innermost last) and whether each pushed body content,
    // so they can be released and unwound on any exit.
    int _jspx_tagDepth = -1;
    // Length 3 matches the deepest nesting reached: the view-bean tag at depth 0, the form tag at
    // depth 1 and a field tag at depth 2; the content tag named Body only reaches depth 1.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_openTags = new Tag[3];

    try {
      // Unlocked check first so that, once the flag is set, requests skip the synchronized block
      // entirely.
      if (!_jspx_inited) {
        synchronized(this) {
          // Rechecked inside the lock so a thread that waited while another ran the init does not
          // run it a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created and output begins, and matches the UTF-8 value
      // posted back in the hidden admingui_charset field near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error page URL, session
      // participation on, an 8192-character buffer and auto-flush on; the writer taken from this
      // context receives all output below.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      // Static markup goes out before any handler runs, so it is emitted even when the view-bean
      // tag later skips its body.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      
      // Outermost handler: it has no parent, and every later handler is attached to it directly or
      // through the form tag.
      _jspx_th_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
     
      _jspx_th_0.setPageContext(pageContext);
      _jspx_th_0.setParent(null);
      _jspx_th_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
      // Depth goes from -1 to 0 and the handler is recorded before doStartTag, so finally still
      // releases it if doStartTag throws.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_0;
      //  useViewBean
      _jspx_eval_0 = _jspx_th_0.doStartTag();
      // The body below is written directly to the current writer with no pushBody, so a handler
      // asking for a buffered body cannot be served and the request is rejected with an exception
      // that the catch block handles.
      if(_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On SKIP_BODY the whole head and form are omitted and control goes straight to this
      // handler's doEndTag.
      if(_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The entire head and form block repeats while doAfterBody returns EVAL_BODY_AGAIN; each
      // pass builds fresh Body and form handlers and returns the depth to 0 before the next check.
      do {

        // The head script: validateForm reads elements 1 and 2 of the first form on the page and
        // blocks submission when validPassword returns false for them. backButtonClicked rewrites
        // the form action and submits it. For a form rendered with the name FileRealmUser, the
        // action becomes ../module1/FileRealmUser?FileRealmUser.Back=&jato.pageSession=. It
        // returns false, so the link that calls it does not follow its own href.
        out.write("\n\n<HEAD>\n<TITLE>ユーザーを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
        
         // Content tag named Body, a direct child of the view-bean tag with an empty body, so any
         // output it adds comes from its own start and end calls.
         com.iplanet.jato.taglib.ContentTag _jspx_th_1 = new com.iplanet.jato.taglib.ContentTag();
        
          _jspx_th_1.setPageContext(pageContext);
          _jspx_th_1.setParent(_jspx_th_0);
          _jspx_th_1.setName("Body");
          // Depth rises to 1; the pushed flag starts false so finally will not pop a body this
          // handler never pushed.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_1;
          int _jspx_eval_1 = _jspx_th_1.doStartTag();
          if( _jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a request for
            // buffering. The writer is replaced by a new body content, and the handler is cast to
            // BodyTag to receive it. If the handler is not a BodyTag, the cast throws and the
            // catch block handles it.
            if( _jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
               out =  pageContext.pushBody();
               // Set right after the push so that, if setBodyContent or doInitBody throws, finally
               // pops this body and restores the enclosing writer.
               _jspx_bodyPushed[_jspx_tagDepth] = true;
               ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_1).doInitBody();
            }
            // Empty loop body: the only effect of each pass is the doAfterBody call that decides
            // whether to repeat.
            do {

            } while (_jspx_th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Undoes the push from above only in the buffered case. The flag is cleared first, so
            // finally will not pop the same body a second time.
            if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the method at once. The handler is still recorded at depth 1, so
          // finally releases it and then the view-bean tag at depth 0.
          if( _jspx_th_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
            return;
          // Release and depth decrement happen only on the normal path; the slot at depth 1 is
          // reused next by the form tag.
          _jspx_th_1.release();
          _jspx_tagDepth--;

            out.write('\n');
            
             // The form handler, also a direct child of the view-bean tag. Every input, hidden
             // field and button from here to the charset field is written inside its body.
             _jspx_th_2 = new com.iplanet.jato.taglib.html.FormTag();
            
              _jspx_th_2.setPageContext(pageContext);
              _jspx_th_2.setParent(_jspx_th_0);
              _jspx_th_2.setName("FileRealmUser");
              _jspx_th_2.setMethod("POST");
              // Passes the form to validateForm, which ignores the argument and reads
              // document.forms[0] itself.
              _jspx_th_2.setOnSubmit("return validateForm(this)");
              // Depth goes back up to 1; the field handlers below each take depth 2 in turn and
              // return to 1.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_2;
              int _jspx_eval_2 = _jspx_th_2.doStartTag();
              // Same rule as for the view-bean tag: the form body is written straight to the
              // writer, so a buffered result cannot be honoured.
              if(_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // SKIP_BODY here drops every field and button below, but the closing BODY and HTML
              // text is still written after doEndTag.
              if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              do {

                out.write('\n');
                out.write('\n');
                // Opens the breadcrumb table; the two static fields and the Japanese path text
                // below fill it in.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write('\n');
                
                 // First breadcrumb item, drawn from the field named InstanceName; the breadcrumb
                 // text follows it.
                 _jspx_th_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                
                  _jspx_th_3.setPageContext(pageContext);
                  _jspx_th_3.setParent(_jspx_th_2);
                  _jspx_th_3.setName("InstanceName");
                  // Depth 1 to 2; field handlers never nest deeper, which is why the tracking
                  // arrays hold three entries.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_3;
                  int _jspx_eval_3 = _jspx_th_3.doStartTag();
                  if(_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  // Empty repeat loop, as for the other field tags; only doAfterBody's result
                  // matters.
                  do { 
                  } while( _jspx_th_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  // An early return here leaves depth at 2, so finally releases this handler, the
                  // form handler and the view-bean handler, in that order.
                  if( _jspx_th_3.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_3.release();
                  _jspx_tagDepth--;

                // Breadcrumb path reading Security, Realms, File and Manage Users, with the user
                // name appended after it.
                out.write(": セキュリティ : レルム : ファイル : ユーザーを管理 : ");
                
                 // Ends the breadcrumb with the UserNameStatic field; the same field name appears
                 // again in the user ID row below.
                 _jspx_th_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                
                  _jspx_th_4.setPageContext(pageContext);
                  _jspx_th_4.setParent(_jspx_th_2);
                  _jspx_th_4.setName("UserNameStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_4;
                  int _jspx_eval_4 = _jspx_th_4.doStartTag();
                  if(_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_4.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_4.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write('\n');
                out.write('\n');
                // Opens the content-layout div that the Content-suffix markup near the end of the
                // form closes.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                
                 // Content tag named HasError, handled exactly like Body: it may buffer its empty
                 // body at depth 2 and then restore the form's writer.
                 _jspx_th_0_13 = new com.iplanet.jato.taglib.ContentTag();
                
                  _jspx_th_0_13.setPageContext(pageContext);
                  _jspx_th_0_13.setParent(_jspx_th_2);
                  _jspx_th_0_13.setName("HasError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_0_13;
                  int _jspx_eval_0_13 = _jspx_th_0_13.doStartTag();
                  if( _jspx_eval_0_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    // In the buffered case out points at the pushed body until the matching pop
                    // below, so nothing else may be written in between.
                    if( _jspx_eval_0_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                       out =  pageContext.pushBody();
                       _jspx_bodyPushed[_jspx_tagDepth] = true;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_0_13).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_0_13).doInitBody();
                    }
                    do {

                    } while( _jspx_th_0_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                    // Clears the flag before popping so finally cannot pop this body twice;
                    // popBody makes out point at the form's writer again.
                    if( _jspx_eval_0_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // SKIP_PAGE here returns with this handler still recorded at depth 2 and its
                  // buffer, if any, already popped.
                  if( _jspx_th_0_13.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                    return;
                  _jspx_th_0_13.release();
                  _jspx_tagDepth--;

                out.write("\n<!-- end of Content-prefix -->\n");
                out.write('\n');
                out.write('\n');
                // Opens the properties table. The rows below alternate spacer rows with label,
                // separator and field cells, and the suffix markup later closes the table.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write('\n');
                
                 // Hidden field named UserNameHidden, written inside the user ID label cell just
                 // before the label text.
                 _jspx_th_5 = new com.iplanet.jato.taglib.html.HiddenTag();
                
                  _jspx_th_5.setPageContext(pageContext);
                  _jspx_th_5.setParent(_jspx_th_2);
                  _jspx_th_5.setName("UserNameHidden");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_5;
                  int _jspx_eval_5 = _jspx_th_5.doStartTag();
                  if(_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_5.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                    return;
                  _jspx_th_5.release();
                  _jspx_tagDepth--;

                // Label text reading User ID, followed by the separator cell and the start of the
                // field cell.
                out.write("\nユーザー ID :\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write('\n');
                
                 // Shows the UserNameStatic value as the user ID in the field cell.
                 _jspx_th_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                
                  _jspx_th_6.setPageContext(pageContext);
                  _jspx_th_6.setParent(_jspx_th_2);
                  _jspx_th_6.setName("UserNameStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_6;
                  int _jspx_eval_6 = _jspx_th_6.doStartTag();
                  if(_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_6.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_6.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write("  ");
                // The rows from here to the help text are the user fields block: password,
                // re-entered password and group list.
                out.write("<!-- start of FileRealmUserFields_ja.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write('\n');
                // Label reading Password, marked with the required-field star that the
                // PropertiesRequired row explains.
                out.write("<LABEL for=\"Password\">パスワード:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write('\n');
                
                 // Password input limited to 512 characters with a display width of 20. Size and
                 // length are passed as strings, as the tag's setters take them.
                 _jspx_th_7 = new com.iplanet.jato.taglib.html.PasswordTag();
                
                  _jspx_th_7.setPageContext(pageContext);
                  _jspx_th_7.setParent(_jspx_th_2);
                  _jspx_th_7.setName("Password");
                  // Display events are enabled for this field, as they are for the second password
                  // input, the group list and the helpLink field; the other field tags leave the
                  // setting alone.
                  _jspx_th_7.setFireDisplayEvents("true");
                  _jspx_th_7.setSize("20");
                  _jspx_th_7.setMaxLength("512");
                  _jspx_th_7.setElementId("Password");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_7;
                  int _jspx_eval_7 = _jspx_th_7.doStartTag();
                  if(_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_7.doEndTag() == com.iplanet.jato.taglib.html.PasswordTag.SKIP_PAGE)
                    return;
                  _jspx_th_7.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write('\n');
                out.write("        \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write('\n');
                // Label reading Re-enter password, also marked required.
                out.write("<LABEL for=\"Password\">パスワードの再入力 :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write('\n');
                
                 // Second password input, configured with the same name, size, maximum length and
                 // element id as the first; validateForm compares form elements 1 and 2.
                 _jspx_th_8 = new com.iplanet.jato.taglib.html.PasswordTag();
                
                  _jspx_th_8.setPageContext(pageContext);
                  _jspx_th_8.setParent(_jspx_th_2);
                  _jspx_th_8.setName("Password");
                  _jspx_th_8.setFireDisplayEvents("true");
                  _jspx_th_8.setSize("20");
                  _jspx_th_8.setMaxLength("512");
                  _jspx_th_8.setElementId("Password");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_8;
                  int _jspx_eval_8 = _jspx_th_8.doStartTag();
                  if(_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_8.doEndTag() == com.iplanet.jato.taglib.html.PasswordTag.SKIP_PAGE)
                    return;
                  _jspx_th_8.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write('\n');
                // Label reading Group list, the only field in this block without the required
                // star.
                out.write("<LABEL for=\"GroupList\">グループリスト :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write('\n');
                
                 // Group list input, 30 characters wide with a maximum length of 512.
                 _jspx_th_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                
                  _jspx_th_9.setPageContext(pageContext);
                  _jspx_th_9.setParent(_jspx_th_2);
                  _jspx_th_9.setName("GroupList");
                  _jspx_th_9.setFireDisplayEvents("true");
                  _jspx_th_9.setSize("30");
                  _jspx_th_9.setMaxLength("512");
                  _jspx_th_9.setElementId("GroupList");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_9;
                  int _jspx_eval_9 = _jspx_th_9.doStartTag();
                  if(_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_9.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                    return;
                  _jspx_th_9.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write('\n');
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                // Help text telling the user to enter the groups this user belongs to, separating
                // several group names with commas.
                out.write("\n<font size=\"-1\">このユーザーが所属するグループを指定してください。複数のグループ名を分けるには、コンマを使用します。</font>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write('\n');
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n<!-- end of AclFields_ja.jsp -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                
                 // Hidden field named helpLink, written after the properties rows and before the
                 // footer.
                 _jspx_th_10 = new com.iplanet.jato.taglib.html.HiddenTag();
                
                  _jspx_th_10.setPageContext(pageContext);
                  _jspx_th_10.setParent(_jspx_th_2);
                  _jspx_th_10.setName("helpLink");
                  _jspx_th_10.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_10;
                  int _jspx_eval_10 = _jspx_th_10.doStartTag();
                  if(_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if(_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  do { 
                  } while( _jspx_th_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                  }
                  if( _jspx_th_10.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                    return;
                  _jspx_th_10.release();
                  _jspx_tagDepth--;

                out.write('\n');
                out.write('\n');
                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Opens the button row. The three links that follow call saveButtonClicked,
                // revertButtonClicked and backButtonClicked in that order.
                out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                out.write('\n');
                out.write('\n');
                out.write("  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // OK button; it calls saveButtonClicked, which the head script on this page does
                // not define.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write('\n');
                out.write('\n');
                out.write("  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write('\n');
                out.write('\n');
                out.write("  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // Reset button, calling revertButtonClicked; the head script does not define that
                // function either.
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write('\n');
                out.write('\n');
                out.write("  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write('\n');
                out.write('\n');
                out.write("  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                // Cancel button, calling the backButtonClicked function defined in the head
                // script, which submits the form to the Back action.
                out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                out.write('\n');
                out.write('\n');
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Footnote row reading Required field, which explains the star beside the two
                // password labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write('\n');
                out.write("  \n");
                // Closes the properties table and the content-layout div opened before the
                // HasError tag.
                out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                out.write('\n');
                out.write('\n');
                out.write('\n');
                // Posts the page's character set with the form, matching the UTF-8 content type
                // set on the response.
                out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The form's end tag runs after its body loop finishes or is skipped; SKIP_PAGE
              // leaves the form at depth 1 for finally to release.
              if( _jspx_th_2.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
                return;
              // Returns depth to 0 so that a further pass of the outer loop, or the view-bean end
              // tag, starts from the right slot.
              _jspx_th_2.release();
              _jspx_tagDepth--;

        // Written once per pass of the view-bean body, after the form.
        out.write("\n</BODY>\n");
      } while(_jspx_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here omits the closing HTML tag; depth is still 0, so finally releases the
      // view-bean handler.
      if( _jspx_th_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
        return;
      // Depth returns to -1 on a full run, so the finally loop has nothing left to release.
      _jspx_th_0.release();
      _jspx_tagDepth--;

      // Last output of a successful run; the page context's writer is flushed when the factory
      // releases the context.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops output still held in the 8192-character buffer, so the exception handling starts
      // from an empty buffer. Output that auto-flush has already sent cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands every Throwable, including the tag exceptions thrown above, to the page context. If
      // the failure came before the page context existed, the Throwable is not passed on from
      // here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. For example, if the second password tag
      // throws, depth is 2 and the handler is released, then the form and then the view-bean
      // handler.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A body pushed by an open Body or HasError tag is popped before that tag is released, so
        // out again points at the enclosing writer.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory only if the factory was obtained. This runs after
      // the handlers are released and their bodies popped, so the writer stack is unwound by then.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed short name for the page, the same on every call.
   */
  public String getServletInfo() {
    return "EditFileRealmUser";
  }
}
