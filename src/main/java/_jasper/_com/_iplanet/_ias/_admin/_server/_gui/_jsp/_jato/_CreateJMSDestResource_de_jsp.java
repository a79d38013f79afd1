/*
 * Renders the German-language form for creating a JMS destination resource: a breadcrumb heading,
 * an error area, rows for JNDI name, type, description and an enabled flag, a hidden help link,
 * and OK and Cancel links. _jspService writes the static HTML straight to the page writer. In
 * document order it drives each custom tag handler through setPageContext, setParent, attribute
 * setters, doStartTag, an optional body loop, doEndTag and release. The view-bean tag is the root;
 * the Body content tag and the form are parented on it, and every remaining handler on the form.
 * Open handlers are tracked in a small stack so the finally block can release them and undo any
 * pushed body when the page ends early through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves one page per request through _jspService; the writer, page context and tag stack are all
 * locals, so the static init flag is the only state that requests share.
 */
public class _CreateJMSDestResource_de_jsp extends HttpJspBase {

    public _CreateJMSDestResource_de_jsp( ) {}

	/**
	 * Shared by every instance of the class; once set it is never reset, so later requests skip
	 * the locked block entirely.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Called from the guarded block in _jspService before the first request builds its page
	 * context, so anything added here runs without a request, response or page context available.
	 */
	public final void _jspx_init() throws JspException {
	}

