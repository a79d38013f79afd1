/*
 * Renders an HTML page for editing a datasource's settings on each request. It lays out a fixed
 * sequence of static markup and tag handlers, all nested under one outer view-bean tag. The form
 * fields inside show a name, a hidden id, a pool-name combo box, a description text field and an
 * enable check box, followed by save and reset links. Every open tag is tracked in a small stack
 * of handlers and body-push flags. The finally block uses that stack to release whatever an early
 * return or an exception left open, then returns the page context to the factory.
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
 * Page class whose only per-request entry point is _jspService; the other members give a one-time
 * init hook and a fixed info string.
 */
public class _EditDatasource_ja_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
	
	/**
	 * Static, so it is shared by every instance of this page class in the same class loader. It
	 * flips to true after the first request has run _jspx_init.
	 */
	private static boolean _jspx_inited = false;
    
	    	
    public _EditDatasource_ja_jsp() {
    }
    
    
    /**
     * Runs once per class, guarded by _jspx_inited in _jspService. Its body is empty, so the guard
     * currently only costs one flag check per request.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
	}
    
    /**
     * Fixed description string reported through the standard servlet info hook; it does not vary
     * per request.
     */
    public String getServletInfo()
    {
        return "EditDatasource";
    }
    
    /**
     * Handles one request in strict document order: static text is written directly, and each tag
     * runs start, body, end and release before the next one. A SKIP_PAGE from any doEndTag ends
     * the page at once. Any Throwable is routed to the page context's exception handling, and the
     * finally block releases the remaining tags and the page context.
     */
    public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
	// Starts as null so the catch and finally blocks can tell how far setup got before a failure
	// and skip what was never obtained.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// open tags and whether each one pushed a body, released in order on exit
	Tag[] _jspx_tags = new Tag[3];
	boolean[] _jspx_pushed = new boolean[3];
	// Index of the innermost open tag, with -1 meaning none is open. Each tag increments it before
	// it is stored and decrements it only after release. The finally loop therefore releases
	// exactly the tags that are still open.
	int _jspx_depth = -1;
	try {
        

	    // Double check: the unsynchronized test keeps the common path lock-free once init is done.
	    // The second test inside the lock stops a thread that waited on the lock from running init
	    // again.
	    if (!_jspx_inited) {
	      synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	      }
	    }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before getPageContext and before anything is written, so the writer and the response
        // both use UTF-8. The hidden admingui_charset field near the end of the form repeats the
        // same charset for the posted data.
        response.setContentType("text/html; charset=UTF-8");
        // Requests a session for this page, an 8192-character output buffer and auto-flush. Output
        // is held until that buffer fills, which is what lets the catch block discard partial
        // output on error.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        // The results of these three calls are discarded, so they matter only for whatever side
        // effects the page context's getters have.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Initial writer for the page. It is reassigned whenever a body tag pushes or pops a body,
        // so later writes always go to the innermost active writer.
        out = pageContext.getOut();
        out.write("<HTML>\n");
      out.write("\n");


  
      out.write("\n");
      out.write("\n");

      {
        // Outermost tag. All other tags in the page name it, directly or through the form, as
        // their parent, so the view-bean class it names is what the nested field tags work
        // against.
        com.iplanet.jato.taglib.UseViewBeanTag _jato_vb_Datasource = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jato_vb_Datasource.setPageContext(pageContext);
        // A null parent marks this as the root of the tag tree.
        _jato_vb_Datasource.setParent(null);
        _jato_vb_Datasource.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
        // First push on the stack, so this tag sits at index 0 and is the last one the finally
        // loop releases.
        _jspx_tags[++_jspx_depth] = _jato_vb_Datasource;
        // This handler is never given a pushed body, so its flag stays false and the finally loop
        // only calls release on it.
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_Datasource = _jato_vb_Datasource.doStartTag();
        // EVAL_BODY_TAG is only valid from BodyTag handlers, and this handler is used as a plain
        // Tag. Such a return is rejected before any body output is written.
        if (_jato_eval_Datasource == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Everything up to the matching doAfterBody check is this tag's body. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN and is skipped entirely on SKIP_BODY.
        if (_jato_eval_Datasource != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
      // Writes the head section. Its inline script defines validateForm, which checks the form's
      // second element, by index, with validRequired. That function is expected to come from the
      // script file linked just above.
      out.write("\n\n<HEAD>\n<TITLE>\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u7de8\u96c6</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"\u30d7\u30fc\u30eb\u540d\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
        // Content tag used as a body tag. Unlike the plain tags below, it may ask for a buffered
        // body, so it takes the pushBody path.
        com.iplanet.jato.taglib.ContentTag _jato_ch_Body = new com.iplanet.jato.taglib.ContentTag();
        _jato_ch_Body.setPageContext(pageContext);
        _jato_ch_Body.setParent(_jato_vb_Datasource);
        _jato_ch_Body.setName("Body");
        // Pushed at index 1 under the view bean. It is released and popped before the form tag
        // reuses index 1.
        _jspx_tags[++_jspx_depth] = _jato_ch_Body;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_Body = _jato_ch_Body.doStartTag();
        if (_jato_eval_Body != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
          // The writer is swapped for a BodyContent that the tag receives before doInitBody.
          if (_jato_eval_Body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            // Set as soon as the body is pushed, so that if doInitBody or doAfterBody throws, the
            // finally loop pops this body before releasing the tag.
            _jspx_pushed[_jspx_depth] = true;
            _jato_ch_Body.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jato_ch_Body.doInitBody();
          }
          // The body has no content of its own; only doAfterBody runs, and it repeats while it
          // returns EVAL_BODY_AGAIN.
          do
          {
          }
          while (_jato_ch_Body.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jato_eval_Body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            // Cleared before popBody so the finally loop will not pop a second time for this tag.
            // popBody then restores out to the enclosing writer before doEndTag runs.
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops the page here without releasing this tag or decrementing the depth. The
        // finally loop releases it along with its open ancestors, here indices 1 and 0.
        if (_jato_ch_Body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // Release comes before the decrement. If release throws, the tag is still counted and the
        // finally loop tries to release it again.
        _jato_ch_Body.release();
        _jspx_depth--;
      out.write("\n");
 
        // Form tag for the edit fields, posted with POST. Every field tag below names it as
        // parent, and every field lives inside its body loop.
        com.iplanet.jato.taglib.html.FormTag _jato_ch_Datasource = new com.iplanet.jato.taglib.html.FormTag();
        _jato_ch_Datasource.setPageContext(pageContext);
        _jato_ch_Datasource.setParent(_jato_vb_Datasource);
        _jato_ch_Datasource.setName("Datasource");
        _jato_ch_Datasource.setMethod("POST");
        _jato_ch_Datasource.setOnSubmit("return submitForm()");
        // Reuses index 1, freed when the Body content tag was released, so the stack is view bean
        // at 0 and form at 1.
        _jspx_tags[++_jspx_depth] = _jato_ch_Datasource;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_DatasourceForm = _jato_ch_Datasource.doStartTag();
        if (_jato_eval_DatasourceForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_DatasourceForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
        // Field tags are pushed at index 2, the deepest point on the stack. That is why the tag
        // and flag arrays have exactly 3 slots.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_ch_InstanceName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jato_ch_InstanceName.setPageContext(pageContext);
        _jato_ch_InstanceName.setParent(_jato_ch_Datasource);
        _jato_ch_InstanceName.setName("InstanceName");
        _jspx_tags[++_jspx_depth] = _jato_ch_InstanceName;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_InstanceName = _jato_ch_InstanceName.doStartTag();
        if (_jato_eval_InstanceName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Plain field tags have no body content here: when not skipped, only doAfterBody runs,
        // repeating on EVAL_BODY_AGAIN. No body is ever pushed for them.
        if (_jato_eval_InstanceName != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_InstanceName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_InstanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_InstanceName.release();
        _jspx_depth--;
      // Static heading text between the two static fields; it goes to the current writer, which at
      // this point is the page writer.
      out.write(": JDBC:  JDBC \u30ea\u30bd\u30fc\u30b9 : ");
        // Each field gets a fresh handler instance that is released before the next one is
        // created, so index 2 is reused by every field in turn.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_ch_IdStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jato_ch_IdStatic.setPageContext(pageContext);
        _jato_ch_IdStatic.setParent(_jato_ch_Datasource);
        _jato_ch_IdStatic.setName("IdStatic");
        _jspx_tags[++_jspx_depth] = _jato_ch_IdStatic;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_IdStatic = _jato_ch_IdStatic.doStartTag();
        if (_jato_eval_IdStatic == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_IdStatic != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_IdStatic.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_IdStatic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_IdStatic.release();
        _jspx_depth--;
      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
        // Same buffered-body pattern as the Body content tag, but nested in the form at index 2. A
        // pushBody here stacks on top of the form's writer, and popBody returns to it.
        com.iplanet.jato.taglib.ContentTag _jato_ch_HasError = new com.iplanet.jato.taglib.ContentTag();
        _jato_ch_HasError.setPageContext(pageContext);
        _jato_ch_HasError.setParent(_jato_ch_Datasource);
        _jato_ch_HasError.setName("HasError");
        _jspx_tags[++_jspx_depth] = _jato_ch_HasError;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_HasError = _jato_ch_HasError.doStartTag();
        if (_jato_eval_HasError != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // With a buffered body, the flag at index 2 is set so an exception before the pop still
          // gets the body unwound in finally.
          if (_jato_eval_HasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jato_ch_HasError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jato_ch_HasError.doInitBody();
          }
          do
          {
          }
          while (_jato_ch_HasError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jato_eval_HasError != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jato_ch_HasError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_HasError.release();
        _jspx_depth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
        // Hidden field written inside the label cell, just before the literal label text.
        com.iplanet.jato.taglib.html.HiddenTag _jato_ch_IdHidden = new com.iplanet.jato.taglib.html.HiddenTag();
        _jato_ch_IdHidden.setPageContext(pageContext);
        _jato_ch_IdHidden.setParent(_jato_ch_Datasource);
        _jato_ch_IdHidden.setName("IdHidden");
        _jspx_tags[++_jspx_depth] = _jato_ch_IdHidden;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_IdHidden = _jato_ch_IdHidden.doStartTag();
        if (_jato_eval_IdHidden == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_IdHidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_IdHidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_IdHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_IdHidden.release();
        _jspx_depth--;
      out.write("\nJNDI \u540d :\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
        // Second handler bound to the same field name IdStatic, so the same value appears both in
        // the heading and in the properties grid.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_ch_IdStatic2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jato_ch_IdStatic2.setPageContext(pageContext);
        _jato_ch_IdStatic2.setParent(_jato_ch_Datasource);
        _jato_ch_IdStatic2.setName("IdStatic");
        _jspx_tags[++_jspx_depth] = _jato_ch_IdStatic2;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_IdStatic2 = _jato_ch_IdStatic2.doStartTag();
        if (_jato_eval_IdStatic2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_IdStatic2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_IdStatic2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_IdStatic2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_IdStatic2.release();
        _jspx_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n ");
      out.write("<!-- start of DatasourceFields_ja.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Pool_Name\">\u30d7\u30fc\u30eb\u540d :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
        // The element id set here matches the for attribute of the required-marked label written
        // just above. That link ties the label to the rendered control.
        com.iplanet.jato.taglib.html.ComboBoxTag _jato_ch_PoolName = new com.iplanet.jato.taglib.html.ComboBoxTag();
        _jato_ch_PoolName.setPageContext(pageContext);
        _jato_ch_PoolName.setParent(_jato_ch_Datasource);
        _jato_ch_PoolName.setName("PoolName");
        _jato_ch_PoolName.setElementId("Pool_Name");
        _jspx_tags[++_jspx_depth] = _jato_ch_PoolName;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_PoolName = _jato_ch_PoolName.doStartTag();
        if (_jato_eval_PoolName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_PoolName != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_PoolName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_PoolName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_PoolName.release();
        _jspx_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Description\">\u8aac\u660e:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
        // Size and maximum length are passed as strings, 40 and 512, and the tag handler does its
        // own conversion. The element id matches the Description label.
        com.iplanet.jato.taglib.html.TextFieldTag _jato_ch_Description = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jato_ch_Description.setPageContext(pageContext);
        _jato_ch_Description.setParent(_jato_ch_Datasource);
        _jato_ch_Description.setName("Description");
        _jato_ch_Description.setSize("40");
        _jato_ch_Description.setMaxLength("512");
        _jato_ch_Description.setElementId("Description");
        _jspx_tags[++_jspx_depth] = _jato_ch_Description;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_Description = _jato_ch_Description.doStartTag();
        if (_jato_eval_Description == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_Description != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_Description.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_Description.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_Description.release();
        _jspx_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u6709\u52b9 :</LABEL> \n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
        // Check box whose element id matches the Enable label; fireDisplayEvents is passed as the
        // string true.
        com.iplanet.jato.taglib.html.CheckBoxTag _jato_ch_Enable = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jato_ch_Enable.setPageContext(pageContext);
        _jato_ch_Enable.setParent(_jato_ch_Datasource);
        _jato_ch_Enable.setName("Enable");
        _jato_ch_Enable.setFireDisplayEvents("true");
        _jato_ch_Enable.setElementId("Enable");
        _jspx_tags[++_jspx_depth] = _jato_ch_Enable;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_Enable = _jato_ch_Enable.doStartTag();
        if (_jato_eval_Enable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_Enable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_Enable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_Enable.release();
        _jspx_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- end of DatasourceFields_ja.jsp -->\n \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n \n");
        // Hidden field placed after the properties grid, also with display events switched on; it
        // is the last tag handler inside the form body.
        com.iplanet.jato.taglib.html.HiddenTag _jato_ch_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
        _jato_ch_helpLink.setPageContext(pageContext);
        _jato_ch_helpLink.setParent(_jato_ch_Datasource);
        _jato_ch_helpLink.setName("helpLink");
        _jato_ch_helpLink.setFireDisplayEvents("true");
        _jspx_tags[++_jspx_depth] = _jato_ch_helpLink;
        _jspx_pushed[_jspx_depth] = false;
        int _jato_eval_helpLink = _jato_ch_helpLink.doStartTag();
        if (_jato_eval_helpLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jato_eval_helpLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do
          {
          }
          while (_jato_ch_helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jato_ch_helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_helpLink.release();
        _jspx_depth--;
      out.write("\n \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The save and reset actions are javascript: links calling saveButtonClicked and
      // revertButtonClicked, not form submit buttons. Any submission goes through those script
      // functions.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n  \n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Last output of the form body. It reports the same UTF-8 charset that was set on the
      // response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          }
          while (_jato_ch_Datasource.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the form after its body loop. On SKIP_PAGE the form, at index 1, and the view bean,
        // at index 0, are left for the finally loop.
        if (_jato_ch_Datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_ch_Datasource.release();
        _jspx_depth--;
      // Written inside the view bean's body, so it is omitted when the view bean's doStartTag
      // returns SKIP_BODY.
      out.write("\n</BODY>\n");
          }
          while (_jato_vb_Datasource.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Ending the outermost tag; after its release and decrement the depth is back to -1 and
        // the finally loop has nothing left to do.
        if (_jato_vb_Datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        _jato_vb_Datasource.release();
        _jspx_depth--;
      }
 
      // Outside the view bean block, so the closing HTML tag is written even when the view bean
      // skipped its body.
      out.write("\n");
      out.write("</HTML>\n");
  } catch (Throwable t) {
    // A buffer size of 0 means output is unbuffered and already sent. Otherwise the pending page
    // output is discarded, so error handling does not start after a half-written page.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // If the page context was never obtained, the Throwable is dropped here. The finally block
    // still runs.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // release tags left open by an early exit or an error
    for (; _jspx_depth >= 0; _jspx_depth--) {
      // A pushed body is popped before its tag is released, so out points back to the enclosing
      // writer for outer tags.
      if (_jspx_pushed[_jspx_depth]) out = pageContext.popBody();
      _jspx_tags[_jspx_depth].release();
    }
    // Only done if the factory was obtained; the page context is returned whether the page
    // finished, stopped early or failed.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }
}
