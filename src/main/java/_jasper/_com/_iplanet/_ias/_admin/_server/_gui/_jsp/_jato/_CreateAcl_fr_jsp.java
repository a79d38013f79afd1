/*
 * Renders a French-language HTML page for creating an ACL, with a form that takes an ID and a file
 * name and has OK and Cancel buttons. _jspService sets up the page context and writer and binds a
 * view bean through an outer tag. Inside it, it runs a content tag, then a form tag and the field
 * tags the form holds, each through the start, body and end calls of the JSP tag API. Literal
 * markup is written between those calls. Open handlers are kept in a small fixed-size stack, so
 * the finally block can pop a pushed body and release each handler when the page ends early or
 * throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet page class; the HttpJspBase superclass passes each request to _jspService, which does
 * all the rendering.
 */
public class _CreateAcl_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set to true only after
     * _jspx_init returns, so an init that throws is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Once-only initialization hook, called under the lock in _jspService before the first request
     * is rendered; its body is empty.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page to the page writer in document order. Tag handlers are created,
     * configured, pushed onto tagStack, started, ended and released strictly innermost-first. A
     * SKIP_PAGE result from any doEndTag returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers, released (and their pushed bodies popped) on every exit path
        int tagIndex = -1;
        // Three slots match the deepest nesting used: the view bean tag at index 0, the form or
        // the Body content tag at index 1, and a field tag inside the form at index 2. Nesting any
        // tag one level deeper would index past the arrays.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // The outer check skips taking the lock once initialization has run; the inner check
            // stops two threads that both passed the outer check from running _jspx_init twice.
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
            // The arguments ask for a session, an 8192-byte output buffer and auto-flush. While
            // nothing has been flushed, the catch block can still discard what was written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody below, so at any point it is the innermost
            // writer: either the page writer or a pushed BodyContent.
            out = pageContext.getOut();

/*-- Start wrapper HTML --*/
	out.write("<HTML>\n\n");
	
      
	out.write("\n");
	out.write("\n");
	
