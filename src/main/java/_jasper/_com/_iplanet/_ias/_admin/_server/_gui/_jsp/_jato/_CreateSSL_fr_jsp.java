/*
 * Renders an HTML form page, with French labels, for creating an SSL entry: a required certificate
 * name, a certificate nickname combo box, SSL2/SSL3/TLS enable switches, per-protocol cipher check
 * boxes, client authentication, a hidden help link, and OK/Cancel buttons. The single request
 * method writes fixed markup to the page writer and drives a nested set of JATO tag handlers in
 * between. Those handlers form a tree: a view-bean tag at the root, a content tag and a form tag
 * below it, and field tags or a container-view tag below the form, with check boxes and a combo
 * box inside the container view. Each open handler is recorded in a small per-request stack. A
 * finally block then releases whatever is still open, whether the page ends normally, returns
 * early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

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

/**
 * Servlet for one page, built on the container's JSP base class. Requests enter through
 * _jspService, which HttpJspBase dispatches to. The class holds no per-request state in fields;
 * the only field is the one-time initialisation flag.
 */
public class _CreateSSL_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class in the class loader. It flips
     * from false to true at most once, inside the synchronized block in _jspService. After that,
     * _jspx_init is never called again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time page setup, run on the first request before any output. It does nothing
     * here, so setting the init flag is its only visible effect.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in document order. It obtains a PageContext, writes literal HTML,
     * and for every tag handler runs the same sequence: record it on the stack, set context,
     * parent and attributes, call doStartTag, loop on doAfterBody, call doEndTag, then release it.
     * A SKIP_PAGE result from any doEndTag returns at once. Any Throwable is routed to the
     * page-exception handler. The finally block always unwinds the tag stack and returns the
     * PageContext to the factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All three start as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getPageContext throws, out is still null, so the catch
        // skips clearing the buffer.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

    // Stack of open tag handlers, indexed by nesting depth, and parallel flags telling whether
    // that level swapped the writer with pushBody. Size 4 covers the deepest nesting here: view
    // bean at 0, form at 1, container view at 2, check box or combo box at 3. A fifth level would
    // overflow the arrays.
    TagBase _jspx_tp1[] = new TagBase[4];
    boolean _jspx_push[] = new boolean[4];
    // -1 means the stack is empty. After a handler is recorded at slot _jspx_depth+1, the depth is
    // incremented, so _jspx_depth always indexes the innermost open handler. Every successful
    // close decrements it again, and the finally loop relies on that.
    int _jspx_depth = -1;

        try {
            // Double-checked start-up. The unsynchronized read skips the lock on every request
            // after the first. The second read inside the lock stops two first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the PageContext. The same factory must receive it back
            // in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset governs all output. It matches the admingui_charset hidden field written
            // near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session to take part, an 8192-character output buffer and
            // automatic flushing when the buffer fills. The empty string is the error page URL
            // argument. Because output is buffered, the catch block can still discard unsent
            // content after a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned by pushBody and popBody around the
            // content tag, and by popBody in the finally loop. Every write therefore goes to
            // whichever writer is current.
            out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");
	// Root of the tag tree. It has no parent, and the class name it is given is the view bean that
	// the rest of the page's field tags are resolved against. Everything written up to the closing
	// HTML tag sits inside this tag's body loop.
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) 
	(new com.iplanet.jato.taglib.UseViewBeanTag());
	// The handler is recorded at the next free slot and marked as not having pushed a body. Both
	// happen before depth++ and doStartTag. So if doStartTag throws, the finally loop already sees
	// this handler and releases it.
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_useViewBean_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	_jspx_th_jato_useViewBean_0.setParent(null);
	_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
	_jspx_depth++;
	// Handlers here are treated as plain Tags, which may not request a buffered body. A result of
	// EVAL_BODY_TAG is turned into a JspTagException instead of being honoured. The same check
	// follows each doStartTag except the content tag's.
	int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// SKIP_BODY leaves out the whole nested page, including head, form and fields, and goes
	// straight to doEndTag. Any other result runs the body at least once. The body repeats for as
	// long as doAfterBody returns EVAL_BODY_AGAIN, and each repeat writes the markup again.
	if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
	    do {
	out.write("\n\n");
	out.write("<HEAD>\n");
	out.write("<TITLE>Création d'un SSL</TITLE>\n");
	out.write("<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n");
	out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
	out.write("<script Language=\"JavaScript\">\n");
	out.write("<!--\n");
	// Client-side check run when the form is submitted. It takes the first element of the first
	// form on the page and passes it, with the message text, to validRequired, which comes from
	// the external script included just above. A false result returns false and so cancels the
	// submit. No other field is checked.
	out.write(" function validateForm()\n");
	out.write("{\n");
	out.write("       var theForm=document.forms[0];\n");
	out.write("\t// Customize for required form fields\n");
	out.write(" \n");
	out.write("        var requiredOne=theForm.elements[0];\n");
	out.write(" \n");
	out.write("\tif (!validRequired(requiredOne,\"Nom du certificat !\"))\n");
	out.write("\t\treturn false;\n");
	out.write("\t\n");
	out.write("\treturn true;\n");
	out.write("}\n");
	out.write("//--> \n");
	out.write("</script>\n");
	out.write("</HEAD>\n\n");
	// Content tag named Body, a child of the view bean and a sibling of the form. It is the only
	// handler here that may buffer its body, so its start result is handled differently from the
	// others.
	com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) 
	(new com.iplanet.jato.taglib.ContentTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_content_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_content_0.setPageContext(pageContext);
	_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
	_jspx_th_jato_content_0.setName("Body");
	_jspx_depth++;
	int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	// Three start results are possible. SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes the
	// body straight to the current writer. Any other value makes the code push a fresh BodyContent
	// writer, hand it to the tag, and call doInitBody before the first pass of the body.
	if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// The flag is set right after the push. If anything throws before the matching pop, the
		// finally loop sees it and calls popBody, so out is restored to the enclosing writer.
		_jspx_push[_jspx_depth] = true;
		_jspx_th_jato_content_0.setBodyContent((BodyContent) out);
	        _jspx_th_jato_content_0.doInitBody();
	    }
	    // The body between the content tag's start and end has no markup, so each pass only asks
	    // doAfterBody whether to repeat.
	    do {
	    } while (_jspx_th_jato_content_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
	    // The flag is cleared before popBody. This keeps the finally loop from popping a second
	    // time, and out is again the writer that was current before the push.
	    if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
		_jspx_push[_jspx_depth] = false;
		    out = pageContext.popBody();
	    }
	}
	// A SKIP_PAGE result returns with the tag still counted at the current depth. The finally loop
	// then releases it together with the view bean at slot 0.
	if (_jspx_th_jato_content_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
	    return;
	}
	// Normal close: release the innermost handler and pop it off the stack. Depth goes from 1 back
	// to 0, so slot 1 is free for the form tag that follows.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write(" ");
	// Form tag named SSL, posting back with method POST, as a child of the view bean. All markup
	// up to the hidden charset field is written inside its body loop, so the fields, buttons and
	// footer all sit inside the form.
	com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag) 
	(new com.iplanet.jato.taglib.html.FormTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_form_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_form_0.setPageContext(pageContext);
	_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
	_jspx_th_jato_form_0.setName("SSL");
	_jspx_th_jato_form_0.setMethod("POST");
	// Submission runs the validateForm script defined in the head. Its false result for an empty
	// first element stops the post.
	_jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
	_jspx_depth++;
	int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
	if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Same body-loop rule as the view bean. SKIP_BODY omits every field and button, while
	// EVAL_BODY_AGAIN from doAfterBody writes the whole form body again.
	if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
	    do {
	out.write("\n");
	out.write("<!-- start of WholePage-prefix -->\n");
	out.write("<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n");
	out.write("<!-- end of WholePage-prefix -->\n\n");
	out.write("\n\n\n");
	out.write("<!-- start of Heading-prefix.html -->\n");
	out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n");
	out.write("<tr> \n");
	out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
	out.write("<!-- end of Heading-prefix.html -->\n\n");
	out.write("\n");
	// Read-only text bound to InstanceName, shown at the start of the breadcrumb line. Its parent
	// is the form, and it sits at depth 2 while open.
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) 
	(new com.iplanet.jato.taglib.html.StaticTextFieldTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_staticTextField_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_staticTextField_0.setPageContext(pageContext);
	_jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
	_jspx_th_jato_staticTextField_0.setName("InstanceName");
	_jspx_depth++;
	int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
	if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_staticTextField_0.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
	}
	// Every field tag can end the page here. Returning skips the rest of the markup, and the
	// finally loop releases this tag, the form and the view bean (slots 2, 1 and 0).
	if (_jspx_th_jato_staticTextField_0.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	// Breadcrumb suffix written right after the instance name, so the line reads as the name
	// followed by this text.
	out.write(": Usines SSL : Nouveau\n");
	out.write("<!-- start of Heading-suffix.html -->\n");
	out.write("</div>\n");
	out.write("</td>\n");
	out.write("</tr>\n");
	out.write("</table>\n");
	out.write("<!-- end of Heading-suffix.html -->\n\n");
	out.write("\n\n\n");
	out.write("<!-- start of Dialog-prefix -->\n");
	out.write("  <br>\n");
	out.write("  <table title=\"Boîte de dialogue\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
	out.write("<!-- end of Dialog-prefix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Dialog-title-prefix -->\n");
	out.write("    <tr>\n");
	out.write("      <td class=\"dialogTitle\">");
	out.write("\n");
	out.write("<!-- end of Dialog-title-prefix -->\n\n");
	out.write("\n");
	out.write("Propriétés du nouveau SSL\n");
	out.write("<!-- start of Dialog-title-suffix -->\n");
	out.write("        <br>\n");
	out.write("        ");
	out.write("</td>\n");
	out.write("    </tr>\n");
	out.write("<!-- end of Dialog-title-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Dialog-contents-prefix -->\n");
	out.write("    <tr> \n");
	out.write("      <td align=\"center\"> \n");
	out.write("<!-- end of Dialog-contents-prefix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
	out.write("<table cellspacing=0 cellpadding=0 border=0>\n");
	out.write("\n");
	out.write("  <tr>\n");
	out.write("\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- left margin -->\n");
	out.write("\t\t<td></td><!-- label -->\n");
	out.write("\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- space between label and field -->\n");
	out.write("\t\t<td></td><!-- field -->\n");
	out.write("\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td><!-- right margin -->\n");
	out.write("  </tr>\n");
	out.write("<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("  <tr>\n");
	out.write("    <td></td>\n");
	out.write("    <td class=property-label-text>\n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	// Label for the required row. It is followed by the red asterisk marker that the footnote at
	// the bottom of the page explains.
	out.write("\n<LABEL for=\"Cert\">Nom du certificat</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("    </td>\n");
	out.write("    <td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-field.html -->\n");
	out.write("    </td>\n");
	out.write("    <td>\n");
	out.write("<!-- start of PropertiesGrid-field.html -->\n\n");
	out.write("\n");
	// Required certificate-name input, 50 characters wide, bound to the view field Cert and given
	// the element id Id. As one of the form's first elements, it is most likely the field the
	// validateForm script reaches through elements[0], but that depends on what the form tag
	// itself writes first.
	com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = (com.iplanet.jato.taglib.html.TextFieldTag) 
	(new com.iplanet.jato.taglib.html.TextFieldTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_textField_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_textField_0.setPageContext(pageContext);
	_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
	_jspx_th_jato_textField_0.setName("Cert");
	// The attribute is passed as the string true, not a boolean. The same applies to the other
	// setFireDisplayEvents calls on this page.
	_jspx_th_jato_textField_0.setFireDisplayEvents("true");
	_jspx_th_jato_textField_0.setSize("50");
	_jspx_th_jato_textField_0.setElementId("Id");
	_jspx_depth++;
	int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
	if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_textField_0.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_textField_0.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("    </td>\n");
	out.write("\t\t<td></td>\n");
	out.write("\t</tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n\n\n");
	out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n");
	out.write("    <tr>\n");
	out.write("      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espacement\"></td>\n");
	out.write("    </tr>\n");
	out.write("<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
	out.write("\n\n\n  ");
	out.write("<!-- start of SSLFields_fr.jsp -->\n");
	// Opens a container view named SSLContainerView under the form. The combo box and every check
	// box below use it as their parent rather than the form, so they bind inside that container.
	// While one of them is open, the stack holds view bean, form, container view and field at
	// depths 0 to 3, which fills all four slots.
	com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_useContainerView_0 = (com.iplanet.jato.taglib.UseContainerViewTag) 
	(new com.iplanet.jato.taglib.UseContainerViewTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_useContainerView_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_useContainerView_0.setPageContext(pageContext);
	_jspx_th_jato_useContainerView_0.setParent(_jspx_th_jato_form_0);
	_jspx_th_jato_useContainerView_0.setName("SSLContainerView");
	_jspx_depth++;
	int _jspx_eval_jato_useContainerView_0 = _jspx_th_jato_useContainerView_0.doStartTag();
	if (_jspx_eval_jato_useContainerView_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Body loop for the container view. Every SSL option row, from the nickname combo box to the
	// client-authentication switch, is written inside it and repeats if doAfterBody returns
	// EVAL_BODY_AGAIN.
	if (_jspx_eval_jato_useContainerView_0 != Tag.SKIP_BODY) {
	    do {
	out.write("\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// Nickname selector bound to CertName, with element id CertName to match the preceding label's
	// for attribute. Its choices come from the bound field, not from this markup.
	com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = (com.iplanet.jato.taglib.html.ComboBoxTag) 
	(new com.iplanet.jato.taglib.html.ComboBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_comboBox_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_comboBox_0.setPageContext(pageContext);
	_jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_comboBox_0.setName("CertName");
	_jspx_th_jato_comboBox_0.setElementId("CertName");
	_jspx_depth++;
	int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
	if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_comboBox_0.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_comboBox_0.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE) {
	    return;
	}
	// Releases the combo box from slot 3. Depth drops back to 2, the container view, so the next
	// check box reuses slot 3.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activé :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// SSL2 switch bound to SSL2Enable. Clicking it runs the checkSSL2 script with the box itself.
	// The element id matches the label above it.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_0.setPageContext(pageContext);
	_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_0.setName("SSL2Enable");
	_jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
	_jspx_th_jato_checkBox_0.setElementId("SSL2Enable");
	_jspx_th_jato_checkBox_0.setOnClick("checkSSL2(this)");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
	if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_0.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-alignTop-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td valign=\"top\"> \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- Properties-alignTop-label.html -->\n\n");
	out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n\n");
	// Starts a nested table for the SSL2 cipher choices. Boxes are laid out two per row: a data
	// cell, a 20-pixel spacer cell, a second data cell, then an end row that closes the row and
	// opens the next. The seven SSL2 boxes fill rows of 2, 2, 2 and 1.
	out.write("<!-- start of CheckBox-prefix -->\n");
	out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-prefix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// First SSL2 cipher box. Its name and visible label are the same string, and this holds for
	// every cipher box on the page. None of them gets an element id or a click handler.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_1;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_1.setPageContext(pageContext);
	_jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_1.setName("rc4");
	_jspx_th_jato_checkBox_1.setLabel("rc4");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
	if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_1.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_1.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	// Back to depth 2 after releasing the box. Each cipher box in turn takes slot 3 and gives it
	// back before the next one opens.
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Second box in the first SSL2 row, placed after the 20-pixel spacer cell.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_2;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_2.setPageContext(pageContext);
	_jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_2.setName("rc4export");
	_jspx_th_jato_checkBox_2.setLabel("rc4export");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
	if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_2.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_2.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write(" \n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Starts the second SSL2 row, which is opened by the preceding end-row markup.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_3;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_3.setPageContext(pageContext);
	_jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_3.setName("rc2");
	_jspx_th_jato_checkBox_3.setLabel("rc2");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
	if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_3.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_3.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_4;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_4.setPageContext(pageContext);
	_jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_4.setName("rc2export");
	_jspx_th_jato_checkBox_4.setLabel("rc2export");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
	if (_jspx_eval_jato_checkBox_4 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_4 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_4.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_4.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Third SSL2 row, first cell.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_5;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_5.setPageContext(pageContext);
	_jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_5.setName("idea");
	_jspx_th_jato_checkBox_5.setLabel("idea");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
	if (_jspx_eval_jato_checkBox_5 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_5 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_5.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_5.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_6;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_6.setPageContext(pageContext);
	_jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_6.setName("des");
	_jspx_th_jato_checkBox_6.setLabel("des");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
	if (_jspx_eval_jato_checkBox_6 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_6 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_6.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_6.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Seventh and last SSL2 box, alone in the fourth row. After it, the grid writes a field
	// end-row and then closes the nested cipher table.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_7 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_7;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_7.setPageContext(pageContext);
	_jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_7.setName("desede3");
	_jspx_th_jato_checkBox_7.setLabel("desede3");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
	if (_jspx_eval_jato_checkBox_7 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_7 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_7.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_7.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-suffix -->\n");
	out.write("   </tr>\n");
	out.write(" </table>\n");
	out.write("<!-- end of Checkbox-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activé :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// SSL3 switch, wired like the SSL2 one but calling checkSSL3 on click. It is not inside a
	// cipher table, so it sits in an ordinary two-column property row.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_8;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_8.setPageContext(pageContext);
	_jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_8.setName("SSL3Enable");
	_jspx_th_jato_checkBox_8.setFireDisplayEvents("true");
	_jspx_th_jato_checkBox_8.setElementId("SSL3Enable");
	_jspx_th_jato_checkBox_8.setOnClick("checkSSL3(this)");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
	if (_jspx_eval_jato_checkBox_8 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_8 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_8.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_8.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"TLSEnable\">TLS activé :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// TLS switch, calling checkTLS on click, with element id TLSEnable matching its label.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_9 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_9;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_9.setPageContext(pageContext);
	_jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_9.setName("TLSEnable");
	_jspx_th_jato_checkBox_9.setFireDisplayEvents("true");
	_jspx_th_jato_checkBox_9.setElementId("TLSEnable");
	_jspx_th_jato_checkBox_9.setOnClick("checkTLS(this)");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
	if (_jspx_eval_jato_checkBox_9 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_9 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_9.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_9.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activée :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// TLS rollback switch. Unlike the three protocol switches, it has no click handler, so
	// toggling it runs no script.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_10 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_10;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_10.setPageContext(pageContext);
	_jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_10.setName("TLSRollback");
	_jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
	_jspx_th_jato_checkBox_10.setElementId("TLSRollback");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
	if (_jspx_eval_jato_checkBox_10 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_10 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_10.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_10.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-alignTop-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td valign=\"top\"> \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- Properties-alignTop-label.html -->\n\n");
	out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n\n");
	// Opens the second cipher table, for SSL3/TLS. It has the same two-per-row layout as the SSL2
	// table and holds eight boxes, checkBox_11 to checkBox_18, in four full rows.
	out.write("<!-- start of CheckBox-prefix -->\n");
	out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-prefix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// First SSL3/TLS cipher box, parented to the container view like the rest, at depth 3.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_11 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_11;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_11.setPageContext(pageContext);
	_jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_11.setName("rsa_rc4_128_md5");
	_jspx_th_jato_checkBox_11.setLabel("rsa_rc4_128_md5");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
	if (_jspx_eval_jato_checkBox_11 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_11 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_11.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_11.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_12;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_12.setPageContext(pageContext);
	_jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_12.setName("rsa_3des_sha");
	_jspx_th_jato_checkBox_12.setLabel("rsa_3des_sha");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
	if (_jspx_eval_jato_checkBox_12 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_12 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_12.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_12.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Second SSL3/TLS row begins.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_13;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_13.setPageContext(pageContext);
	_jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_13.setName("rsa_des_sha");
	_jspx_th_jato_checkBox_13.setLabel("rsa_des_sha");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
	if (_jspx_eval_jato_checkBox_13 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_13 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_13.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_13.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_14 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_14;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_14.setPageContext(pageContext);
	_jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_14.setName("rsa_rc4_40_md5");
	_jspx_th_jato_checkBox_14.setLabel("rsa_rc4_40_md5");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
	if (_jspx_eval_jato_checkBox_14 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_14 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_14.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_14.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Third SSL3/TLS row begins.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_15 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_15;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_15.setPageContext(pageContext);
	_jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_15.setName("rsa_rc2_40_md5");
	_jspx_th_jato_checkBox_15.setLabel("rsa_rc2_40_md5");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
	if (_jspx_eval_jato_checkBox_15 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_15 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_15.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_15.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_16 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_16;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_16.setPageContext(pageContext);
	_jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_16.setName("rsa_null_md5");
	_jspx_th_jato_checkBox_16.setLabel("rsa_null_md5");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
	if (_jspx_eval_jato_checkBox_16 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_16 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_16.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_16.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-endrow -->\n");
	out.write("   </tr>\n");
	out.write("   <tr>\n");
	out.write("<!-- end of Checkbox-data-endrow -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	// Fourth and last SSL3/TLS row, holding checkBox_17 and checkBox_18.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_17 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_17;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_17.setPageContext(pageContext);
	_jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_17.setName("rsa_des_56_sha");
	_jspx_th_jato_checkBox_17.setLabel("rsa_des_56_sha");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
	if (_jspx_eval_jato_checkBox_17 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_17 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_17.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_17.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of CheckBox-data-suffix -->\n");
	out.write(" </td>\n");
	out.write("<!-- end of Checkbox-data-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-between -->\n");
	out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of Checkbox-data-between -->\n\n");
	out.write("\n");
	out.write("<!-- start of CheckBox-data-prefix -->\n");
	out.write(" <td nowrap>\n");
	out.write("<!-- end of Checkbox-data-prefix -->\n\n");
	out.write("\n");
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_18 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_18;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_18.setPageContext(pageContext);
	_jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_18.setName("rsa_rc4_56_sha");
	_jspx_th_jato_checkBox_18.setLabel("rsa_rc4_56_sha");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
	if (_jspx_eval_jato_checkBox_18 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_18 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_18.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_18.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	// Last cipher box released. The markup that follows closes the field cell, then the cipher
	// table, then the outer property row.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of CheckBox-suffix -->\n");
	out.write("   </tr>\n");
	out.write(" </table>\n");
	out.write("<!-- end of Checkbox-suffix -->\n\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td>  \n");
	out.write("          <div class=\"properties-level3-label-text\"> \n");
	out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"ClientEnable\">Authentification client activée :</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n");
	out.write("        </div>\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n");
	out.write("<td> \n");
	out.write("<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	// Client-authentication switch bound to ClientEnable, with a matching element id and no click
	// handler. It is the last field inside the container view.
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_19 = (com.iplanet.jato.taglib.html.CheckBoxTag) 
	(new com.iplanet.jato.taglib.html.CheckBoxTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_checkBox_19;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_checkBox_19.setPageContext(pageContext);
	_jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_0);
	_jspx_th_jato_checkBox_19.setName("ClientEnable");
	_jspx_th_jato_checkBox_19.setFireDisplayEvents("true");
	_jspx_th_jato_checkBox_19.setElementId("ClientEnable");
	_jspx_depth++;
	int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
	if (_jspx_eval_jato_checkBox_19 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_checkBox_19 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkBox_19.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkBox_19.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("        </td>\n");
	out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("        <td>&nbsp;</td>\n");
	out.write("      </tr>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n");
	out.write("      <tr> \n");
	out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
	out.write("      </tr>\n");
	out.write("<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n");
	    } while (_jspx_th_jato_useContainerView_0.doAfterBody() == com.iplanet.jato.taglib.UseContainerViewTag.EVAL_BODY_AGAIN);
	}
	// Container-view end. A SKIP_PAGE result returns with depth 2 still open, so the finally loop
	// releases the container view, the form and the view bean.
	if (_jspx_th_jato_useContainerView_0.doEndTag() == com.iplanet.jato.taglib.UseContainerViewTag.SKIP_PAGE) {
	    return;
	}
	// Releases the container view from slot 2. Depth is 1 again, with the form innermost, so the
	// hidden field below reuses slot 2.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n   \n");
	out.write("<!-- end of SSLFields_fr.jsp -->\n\n");
	out.write("\n\n\n");
	out.write("<!-- start of PropertiesGrid-suffix.html -->\n");
	out.write("</table>\n");
	out.write("<!-- end of PropertiesGrid-suffix.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Dialog-contents-suffix -->\n");
	out.write("      </td>\n");
	out.write("    </tr>\n");
	out.write("    <tr> \n");
	out.write("      <td align=right> \n");
	out.write("<!-- end of Dialog-contents-suffix -->\n\n");
	out.write("\n\n");
	// Hidden field helpLink, a direct child of the form and not of the container view. Because it
	// is inside the form, its value is posted with the other fields.
	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = (com.iplanet.jato.taglib.html.HiddenTag) 
	(new com.iplanet.jato.taglib.html.HiddenTag());
	_jspx_tp1[_jspx_depth+1] = (TagBase) _jspx_th_jato_hidden_0;
	_jspx_push[_jspx_depth+1] = false;
	_jspx_th_jato_hidden_0.setPageContext(pageContext);
	_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
	_jspx_th_jato_hidden_0.setName("helpLink");
	_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
	_jspx_depth++;
	int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
	if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_hidden_0.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_hidden_0.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
	    return;
	}
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n\n");
	out.write("<!-- start of OkCancel_fr.jsp -->\n\n");
	out.write("<!-- start of ActionButtonsRow-prefix -->\n\n");
	out.write("<!-- 9px of white space above, 6px between btns -->\n");
	out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n");
	out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("  <tr> \n");
	out.write("    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n");
	out.write("    <td> \n");
	out.write("      <table border=0 cellpadding=0 cellspacing=6>\n");
	out.write("        <tr> \n");
	out.write("<!-- end of ActionButtonsRow-prefix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of ActionButton-prefix -->\n");
	out.write("          <td align=\"bottom\"> \n");
	out.write("            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
	out.write("              <tr> \n");
	out.write("                <td> \n");
	out.write("                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
	out.write("                    <tr> \n");
	out.write("                      <td align=\"center\" valign=\"middle\">\n");
	out.write("                        <div class=\"button-link-enabled-text\">\n");
	out.write("                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of ActionButton-prefix -->\n\n");
	// OK and Cancel are anchors that call the script functions okButtonClicked and
	// cancelButtonClicked through javascript: links, not submit buttons. Whether the form's
	// onSubmit validation runs therefore depends on how those functions send the form.
	out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");
	out.write("<!-- start of ActionButton-suffix -->\n");
	out.write("                        </div>\n");
	out.write("                      </td>\n");
	out.write("                    </tr>\n");
	out.write("                  </table>\n");
	out.write("                </td>\n");
	out.write("              </tr>\n");
	out.write("            </table>\n");
	out.write("          </td>\n");
	out.write("<!-- end of ActionButton-suffix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of ActionButton-prefix -->\n");
	out.write("          <td align=\"bottom\"> \n");
	out.write("            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
	out.write("              <tr> \n");
	out.write("                <td> \n");
	out.write("                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
	out.write("                    <tr> \n");
	out.write("                      <td align=\"center\" valign=\"middle\">\n");
	out.write("                        <div class=\"button-link-enabled-text\">\n");
	out.write("                        <!-- whitespace, to fix strange bug -->\n");
	out.write("<!-- end of ActionButton-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
	out.write("<!-- start of ActionButton-suffix -->\n");
	out.write("                        </div>\n");
	out.write("                      </td>\n");
	out.write("                    </tr>\n");
	out.write("                  </table>\n");
	out.write("                </td>\n");
	out.write("              </tr>\n");
	out.write("            </table>\n");
	out.write("          </td>\n");
	out.write("<!-- end of ActionButton-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of ActionButtonsRow-suffix -->\n");
	out.write("        </tr>\n");
	out.write("      </table>\n");
	out.write("    </td>\n");
	out.write("  </tr>\n");
	out.write("</table>\n");
	out.write("<!-- end of ActionButtonsRow-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- end of OkCancel_fr.jsp -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Dialog-suffix -->\n");
	out.write("      </td>\n");
	out.write("    </tr>\n");
	out.write("  </table>\n");
	out.write("<!-- end of Dialog-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Footer-prefix -->\n");
	out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n");
	out.write("  <TR>\n");
	out.write("    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n");
	out.write("  </TR>\n\n");
	out.write("<!-- end of Footer-prefix -->\n");
	out.write("\n");
	out.write("<!-- start of RequiredFootnote -->\n");
	out.write("  <TR>\n");
	out.write("    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espacement\"></TD>\n");
	out.write("  </TR>\n");
	out.write("  <TR>\n");
	// Footnote explaining the red asterisk placed next to the certificate-name label.
	out.write("    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espacement\"><span class=\"required-asterisk-text\">*</span>indique un champ obligatoire</TD>\n");
	out.write("  </TR>\n");
	out.write("<!-- end of RequiredFootnote -->\n\n");
	out.write("\n");
	out.write("<!-- start of Footer-suffix -->\n");
	out.write("</TABLE>\n");
	out.write("<!-- end of Footer-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of WholePage-suffix -->\n");
	out.write("<br>\n");
	out.write("</td></tr></table>\n");
	out.write("<!-- end of WholePage-suffix -->\n\n");
	// Written last inside the form body, so every post carries admingui_charset with the same
	// UTF-8 value as the response content type.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (_jspx_th_jato_form_0.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
	}
	// Form end. Returning here leaves the form at slot 1 for the finally loop to release along
	// with the view bean.
	if (_jspx_th_jato_form_0.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
	    return;
	}
	// Form released. Depth returns to 0, leaving only the view bean open.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	// The closing BODY tag is written inside the view bean's body loop, after the form has closed.
	out.write("</BODY>\n");
	    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
	}
	// Last end-tag check. SKIP_PAGE here skips only the closing HTML tag, and the view bean is
	// released in the finally loop.
	if (_jspx_th_jato_useViewBean_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
	    return;
	}
	// Releases the root handler. Depth becomes -1, so on the normal path the finally loop finds
	// nothing left to release.
	_jspx_tp1[_jspx_depth].release();
	_jspx_depth--;
	out.write("\n");
	out.write("</HTML>\n\n");
		} catch (Throwable t) {
			// Discards buffered but unsent markup, up to the 8192-character buffer, so the error
			// response does not start with a half-written form. The check on getBufferSize skips
			// the clear when the writer has no buffer to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context decides how to report the failure. If the context was never
			// obtained, the throwable is dropped here, and the finally block still runs.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally {
			// release any tags still open, popping their pushed body content
			while (_jspx_depth >= 0) {
				// Pops only at levels whose flag is still set, which is the content tag between
				// its push and pop. This restores out to the enclosing writer before that handler
				// is released.
				if (_jspx_push[_jspx_depth])
					out = pageContext.popBody();
				// Releases from the innermost level outward. For example, a throw while a cipher
				// box is open at depth 3 releases slots 3, 2, 1 and 0 in that order.
				_jspx_tp1[_jspx_depth].release();
				_jspx_depth--;
			}
			// The page context goes back to the same factory that created it. This is skipped when
			// the factory lookup itself never completed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
    }

    /**
     * Short description string for the servlet container, returned unchanged on every call.
     */
    public String getServletInfo() {
        return "CreateSSL";
    }
}