    /**
     * Every write goes through the local out, which is swapped for a body buffer while a content
     * tag's body is pushed and restored afterwards; any tag whose doEndTag returns SKIP_PAGE makes
     * the method return at once, leaving cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open, released on SKIP_PAGE or error
        Tag[] _jspx_tagStack = new Tag[3];
        // Runs parallel to the tag stack: a slot is true only between pushBody and popBody for the
        // tag at that depth, which tells the finally block whether out must be unwound there. Size
        // 3 covers the deepest nesting here: view bean at 0, form or Body content at 1, form
        // children at 2; one more level would index past the end of both arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // -1 means no tag is open; each handler raises it before storing itself and lowers it
        // after release, so after a normal run it is back at -1 and the cleanup loop does nothing.
        int _jspx_tagDepth = -1;


        try {
            // The flag is read again inside the lock, so two requests that both passed the outer
            // check do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset is in
            // place before any output is written; it matches the admingui_charset hidden field
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session required, a buffer of 8192 and auto-flush
            // on. With auto-flush, a full buffer is sent to the client, so once more than 8192 has
            // been written, the catch block can only clear what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is the page's top-level writer; only pushBody and popBody reassign
            // it.
            out = pageContext.getOut();

     // The opening HTML tag is written before the view-bean tag starts, so it appears whatever
     // that tag decides about its body.
     out.write("<HTML>\n\n");

     out.write("\n");
     out.write("\n\n");
com.iplanet.jato.taglib.UseViewBeanTag _jspx_useviewbeanid0_ = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_useviewbeanid0_.setPageContext(pageContext);
// The root of the tag tree, hence the null parent; the Body content tag and the form are parented
// on it, and every other handler on the form.
_jspx_useviewbeanid0_.setParent(null);
// Use-Bean start
_jspx_useviewbeanid0_.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
// Each handler takes the next slot: raise the depth, clear its pushed flag, then store it. A
// sibling reuses the same slot after this one is released, which is why the flag is reset each
// time.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_useviewbeanid0_;
 // This handler is driven as a plain Tag, so a buffered-body result is treated as an error rather
 // than given a body buffer.
 int _jspx_actionid0_ = _jspx_useviewbeanid0_.doStartTag(); if (_jspx_actionid0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 // On SKIP_BODY the whole body is omitted: head section, form and closing BODY tag. Otherwise it
 // is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
 if (_jspx_actionid0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Start Use-Bean Body
do {

     // validateForm checks the first two elements of the page's first form by position, using the
     // JNDI-name and type messages. Putting any input ahead of those fields would change which
     // elements it checks.
     out.write("\n\n<HEAD> \n<TITLE>JMS-Zielressource erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Typ!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
com.iplanet.jato.taglib.ContentTag _jspx_contenttagid1_ = new com.iplanet.jato.taglib.ContentTag();
_jspx_contenttagid1_.setPageContext(pageContext);
_jspx_contenttagid1_.setParent(_jspx_useviewbeanid0_);
// The Body content tag has no body text here, so any output comes from the handler itself; it is
// closed before the form starts.
_jspx_contenttagid1_.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contenttagid1_;
// Content start
 int _jspx_contentactionid1_ = _jspx_contenttagid1_.doStartTag(); if (_jspx_contentactionid1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // Unlike the plain tags, a content tag may ask for a buffered body: any result other than
 // SKIP_BODY or EVAL_BODY_INCLUDE swaps out for a BodyContent, which the handler receives before
 // doInitBody.
 if (_jspx_contentactionid1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The flag is set only after pushBody returns, so a failure inside pushBody leaves nothing for the
// finally block to pop.
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jspx_contenttagid1_.setBodyContent((BodyContent) out);
_jspx_contenttagid1_.doInitBody();
 }
 // The body is empty, so each pass writes nothing; the loop only lets the handler repeat until it
 // stops returning EVAL_BODY_AGAIN.
 while (_jspx_contenttagid1_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
 if (_jspx_contentactionid1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popBody, so the finally block cannot pop the same body twice if
// popBody throws. out must take the returned writer, or later writes would land in the finished
// body buffer.
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
 }
}
 // Returning here skips both release and the depth decrement; the finally block then finds this
 // tag still on top of the stack and releases it along with its enclosing tags.
 if (_jspx_contenttagid1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_contenttagid1_.release();
_jspx_tagDepth--;

     out.write(" ");
com.iplanet.jato.taglib.html.FormTag _jspx_formid0_ = new com.iplanet.jato.taglib.html.FormTag();
_jspx_formid0_.setPageContext(pageContext);
_jspx_formid0_.setParent(_jspx_useviewbeanid0_);
_jspx_formid0_.setName("JMSDestResource");
_jspx_formid0_.setMethod("POST");
// The script ignores the argument passed to validateForm and reads document.forms[0], so
// validation targets this form only while it is the first form on the page.
_jspx_formid0_.setOnSubmit("return validateForm(this)");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_formid0_;
 int _jspx_actionid1_ = _jspx_formid0_.doStartTag(); if (_jspx_actionid1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The form body holds the heading, error area, property rows and buttons, so every field tag below
// can name the form as its parent.
do {

     out.write("\n\n");
     out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
     out.write("\n");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_statictextfieldid0_ = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_statictextfieldid0_.setPageContext(pageContext);
_jspx_statictextfieldid0_.setParent(_jspx_formid0_);
// Supplies the instance name at the start of the breadcrumb; the static path text that follows is
// written separately after the tag ends.
_jspx_statictextfieldid0_.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_statictextfieldid0_;
 int _jspx_actionid2_ = _jspx_statictextfieldid0_.doStartTag(); if (_jspx_actionid2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid2_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// As a do/while, this calls doAfterBody at least once even though the body is empty.
do {
} while (_jspx_statictextfieldid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_statictextfieldid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_statictextfieldid0_.release();
_jspx_tagDepth--;

     out.write(": JMS: Zielressourcen: Neu\n");
     out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
com.iplanet.jato.taglib.ContentTag _jspx_contenttagid1_1_ = new com.iplanet.jato.taglib.ContentTag();
_jspx_contenttagid1_1_.setPageContext(pageContext);
_jspx_contenttagid1_1_.setParent(_jspx_formid0_);
// The HasError content tag uses the same push and pop steps as the Body tag above, but it sits at
// depth 2 under the form, which is why the stacks need three slots.
_jspx_contenttagid1_1_.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_contenttagid1_1_;
 int _jspx_contentactionid1_1_ = _jspx_contenttagid1_1_.doStartTag(); if (_jspx_contentactionid1_1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_contentactionid1_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jspx_contenttagid1_1_.setBodyContent((BodyContent) out);
_jspx_contenttagid1_1_.doInitBody();
 }
 while (_jspx_contenttagid1_1_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
 if (_jspx_contentactionid1_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
 }
}
 if (_jspx_contenttagid1_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_contenttagid1_1_.release();
_jspx_tagDepth--;

     out.write("\n<!-- end of Content-prefix -->\n");
     out.write("\n\n");
     out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
     out.write("\n\n");
     out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
     out.write("\n    \n    ");
     out.write("<!-- start of JMSResourceFields_de.jsp -->\n\n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     // The LABEL for value must match the elementId of the field it labels (JNDI_Name on the text
     // field below); validateForm does not use these ids and goes by position.
     out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
     out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
     out.write("<LABEL>\n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_textfieldid0_ = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_textfieldid0_.setPageContext(pageContext);
_jspx_textfieldid0_.setParent(_jspx_formid0_);
_jspx_textfieldid0_.setName("JndiName");
_jspx_textfieldid0_.setSize("20");
// Size 20 is the visible width and 512 the most characters the browser accepts in the field;
// element id JNDI_Name ties it to the label above.
_jspx_textfieldid0_.setMaxLength("512");
_jspx_textfieldid0_.setElementId("JNDI_Name");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_textfieldid0_;
 int _jspx_actionid3_ = _jspx_textfieldid0_.doStartTag(); if (_jspx_actionid3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_textfieldid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_textfieldid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_textfieldid0_.release();
_jspx_tagDepth--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     out.write("\n<LABEL for=\"Object_Type\">Typ:");
     out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
     out.write("<LABEL>\n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
com.iplanet.jato.taglib.html.ComboBoxTag _jspx_comboboxid0_ = new com.iplanet.jato.taglib.html.ComboBoxTag();
_jspx_comboboxid0_.setPageContext(pageContext);
_jspx_comboboxid0_.setParent(_jspx_formid0_);
_jspx_comboboxid0_.setName("ResType");
// Element id Object_Type pairs with the Typ label's for attribute; this field and the JNDI name
// carry the required asterisk in the markup, while description and enabled do not.
_jspx_comboboxid0_.setElementId("Object_Type");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_comboboxid0_;
 int _jspx_actionid4_ = _jspx_comboboxid0_.doStartTag(); if (_jspx_actionid4_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid4_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_comboboxid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_comboboxid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_comboboxid0_.release();
_jspx_tagDepth--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n \n");
     out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     out.write("\n<LABEL for=\"Desc\">Beschreibung:<LABEL> \n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_textfieldid0_1_ = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_textfieldid0_1_.setPageContext(pageContext);
_jspx_textfieldid0_1_.setParent(_jspx_formid0_);
_jspx_textfieldid0_1_.setName("Description");
// Description is optional, with no required marker, and is twice as wide as the JNDI name field
// (40 against 20), with the same 512 maximum length.
_jspx_textfieldid0_1_.setSize("40");
_jspx_textfieldid0_1_.setMaxLength("512");
_jspx_textfieldid0_1_.setElementId("Desc");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_textfieldid0_1_;
 int _jspx_actionid5_ = _jspx_textfieldid0_1_.doStartTag(); if (_jspx_actionid5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_textfieldid0_1_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_textfieldid0_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_textfieldid0_1_.release();
_jspx_tagDepth--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     out.write("\n<LABEL for=\"Enabled\">Ressource aktiviert:<LABEL>\n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkboxid0_ = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_checkboxid0_.setPageContext(pageContext);
_jspx_checkboxid0_.setParent(_jspx_formid0_);
_jspx_checkboxid0_.setName("Enabled");
// fireDisplayEvents is set here and on the hidden help link, unlike the text fields and combo box,
// which leave it at the handler's default.
_jspx_checkboxid0_.setFireDisplayEvents("true");
_jspx_checkboxid0_.setElementId("Enabled");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_checkboxid0_;
 int _jspx_actionid6_ = _jspx_checkboxid0_.doStartTag(); if (_jspx_actionid6_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid6_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_checkboxid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_checkboxid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_checkboxid0_.release();
_jspx_tagDepth--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n\n<!-- end of JMSResourceFields_de.jsp -->\n \n");
     out.write("\n\n");
com.iplanet.jato.taglib.html.HiddenTag _jspx_hiddenid0_ = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_hiddenid0_.setPageContext(pageContext);
_jspx_hiddenid0_.setParent(_jspx_formid0_);
// The hidden helpLink field comes after the property rows but is still inside the form tag, so it
// is parented on the form like the visible fields and submitted with them.
_jspx_hiddenid0_.setName("helpLink");
_jspx_hiddenid0_.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_hiddenid0_;
 int _jspx_actionid7_ = _jspx_hiddenid0_.doStartTag(); if (_jspx_actionid7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
 if (_jspx_actionid7_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_hiddenid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 if (_jspx_hiddenid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_hiddenid0_.release();
_jspx_tagDepth--;

     out.write("   \n     \n");
     out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
     out.write("\n\n");
     out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
     out.write("\n");
     out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
     out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
     out.write("\n\n  ");
     out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
     // OK and Cancel are links that run script functions, not submit buttons, so clicking them
     // does not by itself trigger the form's onSubmit check.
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
     out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
     out.write("\n \n");
     out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
     // Written inside the form body, so it is submitted with the form; its value matches the UTF-8
     // content type set at the start.
     out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_formid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 // On SKIP_PAGE the form and the view bean are still on the stack for the finally block; otherwise
 // the form is released and depth drops back to 0.
 if (_jspx_formid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_formid0_.release();
_jspx_tagDepth--;

     // Written inside the view-bean body, so it is omitted whenever that tag skips its body.
     out.write("\n</BODY>\n");
} while (_jspx_useviewbeanid0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
 // On the normal path the depth reaches -1 after this tag is released, so nothing is left for
 // cleanup.
 if (_jspx_useviewbeanid0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// End Use-Bean
_jspx_useviewbeanid0_.release();
_jspx_tagDepth--;

     // Written after the view bean is released and outside its body, so the closing HTML tag
     // appears even when the view-bean tag skipped its body.
     out.write("\n</HTML>\n\n");

	       } catch (Throwable t) {
		       // Discards output that is buffered but not yet flushed, so error handling starts
		       // from an empty buffer; a buffer size of zero means there is nothing to clear.
		       if (out != null && out.getBufferSize() != 0)
			   out.clearBuffer();
		       // If getPageContext itself failed, pageContext is null and the Throwable is not
		       // passed on; only the cleanup below runs.
		       if (pageContext != null) pageContext.handlePageException(t);
	       } finally {
		   // Walks from the deepest open tag outward, popping a pushed body before releasing the
		   // tag at that depth, so out unwinds in the reverse order of pushBody. Example:
		   // SKIP_PAGE from the JndiName field at depth 2 releases that field, then the form at 1,
		   // then the view bean at 0. Before any tag opens the depth is -1, so a null pageContext
		   // is never touched here.
		   for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
		       if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
		       _jspx_tagStack[_jspx_tagDepth].release();
		   }
		   // Returns the page context to the factory on every path, including SKIP_PAGE returns;
		   // it is skipped only when the factory was never obtained.
		   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	       }
	   }

	   /**
	    * A short label for this page, returned as the servlet's info string.
	    */
	   public String getServletInfo() {
	       return "CreateJMSDestResource";
	   }
    }
