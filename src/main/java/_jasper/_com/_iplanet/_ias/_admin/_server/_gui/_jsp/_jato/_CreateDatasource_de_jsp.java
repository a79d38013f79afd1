/*
 * Renders the German "create data source" admin page as HTML for one request by writing fixed
 * markup to the page writer and handing each dynamic part to a custom tag handler. A view-bean tag
 * wraps the page. Inside it sit a content tag and a form tag, and the form holds an instance-name
 * display, JNDI-name and description text fields, a pool combo box, an enable check box and a
 * hidden help link. Each handler started is recorded on a small index-based stack, so the finally
 * block can pop body writers and release handlers left open by an exception or an early return. A
 * one-time init guarded by a static flag runs before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Servlet compiled from the German "Create Datasource" JSP page.
 **/

public class _CreateDatasource_de_jsp extends
	org.apache.jasper.runtime.HttpJspBase {

      /**
       * Set once, after _jspx_init returns. Being static, it is shared by every instance of this
       * class, and once it is true later requests skip the synchronized block entirely.
       */
      static private boolean _jspx_inited = false;

      /**
       * Serves one request in three steps. It sets the content type, obtains a page context with
       * an 8192-byte auto-flushing buffer and a session, then walks the tag tree in document
       * order. Any Throwable goes to the catch, which discards buffered output and hands the error
       * to the page context; that includes the JspTagException raised when a handler returns
       * EVAL_BODY_TAG. The finally block then unwinds the tag stack and returns the page context
       * to the factory.
       */
      public void _jspService (javax.servlet.http.HttpServletRequest request,
                       javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException
      {
        // Each of these starts as null so the catch and finally blocks can tell how far setup got.
        // For example, an exception thrown before getPageContext leaves pageContext null, so the
        // catch skips handlePageException.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;

        // Stack of started tag handlers, released on any early exit
        int tagIndex = -1;
        // pushedBody and openTags are parallel arrays that form the tag stack. tagIndex points at
        // the innermost open handler and is -1 when none is open. Three slots are enough because
        // nesting here reaches at most three levels: view bean (0), form (1) and one field tag
        // (2). The Body content tag is released before the form is pushed, so the two share index
        // 1. A deeper nested tag would need larger arrays, or its push throws
        // ArrayIndexOutOfBoundsException.
        boolean[] pushedBody = new boolean[3];
        // openTags[i] holds the handler started at depth i. Entries above tagIndex are stale and
        // never read, because the finally loop only walks down from tagIndex. pushedBody[i] is
        // true only while handler i has out redirected to a pushed BodyContent.
        javax.servlet.jsp.tagext.Tag[] openTags = new javax.servlet.jsp.tagext.Tag[3];

        try {
          // The test outside the lock keeps the common path lock-free. The second test inside the
          // lock stops a thread that waited on this monitor from running _jspx_init again after
          // another thread has finished it.
          if (_jspx_inited == false) {
            synchronized (this) {
              if (_jspx_inited == false) {
                _jspx_init();
                // The flag is set only after _jspx_init returns, so if init throws, the flag stays
                // false and the next request tries init again.
                _jspx_inited = true;
              }
            }
          }
          // The factory is kept in a local so the finally block can give the page context back to
          // the same factory that issued it.
          _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          // This is set before the writer is obtained so the UTF-8 charset applies to all output.
          // The hidden admingui_charset field written at the end of the form body names the same
          // encoding.
          response.setContentType("text/html; charset=UTF-8");
          // The last four arguments turn on session participation, set an 8192-byte buffer and
          // enable auto-flush. Because of the buffer, output that has not been flushed yet can
          // still be thrown away by clearBuffer in the catch; once more than 8192 bytes have gone
          // out, the earlier part cannot be withdrawn.
          pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          // out starts as the page context's writer. It is reassigned whenever a content tag
          // pushes or pops a body, so every write below goes to whichever writer is current.
          out = pageContext.getOut();

	///////////////////////////////////////////////////////////////////////////////
	// WRITE page content
	///////////////////////////////////////////////////////////////////////////////
            out.write("<HTML>\n\n");
	  
            out.write("\n");
	  
            out.write("\n");
	  
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // This is the root of the tag tree, so its parent is null. Its class name is a fully
            // qualified name held in a plain string literal, so renaming that class means editing
            // this literal too.
            _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_1.setParent(null);
            _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
            // The push protocol is repeated for every handler: increment tagIndex, clear the
            // pushed-body flag, then record the handler before doStartTag runs. An exception
            // thrown from doStartTag therefore still leaves the handler on the stack for the
            // finally block to release.
            tagIndex++;
            pushedBody[tagIndex] = false;
            openTags[tagIndex] = _jspx_th_jato_useViewBean_1;
            // A handler that does not implement BodyTag may not ask for buffered body evaluation.
            // That return value is rejected with a JspTagException, and the same check follows
            // each simple field tag below.
            int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
            if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY bypasses the whole nested page. Any other start result writes the body
            // once and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN, so
            // everything down to the closing BODY markup can be emitted more than once.
            if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                // This is the page head with the client-side validateForm script. The script
                // checks form elements by position, elements[0] then elements[1]. Inserting a form
                // control ahead of those two changes which inputs are reported under the JNDI-name
                // and pool-name messages.
                out.write("\n\n<HEAD>\n<TITLE>Datenquelle erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Poolname!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
	  
                //  jato:content
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_jato_content_1.setPageContext(pageContext);
                // This content tag is named Body. It uses the same handler class as the HasError
                // content tag inside the form; only the name set here tells them apart.
                _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
                _jspx_th_jato_content_1.setName("Body");
                tagIndex++;
                pushedBody[tagIndex] = false;
                openTags[tagIndex] = _jspx_th_jato_content_1;
                int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes straight to the
                // current out. Any other result swaps out for a fresh BodyContent from pushBody
                // and gives it to the handler before doInitBody.
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is set right after the push. If setBodyContent or doInitBody then
                    // throws, the finally block still pops this writer.
                    pushedBody[tagIndex] = true;
                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jato_content_1.doInitBody();
                  }
                  // The tag has no literal body here, so each pass writes nothing. The loop only
                  // calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
                  do {
                  } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before the pop so the finally block never pops the same
                    // writer a second time.
                    pushedBody[tagIndex] = false;
                    // popBody returns the enclosing writer, and out must be reassigned to it.
                    // Otherwise the markup that follows would keep going into this tag's body
                    // content instead of the page.
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE ends the request at this point. The return passes through finally,
                // which still sees this handler at tagIndex and releases it along with its
                // ancestors. Example: Body returning SKIP_PAGE leaves tagIndex at 1, so finally
                // releases index 1 and then the view bean at 0.
                if (_jspx_th_jato_content_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                  return;
                // On normal exit the handler is released first and the index popped after. This
                // way it is released exactly once, and the next sibling reuses its slot.
                _jspx_th_jato_content_1.release();
                tagIndex--;

                // This single space goes to the page writer, because any body pushed by the Body
                // tag was popped above.
                out.write(" ");
		  
                //  jato:form
                com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th_jato_form_1.setPageContext(pageContext);
                _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
                _jspx_th_jato_form_1.setName("Datasource");
                _jspx_th_jato_form_1.setMethod("POST");
                // The onSubmit attribute runs validateForm from the head, and returning false from
                // it stops the browser from submitting.
                _jspx_th_jato_form_1.setOnSubmit("return validateForm(this)");
                tagIndex++;
                pushedBody[tagIndex] = false;
                openTags[tagIndex] = _jspx_th_jato_form_1;
                int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
                if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The form body loop wraps the whole field table. If doAfterBody asks for another
                // pass, all fields, buttons and the hidden charset input are written again.
                if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n\n");
			  
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
		  
                    //  jato:staticTextField
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_1);
                    // The InstanceName value starts the breadcrumb line. The literal written right
                    // after this tag completes the trail.
                    _jspx_th_jato_staticTextField_1.setName("InstanceName");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_staticTextField_1;
                    int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                    if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticTextField_1.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticTextField_1.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_staticTextField_1.release();
                    tagIndex--;

                    out.write(": JDBC: JDBC-Ressourcen: Neu\n");
			  
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			  
                    out.write("\n\n");
			  
                    // The content-layout div opened here is closed by the Content-suffix markup at
                    // the end of the form body. Both therefore belong to the same form pass and
                    // must be moved together.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			  
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_1 = new com.iplanet.jato.taglib.ContentTag();
                    // The variable is named hasError, but this is the content handler class named
                    // HasError. It follows the same push, flag and pop steps as Body, so any
                    // change to that writer handling must be made in both places.
                    _jspx_th_jato_hasError_1.setPageContext(pageContext);
                    _jspx_th_jato_hasError_1.setParent(_jspx_th_jato_form_1);
                    _jspx_th_jato_hasError_1.setName("HasError");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_hasError_1;
                    int _jspx_eval_jato_hasError_1 = _jspx_th_jato_hasError_1.doStartTag();
                    if (_jspx_eval_jato_hasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_hasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagIndex] = true;
                        _jspx_th_jato_hasError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_hasError_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_hasError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_hasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pushedBody[tagIndex] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_hasError_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_hasError_1.release();
                    tagIndex--;

                    out.write("\n<!-- end of Content-prefix -->\n");
			  
                    out.write("\n\n");
			  
                    // This opens the properties table. Each field row below adds a label cell, a
                    // spacer cell, a field cell and two end-of-row cells, five columns in all.
                    // That count matches the colspan of 5 on the spacer rows.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			  
                    out.write("\n\n\n");
			  
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			  
                    out.write("\n\n\n");
			  
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			  
                    // The label's for attribute must stay equal to the element id set on the field
                    // it describes, here JNDI_Name. Changing one without the other unlinks the
                    // label from its input in the browser.
                    out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
		  
                    out.write("<span class=\"properties-required\">*</span>\n");
		  
                    out.write("\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		  
                    out.write("</LABEL>\n");
			  
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		  
                    out.write("\n");
			  
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		  
                    out.write("\n");
			  
                    //  jato:textField
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_1.setPageContext(pageContext);
                    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_1);
                    _jspx_th_jato_textField_1.setName("Id");
                    // Size and max length are passed as strings. Display events are switched on
                    // for this field, the Enable check box and the hidden help link, but not for
                    // the description field, the combo box or the instance-name display.
                    _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                    _jspx_th_jato_textField_1.setSize("20");
                    _jspx_th_jato_textField_1.setMaxLength("512");
                    _jspx_th_jato_textField_1.setElementId("JNDI_Name");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_textField_1;
                    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                    if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_1.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_1.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_1.release();
                    tagIndex--;

                    out.write("\n");
			  
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			  
                    out.write("\n\n");
			  
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			  
                    out.write("\n\n\n  ");
			  
                    out.write("<!-- start of DatasourceFields_de.jsp -->\n\n");
			  
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			  
                    out.write("\n<LABEL for=\"Pool_Name\">Poolname:");
		  
                    out.write("<span class=\"properties-required\">*</span>\n");
		  
                    out.write("\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		  
                    out.write("</LABEL>\n");
			  
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		  
                    out.write("\n");
			  
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		  
                    out.write("\n");
			  
                    //  jato:comboBox
                    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                    _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                    _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_1);
                    _jspx_th_jato_comboBox_1.setName("PoolName");
                    // Pool_Name matches the for attribute of the pool-name label written just
                    // above.
                    _jspx_th_jato_comboBox_1.setElementId("Pool_Name");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_comboBox_1;
                    int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                    if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_comboBox_1.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_comboBox_1.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_comboBox_1.release();
                    tagIndex--;

                    out.write("\n");
			  
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			  
                    out.write("\n\n");
			  
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			  
                    out.write("\n\n");
			  
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			  
                    out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
			  
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		  
                    out.write("\n");
			  
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		  
                    out.write("\n");
			  
                    //  jato:textField
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_2.setPageContext(pageContext);
                    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_1);
                    _jspx_th_jato_textField_2.setName("Description");
                    // This field is 40 columns wide where the JNDI field is 20, with the same
                    // 512-character cap. Its label carries no required marker.
                    _jspx_th_jato_textField_2.setSize("40");
                    _jspx_th_jato_textField_2.setMaxLength("512");
                    _jspx_th_jato_textField_2.setElementId("Description");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_textField_2;
                    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                    if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_2.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_2.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_textField_2.release();
                    tagIndex--;

                    out.write("\n");
			  
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			  
                    out.write("\n\n");
			  
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			  
                    out.write(" \n\n");
			  
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			  
                    out.write("\n<LABEL for=\"Enable\">Datenquelle aktiviert:</LABEL> \n");
			  
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		  
                    out.write("\n");
			  
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		  
                    out.write("\n");
			  
                    //  jato:checkBox
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_1);
                    _jspx_th_jato_checkBox_1.setName("Enable");
                    _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
                    // Enable serves as both the field name and the element id, and matches the
                    // label's for attribute above.
                    _jspx_th_jato_checkBox_1.setElementId("Enable");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_checkBox_1;
                    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                    if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_1.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_1.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_checkBox_1.release();
                    tagIndex--;

                    out.write("\n");
			  
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			  
                    out.write("\n\n<!-- end of DatasourceFields_de.jsp -->\n \n\n");
			  
                    out.write("\n\n\n");
			  
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
			  
                    out.write("\n\n");
			  
                    //  jato:hidden
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
                    // The hidden help link is parented to the form like the visible fields and
                    // sits after the properties table suffix.
                    _jspx_th_jato_hidden_1.setName("helpLink");
                    _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                    tagIndex++;
                    pushedBody[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_hidden_1;
                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_hidden_1.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_hidden_1.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
                      return;
                    _jspx_th_jato_hidden_1.release();
                    tagIndex--;

                    out.write("\n \n");
			  


                    // Start of props bottom
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
			  
                    out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
			  
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			  
                    out.write("\n\n  ");
			  
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			  
                    // The OK and cancel controls are anchors that call script functions through
                    // javascript: URLs, not submit inputs. Both are framed by identical
                    // Button-prefix and Button-suffix markup.
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
			  
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			  
                    out.write("\n\n  ");
			  
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			  
                    out.write(" \n\n  ");
			  
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			  
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
			  
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			  
                    out.write("\n\n");
			  
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			  
                    out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
			  
                    out.write("\n");
			  
                    // This footnote explains the asterisk shown in the JNDI-name and pool-name
                    // labels.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
			  
                    out.write("   \n\n\n");
			  
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // This is the last markup inside the form body, so it is written once per
                    // form-body pass.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_th_jato_form_1.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
                }
                // If this returns SKIP_PAGE, the return happens with tagIndex still at the form's
                // slot, 1, and the finally block releases the form and then the view bean.
                if (_jspx_th_jato_form_1.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
                  return;
                _jspx_th_jato_form_1.release();
                tagIndex--;

                // The closing BODY markup is written inside the view bean's body loop, so it
                // repeats whenever that body repeats.
                out.write("\n</BODY>\n");
		  
              } while (_jspx_th_jato_useViewBean_1.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // After this release tagIndex is back to -1, so on normal completion the finally loop
            // has nothing to unwind.
            if (_jspx_th_jato_useViewBean_1.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
              return;
            _jspx_th_jato_useViewBean_1.release();
            tagIndex--;

            // This is written after the view bean is closed, so it appears once even if the bean's
            // body repeated. It is skipped when any tag returns SKIP_PAGE.
            out.write("\n</HTML>\n\n");
          } catch (Throwable t) {
            // A buffer size of zero means output has been written straight through and there is
            // nothing to clear. Otherwise the unflushed part of the page is dropped before the
            // page context handles the exception.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The Throwable is handed to the page context, which decides how the error is
            // reported.
            if (pageContext != null) pageContext.handlePageException(t);
          } finally {
            // Whatever is still open is unwound innermost first, and a pushed body is popped
            // before its handler is released, mirroring the normal exit order. After a normal run
            // tagIndex is -1 and this loop does nothing. After an exception inside Body with a
            // pushed body, it pops that body and releases index 1, then releases the view bean at
            // 0.
            while (tagIndex >= 0) {
              if (pushedBody[tagIndex])
                pageContext.popBody();
              openTags[tagIndex].release();
              tagIndex--;
            }
            // This runs last, after every handler is released, so handlers are released while
            // their page context is still in use.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
        }
        
      /**
       * Called at most once per successful initialization, under the lock in _jspService, before
       * the first request is served. It does no work, and a JspException from it would reach the
       * catch in _jspService.
       */
      public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
      {
      }

      /**
       * Returns a fixed description string as this servlet's info.
       */
      public java.lang.String getServletInfo() { return "CreateDatasource"; }

    }