// Outermost handler, so its parent is null; the Body content tag and the form name it as parent,
// and the field tags name the form. The class name given is the view bean it loads for the nested
// tags.
UseViewBeanTag __jato3 = new UseViewBeanTag();
__jato3.setPageContext(pageContext);
__jato3.setParent(null);
__jato3.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
// Pushing onto the stack before doStartTag means a throwing doStartTag still gets this handler
// released in the finally block.
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = __jato3;
int __jato2 = __jato3.doStartTag();
// This handler is driven as a plain Tag, so a start result that asks for body buffering
// (EVAL_BODY_TAG, the same value 2 as EVAL_BODY_BUFFERED) cannot be honoured and is turned into an
// exception.
if (__jato2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jato2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The whole head, form and closing BODY markup is written again each time this tag's
    // doAfterBody returns EVAL_BODY_AGAIN; the loop exits through the break further down.
    do {
	// The inline validateForm script picks its required fields by position, elements[0] and
	// elements[1], so an input added ahead of the ID and file fields in the form would change
	// which fields are checked.
	out.write("\n\n<HEAD>\n<TITLE>Cr\u00e9ation d'une ACL</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Identifiant !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Fichier !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
		
	// Driven as a BodyTag: unlike the plain tags, a start result other than SKIP_BODY or
	// EVAL_BODY_INCLUDE makes the page buffer its body.
	ContentTag __jato4 = new ContentTag();
	__jato4.setPageContext(pageContext);
	__jato4.setParent(__jato3);
	__jato4.setName("Body");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato4;
	int __jato1 = __jato4.doStartTag();
	// SKIP_BODY (0) skips body handling. EVAL_BODY_INCLUDE (1) writes straight to the current
	// writer. Any other value, such as EVAL_BODY_BUFFERED (2), pushes a BodyContent below.
	if(__jato1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(__jato1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		// The flag is set right after pushBody, so if setBodyContent or doInitBody throws, the
		// finally block still pops this body.
		bodyPushed[tagIndex] = true;
		__jato4.setBodyContent((BodyContent)out);
		__jato4.doInitBody();
            }
	    // The body between the tags is empty, so each pass writes nothing; the loop only keeps
	    // calling doAfterBody until the handler stops returning EVAL_BODY_AGAIN.
	    while (__jato4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    if(__jato1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		// The flag is cleared before the pop so the finally block cannot pop the same body a
		// second time. popBody hands back the enclosing writer, which becomes out again before
		// doEndTag.
		bodyPushed[tagIndex] = false;
		out = pageContext.popBody();
	    }
        }
	// On SKIP_PAGE, tagIndex still counts this tag. With tagIndex at 1, the finally block releases
	// this handler and then the view bean tag at 0.
	if (__jato4.doEndTag() == Tag.SKIP_PAGE)
            return;
	// Releasing and decrementing here frees slot 1 for the form tag that follows as a sibling.
	__jato4.release();
	tagIndex--;
		out.write(" ");
			 
	// The form posts, and its onSubmit runs the validateForm script written in the head. Every
	// field tag below names this form as its parent.
	FormTag __jato6 = new FormTag();
	__jato6.setPageContext(pageContext);
	__jato6.setParent(__jato3);
	__jato6.setName("Acl");
	__jato6.setMethod("POST");
	__jato6.setOnSubmit("return validateForm(this)");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato6;
	int __jato5 = __jato6.doStartTag();
	if (__jato5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Everything up to the form's doAfterBody call, including the nested field tags, is rendered
	// again while that call returns EVAL_BODY_AGAIN.
	if (__jato5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
		out.write("\n\n");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
		out.write("\n");
		
	// Its output sits inside the breadcrumb block, directly ahead of the fixed ": Serveur HTTP :
	// ACL : Nouveau" text written after it.
	StaticTextFieldTag __jato8 = new StaticTextFieldTag();
	__jato8.setPageContext(pageContext);
	__jato8.setParent(__jato6);
	__jato8.setName("InstanceName");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato8;
	int __jato7 = __jato8.doStartTag();
	if (__jato7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // The body is empty, so this do-while only makes the doAfterBody calls the tag protocol
	    // requires, at least one.
	    do {
	    } while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
	if (__jato8.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato8.release();
	tagIndex--;
			out.write(": Serveur HTTP : ACL : Nouveau\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			
	// Same buffered BodyTag sequence as the Body content tag, at stack index 2 inside the form.
	ContentTag __jato10 = new ContentTag();
	__jato10.setPageContext(pageContext);
	__jato10.setParent(__jato6);
	__jato10.setName("HasError");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato10;
	int __jato9 = __jato10.doStartTag();
	if(__jato9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(__jato9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		bodyPushed[tagIndex] = true;
		__jato10.setBodyContent((BodyContent)out);
		__jato10.doInitBody();
            }
	    while (__jato10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    if(__jato9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
		bodyPushed[tagIndex] = false;
		out = pageContext.popBody();
	    }
        }
	if (__jato10.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato10.release();
	tagIndex--;
		out.write("\n");
		out.write("<!-- end of Content-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
		out.write("\n<LABEL for=\"Id\">ID :");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		out.write("\n");
		
	// The element id "Id" matches the LABEL for="Id" written above, which links the label to this
	// input; size sets its display width.
	TextFieldTag __jato12 = new TextFieldTag();
	__jato12.setPageContext(pageContext);
	__jato12.setParent(__jato6);
	__jato12.setName("Id");
	__jato12.setFireDisplayEvents("true");
	__jato12.setSize("50");
	__jato12.setElementId("Id");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato12;
	int __jato11 = __jato12.doStartTag();
	if (__jato11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
	if (__jato12.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato12.release();
	tagIndex--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
		out.write("\n\n\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
		out.write("\n\n\n  ");
		out.write("<!-- start of AclFields_fr.jsp -->\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
		out.write("\n<LABEL for=\"File\">Fichier :");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		out.write("\n");
		
	// Same set-up as the ID field, with element id "File" to match the LABEL for="File" above it
	// and a display width of 40.
	TextFieldTag __jato14 = new TextFieldTag();
	__jato14.setPageContext(pageContext);
	__jato14.setParent(__jato6);
	__jato14.setName("File");
	__jato14.setFireDisplayEvents("true");
	__jato14.setSize("40");
	__jato14.setElementId("File");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato14;
	int __jato13 = __jato14.doStartTag();
	if (__jato13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (__jato14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
	if (__jato14.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato14.release();
	tagIndex--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
		out.write(" \n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
		out.write("\n      \n<!-- end of AclFields_fr.jsp -->\n\n");
		out.write("\n \n\n");
		out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
		out.write("\n\n");
		
	// Hidden field inside the form, so its value is sent along when the form is posted.
	HiddenTag __jato16 = new HiddenTag();
	__jato16.setPageContext(pageContext);
	__jato16.setParent(__jato6);
	__jato16.setName("helpLink");
	__jato16.setFireDisplayEvents("true");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = __jato16;
	int __jato15 = __jato16.doStartTag();
	if (__jato15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (__jato16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
	if (__jato16.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato16.release();
	tagIndex--;
		out.write("\n\n");
		out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
		out.write("\n");
		out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
		out.write("\n");
		out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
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
		out.write("\n");
		out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
		out.write("\n");
		out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
		out.write("\n      \n");
		out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
		out.write("\n\n");
		// Written as literal markup inside the form, so every post of the form also carries this
		// charset field.
		out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
					
		// The form's doAfterBody decides whether the form body loop above runs again; any result
		// other than EVAL_BODY_AGAIN ends it.
		int evalDoAfterBody = __jato6.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
            } while (true);
        }
	// The form's doEndTag runs only after the loop ends, so on SKIP_PAGE only the form (index 1)
	// and the view bean tag (index 0) remain for the finally block to release.
	if (__jato6.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato6.release();
	tagIndex--;
	out.write("\n</BODY>\n");
		
		// The outer tag's doAfterBody controls the loop that began after its doStartTag; returning
		// EVAL_BODY_AGAIN writes the head and form a second time.
		int evalDoAfterBody = __jato3.doAfterBody();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
            } while (true);
            
        }
	// When this returns normally, tagIndex falls back to -1 below, and the finally loop has
	// nothing left to release.
	if (__jato3.doEndTag() == Tag.SKIP_PAGE)
            return;
	__jato3.release();
	tagIndex--;
	out.write("\n</HTML>\n\n");
        } catch( Throwable t ) {
            // Discards buffered, unflushed output from whichever writer out refers to at that
            // moment, which may be a pushed BodyContent. A zero buffer size means output was
            // unbuffered and there is nothing to clear.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Unwinds innermost first, popping a pushed body before releasing its handler.
            // pageContext is set here whenever tagIndex is 0 or more, because every push happens
            // after it was obtained.
            for (; tagIndex >= 0; tagIndex--) {
                if (bodyPushed[tagIndex]) {
                    pageContext.popBody();
                }
                tagStack[tagIndex].release();
            }
            // Runs on normal completion, on SKIP_PAGE returns and after exceptions alike,
            // returning the page context to the factory.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short descriptive name of this page servlet.
     */
    public String getServletInfo() {
        return "CreateAcl";
    }
}
