/*
 * Serves an HTML form, with its text in Spanish, for creating a JMS connection factory resource.
 * It writes fixed markup around a nested set of tag handlers: a view-bean tag encloses the whole
 * body, and a form tag inside it holds the instance-name breadcrumb, the JNDI name, type,
 * description and enabled fields, a hidden help link, and OK/Cancel links. Each tag handler is
 * pushed onto a small local stack before it starts and popped after it is released, so the finally
 * block can release whatever is still open if the page throws or ends early. All request state
 * lives in locals of the service method; the only shared state is the static init flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for a single page; all rendering happens in _jspService, which the JSP base class calls
 * for each request.
 */
public class _CreateJMSConnResource_es_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
    /**
     * Needs no setup; per-request objects are obtained inside _jspService.
     */
    public _CreateJMSConnResource_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class. It becomes true after the first
     * _jspx_init call made through the guard in _jspService.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has no body, so the guarded call in _jspService only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page in document order and drives each tag handler's start/body/end cycle inline.
     * A tag whose doEndTag returns SKIP_PAGE stops the page at once; any throwable goes to the
     * page context's error handling. The finally block releases the tags still open and then the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These start as null so the catch and finally blocks can tell whether setup got far enough to
	// use them.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// tag handlers still open, with whether each pushed a body; released on every exit
	int _jspx_tagDepth = -1;
	// Three slots, because tags nest at most three deep here: view bean (0), then form (1), then
	// one field or content tag (2).
	boolean[] _jspx_bodyPushed = new boolean[3];
	javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];


  try {
    // The flag is checked outside the lock to skip synchronizing on later requests, and again
    // inside it so two first requests on the same instance do not both run init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  _jspx_inited = true;
	}
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context creates the writer, so output is encoded as UTF-8, matching the
    // admingui_charset hidden field written at the end of the form.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session is required, an 8192-byte buffer is used and it autoflushes;
    // because the output is buffered, the catch block can discard partial output.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      {
        // Outermost tag: it names the view bean class the nested field tags are bound to, and its
        // body holds everything up to </BODY>.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
        // The handler goes onto the stack before doStartTag runs, so if doStartTag throws, the
        // finally block still releases it.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
        // This handler is used as a plain Tag, so asking for a buffered body is treated as an
        // error rather than silently ignored.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The body is written at least once and again for each time doAfterBody returns
        // EVAL_BODY_TAG.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // validateForm picks the fields to check by position (elements[0] and elements[1])
            // rather than by name, so adding or reordering inputs ahead of the JNDI name and type
            // fields changes what it validates.
            out.write("\n \n<HEAD>\n<TITLE>Crear recurso de f\u00e1brica de conexi\u00f3n JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
            {
              // Content tag named "Body" with an empty body; it may still return a body-evaluation
              // code, which is why the push/pop handling below is present.
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip
                // result diverts output into a BodyContent buffer the tag receives, and out points
                // at that buffer until popBody.
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The flag tells the finally block that this level still owns a pushed body, so
                  // the writer is restored if an exception hits before popBody.
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
                }
                // The loop body is empty because the tag has no content between its start and end;
                // only doAfterBody's return value decides whether it repeats.
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody so the finally block cannot pop the same
                  // body a second time.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here leaves this tag counted in _jspx_tagDepth, so the finally block
              // releases it and its open parents.
              if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              // release comes before the depth decrement; if release throws, the tag is still on
              // the stack and the finally block releases it again.
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
              _jspx_tagDepth--;
            }
      // Back at the view-bean level; the form below is a sibling of the "Body" content tag, and
      // both have the view-bean tag as parent.
      out.write(" ");
      {
        // The form posts to the server and runs validateForm on submit; a false return from it
        // cancels the submission in the browser.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setName("JMSConnResource");
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setMethod("POST");
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setOnSubmit("return validateForm(this)");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1;
        int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doStartTag();
        // As with the view-bean tag, a buffered-body request from this handler is rejected rather
        // than mishandled.
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Everything from the breadcrumb to the hidden charset input is this form's body, so the
        // field tags below take the form tag as their parent.
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n \n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            {
              // Writes the view bean's InstanceName value as the start of the breadcrumb line that
              // continues with the fixed text written after it.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.release();
              _jspx_tagDepth--;
            }
            out.write(": JMS: F\u00e1bricas de conexi\u00f3n: Nueva\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            {
              // Same push/pop cycle as the "Body" content tag, here for the content named
              // "HasError", placed just inside the content layout div.
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
              _jspx_tagDepth--;
            }
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Opens the table that holds every property row up to the Content-suffix markup; the
            // rows below rely on this five-column layout.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n           \n    ");
            out.write("<!-- start of JMSResourceFields_es.jsp -->\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The label's for attribute must match the element id given to the JNDI name field
            // below, or the label is not tied to its input.
            out.write("\n<LABEL for=\"JNDI_Name\">Nombre JNDI:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            {
              // Size and max length are passed as strings: a 20-character-wide box accepting up to
              // 512 characters.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setName("JndiName");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setSize("20");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setMaxLength("512");
              // Must stay equal to the for value of the "Nombre JNDI" label written above.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setElementId("JNDI_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.release();
              _jspx_tagDepth--;
            }
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Pairs with the Object_Type element id on the type combo box below; the asterisk
            // marks the field as required, which validateForm also enforces.
            out.write("\n<LABEL for=\"Object_Type\">Tipo:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            {
              // Drop-down bound to the view bean's ResType value; validateForm checks it as the
              // second form element with an extra true argument.
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setName("ResType");
              // Must stay equal to the for value of the "Tipo" label written above.
              _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setElementId("Object_Type");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_1 = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.release();
              _jspx_tagDepth--;
            }
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n \n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Optional field: no required marker here, and validateForm does not check it.
            out.write("\n<LABEL for=\"Desc\">Descripci\u00f3n:<LABEL> \n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            {
              // Same pattern as the JNDI name field but twice as wide (40), with the same
              // 512-character limit.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setName("Description");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setSize("40");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setMaxLength("512");
              // Must stay equal to the for value of the "Descripción" label written above.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setElementId("Desc");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.release();
              _jspx_tagDepth--;
            }
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Pairs with the Enabled element id on the check box below.
            out.write("\n<LABEL for=\"Enabled\">Recurso activado:<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            {
              // Check box bound to the view bean's Enabled value, with display events turned on
              // through the string "true".
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setName("Enabled");
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setFireDisplayEvents("true");
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.setElementId("Enabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_1.release();
              _jspx_tagDepth--;
            }
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n<!-- end of JMSResourceFields_es.jsp -->\n \n");
            out.write(" \n \n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("  \n\n");
            {
              // Hidden input carrying the view bean's helpLink value, with display events turned
              // on, written after all the visible fields.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setName("helpLink");
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.release();
              _jspx_tagDepth--;
            }
            out.write("\n  \n");
            // Footer rows use the same five-column layout as the property rows: four spanned cells
            // plus a trailing spacer cell.
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write(" \n");
            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // OK is an anchor that calls a JavaScript function, not a submit input, so what
            // happens on click depends on that function and not on the form's onSubmit alone.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Cancel follows the same anchor pattern, calling its own JavaScript function.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
            out.write(" \n");
            // Explains the asterisk shown on the JNDI name and type labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write(" \n  \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Declares to the server the charset the form was served in, matching the UTF-8
            // content type set at the start.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // Reached after the form body finishes; returning on SKIP_PAGE leaves the form and
        // view-bean tags for the finally block to release.
        if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // Drops the form back to depth 0 so only the view-bean tag is open when </BODY> is
        // written.
        _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.release();
        _jspx_tagDepth--;
      }
            // Still inside the view-bean tag's body, so it is repeated along with that body if the
            // tag asks for another pass.
            out.write("\n</BODY>\n");
          } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // Last tag to end; after its release the depth returns to -1 and the finally loop has
        // nothing to release.
        if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
        _jspx_tagDepth--;
      }
      // Written outside every tag, so it is skipped only by an exception or a SKIP_PAGE return.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a half-written page is not sent before the error
      // handling runs; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Error handling is passed on only when a page context was obtained, since that context is
      // what processes the throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward, popping any pushed body before releasing that
      // tag. For example, a throw while the "HasError" body is pushed leaves depth 2 with
      // bodyPushed[2] true: the body is popped and that tag released, then the form (1) and the
      // view-bean tag (0) are released.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs last, after the tags that use this page context have been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Returns the page's short name as its descriptive info string.
     */
    public String getServletInfo() {
      return "CreateJMSConnResource";
    }



    }
