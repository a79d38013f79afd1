/*
 * Serves a UTF-8 HTML page for starting to create a connection pool. The page holds a form with a
 * required name text field, a transaction checkbox, a required database-vendor combo box, a hidden
 * help-link field, and Back/Next, Reset and Cancel buttons. _jspService writes fixed markup
 * straight to the page writer and runs tag handlers in document order to render the dynamic parts.
 * Field handlers sit inside a form handler, which sits inside a view-bean handler, so at most
 * three are open at once. Each open handler is recorded on a small stack so the finally block can
 * pop buffered bodies and release handlers if rendering stops early or fails. Embedded JavaScript
 * checks the required fields in the browser before posting to the next step.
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

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page: the container calls _jspService once per request, and the only state kept
 * between requests is the static init flag.
 */
public class _CreateConnPool_zh_jsp extends HttpJspBase {

    public _CreateConnPool_zh_jsp( ) {
    }

    /**
     * Becomes true once a request has run _jspx_init; being static, it is shared by every instance
     * of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called by the guarded block at the top of _jspService before the flag is
     * set; its body is empty, so the call only lets the flag flip.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request in a fixed order: obtain the page context and writer,
     * emit markup and run each tag handler in document order, then on exit release any handler
     * still open and return the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can reach them; each stays null
        // if setup fails before it is assigned, which the catch block tests for out and
        // pageContext.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers, released on every exit; bodyPushed marks handlers holding a pushed body
        boolean[] bodyPushed = new boolean[3];
        // Sized for the deepest nesting on this page: index 0 holds the view-bean tag, 1 the form
        // tag, and 2 the single field tag open at a time; a tag nested one level deeper would run
        // past the end of both arrays.
        Tag[] tagStack = new Tag[3];
        // -1 means no handler is open. Each open increments the depth before storing, and each
        // normal close decrements it after release, so on an early return or exception it indexes
        // the innermost handler not yet released.
        int tagDepth = -1;
        try {

            // The unsynchronized test lets later requests skip the lock; the second test inside
            // the lock stops threads locking this same instance from both running init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Container-supplied factory; the finally block hands the page context back to this
            // same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so that the UTF-8 charset applies to the Chinese
            // text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Per JspFactory.getPageContext, this asks for no error page URL (empty string), a
            // session, an 8192-byte buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The return values of these three calls are not kept, and nothing below refers to
            // them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All literal markup goes through this writer; it is swapped for a body buffer while
            // the HasError tag has one pushed, and restored afterwards.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

	// Outermost handler, naming the view bean class behind this page; the form and every field are
	// rendered inside its body, with it as their ancestor.
	UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
	useViewBeanTag.setPageContext( pageContext );
	// A null parent marks this as the top-level tag.
	useViewBeanTag.setParent( null );

	useViewBeanTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.CreateConnPoolViewBean" );
	// The handler is registered before doStartTag so that if the start throws, the finally block
	// still releases it.
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = useViewBeanTag;
	// The start result decides whether the body, everything down to the matching doAfterBody, is
	// rendered at all.
	int useViewBeanStart = useViewBeanTag.doStartTag();

	// This handler is driven as a plain tag, so a buffered-body result is treated as an error; the
	// exception goes to the catch block and on to the page exception handler.
	if ( useViewBeanStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The body runs only if the start did not return SKIP_BODY; the do-while renders it once, then
	// again each time doAfterBody returns EVAL_BODY_AGAIN.
	if ( useViewBeanStart != TagSupport.SKIP_BODY ) {
	    do {

// Head section with the client script. validateForm scans document.forms[0] for the elements named
// CreateConnPool.Name and CreateConnPool.DbVendor and returns false at the first failed required
// check. resetButtonClicked clears elements 0, 1 and 2 by position, so it depends on the name
// field, checkbox and combo box being the first three form elements. nextButtonClicked submits
// only after validation passes, putting the Next parameter in the action URL.
out.write("\n\n<HEAD>\n<TITLE>创建连接池</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\" JNDI 名称\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"数据库厂商\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
	    // Form handler nested in the view-bean tag. Its name CreateConnPool is what the script
	    // reaches as document.CreateConnPool, and every field tag below takes it as parent.
	    FormTag formTag = new FormTag();
	    formTag.setPageContext( pageContext );
	    formTag.setParent( useViewBeanTag );

	    formTag.setName( "CreateConnPool" );

	    formTag.setMethod( "POST" );

	    // The submit handler calls validateForm, which ignores the argument passed and reads
	    // document.forms[0] instead.
	    formTag.setOnSubmit( "return validateForm(this)" );
	    tagDepth++;
	    bodyPushed[tagDepth] = false;
	    tagStack[tagDepth] = formTag;
	    int formStart = formTag.doStartTag();

	    if ( formStart == BodyTag.EVAL_BODY_BUFFERED ) {
		throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if ( formStart != TagSupport.SKIP_BODY ) {
		// All form content down to the hidden charset field sits inside this loop, so a repeat
		// requested by doAfterBody would write the fields again.
		do {

out.write("\n");
// Breadcrumb row: the instance name comes from the view, and fixed path text follows it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
	// Shows the InstanceName view field as static text in the breadcrumb; the depth is 2 while it
	// is open.
	StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
	instanceNameTag.setPageContext( pageContext );
	instanceNameTag.setParent( formTag );

	instanceNameTag.setName( "InstanceName" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = instanceNameTag;
	int instanceNameStart = instanceNameTag.doStartTag();

	if ( instanceNameStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if ( instanceNameStart != TagSupport.SKIP_BODY ) {
	    while ( instanceNameTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	}
	// SKIP_PAGE ends the request at once. tagDepth is not decremented first, so finally still
	// releases this handler and its two ancestors (indices 2, 1, 0).
	if ( instanceNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	// The normal close order is release first, then pop, which keeps the depth pointing at the
	// innermost handler still needing release.
	instanceNameTag.release();
	tagDepth--;
out.write("：JDBC：连接池：新建\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
	// HasError is the only handler on this page whose body may be buffered; nothing is written
	// between doInitBody and doAfterBody, so that body is empty here.
	ContentTag hasErrorTag = new ContentTag();
	hasErrorTag.setPageContext( pageContext );
	hasErrorTag.setParent( formTag );

	hasErrorTag.setName( "HasError" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = hasErrorTag;
	int hasErrorStart = hasErrorTag.doStartTag();

	// doStartTag has three outcomes here. SKIP_BODY skips everything; EVAL_BODY_INCLUDE evaluates
	// the body against the page writer; any other value gets a buffered body pushed onto the page
	// context.
	if ( hasErrorStart != TagSupport.SKIP_BODY ) {
	    if ( hasErrorStart != TagSupport.EVAL_BODY_INCLUDE ) {
		// out now points at the buffer, and the flag is set immediately so that finally pops the
		// buffer if doInitBody or doAfterBody throws.
		out = pageContext.pushBody();
		bodyPushed[tagDepth] = true;
		hasErrorTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
		hasErrorTag.doInitBody();
	    }
	    while ( hasErrorTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	    // Uses the same test as the push, so a pop happens exactly when a push did; the flag is
	    // cleared first, and out is restored to the enclosing writer.
	    if ( hasErrorStart != TagSupport.EVAL_BODY_INCLUDE ) {
		bodyPushed[tagDepth] = false;
		out = pageContext.popBody();
	    }
	}
	if ( hasErrorTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	hasErrorTag.release();
	tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n常规\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
// Help row telling the user to enter a name, choose a vendor and press Next to see that vendor's
// properties.
out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">输入“连接池”名称，选择“数据库厂商”，并单击“下一步”。将显示所选数据库厂商的属性</div>\n  </td>\n</tr>\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label tied to the text field through the element id Name set below; the asterisk marks the field
// required, matching the check in validateForm.
out.write("\n<LABEL for=\"Name\">名称：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
	// Text input for the pool name, 40 columns wide and capped at 512 characters; the tag takes
	// both values as strings.
	TextFieldTag nameTag = new TextFieldTag();
	nameTag.setPageContext( pageContext );
	nameTag.setParent( formTag );

	nameTag.setName( "Name" );

	nameTag.setSize( "40" );

	nameTag.setMaxLength( "512" );

	nameTag.setElementId( "Name" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = nameTag;
	int nameStart = nameTag.doStartTag();

	if ( nameStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if ( nameStart != TagSupport.SKIP_BODY ) {
	    while ( nameTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	}
	if ( nameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	nameTag.release();
	tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Distributed_Transaction_Required\">全局事务支持：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
	// Checkbox bound to the TranType view field; its element id matches the label's for attribute,
	// so clicking the label toggles it.
	CheckBoxTag tranTypeTag = new CheckBoxTag();
	tranTypeTag.setPageContext( pageContext );
	tranTypeTag.setParent( formTag );

	tranTypeTag.setName( "TranType" );

	tranTypeTag.setElementId( "Distributed_Transaction_Required" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = tranTypeTag;
	int tranTypeStart = tranTypeTag.doStartTag();

	if ( tranTypeStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if ( tranTypeStart != TagSupport.SKIP_BODY ) {
	    while ( tranTypeTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	}
	if ( tranTypeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	tranTypeTag.release();
	tagDepth--;
out.write("启用\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Db_Vendor\">数据库厂商：</LABEL>");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
	// Vendor combo box bound to DbVendor. validateForm requires a value for it, and
	// resetButtonClicked sets its selectedIndex back to 0.
	ComboBoxTag dbVendorTag = new ComboBoxTag();
	dbVendorTag.setPageContext( pageContext );
	dbVendorTag.setParent( formTag );

	dbVendorTag.setName( "DbVendor" );

	dbVendorTag.setElementId( "Db_Vendor" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = dbVendorTag;
	int dbVendorStart = dbVendorTag.doStartTag();

	if ( dbVendorStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if ( dbVendorStart != TagSupport.SKIP_BODY ) {
	    while ( dbVendorTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	}
	if ( dbVendorTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	dbVendorTag.release();
	tagDepth--;
out.write(" \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n<!-- End of Fields -->\n\n");
out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
out.write("\n\n\n");
	// Hidden input named helpLink, placed after the properties table but still inside the form, so
	// it is submitted with the other fields.
	HiddenTag helpLinkTag = new HiddenTag();
	helpLinkTag.setPageContext( pageContext );
	helpLinkTag.setParent( formTag );

	helpLinkTag.setName( "helpLink" );
	helpLinkTag.setFireDisplayEvents( "true" );
	tagDepth++;
	bodyPushed[tagDepth] = false;
	tagStack[tagDepth] = helpLinkTag;
	int helpLinkStart = helpLinkTag.doStartTag();

	if ( helpLinkStart == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if ( helpLinkStart != TagSupport.SKIP_BODY ) {
	    while ( helpLinkTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN ) ;
	}
	if ( helpLinkTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	helpLinkTag.release();
	tagDepth--;
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write(" \n<tr>\n<td>\n");
// Back/Next group: Back is drawn in the disabled style with no click target, and Next is the only
// way forward.
out.write("<!-- start of DisabledBackNext_zh.jsp -->\n\n");
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n");
out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// Next is a javascript link rather than a submit button. A script-driven submit does not fire the
// form's onsubmit, so validation happens only through nextButtonClicked.
out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;下一步<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"下一步\"></a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of DisabledBackNext_zh.jsp -->\n");
out.write("\n</td>\n<td align=\"right\">\n");
// Reset and Cancel group on the right. Reset clears the fields in the browser without contacting
// the server.
out.write("<!-- start of OkCancel_zh.jsp -->\n\n");
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重置&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancel_zh.jsp -->\n");
out.write("\n</td>\n</tr>\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
// Footnote explaining the asterisk on the required Name and vendor fields.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// Hidden field submitted with the form, carrying the same UTF-8 charset that the response
// declares.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while ( formTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
	    }
	    // The form closes after its body loop; a SKIP_PAGE here returns at depth 1, so finally
	    // releases the form and the view-bean tag.
	    if ( formTag.doEndTag() == TagSupport.SKIP_PAGE ) {
		return;
	    }
	    formTag.release();
	    tagDepth--;
// The closing BODY tag is still written inside the view-bean tag's body.
out.write("\n</BODY>\n");
	    } while ( useViewBeanTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
	}
	// A SKIP_PAGE at depth 0 returns before the closing HTML tag is written.
	if ( useViewBeanTag.doEndTag() == TagSupport.SKIP_PAGE ) {
	    return;
	}
	useViewBeanTag.release();
	tagDepth--;
// Reached only after a full render; tagDepth is back to -1, so the finally loop has nothing left
// to release.
out.write("\n</HTML>\n");
        } catch( Throwable t ) {
            // Discards buffered, unsent output so the error handling does not follow a
            // half-written form; this is skipped when the writer was never obtained or has no
            // buffer (size 0).
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling; if the page context was
            // never created, nothing more is done here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler, popping a pushed body before releasing its
            // tag so that out returns to the enclosing writer. For example, a throw inside the
            // HasError body leaves tagDepth at 2 with bodyPushed[2] true, so the body is popped
            // and handlers 2, 1 and 0 are released.
            for ( ; tagDepth >= 0; tagDepth-- ) {
                if ( bodyPushed[tagDepth] ) {
                    out = pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // The page context goes back to the factory last, after every body pushed onto it has
            // been popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container.
     */
    public String getServletInfo() { return "CreateConnPool";}

}
