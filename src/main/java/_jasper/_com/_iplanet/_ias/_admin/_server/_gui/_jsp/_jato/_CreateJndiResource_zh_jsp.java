/*
 * Renders a Chinese-language HTML page holding a form for creating an external JNDI resource,
 * driving JATO tag handlers through the standard JSP tag lifecycle. _jspService runs a one-time
 * init, gets a PageContext from the default JspFactory, then writes literal HTML interleaved with
 * tag handlers nested under a UseViewBeanTag and, inside it, a FormTag. Each open tag sits in a
 * three-slot stack tracked by __jspTagCount and __jspBodyPushed, so the finally block can pop
 * buffered bodies and release whatever tags are still open when rendering returns early or throws.
 * A client-side validateForm script checks the first four form elements before submission.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The page servlet; all rendering happens in _jspService, and the only shared state is the static
 * init flag.
 */
public class _CreateJndiResource_zh_jsp extends HttpJspBase {

    public _CreateJndiResource_zh_jsp( ) {
    }

    /**
     * Set to true once _jspx_init has run; read in _jspService both outside and inside a
     * synchronized block, so a request that loses the race on this instance does not repeat the
     * init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called before the first request is served; it currently has no body, so the flag
     * check in _jspService only guards an empty call.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass: head and validation script, breadcrumb, error area, five
     * labelled fields plus a checkbox, the hidden help link, OK and Cancel buttons, then closing
     * tags. Any tag returning SKIP_PAGE from doEndTag ends the method at once, and any Throwable
     * is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
	// Index of the innermost open tag in __jspTagStack; -1 means no tag is open. It is raised
	// before each doStartTag and lowered after each release, so it returns to -1 only after the
	// outermost tag ends normally.
	int __jspTagCount = -1;
	// Three slots suffice because nesting is never deeper than UseViewBeanTag, then FormTag or the
	// "Body" ContentTag, then one field or content tag; a deeper tag here would overflow both
	// arrays.
	boolean[] __jspBodyPushed = new boolean[3];
	Tag[] __jspTagStack = new Tag[3];


        try {
            // Double-checked test: the unsynchronized read skips the lock on every request after
            // init, and the second read inside the lock stops two threads that both saw false from
            // both calling _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and its
            // writer are obtained, so the Chinese literals below are encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow JspFactory.getPageContext: empty error page URL, session required,
            // an 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");

	// Outermost tag: it is given the JndiViewBean class name and asked to fire child display
	// events, and every later JATO tag names it or the form as its parent.
	UseViewBeanTag __jatoTag0 = new UseViewBeanTag();
	__jatoTag0.setPageContext(pageContext);
	__jatoTag0.setParent(null);
	__jatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
	__jatoTag0.setFireChildDisplayEvents("true");
	// Push onto the tag stack before doStartTag, marking no body buffer yet, so the finally block
	// can release this tag if doStartTag or anything after it throws.
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag0;
	int __jatoStartTag1 = __jatoTag0.doStartTag();
	// This handler is not a BodyTag, so a buffered-body result cannot be honoured and is turned
	// into a JspTagException instead.
	if(__jatoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag1 != BodyTag.SKIP_BODY)
	{
	// The page body is written inside a do-while that repeats for as long as doAfterBody returns
	// EVAL_BODY_AGAIN; with a single pass, everything below is emitted once.
	do
	{

            // The head script's validateForm ignores the form passed by onSubmit and reads
            // document.forms[0].elements 0 to 3 by position, so the JNDI name, resource type,
            // lookup and factory class fields must remain the first four elements of the first
            // form; validRequired is not defined in this inline script.
            out.write("\n\n<HEAD>\n<TITLE>创建外部资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"资源类型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\" JNDI 查找\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"工厂类\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

    // "Body" content tag with nothing between its tags; unlike the field tags it may ask for a
    // buffered body, so the code below handles both the include and the buffered case.
    ContentTag __jatoTag2 = new ContentTag();
    __jatoTag2.setPageContext(pageContext);
    __jatoTag2.setParent(__jatoTag0);
    __jatoTag2.setName("Body");
    __jspTagCount ++;
    __jspBodyPushed[__jspTagCount] = false;
    __jspTagStack[__jspTagCount]  = __jatoTag2;
    int __jatoStartTag3 = __jatoTag2.doStartTag();
    if(__jatoStartTag3 != BodyTag.SKIP_BODY)
    {
       // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered: out is
       // swapped for a pushed BodyContent handed to the tag, and the slot is flagged so the
       // finally block pops it if something fails before the matching pop.
       if(__jatoStartTag3 != Tag.EVAL_BODY_INCLUDE)
       {
          out = pageContext.pushBody();
          __jspBodyPushed[__jspTagCount] = true;
          __jatoTag2.setBodyContent((BodyContent) out);
          __jatoTag2.doInitBody();
       }
       // The loop body is empty because the element has no content; doAfterBody is still called
       // until it stops returning EVAL_BODY_AGAIN.
       do
       {
       }
       while(__jatoTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       // Pops only when a body was pushed above, restoring out to the enclosing writer before more
       // page text is written; the flag is cleared first so the finally block will not pop a
       // second time.
       if(__jatoStartTag3 != Tag.EVAL_BODY_INCLUDE)
       {
          __jspBodyPushed[__jspTagCount] = false;
          out = pageContext.popBody();
       }
    }
    // On SKIP_PAGE the method returns without releasing or popping the stack entry, leaving the
    // release of this tag and its parents to the finally loop.
    if(__jatoTag2.doEndTag() == BodyTag.SKIP_PAGE)
    {
       return;
    }
    else
    {
       __jatoTag2.release();
    }
    // Pop after release so the next sibling tag reuses this slot.
    __jspTagCount--;

            out.write("\n");

	// Form named "Jndi", posted with POST, whose onSubmit return value lets validateForm cancel
	// submission when a required field is empty; all following field tags name this form as
	// parent.
	FormTag __jatoTag4 = new FormTag();
	__jatoTag4.setPageContext(pageContext);
	__jatoTag4.setParent(__jatoTag0);
	__jatoTag4.setName("Jndi");
		__jatoTag4.setMethod("POST");
		__jatoTag4.setOnSubmit("return validateForm(this)");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag4;
	int __jatoStartTag5 = __jatoTag4.doStartTag();
	// Same guard as for the outer tag: FormTag is not a BodyTag, so a buffered-body result is
	// rejected.
	if(__jatoStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag5 != BodyTag.SKIP_BODY)
	{
	do
	{

            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

	// Prints the InstanceName value as the first breadcrumb item, followed by the literal path
	// text written just after this tag.
	StaticTextFieldTag __jatoTag6 = new StaticTextFieldTag();
	__jatoTag6.setPageContext(pageContext);
	__jatoTag6.setParent(__jatoTag4);
	__jatoTag6.setName("InstanceName");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag6;
	int __jatoStartTag7 = __jatoTag6.doStartTag();
	if(__jatoStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// For these bodiless handlers doAfterBody is still polled until it stops asking for another
	// pass, though nothing is written between calls.
	if(__jatoStartTag7 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	// SKIP_PAGE here also returns at once, and the finally loop then releases this tag, the form
	// and the outer view bean tag, since the count still covers all three.
	if(__jatoTag6.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag6.release();
	}
	__jspTagCount--;

            out.write("：JNDI：外部资源：新建\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

	// "HasError" content tag sits at the top of the content area; buffering and popping follow the
	// same steps as for the "Body" tag above.
	ContentTag __jatoTag8 = new ContentTag();
	__jatoTag8.setPageContext(pageContext);
	__jatoTag8.setParent(__jatoTag4);
	__jatoTag8.setName("HasError");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag8;
	int __jatoStartTag9 = __jatoTag8.doStartTag();
	if(__jatoStartTag9 != BodyTag.SKIP_BODY)
	{
	   if(__jatoStartTag9 != Tag.EVAL_BODY_INCLUDE)
	   {
	      out = pageContext.pushBody();
	      __jspBodyPushed[__jspTagCount] = true;
	      __jatoTag8.setBodyContent((BodyContent) out);
	      __jatoTag8.doInitBody();
	   }
	   do
	   {
	   }
	   while(__jatoTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	   if(__jatoStartTag9 != Tag.EVAL_BODY_INCLUDE)
	   {
	      __jspBodyPushed[__jspTagCount] = false;
	      out = pageContext.popBody();
	   }
	}
	if(__jatoTag8.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag8.release();
	}
	__jspTagCount--;

            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The label's for attribute matches the element id "JNDI_Name" given to the text field
            // below; both must change together for the label to stay attached.
            out.write("<LABEL for=\"JNDI_Name\">" +
        "JNDI 名称：");
            out.write("<span class=\"properties-required\">*</span>\n");
            out.write("\n");
            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Text field bound to "JndiName"; size and maximum length are passed as strings, 20 columns
	// wide and at most 512 characters.
	TextFieldTag __jatoTag10 = new TextFieldTag();
	__jatoTag10.setPageContext(pageContext);
	__jatoTag10.setParent(__jatoTag4);
	__jatoTag10.setName("JndiName");
		__jatoTag10.setSize("20");
		__jatoTag10.setMaxLength("512");
		__jatoTag10.setElementId("JNDI_Name");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag10;
	int __jatoStartTag11 = __jatoTag10.doStartTag();
	if(__jatoStartTag11 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag11 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag10.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag10.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n \n  ");
            out.write("<!-- start of JndiResourceFields_zh.jsp -->\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The asterisk span marks the field as required and mirrors the validRequired check in
            // the head script.
            out.write("<LABEL for=\"Resource_Type\">" +
        "资源类型：");
            out.write("<span class=\"properties-required\">*</span>\n");
            out.write("\n");
            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Resource type field, 40 columns wide, capped at 512 characters; its element id matches the
	// "Resource_Type" label above.
	TextFieldTag __jatoTag12 = new TextFieldTag();
	__jatoTag12.setPageContext(pageContext);
	__jatoTag12.setParent(__jatoTag4);
	__jatoTag12.setName("ResourceType");
		__jatoTag12.setSize("40");
		__jatoTag12.setMaxLength("512");
		__jatoTag12.setElementId("Resource_Type");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag12;
	int __jatoStartTag13 = __jatoTag12.doStartTag();
	if(__jatoStartTag13 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag13 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag12.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag12.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n \n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<LABEL for=\"JNDI_Lookup\">" +
        "JNDI 查找：");
            out.write("<span class=\"properties-required\">*</span>\n");
            out.write("\n");
            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write(" \n");

	// JNDI lookup field with the same size limits; as the third form element it is checked by
	// validateForm.
	TextFieldTag __jatoTag14 = new TextFieldTag();
	__jatoTag14.setPageContext(pageContext);
	__jatoTag14.setParent(__jatoTag4);
	__jatoTag14.setName("JndiLookup");
		__jatoTag14.setSize("40");
		__jatoTag14.setMaxLength("512");
		__jatoTag14.setElementId("JNDI_Lookup");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag14;
	int __jatoStartTag15 = __jatoTag14.doStartTag();
	if(__jatoStartTag15 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag15 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag14.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag14.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<LABEL for=\"FactoryClass\">" +
        "工厂类：");
            out.write("<span class=\"properties-required\">*</span>\n");
            out.write("\n");
            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Factory class field; as the fourth form element it is the last one validateForm requires.
	TextFieldTag __jatoTag16 = new TextFieldTag();
	__jatoTag16.setPageContext(pageContext);
	__jatoTag16.setParent(__jatoTag4);
	__jatoTag16.setName("FactoryClass");
		__jatoTag16.setSize("40");
		__jatoTag16.setMaxLength("512");
		__jatoTag16.setElementId("FactoryClass");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag16;
	int __jatoStartTag17 = __jatoTag16.doStartTag();
	if(__jatoStartTag17 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag17 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag16.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag16.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The description label has no required marker, and validateForm stops at element
            // index 3, so this field may be left empty.
            out.write("<LABEL for=\"Description\">" +
        "描述：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Description field with the same size and length limits as the other 40-column fields.
	TextFieldTag __jatoTag18 = new TextFieldTag();
	__jatoTag18.setPageContext(pageContext);
	__jatoTag18.setParent(__jatoTag4);
	__jatoTag18.setName("Description");
		__jatoTag18.setSize("40");
		__jatoTag18.setMaxLength("512");
		__jatoTag18.setElementId("Description");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag18;
	int __jatoStartTag19 = __jatoTag18.doStartTag();
	if(__jatoStartTag19 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag19 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag18.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag18.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<LABEL for=\"Enable\">" +
        "启用外部资源：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Checkbox bound to "Enable" with display events turned on; its element id matches the
	// "Enable" label.
	CheckBoxTag __jatoTag20 = new CheckBoxTag();
	__jatoTag20.setPageContext(pageContext);
	__jatoTag20.setParent(__jatoTag4);
	__jatoTag20.setName("Enable");
		__jatoTag20.setFireDisplayEvents("true");
		__jatoTag20.setElementId("Enable");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag20;
	int __jatoStartTag21 = __jatoTag20.doStartTag();
	if(__jatoStartTag21 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag21 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag20.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag20.release();
	}
	__jspTagCount--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n<!-- end of JndiResourceFields_zh.jsp -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n\n");

	// Hidden "helpLink" field inside the form, with display events turned on.
	HiddenTag __jatoTag22 = new HiddenTag();
	__jatoTag22.setPageContext(pageContext);
	__jatoTag22.setParent(__jatoTag4);
	__jatoTag22.setName("helpLink");
		__jatoTag22.setFireDisplayEvents("true");
	__jspTagCount ++;
	__jspBodyPushed[__jspTagCount] = false;
	__jspTagStack[__jspTagCount]  = __jatoTag22;
	int __jatoStartTag23 = __jatoTag22.doStartTag();
	if(__jatoStartTag23 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if(__jatoStartTag23 != BodyTag.SKIP_BODY)
	{
		while(__jatoTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
		{
		}
	}
	if(__jatoTag22.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag22.release();
	}
	__jspTagCount--;

            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write(" \n");
            // okButtonClicked and cancelButtonClicked are not defined in the inline script in the
            // head.
            out.write("  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;" +
        "确定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;" +
        "取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>" +
        "指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
            // Sends the page charset with every form post, matching the UTF-8 content type set on
            // the response.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	}
	while(__jatoTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// Ends the form; the closing tags written above stay inside its body loop.
	if(__jatoTag4.doEndTag() == BodyTag.SKIP_PAGE)
	{
		return;
	}
	else
	{
		__jatoTag4.release();
	}
	__jspTagCount--;


            out.write("\n</BODY> \n");
	}
	while(__jatoTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
      // Ends the outer view bean tag after the closing BODY text has been written within its body.
      if(__jatoTag0.doEndTag() == BodyTag.SKIP_PAGE)
      {
          return;
      }
      else
      {
         __jatoTag0.release();
      }
      // On a normal run this brings the count back to -1, so the finally loop releases nothing
      // more.
      __jspTagCount--;


            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards any page text still in the buffer before delegating the Throwable to the
            // page context, so partial HTML is not sent ahead of the error output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // Unwinds from the innermost open tag outward; only tags left open by an early return or
	    // an exception remain in range here.
	    for(int i = __jspTagCount; i >= 0; i--)
	    {
		if(__jspBodyPushed[i])
		{
			// A body pushed for an open content tag is popped before that tag is released,
			// restoring the writer chain in reverse order of pushes.
			pageContext.popBody();
		}
		__jspTagStack[i].release();
            }
            // Returns the page context to the factory; the null check covers a failure before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the page's descriptive name to the servlet container.
     */
    public String getServletInfo() {
	return "CreateJndiResource";
    }
}
