/*
 * Renders a French-language page for creating a new server instance: _jspService writes fixed HTML
 * and runs a nested set of tag handlers through their start, body and end calls. A UseViewBeanTag
 * bound to CreateInstanceViewBean wraps everything. Inside it run a "Body" ContentTag and a
 * FormTag, and the form holds a "HasError" ContentTag, text fields for instance name and port, a
 * run-as-user field on non-Windows hosts, and a hidden helpLink field. Each opened handler is
 * recorded in tagStack, with a flag in bodyPushed, so the finally block can pop buffered bodies
 * and release handlers whether the page ends normally, on SKIP_PAGE or by an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _createInstance_fr_jsp extends HttpJspBase {


/**
 * Static, so it is shared by every instance of this class; once true, later requests skip the
 * _jspx_init block.
 */
static private boolean _jspx_inited = false;


/**
 * Builds the whole response in one pass. Each handler goes through setPageContext and setParent,
 * then doStartTag, body handling, doEndTag and release. Nested handlers are pushed onto tagStack
 * before their doStartTag and popped only after release, so the stack always lists the handlers
 * still open.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Stack of open tag handlers and whether each one pushed a body,
	// so that they can be unwound whichever way the page exits.
	int tagDepth = -1;
	// The arrays are sized 3 because nesting here is at most three deep: uvbtag0 at index 0, tag2
	// at 1, and one of tag3 to tag7 at 2. tag1 is released before tag2 opens, so it reuses index
	// 1.
	boolean[] bodyPushed = new boolean[3];
	Tag[] tagStack = new Tag[3];


	try {

		// Checked once without the lock and again inside it, so only the first requests pay for
		// synchronization. The flag is set after _jspx_init returns, so a throwing init leaves it
		// false and is retried on the next request.
		if (!_jspx_inited) {
			synchronized (this) {
				if (!_jspx_inited) {
					_jspx_init();
					_jspx_inited = true;
				}
			}
		}
		_jspxFactory = JspFactory.getDefaultFactory();
		// The content type and charset are set before getPageContext and getOut, because a servlet
		// response ignores a charset change once its writer has been obtained.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are an empty error-page URL, a session that is needed, an 8192-char buffer
		// and autoflush on. The buffer is what lets the catch block discard partial output.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();

		out.write("<HTML>\n\n\n\n");
		out.write("\n\n");
		out.write("\n\n");
		out.write("\n\n");

    // start of UseViewBeans Tag
    com.iplanet.jato.taglib.UseViewBeanTag uvbtag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    uvbtag0.setPageContext(pageContext);
    uvbtag0.setParent(null);
    // Child tags below pass only a name such as "Body" or "Port", and they reach this handler as
    // their parent or grandparent.
    uvbtag0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = uvbtag0;
    // Depth is 0 here. If doStartTag throws, the finally block still releases uvbtag0 because it
    // is already on the stack.
    int evalDoStartTag0 = uvbtag0.doStartTag();

    // UseViewBeanTag is only allowed to include or skip its body, so a buffered-body request is
    // turned into a JspTagException.
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    // The do-while renders the whole page body at least once. It repeats everything up to </BODY>
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
    do {
		// The head script's validateForm uses validRequired and validInt from iasadmin_fr.js. It
		// reads form elements by position (0 and 1), so reordering the controls rendered inside
		// the form changes which ones it checks.
		out.write("\n\n\n\n<HEAD>\n\n<title>Création d'une nouvelle instance</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"Nom d'instance !\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"Port !\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");

    com.iplanet.jato.taglib.ContentTag tag1 = new com.iplanet.jato.taglib.ContentTag();
    tag1.setPageContext(pageContext);
    tag1.setParent(uvbtag0);
    tag1.setName("Body");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag1;
    {
		int tagCount = tag1.doStartTag();
		if (tagCount != Tag.SKIP_BODY) {
			// Unlike the tags that reject buffering, a ContentTag may ask for a buffered body. In
			// that case a BodyContent is pushed, out is redirected to it, and bodyPushed records
			// that the finally block must pop it.
			if (tagCount != Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    bodyPushed[tagDepth] = true;
			    tag1.setBodyContent((BodyContent)out);
			    tag1.doInitBody();
			}
			// Nothing is written between pushBody and popBody here, so each doAfterBody pass sees
			// an empty body. The loop ends on the first result other than EVAL_BODY_AGAIN.
			while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
			}
			// The flag is cleared before popBody so the finally block won't pop this body a second
			// time. out then points back at the enclosing writer for the markup that follows.
			if (tagCount != Tag.EVAL_BODY_INCLUDE) {
			    bodyPushed[tagDepth] = false;
			    out = pageContext.popBody();
			}
		}

		// On SKIP_PAGE the method returns with tag1 still on the stack at depth 1. The finally
		// block then releases tag1 and uvbtag0 and returns the page context.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag1.release();
		// Dropping the depth only after release keeps the handler on tagStack until it has been
		// released.
		tagDepth--;
    }

			out.write("\n\n");

    // The form posts back as "CreateInstance", and its onsubmit runs validateForm from the head
    // script. A false return there stops submission in the browser.
    com.iplanet.jato.taglib.html.FormTag tag2 = new com.iplanet.jato.taglib.html.FormTag();
    tag2.setPageContext(pageContext);
    tag2.setParent(uvbtag0);
    tag2.setName("CreateInstance");
	tag2.setMethod("POST");
	tag2.setOnSubmit("return validateForm(this)");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag2;
    {
		int tagCount = tag2.doStartTag();
		// FormTag is not allowed to buffer its body. Without this check, a buffered request would
		// fall through and be treated as plain inclusion.
		if (tagCount == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (tagCount != Tag.SKIP_BODY) {
		// Everything written from here until the matching while belongs to the form body. It is
		// re-emitted in full on each EVAL_BODY_AGAIN from tag2.doAfterBody.
		do {
			out.write("\n\n\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
			out.write("\n\nInstances du serveur d'applications : Nouveau\n\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			out.write("\n\n\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    com.iplanet.jato.taglib.ContentTag tag3 = new com.iplanet.jato.taglib.ContentTag();
    tag3.setPageContext(pageContext);
    // tag3 has tag2 as its parent and sits at depth 2 on the stack, since uvbtag0 and tag2 stay
    // open around it.
    tag3.setParent(tag2);
    tag3.setName("HasError");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag3;
    {
		// This follows the same buffered or included sequence as tag1. Worked example: if
		// doAfterBody throws after pushBody, tagDepth is 2 and bodyPushed[2] is true, so the
		// finally block pops that body and then releases tag3, tag2 and uvbtag0 in that order.
		int tagCount3 = tag3.doStartTag();
		if (tagCount3 != Tag.SKIP_BODY) {
			if (tagCount3 != Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    bodyPushed[tagDepth] = true;
			    tag3.setBodyContent((BodyContent)out);
			    tag3.doInitBody();
			}
			while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
			}
			if (tagCount3 != Tag.EVAL_BODY_INCLUDE) {
			    bodyPushed[tagDepth] = false;
			    out = pageContext.popBody();
			}
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag3.release();
		tagDepth--;
    }

			out.write("\n<!-- end of Content-prefix -->\n");
			out.write("\n\n \n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			out.write("\n\n\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n\n<LABEL for=\"Instance_Name\">Nom d'instance :");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			out.write("\n\n");

    // The element id "Instance_Name" must match the for attribute of the LABEL written just above,
    // so that the label points at this input.
    com.iplanet.jato.taglib.html.TextFieldTag tag4 = new com.iplanet.jato.taglib.html.TextFieldTag();
    tag4.setPageContext(pageContext);
    tag4.setParent(tag2);
    tag4.setName("InstanceName");
	tag4.setFireDisplayEvents("true");
	tag4.setSize("20");
	tag4.setMaxLength("512");
	tag4.setElementId("Instance_Name");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag4;
    {
		int tagCount4 = tag4.doStartTag();
		if (tagCount4 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (tagCount4 != Tag.SKIP_BODY) {
			// The empty do-while emits no body content and just calls doAfterBody until it stops
			// returning EVAL_BODY_AGAIN. The same pattern is used for tag5 to tag7.
			do {
			} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag4.release();
		tagDepth--;

    }

			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			out.write("\n\n<LABEL for=\"Port\">Port HTTP :");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL> \n\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			out.write("\n\n");

    // The port field is limited to 12 characters. Whether the value is a number is checked only by
    // validInt in the browser script, not in this method.
    com.iplanet.jato.taglib.html.TextFieldTag tag5 = new com.iplanet.jato.taglib.html.TextFieldTag();
    tag5.setPageContext(pageContext);
    tag5.setParent(tag2);
    tag5.setName("Port");
	tag5.setFireDisplayEvents("true");
	tag5.setSize("12");
	tag5.setMaxLength("12");
	tag5.setElementId("Port");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag5;
    {
		int tagCount5 = tag5.doStartTag();
		if (tagCount5 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (tagCount5 != Tag.SKIP_BODY) {
			do {
			} while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag5.release();
		tagDepth--;

    }

			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n\n\n");

        // The run-as-user option is only shown on non-Windows platforms.

        boolean showRunAsUserOption = (File.separatorChar != '\\');

        // When the separator is a backslash, the whole row is left out: spacer, label, tag6 and
        // end-row markup. Execution then resumes with the properties suffix, and tagDepth is
        // unaffected because tag6 is never pushed.
        if (showRunAsUserOption) {

		out.write("\n\n    ");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
		out.write("\n\n    ");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
		out.write("\n\n    <LABEL for=\"RunAsUser\">Exécuter en tant qu'utilisateur :</LABEL> \n\n    ");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
		out.write("\n\n    ");
		out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
		out.write("\n\n    ");

    com.iplanet.jato.taglib.html.TextFieldTag tag6 = new com.iplanet.jato.taglib.html.TextFieldTag();
    tag6.setPageContext(pageContext);
    tag6.setParent(tag2);
    tag6.setName("RunAsUser");
	tag6.setFireDisplayEvents("true");
	tag6.setSize("20");
	tag6.setMaxLength("512");
	// The element id "RunAsUser" matches the LABEL for attribute written in this branch.
	tag6.setElementId("RunAsUser");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag6;
    {
		int tagCount6 = tag6.doStartTag();
		if (tagCount6 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (tagCount6 != Tag.SKIP_BODY) {
			do {
			} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag6.release();
		tagDepth--;

    }

			out.write("\n\n    ");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n");
		}
		out.write("\n\n\n\n\n\n");
			out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
			out.write("\n\n\n\n");

    // hidden helpLink field
    com.iplanet.jato.taglib.html.HiddenTag tag7 = new com.iplanet.jato.taglib.html.HiddenTag();
    tag7.setPageContext(pageContext);
    tag7.setParent(tag2);
    tag7.setName("helpLink");
	tag7.setFireDisplayEvents("true");
    // The hidden helpLink field has no size or length settings and follows the same push, end and
    // release sequence at depth 2 as the text fields.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = tag7;
    {
		int tagCount7 = tag7.doStartTag();
		if (tagCount7 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

		if (tagCount7 != Tag.SKIP_BODY) {
			do {
			} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		tag7.release();
		tagDepth--;

    }

			out.write("\n\n\n\n");
			out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			out.write("\n\n");
			out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
			// The OK and Cancel links call okButtonClicked and cancelButtonClicked. Neither
			// function is defined in this page's inline script, so they must come from the
			// included iasadmin_fr.js.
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
			out.write("\n\n");
			out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
			out.write("\n\n \n\n");
			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			// This hidden field repeats the UTF-8 charset set on the response, so the posted form
			// can report the encoding it was sent in.
			out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");

		} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
	}

    // tag2's end is reached only after its body loop finishes. On SKIP_PAGE the method returns
    // with tag2 at depth 1 and uvbtag0 at depth 0, and the finally block releases both.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		return;
    }
    tag2.release();
    tagDepth--;

			out.write("\n\n</BODY> \n\n");

    } while (uvbtag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // When the page completes normally, tagDepth is back to -1 after this release, so the finally
    // loop has nothing left to unwind.
    if (uvbtag0.doEndTag() == Tag.SKIP_PAGE) {
		return;
    }
    uvbtag0.release();
    tagDepth--;
    // end of UseViewBeans Tag

			out.write("\n\n</HTML>\n\n");

  } catch(Throwable t) {
	  // The writer is buffered (8192 chars), so partial output not yet flushed is discarded before
	  // error handling. Anything already flushed has reached the client and stays.
	  if (out != null && out.getBufferSize() != 0) {
		  out.clearBuffer();
	  }
	  // With the empty error-page URL given to getPageContext, how the exception is reported is
	  // left to the page context.
	  if (pageContext != null) pageContext.handlePageException(t);
  } finally {
	  // The stack unwinds from the innermost open handler outward. Popping a pushed body before
	  // releasing its handler restores out to the enclosing writer at each level.
	  for (; tagDepth >= 0; tagDepth--) {
		  if (bodyPushed[tagDepth]) {
			  out = pageContext.popBody();
		  }
		  tagStack[tagDepth].release();
	  }
	  // The factory is non-null only if getDefaultFactory ran, so a failure before that point
	  // skips releasing the page context.
	  if( _jspxFactory != null)
		  _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Called from the guarded block in _jspService while the static flag is still false. Its body is
 * empty, so that first call does no setup.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Returns a short fixed label naming the page, which the servlet API exposes as the servlet's
 * description.
 */
public String getServletInfo() {
  return "createInstance";
}

}
