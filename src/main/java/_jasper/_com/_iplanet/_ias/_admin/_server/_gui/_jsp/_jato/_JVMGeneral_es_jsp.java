/*
 * Renders a Spanish-language HTML form for the general JVM settings. The form has a required Java
 * home path, a debug checkbox, debug options, rmic options, a hidden help-link field and
 * Guardar/Restablecer button links. _jspService does all the work: it runs one-time
 * initialization, obtains a PageContext and writer, then walks a fixed tree of tag handlers while
 * writing static markup between them. The tree is a view bean tag enclosing a Body content tag and
 * a form; the form holds a HasError content tag and five field tags. Each handler goes on a local
 * stack while open, so the finally block can release anything left open after an early return or
 * an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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

public class _JVMGeneral_es_jsp extends HttpJspBase
{


    /**
     * Guards the one-time call to _jspx_init; being static, it is shared by every instance of this
     * servlet class, so the initialization runs once per loaded class rather than once per
     * instance.
     */
    private static boolean _jspx_inited = false;
    
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
        throws IOException, ServletException
    {
	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure, for example skipping releasePageContext when the factory was never obtained.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
        JspWriter out = null;
        
        // Tags currently open, innermost last, and whether each one pushed a body.
        Tag[] _jspx_tagStack = new Tag[3];
        boolean[] _jspx_bodyPushed = new boolean[3];
        // -1 means the stack is empty; every push increments first and then stores, so the top
        // index always names the innermost open tag. The deepest nesting here is view bean, form,
        // field, i.e. index 2, which is why both arrays hold three slots.
        int _jspx_tagTop = -1;
        try {

	    // The flag is tested once without the lock for speed and again inside it, so two first
	    // requests arriving together cannot both run _jspx_init.
	    if(!_jspx_inited) {

		synchronized(this) {
		    if(!_jspx_inited) {
			_jspx_init();

			_jspx_inited = true;
		    }
		}
	    }

            
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and writer are created so the UTF-8
	    // charset applies to everything written; the hidden admingui_charset field near the end of
	    // the form posts the same charset name back.
	    response.setContentType("text/html; charset=UTF-8");
	    // Requests a page context that takes part in the session, with an 8192-byte output buffer
	    // and autoflush on, so output goes to the client in chunks once the buffer fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response, 
					"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // creates the session if there is none yet
            pageContext.getSession();
            // out is rebound whenever a content tag pushes a body and restored when it pops, so
            // writes below always go to the innermost active writer.
            out = pageContext.getOut();

	
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

	    // Outermost handler: it has no parent, and every later tag in the page hangs under it
	    // directly or through the form. It is told which view bean class to use and to fire
	    // display events for its children.
	    UseViewBeanTag _jspx_th_bean_useViewBean_0 = new UseViewBeanTag();
	    _jspx_th_bean_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_bean_useViewBean_0.setParent(null);
	    _jspx_th_bean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean");
	    _jspx_th_bean_useViewBean_0.setFireChildDisplayEvents("true");
	    // Push pattern repeated for every tag: bump the top index, clear the body-pushed flag,
	    // then store the handler so the finally block can find it if anything below throws.
	    _jspx_tagTop++;
	    _jspx_bodyPushed[_jspx_tagTop] = false;
	    _jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_useViewBean_0;
	    int _jspx_eval_bean_useViewBean_0 = _jspx_th_bean_useViewBean_0.doStartTag();
	    // Tags handled here as plain tags may not ask for a buffered body; EVAL_BODY_TAG from
	    // doStartTag is treated as a contract violation and aborts the page with a
	    // JspTagException.
	    if (_jspx_eval_bean_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_bean_useViewBean_0 != Tag.SKIP_BODY) {
		// The whole enclosed page section, head, content tag and form, is rewritten on each pass
		// while the view bean tag's doAfterBody returns EVAL_BODY_AGAIN.
		do {

        // The head's validateForm script reads the first form in the document, not the argument
        // onSubmit passes. It rejects submission when that form's first element fails
        // validRequired, which comes from the linked iasadmin_es.js script.
        out.write(" \n\n<head>\n<title>Configuraci\u00f3n general JVM</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Inicio de Java\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");

	{
	// Content tag named Body, nested in the view bean; it has no body text in the page, so
	// anything it writes comes from the handler itself.
	ContentTag _jspx_th_bean_content_1 = new ContentTag();
	_jspx_th_bean_content_1.setPageContext(pageContext);
	_jspx_th_bean_content_1.setParent(_jspx_th_bean_useViewBean_0);
	_jspx_th_bean_content_1.setName("Body");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_content_1;
	int _jspx_eval_bean_content_1 = _jspx_th_bean_content_1.doStartTag();

	if (_jspx_eval_bean_content_1 != Tag.SKIP_BODY) {
	    // Any non-skip result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
	    // A BodyContent is pushed, the flag is set so finally can pop it on failure, and the tag
	    // gets setBodyContent and doInitBody before the body loop.
	    if (_jspx_eval_bean_content_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagTop] = true;
		_jspx_th_bean_content_1.setBodyContent((BodyContent) out);
		_jspx_th_bean_content_1.doInitBody();
	    }
	    // The body is empty, so the loop only asks doAfterBody whether to repeat; with an empty
	    // body each repeat adds nothing.
	    do {
	    } while (_jspx_th_bean_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    // Clearing the flag before popBody keeps the finally block from popping the same body a
	    // second time.
	    if (_jspx_eval_bean_content_1 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagTop] = false;
		out = pageContext.popBody();
	    }
	}

	// On SKIP_PAGE the method returns before release and before the top index drops, so the
	// finally block releases this tag and all its enclosing tags; every later return follows the
	// same rule.
	if (_jspx_th_bean_content_1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	// Release comes before the pop, so a tag is released exactly once, either here or by the
	// finally block, never both.
	_jspx_th_bean_content_1.release();
	_jspx_tagTop--;
    }

        out.write(" ");

	{
	// The form is a child of the view bean, and each field tag below names it as parent. setName
	// gives the form's name, and onSubmit runs the head's validateForm so an empty Java home
	// blocks submission.
	FormTag _jspx_th_bean_form_0 = new FormTag();
	_jspx_th_bean_form_0.setPageContext(pageContext);
	_jspx_th_bean_form_0.setParent(_jspx_th_bean_useViewBean_0);
	_jspx_th_bean_form_0.setName("JVMGeneral");
	_jspx_th_bean_form_0.setOnSubmit("return validateForm(this)");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_form_0;
	int _jspx_eval_bean_form_0 = _jspx_th_bean_form_0.doStartTag();
	if (_jspx_eval_bean_form_0 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_bean_form_0 != Tag.SKIP_BODY) {
	    // Everything from the content prefix to the hidden charset input is the form body,
	    // rewritten on each pass while the form's doAfterBody returns EVAL_BODY_AGAIN.
	    do {

        out.write("\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	{
	// HasError content tag inside the form, buffered in the same way as the Body tag, placed just
	// inside the content-layout div.
	ContentTag _jspx_th_bean_content_2 = new ContentTag();
	_jspx_th_bean_content_2.setPageContext(pageContext);
	_jspx_th_bean_content_2.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_content_2.setName("HasError");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_content_2;
	int _jspx_eval_bean_content_2 = _jspx_th_bean_content_2.doStartTag();

	if (_jspx_eval_bean_content_2 != Tag.SKIP_BODY) {
	    if (_jspx_eval_bean_content_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagTop] = true;
		_jspx_th_bean_content_2.setBodyContent((BodyContent) out);
		_jspx_th_bean_content_2.doInitBody();
	    }
	    do {
	    } while (_jspx_th_bean_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_bean_content_2 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagTop] = false;
		out = pageContext.popBody();
	    }
	}

	if (_jspx_th_bean_content_2.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_content_2.release();
	_jspx_tagTop--;
    }

        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens a five-column table; each property row below is a label cell, a 20-pixel spacer,
        // the field cell, a 40-pixel spacer and an empty cell, separated by 10-pixel spacer rows.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The label's for attribute matches the element id given to the JavaHome text field below,
        // and the asterisk span marks it as the one required field named in the footer note.
        out.write("\n<LABEL for=\"Java_Home\">Inicio de Java:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

	{
	// Java home input, 60 characters wide; element id Java_Home ties it to the label above. A
	// BodyTag result is rejected here, as for the view bean.
	TextFieldTag _jspx_th_bean_textField_0 = new TextFieldTag();
	_jspx_th_bean_textField_0.setPageContext(pageContext);
	_jspx_th_bean_textField_0.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_textField_0.setName("JavaHome");
	_jspx_th_bean_textField_0.setSize("60");
	_jspx_th_bean_textField_0.setElementId("Java_Home");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_textField_0;
	int _jspx_eval_bean_textField_0 = _jspx_th_bean_textField_0.doStartTag();
	if (_jspx_eval_bean_textField_0 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// Field tags have no body text, so when the body is not skipped the loop only calls
	// doAfterBody until it stops returning EVAL_BODY_AGAIN.
	if (_jspx_eval_bean_textField_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_bean_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (_jspx_th_bean_textField_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_textField_0.release();
	_jspx_tagTop--;
    }

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"DebugEnabled\">Depuraci\u00f3n activada:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

	{
	// Debug checkbox; its element id matches the DebugEnabled label, and unlike the text fields it
	// gets no size.
	CheckBoxTag _jspx_th_bean_checkBox_0 = new CheckBoxTag();
	_jspx_th_bean_checkBox_0.setPageContext(pageContext);
	_jspx_th_bean_checkBox_0.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_checkBox_0.setName("DebugEnabled");
	_jspx_th_bean_checkBox_0.setElementId("DebugEnabled");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_checkBox_0;
	int _jspx_eval_bean_checkBox_0 = _jspx_th_bean_checkBox_0.doStartTag();
	if (_jspx_eval_bean_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_bean_checkBox_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_bean_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (_jspx_th_bean_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_checkBox_0.release();
	_jspx_tagTop--;
    }

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Debug_Options\">Opciones de depuraci\u00f3n:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

	{
	// Debug options input, same width as Java home, linked to the Debug_Options label; the page
	// does not mark it as required.
	TextFieldTag _jspx_th_bean_textField_1 = new TextFieldTag();
	_jspx_th_bean_textField_1.setPageContext(pageContext);
	_jspx_th_bean_textField_1.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_textField_1.setName("DebugOptions");
	_jspx_th_bean_textField_1.setSize("60");
	_jspx_th_bean_textField_1.setElementId("Debug_Options");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_textField_1;
	int _jspx_eval_bean_textField_1 = _jspx_th_bean_textField_1.doStartTag();
	if (_jspx_eval_bean_textField_1 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_bean_textField_1 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_bean_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (_jspx_th_bean_textField_1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_textField_1.release();
	_jspx_tagTop--;
    }

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Rmic_Options\">Opciones rmic: </LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

	{
	// Rmic options input, again 60 characters wide, linked by element id to the Rmic_Options
	// label.
	TextFieldTag _jspx_th_bean_textField_2 = new TextFieldTag();
	_jspx_th_bean_textField_2.setPageContext(pageContext);
	_jspx_th_bean_textField_2.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_textField_2.setName("RmicOptions");
	_jspx_th_bean_textField_2.setSize("60");
	_jspx_th_bean_textField_2.setElementId("Rmic_Options");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_textField_2;
	int _jspx_eval_bean_textField_2 = _jspx_th_bean_textField_2.doStartTag();
	if (_jspx_eval_bean_textField_2 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_bean_textField_2 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_bean_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (_jspx_th_bean_textField_2.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_textField_2.release();
	_jspx_tagTop--;
    }

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

	{
	// Hidden helpLink field, placed after the property table rows and before the table suffix;
	// unlike the other fields it fires display events, as the view bean does for its children.
	HiddenTag _jspx_th_bean_hidden_0 = new HiddenTag();
	_jspx_th_bean_hidden_0.setPageContext(pageContext);
	_jspx_th_bean_hidden_0.setParent(_jspx_th_bean_form_0);
	_jspx_th_bean_hidden_0.setName("helpLink");
	_jspx_th_bean_hidden_0.setFireDisplayEvents("true");
	_jspx_tagTop++;
	_jspx_bodyPushed[_jspx_tagTop] = false;
	_jspx_tagStack[_jspx_tagTop] = _jspx_th_bean_hidden_0;
	int _jspx_eval_bean_hidden_0 = _jspx_th_bean_hidden_0.doStartTag();
	if (_jspx_eval_bean_hidden_0 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_bean_hidden_0 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_bean_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	if (_jspx_th_bean_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_hidden_0.release();
	_jspx_tagTop--;
    }

        out.write("\n\n");
        // Closes the property table; the buttons below go in a separate 95%-wide table.
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // Guardar and Restablecer are links that run page script functions, not submit inputs, so
        // any validateForm check depends on those functions submitting through onSubmit.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
        out.write("  \n");
        // Footer note explaining the asterisk used on the Java home label.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("\n    \n   \n");
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
        // Written last inside the form body, so it is posted with the fields and repeated on each
        // form-body pass.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

	    } while (_jspx_th_bean_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// Form end tag, with the same SKIP_PAGE early return and release-then-pop order as the inner
	// tags.
	if (_jspx_th_bean_form_0.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_bean_form_0.release();
	_jspx_tagTop--;
    }

        // The closing body tag is written inside the view bean's body loop, after the form, so it
        // repeats whenever the view bean repeats its body.
        out.write("\n</body>\n");

		} while (_jspx_th_bean_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }

	    // Ends the outermost tag; after its release the stack is empty again, so on a normal
	    // finish the finally loop has nothing left to release.
	    if (_jspx_th_bean_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_bean_useViewBean_0.release();
	    _jspx_tagTop--;

        // The closing html tag is the only markup written after the view bean tag has ended.
        out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Clears whatever is still buffered so a half-written page is not mixed with the error
            // output; an unbuffered writer has nothing to clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context forwards or reports the failure.
            if(pageContext != null) pageContext.handlePageException(t);
        } finally {

            // Release the tags still open, innermost first.
            for(; _jspx_tagTop >= 0; _jspx_tagTop--) {
                // Walks from the innermost open tag outward. A tag that still has a pushed body is
                // popped first so out points back at the enclosing writer, then the handler is
                // released.
                if (_jspx_bodyPushed[_jspx_tagTop]) {
		    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagTop].release();
            }

	    // The page context is handed back to the factory on every path, including early returns on
	    // SKIP_PAGE.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
        }
    }

    public final void _jspx_init() throws JspException {
    }
   
 	/**
 	 * Returns the page's short name as its servlet description.
 	 */
 	public String getServletInfo() {
	    return "JVMGeneral"; 
        }
}
