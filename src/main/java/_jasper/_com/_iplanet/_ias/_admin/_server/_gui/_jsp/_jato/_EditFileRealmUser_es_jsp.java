/*
 * Renders a Spanish-language HTML form for editing one user of a file-based security realm. The
 * form shows the user id read-only and offers two password fields, a comma-separated group list,
 * and Accept, Reset and Cancel links. Static markup is written straight to the page writer in
 * document order, with tag handlers run at each dynamic spot. Each handler gets the page context
 * and its parent, is pushed on a small handler stack, runs through doStartTag, doAfterBody and
 * doEndTag, and is then released and popped. The finally block reads that stack to release
 * whatever is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * Servlet form of the edit-user page. All per-request state lives in locals of _jspService, so one
 * instance can serve many requests at once; only the init flag is shared.
 */
public class _EditFileRealmUser_es_jsp extends HttpJspBase {
    /**
     * Set once _jspx_init has run, so later requests skip the synchronized block. It is static, so
     * it covers every instance of the class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole page for one request. Handlers nest to three levels: the view bean is the
     * root, the form and the Body content are its children, and every field tag is a child of the
     * form. The method ends either after the closing HTML tag or early, when a doEndTag returns
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure and touch only what exists.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// stack of open tag handlers; whatever is still open is released on exit
	int _jspx_tagIndex = -1;
	// Three slots match the deepest nesting. UseViewBean sits at 0, Form or Body at 1, and a field
	// tag at 2. A true entry means that slot's handler pushed a body buffer, which must be popped
	// before the handler is released.
	boolean _jspx_pushBodyCount[] = new boolean[3];
	// Parallel to the flags: slot i holds the handler opened at depth i, so cleanup can call
	// release on it.
	Tag _jspx_thTable[] = new Tag[3];

	try {
	    // The first check avoids locking on every request. The second, taken under the lock, makes
	    // only one thread run _jspx_init if several arrive together.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The UTF-8 content type is set before the writer is obtained through the page context, so
	    // the output is encoded with it. The hidden admingui_charset field at the bottom of the
	    // form sends the same name back with the post.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	    // auto-flush on, so output larger than the buffer is flushed rather than failing.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All writes go through this variable. It is reassigned to a body buffer while a buffering
	    // tag is open, and back to the enclosing writer when that buffer is popped.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");

	    // Root handler. It loads the view bean class named below, and all later field tags resolve
	    // their names through it. It has no parent because it is the outermost tag.
	    UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
	    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
	    _jspx_th_jato_UseViewBean_0.setParent(null);
	    _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
	    // The handler is recorded on the stack before doStartTag runs, so if doStartTag throws,
	    // the finally block still releases it.
	    _jspx_tagIndex++;
	    _jspx_pushBodyCount[_jspx_tagIndex] = false;
	    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_UseViewBean_0;
	    int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
	    // A handler that does not buffer its body may only include or skip it. Returning the
	    // buffering code is treated as a contract breach and aborts the page through the catch
	    // block.
	    if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException(
		      "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag "+
		      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // The body, which is the head, Body content and form, is written when the tag does not
	    // skip it. It is repeated as long as doAfterBody asks for another pass.
	    if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
		do {
		    // Writes the page head. validateForm reads the second and third form elements as the
		    // two password inputs and stops the submit when validPassword rejects them.
		    // backButtonClicked rewrites the form action before submitting; for a form named F the
		    // action becomes '../module1/F?F.Back=&jato.pageSession='.
		    out.write("\n\n<HEAD>\n<TITLE>Editar usuario</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");

		    // The content tag named Body is a child of the view bean. Its own body here is empty,
		    // so any output comes from the handler itself.
		    ContentTag _jspx_th_jato_Body_0 = new ContentTag();
		    _jspx_th_jato_Body_0.setPageContext(pageContext);
		    _jspx_th_jato_Body_0.setParent(_jspx_th_jato_UseViewBean_0);
		    _jspx_th_jato_Body_0.setName("Body");
		    _jspx_tagIndex++;
		    _jspx_pushBodyCount[_jspx_tagIndex] = false;
		    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Body_0;
		    int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
		    if (_jspx_eval_jato_Body_0 != Tag.SKIP_BODY) {
			// Any start code other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
			// body buffered. Output is redirected into a fresh BodyContent, and the handler gets
			// it before doInitBody.
			if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    // The flag is set right after pushBody, so an exception inside the body still lets
			    // the finally block pop this buffer and restore the outer writer.
			    _jspx_pushBodyCount[_jspx_tagIndex] = true;
			    _jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
			    _jspx_th_jato_Body_0.doInitBody();
			}
			// The tag's body is empty, so this loop only lets the handler run doAfterBody until it
			// stops asking for another pass.
			do {
			} while (_jspx_th_jato_Body_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			// The flag is cleared before popping, so a failure after this point does not make the
			// finally block pop a second time.
			if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    out = pageContext.popBody();
			}
		    }
		    // On SKIP_PAGE the method returns without releasing this handler or decrementing the
		    // index. The finally block then releases it and its parents, here Body at slot 1 and
		    // then UseViewBean at slot 0.
		    if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    // Release comes before the decrement, so the slot still names this handler if release
		    // fails.
		    _jspx_th_jato_Body_0.release();
		    _jspx_tagIndex--;
		    out.write(" ");

		    // The form handler is a child of the view bean and the parent of every field tag
		    // below. It posts the form and calls validateForm before submitting. The submit is
		    // blocked when that returns false.
		    FormTag _jspx_th_jato_Form_0 = new FormTag();
		    _jspx_th_jato_Form_0.setPageContext(pageContext);
		    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
		    _jspx_th_jato_Form_0.setName("FileRealmUser");
		    _jspx_th_jato_Form_0.setMethod("POST");
		    _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
		    _jspx_tagIndex++;
		    _jspx_pushBodyCount[_jspx_tagIndex] = false;
		    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Form_0;
		    int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
		    // Same contract check as for the view bean: the form tag may include or skip its body,
		    // never buffer it.
		    if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException(
			      "Since tag handler class com.iplanet.jato.taglib.html.FormTag "+
			      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
			do {
			    out.write("\n\n");
			    // Opens the breadcrumb table. The two static text tags that follow fill in its
			    // text.
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
			    out.write("\n");

			    // Shows the bean's InstanceName value at the start of the breadcrumb. Like every
			    // field tag here, it sits at stack slot 2 under the form.
			    StaticTextFieldTag _jspx_th_jato_StaticText_0 = new StaticTextFieldTag();
			    _jspx_th_jato_StaticText_0.setPageContext(pageContext);
			    _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_StaticText_0.setName("InstanceName");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_StaticText_0;
			    int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
			    if (_jspx_eval_jato_StaticText_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_StaticText_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    // For field tags the end tag is where the value is written. SKIP_PAGE here
			    // returns, and the finally block releases slots 2, 1 and 0 in that order.
			    if (_jspx_th_jato_StaticText_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_StaticText_0.release();
			    _jspx_tagIndex--;
			    // Fixed Spanish path text placed between the instance name and the user name.
			    out.write(": Seguridad: Dominios: archivo: Administrar usuarios: ");

			    // Appends the user name to the breadcrumb. The same UserNameStatic field is
			    // rendered again in the id row further down.
			    StaticTextFieldTag _jspx_th_jato_StaticText_1 = new StaticTextFieldTag();
			    _jspx_th_jato_StaticText_1.setPageContext(pageContext);
			    _jspx_th_jato_StaticText_1.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_StaticText_1.setName("UserNameStatic");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_StaticText_1;
			    int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
			    if (_jspx_eval_jato_StaticText_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_StaticText_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_StaticText_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_StaticText_1.release();
			    _jspx_tagIndex--;
			    out.write("\n");
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			    // A content tag named HasError, a child of the form. It follows the same
			    // buffered-body protocol as Body: push a buffer if asked, loop over an empty body,
			    // then pop.
			    ContentTag _jspx_th_jato_HasError_0 = new ContentTag();
			    _jspx_th_jato_HasError_0.setPageContext(pageContext);
			    _jspx_th_jato_HasError_0.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_HasError_0.setName("HasError");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_HasError_0;
			    int _jspx_eval_jato_HasError_0 = _jspx_th_jato_HasError_0.doStartTag();
			    // SKIP_BODY bypasses all body handling and goes straight to doEndTag.
			    if (_jspx_eval_jato_HasError_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_pushBodyCount[_jspx_tagIndex] = true;
				    _jspx_th_jato_HasError_0.setBodyContent((BodyContent) out);
				    _jspx_th_jato_HasError_0.doInitBody();
				}
				do {
				} while (_jspx_th_jato_HasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_jato_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
				    _jspx_pushBodyCount[_jspx_tagIndex] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_th_jato_HasError_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_HasError_0.release();
			    _jspx_tagIndex--;
			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // The fixed layout begins here: a five-column table with spacer rows. Each
			    // property row is a label cell, a spacer cell, a field cell and two trailing
			    // cells.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\n");

			    // The user name is placed in a hidden input, so it travels back with the post even
			    // though the visible id is plain text.
			    HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
			    _jspx_th_jato_Hidden_0.setPageContext(pageContext);
			    _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_Hidden_0.setName("UserNameHidden");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Hidden_0;
			    int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
			    if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_Hidden_0.release();
			    _jspx_tagIndex--;
			    // Label text for the user id row ("Id. de usuario").
			    out.write(" Id. de usuario: \n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // Second rendering of UserNameStatic, used as the read-only value in the id row.
			    StaticTextFieldTag _jspx_th_jato_StaticText_2 = new StaticTextFieldTag();
			    _jspx_th_jato_StaticText_2.setPageContext(pageContext);
			    _jspx_th_jato_StaticText_2.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_StaticText_2.setName("UserNameStatic");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_StaticText_2;
			    int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
			    if (_jspx_eval_jato_StaticText_2 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_StaticText_2 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_StaticText_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_StaticText_2.release();
			    _jspx_tagIndex--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n\n  ");
			    out.write("<!-- start of FileRealmUserFields_es.jsp -->\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\n<LABEL for=\"Password\">Contrase\u00f1a:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // First password input, bound to the bean field Password. Size and maximum length
			    // are passed as strings, 20 visible characters and at most 512 typed.
			    PasswordTag _jspx_th_jato_Password_0 = new PasswordTag();
			    _jspx_th_jato_Password_0.setPageContext(pageContext);
			    _jspx_th_jato_Password_0.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_Password_0.setName("Password");
			    _jspx_th_jato_Password_0.setFireDisplayEvents("true");
			    _jspx_th_jato_Password_0.setSize("20");
			    _jspx_th_jato_Password_0.setMaxLength("512");
			    _jspx_th_jato_Password_0.setElementId("Password");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Password_0;
			    int _jspx_eval_jato_Password_0 = _jspx_th_jato_Password_0.doStartTag();
			    if (_jspx_eval_jato_Password_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.PasswordTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_Password_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_Password_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_Password_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_Password_0.release();
			    _jspx_tagIndex--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n        \n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The confirmation row. Its input is the one validateForm compares against the
			    // first password.
			    out.write("\n<LABEL for=\"Password\">Escriba de nuevo la contrase\u00f1a:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // Confirmation input with the same field name, size and length limits as the first
			    // password tag.
			    PasswordTag _jspx_th_jato_Password_1 = new PasswordTag();
			    _jspx_th_jato_Password_1.setPageContext(pageContext);
			    _jspx_th_jato_Password_1.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_Password_1.setName("Password");
			    _jspx_th_jato_Password_1.setFireDisplayEvents("true");
			    _jspx_th_jato_Password_1.setSize("20");
			    _jspx_th_jato_Password_1.setMaxLength("512");
			    _jspx_th_jato_Password_1.setElementId("Password");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Password_1;
			    int _jspx_eval_jato_Password_1 = _jspx_th_jato_Password_1.doStartTag();
			    if (_jspx_eval_jato_Password_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.PasswordTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_Password_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_Password_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_Password_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_Password_1.release();
			    _jspx_tagIndex--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // Label for the group list row.
			    out.write("\n<LABEL for=\"GroupList\">Lista de grupos:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // Group list input, bound to GroupList. It is 30 characters wide and accepts up to
			    // 512.
			    TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
			    _jspx_th_jato_TextField_0.setPageContext(pageContext);
			    _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_TextField_0.setName("GroupList");
			    _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
			    _jspx_th_jato_TextField_0.setSize("30");
			    _jspx_th_jato_TextField_0.setMaxLength("512");
			    _jspx_th_jato_TextField_0.setElementId("GroupList");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_TextField_0;
			    int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
			    if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_TextField_0.release();
			    _jspx_tagIndex--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    // A row with an empty label cell, holding the hint that group names are separated
			    // by commas.
			    out.write("\n<font size=\"-1\">Especifique los grupos a los que pertenece este usuario. Utilice una coma para separar los diversos nombres de grupo.</font>\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n<!-- end of AclFields_es.jsp -->\n\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
			    out.write("\n\n\n");

			    // Hidden field named helpLink, inside the form, so its value is posted with the
			    // other fields.
			    HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
			    _jspx_th_jato_Hidden_1.setPageContext(pageContext);
			    _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_Form_0);
			    _jspx_th_jato_Hidden_1.setName("helpLink");
			    _jspx_th_jato_Hidden_1.setFireDisplayEvents("true");
			    _jspx_tagIndex++;
			    _jspx_pushBodyCount[_jspx_tagIndex] = false;
			    _jspx_thTable[_jspx_tagIndex] = _jspx_th_jato_Hidden_1;
			    int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
			    if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
				      "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag "+
				      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_jato_Hidden_1.release();
			    _jspx_tagIndex--;
			    out.write("\n\n");
			    // The footer draws a one-pixel separator row under the properties, then a 20-pixel
			    // spacer before the buttons.
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // Accept and Reset are plain links that call page scripts rather than submit
			    // buttons, so they submit only if those scripts do.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
			    // Cancel calls backButtonClicked from the head, which sends the Back request
			    // instead of saving.
			    out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
			    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
			    out.write("\n  \n");
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			    // Last element inside the form. It carries the charset name back with every post.
			    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    // End of the form. On SKIP_PAGE the index still points at the form, so the finally
		    // block releases it and the view bean.
		    if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_Form_0.release();
		    _jspx_tagIndex--;
		    // The closing body tag is written after the form, inside the view bean's body loop.
		    out.write("\n</BODY>\n");
		} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // End of the root tag. From here down, a normal run has no handler left open.
	    if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_jato_UseViewBean_0.release();
	    _jspx_tagIndex--;
	    // The closing html tag is written only after every handler has been released.
	    out.write("\n</HTML>\n\n");
	} catch (Throwable e) {
	    // Buffered content that has not been flushed is discarded, so the error output does not
	    // follow a half-rendered page. Content already flushed at the 8192-byte limit stays sent.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The failure is handed to the page context. If the failure came before the page context
	    // existed, it is dropped here.
	    if (pageContext != null) pageContext.handlePageException(e);
	} finally {
	    // Unwinds handlers still open after an early return or an exception, from the deepest slot
	    // outward. After a normal run the index is already -1 and the loop body never runs.
	    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
		// A slot that still holds a pushed body is popped before its handler is released, so the
		// writer is back on the enclosing stream before the handler is released.
		if (_jspx_pushBodyCount[_jspx_tagIndex]) {
		    out = pageContext.popBody();
		}
		_jspx_thTable[_jspx_tagIndex].release();
	    }
	    // Runs whether or not rendering succeeded. It is skipped only when the factory was never
	    // obtained.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * One-time setup hook, called under the lock in _jspService before the first request is
     * served. It does nothing here.
     */
    public final void _jspx_init() throws JspException {
	// JSP init method
    }

    /**
     * Returns the fixed page name reported to the container as servlet info.
     */
    public String getServletInfo() {
	return "EditFileRealmUser";
    }
}
