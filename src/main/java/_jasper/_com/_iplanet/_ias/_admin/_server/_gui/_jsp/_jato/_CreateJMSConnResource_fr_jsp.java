/*
 * Renders a French-language HTML page that holds a form for creating a JMS connection factory
 * resource: a required JNDI name text field, a required type drop-down, a description field, an
 * enabled check box, a hidden field, and OK/Cancel links. Static markup is written straight to the
 * page writer. Each dynamic piece is produced by a JATO tag handler, which is driven through
 * doStartTag, doAfterBody, doEndTag and release, in that order. All handlers nest inside one
 * use-view-bean handler and, below it, one form handler. A small depth counter and two parallel
 * arrays record which handlers are still open, so the finally block can release them if the page
 * stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet that the container calls through _jspService for each request. Besides the one-time init
 * flag, it keeps no per-request state in fields; everything else is local to a single call.
 */
public class _CreateJMSConnResource_fr_jsp extends HttpJspBase {


    /**
     * Class-wide flag that limits _jspx_init to one run, so later requests skip the synchronized
     * block entirely.
     */
    private static boolean _jspx_inited = false;

    public _CreateJMSConnResource_fr_jsp( ) {
    }


    /**
     * Builds the whole response in a single pass. It walks the tag tree depth-first and writes
     * static HTML between the handler calls. Both an exception and a SKIP_PAGE from any doEndTag
     * leave the method early. In either case the finally block releases every handler still
     * recorded on the stack and then returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws java.io.IOException, ServletException {


	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// Tag handlers still open; released in finally when the page ends early
	int _jspx_tagDepth = -1;
	// Both arrays have three slots because the deepest nesting is three: the view-bean handler at
	// index 0, the form handler or a content handler at index 1, and a field handler at index 2.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


	try {
	    // The flag is tested a second time inside the lock. A request that waited on the lock
	    // therefore sees that the first request has already initialised and does not run
	    // _jspx_init again.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // Asks the factory for a context with a session, an 8192-byte output buffer and autoflush
	    // on. The buffer is what lets the catch block discard a half-written page.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n\n");

		// Outermost handler: it has no parent, and it is given the fully qualified class name of
		// the view bean whose fields the nested handlers render.
		UseViewBeanTag _jspx_th__0_ = new UseViewBeanTag();
		_jspx_th__0_.setPageContext(pageContext);
		_jspx_th__0_.setParent(null);
		_jspx_th__0_.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
		// The handler is recorded on the stack before doStartTag runs. If doStartTag throws, the
		// finally block still releases it.
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th__0_;
		int _jspx_eval__0_ = _jspx_th__0_.doStartTag();
		// The handler is treated as a plain Tag. If it asks for a buffered body, that request is
		// turned into an error rather than silently ignored.
		if (_jspx_eval__0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
		// The body runs once and runs again only while doAfterBody returns EVAL_BODY_AGAIN. Each
		// repeat writes the entire head, form and closing tags once more.
		if (_jspx_eval__0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		    // The page's validateForm script picks the first two controls of the first form by
		    // position and marks both as required. If controls are reordered or inserted ahead of
		    // them in the form, the script checks different fields.
		    out.write("\n \n<HEAD>\n<TITLE>Création d'une ressource usine de connexion JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
{
    // This content handler is not checked for EVAL_BODY_TAG, because it may request a buffered
    // body. Its own body is empty, so what it writes comes only from its start and end processing.
    ContentTag _jspx_th_Body_0 = new ContentTag();
    _jspx_th_Body_0.setPageContext(pageContext);
    _jspx_th_Body_0.setParent(_jspx_th__0_);
    _jspx_th_Body_0.setName("Body");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Body_0;
    int _jspx_eval_Body_0 = _jspx_th_Body_0.doStartTag();
    if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. Output is redirected
	// into a fresh BodyContent, and the flag for this depth is set so the finally block can pop it
	// if the page stops early.
	if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_th_Body_0.setBodyContent((BodyContent) out);
		_jspx_th_Body_0.doInitBody();
	}
	do {
	} while (_jspx_th_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// The flag is cleared and the writer popped before doEndTag. That way out again points at the
	// enclosing writer, and the finally block will not pop the same body a second time.
	if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
    }
    // On SKIP_PAGE the method returns with this handler still on the stack, so release happens in
    // the finally block instead of on the next line.
    if (_jspx_th_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    // Releasing and then decrementing the depth takes the handler off the stack. This keeps the
    // finally block from releasing it again.
    _jspx_th_Body_0.release();
    _jspx_tagDepth--;
}
	    out.write(" ");
{
    // The form handler's body covers everything from the breadcrumb heading to the hidden charset
    // input. Every field handler below names this form as its parent.
    FormTag _jspx_th_JMSConnResource_0 = new FormTag();
    _jspx_th_JMSConnResource_0.setPageContext(pageContext);
    _jspx_th_JMSConnResource_0.setParent(_jspx_th__0_);
    _jspx_th_JMSConnResource_0.setName("JMSConnResource");
    _jspx_th_JMSConnResource_0.setMethod("POST");
    // The submit hook runs the page's validateForm script, which can cancel the POST by returning
    // false.
    _jspx_th_JMSConnResource_0.setOnSubmit("return validateForm(this)");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_JMSConnResource_0;
    int _jspx_eval_JMSConnResource_0 = _jspx_th_JMSConnResource_0.doStartTag();
    if (_jspx_eval_JMSConnResource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_JMSConnResource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	    out.write("\n \n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
{
    // Writes a read-only value at the start of the breadcrumb line, directly before the fixed ":
    // JMS : ..." text.
    StaticTextFieldTag _jspx_th_InstanceName_0 = new StaticTextFieldTag();
    _jspx_th_InstanceName_0.setPageContext(pageContext);
    _jspx_th_InstanceName_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_InstanceName_0.setName("InstanceName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_InstanceName_0;
    int _jspx_eval_InstanceName_0 = _jspx_th_InstanceName_0.doStartTag();
    if (_jspx_eval_InstanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_InstanceName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_InstanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_InstanceName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_InstanceName_0.release();
    _jspx_tagDepth--;
}
    out.write(": JMS : Usines connexion : Nouveau\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
{
    // Follows the same conditional push/pop sequence as the earlier content handler. The body is
    // empty here as well, so any output is produced by the handler itself.
    ContentTag _jspx_th_HasError_0 = new ContentTag();
    _jspx_th_HasError_0.setPageContext(pageContext);
    _jspx_th_HasError_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_HasError_0.setName("HasError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HasError_0;
    int _jspx_eval_HasError_0 = _jspx_th_HasError_0.doStartTag();
    if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_th_HasError_0.setBodyContent((BodyContent) out);
		_jspx_th_HasError_0.doInitBody();
	}
	do {
	} while (_jspx_th_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
    }
    if (_jspx_th_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_HasError_0.release();
    _jspx_tagDepth--;
}
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n           \n    ");
    out.write("<!-- start of JMSResourceFields_fr.jsp -->\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label's for attribute must match the element id given to the JNDI name field below.
    // Otherwise the label is not linked to its input.
    out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
{
    TextFieldTag _jspx_th_JndiName_0 = new TextFieldTag();
    _jspx_th_JndiName_0.setPageContext(pageContext);
    _jspx_th_JndiName_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_JndiName_0.setName("JndiName");
    // The field is 20 characters wide but accepts up to 512 characters. The description field
    // below uses the same maximum with a width of 40.
    _jspx_th_JndiName_0.setSize("20");
    _jspx_th_JndiName_0.setMaxLength("512");
    _jspx_th_JndiName_0.setElementId("JNDI_Name");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_JndiName_0;
    int _jspx_eval_JndiName_0 = _jspx_th_JndiName_0.doStartTag();
    if (_jspx_eval_JndiName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_JndiName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_JndiName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_JndiName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_JndiName_0.release();
    _jspx_tagDepth--;
}
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Linked by id to the drop-down set up below. Like the JNDI name, it carries the
    // required-field marker.
    out.write("\n<LABEL for=\"Object_Type\">Type :");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
{
    ComboBoxTag _jspx_th_ResType_0 = new ComboBoxTag();
    _jspx_th_ResType_0.setPageContext(pageContext);
    _jspx_th_ResType_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_ResType_0.setName("ResType");
    _jspx_th_ResType_0.setElementId("Object_Type");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ResType_0;
    // Both start and end are called through SelectTag. The object is created as a ComboBoxTag, so
    // the cast succeeds only because ComboBoxTag is a SelectTag.
    int _jspx_eval_ResType_0 = ((com.iplanet.jato.taglib.html.SelectTag)_jspx_th_ResType_0).doStartTag();
    if (_jspx_eval_ResType_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_ResType_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_ResType_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (((com.iplanet.jato.taglib.html.SelectTag)_jspx_th_ResType_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_ResType_0.release();
    _jspx_tagDepth--;
}
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n \n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Unlike the two labels before it, this one has no required marker, and validateForm does not
    // check this field.
    out.write("\n<LABEL for=\"Desc\">Description :<LABEL> \n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
{
    TextFieldTag _jspx_th_Description_0 = new TextFieldTag();
    _jspx_th_Description_0.setPageContext(pageContext);
    _jspx_th_Description_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_Description_0.setName("Description");
    _jspx_th_Description_0.setSize("40");
    _jspx_th_Description_0.setMaxLength("512");
    // Id "Desc" pairs this input with the Description label written above.
    _jspx_th_Description_0.setElementId("Desc");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Description_0;
    int _jspx_eval_Description_0 = _jspx_th_Description_0.doStartTag();
    if (_jspx_eval_Description_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_Description_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_Description_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_Description_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_Description_0.release();
    _jspx_tagDepth--;
}
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label id matches the check box id set just below. Only the first two form controls are
    // validated, so this value is optional.
    out.write("\n<LABEL for=\"Enabled\">Ressource activée :<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
{
    CheckBoxTag _jspx_th_Enabled_0 = new CheckBoxTag();
    _jspx_th_Enabled_0.setPageContext(pageContext);
    _jspx_th_Enabled_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_Enabled_0.setName("Enabled");
    // Display-event firing is passed as the string "true", the same form in which the hidden
    // helpLink field receives it.
    _jspx_th_Enabled_0.setFireDisplayEvents("true");
    _jspx_th_Enabled_0.setElementId("Enabled");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Enabled_0;
    int _jspx_eval_Enabled_0 = _jspx_th_Enabled_0.doStartTag();
    if (_jspx_eval_Enabled_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_Enabled_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_Enabled_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_Enabled_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_Enabled_0.release();
    _jspx_tagDepth--;
}
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n<!-- end of JMSResourceFields_fr.jsp -->\n \n");
    out.write(" \n \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("  \n\n");
{
    // Hidden field at depth 2 inside the form, placed after the property rows and before the
    // footer and buttons.
    HiddenTag _jspx_th_helpLink_0 = new HiddenTag();
    _jspx_th_helpLink_0.setPageContext(pageContext);
    _jspx_th_helpLink_0.setParent(_jspx_th_JMSConnResource_0);
    _jspx_th_helpLink_0.setName("helpLink");
    _jspx_th_helpLink_0.setFireDisplayEvents("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_helpLink_0;
    int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
    if (_jspx_eval_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	} while (_jspx_th_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_helpLink_0.release();
    _jspx_tagDepth--;
}
    out.write("\n  \n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write(" \n");
    out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // The OK and Cancel controls are plain links that call JavaScript functions. They are not
    // submit buttons, so the form's onSubmit hook runs only if those functions trigger a
    // submission through it.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
    out.write(" \n");
    // The asterisk legend matches the required markers on the JNDI name and type labels.
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
    out.write(" \n  \n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // The posted charset value repeats the UTF-8 content type set on the response at the start of
    // the method.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    // The loop keeps running only while the form handler returns EVAL_BODY_AGAIN. When that
	    // happens, the whole form body, including every field handler, is rendered again.
	    int evalDoAfterBody = _jspx_th_JMSConnResource_0.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
    }
    // As with the field handlers, a SKIP_PAGE result leaves the form handler, and the view-bean
    // handler above it, for the finally block to release.
    if (_jspx_th_JMSConnResource_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
    _jspx_th_JMSConnResource_0.release();
    _jspx_tagDepth--;
}
    // Closing body tag, written while the view-bean handler is still open, before the end of its
    // body loop.
    out.write("\n</BODY>\n");
	    // The outer body loop uses the same rule as the form loop: any result other than
	    // EVAL_BODY_AGAIN ends it.
	    int evalDoAfterBody = _jspx_th__0_.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
        }
	if (_jspx_th__0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	// Once this handler is released, the depth returns to -1. On a normal finish, the finally
	// block therefore has nothing left to release.
	_jspx_th__0_.release();
	_jspx_tagDepth--;
	// Written after the outer handler has ended, so this closing tag appears exactly once, even if
	// the outer body was repeated.
	out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
	// Throws away whatever is still buffered, so a half-rendered page is not sent ahead of the
	// error output. A buffer size of zero means output is unbuffered and there is nothing to
	// clear.
	if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the deepest open handler outward. It pops the handler's BodyContent if one was
	// pushed and then releases it. For example, an exception inside the JNDI field's doStartTag
	// leaves the depth at 2, so the field, the form and the view-bean handlers are released in
	// that order.
	for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
	    if (_jspx_bodyPushed[_jspx_tagDepth])
		pageContext.popBody();
	    _jspx_tagStack[_jspx_tagDepth].release();
	}
        // The factory is non-null only once the page context has been requested, so this releases
        // exactly the context obtained for this request.
        if ( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs once, before the first request is rendered, under the guard in _jspService. It currently
   * does nothing.
   */
  public final void _jspx_init() throws JspException {
  }

/**
 * Returns a short name for this page as the servlet's descriptive info string.
 */
public String getServletInfo() {
    return "CreateJMSConnResource";
}
}
