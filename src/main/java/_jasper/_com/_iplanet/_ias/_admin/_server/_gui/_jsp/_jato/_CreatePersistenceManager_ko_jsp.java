/*
 * Renders the Korean-language form page for creating a persistence manager as HTML, using JATO tag
 * handlers inside a servlet. _jspService writes fixed layout markup straight to the page writer.
 * At each dynamic spot it creates a tag handler, wires it to the shared PageContext and to its
 * enclosing handler, then runs its start, body and end calls in that order. Handlers nest at most
 * three deep: the view bean tag outside, the form or a content tag inside it, and each field
 * inside the form. A depth counter and two parallel arrays record which handlers are open, so the
 * finally block can release them however the request ends.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each instance serves requests through _jspService. The only state shared across requests is the
 * static init flag; everything else is a local created fresh on each call.
 */
public class _CreatePersistenceManager_ko_jsp extends HttpJspBase {

  /**
   * Guards the one-time call to _jspx_init. Being static, it is shared by every instance of this
   * class. It is set only after the init call returns, so an init that throws is attempted again
   * on the next request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Produces the whole page for one request. It gets a PageContext from the default JspFactory,
   * writes the markup in document order, and hands each field to its tag handler at the point
   * where that field's HTML belongs. A handler that returns SKIP_PAGE from doEndTag ends the
   * method at once, and any throwable is passed to the page's error handling in the catch block.
   * In both cases the finally block still releases the open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // tag handlers currently open; whatever is left here is released on exit
    int __jspx_depth = -1;
    // Indexed by depth. A slot is true while the handler at that depth has redirected out to a
    // pushed BodyContent, so cleanup knows to pop that buffer before releasing the handler. The
    // size of 3 matches the deepest nesting: depth 0 for the view bean tag, 1 for the form or the
    // first content tag, and 2 for a field inside the form.
    boolean[] __jspx_bodyPushed = new boolean[3];
    // Parallel to the flag array, holding the handler open at each depth. Slots above the current
    // depth may still hold handlers that were already released, but cleanup only walks from the
    // current depth down to 0, so it never touches them.
    Tag[] __jspx_tagStack = new Tag[3];

    try {
	// The first check lets every request after the first skip the lock. Inside the lock the flag
	// is read again, so a thread that waited for the lock does not repeat the init call that
	// another thread has just made.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
	_jspxFactory = JspFactory.getDefaultFactory();
	// The content type is set before the page context and its writer exist, so the UTF-8 charset
	// is already fixed when the Korean text is written.
	response.setContentType("text/html; charset=UTF-8");
	// Requests a context that uses a session, an 8192-character output buffer and automatic
	// flushing when that buffer fills. Every tag handler below receives this same context.
	pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// out is reassigned whenever a body is pushed or popped, so each later write goes to whichever
	// writer is current at that moment.
	out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");

	// The outermost handler, given the view bean class to use. Every handler below is chained to
	// it by setParent, either directly or through the form.
	UseViewBeanTag __jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
	__jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
	__jspx_th_UseViewBeanTag_0.setParent(null);
	__jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
	// The same push steps repeat for every handler: increment the depth, clear the pushed flag,
	// record the handler, then call doStartTag. Because the handler is recorded before doStartTag,
	// one that throws from its start call is still released by the finally block.
	__jspx_depth++;
	__jspx_bodyPushed[__jspx_depth] = false;
	__jspx_tagStack[__jspx_depth] = __jspx_th_UseViewBeanTag_0;
	int __jspx_eval_0 = __jspx_th_UseViewBeanTag_0.doStartTag();
	// The view bean handler is driven as a plain Tag, so a start result that asks for a buffered
	// body is turned into an exception rather than handled.
	if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Any start result other than SKIP_BODY runs the body. The do-while repeats it for as long as
	// doAfterBody returns EVAL_BODY_AGAIN, and each repeat writes the head, form and closing BODY
	// markup again.
	if (__jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The inline validateForm script picks the fields to check by position, elements[0]
			// and elements[3], not by name. Adding, removing or reordering inputs ahead of those
			// positions therefore changes which fields the browser treats as required.
			out.write("\n\n<HEAD>\n<TITLE>지속성 관리자 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> dev@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"JNDI 이름!\"))\n\t\treturn false;\n        // <addition> dev@mail.example\n        if (!validRequired(requiredTwo,\"연결 풀!\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");

			// ContentTag is driven as a body tag. It receives a BodyContent only when its start
			// result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
			ContentTag __jspx_th_Content_0 = new ContentTag();
			__jspx_th_Content_0.setPageContext(pageContext);
			__jspx_th_Content_0.setParent(__jspx_th_UseViewBeanTag_0);
			__jspx_th_Content_0.setName("Body");
			__jspx_depth++;
			__jspx_bodyPushed[__jspx_depth] = false;
			__jspx_tagStack[__jspx_depth] = __jspx_th_Content_0;
			int __jspx_eval_1 = __jspx_th_Content_0.doStartTag();
			// doStartTag has three outcomes here. SKIP_BODY skips the body, EVAL_BODY_INCLUDE lets
			// the body write straight to the current writer, and any other value sends the body
			// into a fresh BodyContent pushed onto the page context.
			if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps out for a buffer. The flag is set right after it, so if
					// doInitBody or doAfterBody throws, cleanup pops this buffer and restores the
					// outer writer.
					out = pageContext.pushBody();
					__jspx_bodyPushed[__jspx_depth] = true;
					__jspx_th_Content_0.setBodyContent((BodyContent) out);
					__jspx_th_Content_0.doInitBody();
				}
				// This tag has no body text in the page, so the loop only calls doAfterBody until
				// it stops returning EVAL_BODY_AGAIN.
				while (__jspx_th_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
				// The flag is cleared before popBody, so a failure after this point cannot make
				// cleanup pop the same buffer a second time.
				if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					__jspx_bodyPushed[__jspx_depth] = false;
					out = pageContext.popBody();
				}
			}
			// Returning here leaves release and the depth decrement to the finally block, which
			// still finds this handler at the current depth.
			if (__jspx_th_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// Release and decrement happen only after doEndTag. No handler object is reused, since
			// every tag on this page gets its own new instance.
			__jspx_th_Content_0.release();
			__jspx_depth--;
			out.write("\n");

			// The form handler takes the form name, the POST method and an onsubmit hook that
			// calls validateForm. Every field and content tag inside the form body is chained to
			// it as parent.
			FormTag __jspx_th_html_Form_0 = new FormTag();
			__jspx_th_html_Form_0.setPageContext(pageContext);
			__jspx_th_html_Form_0.setParent(__jspx_th_UseViewBeanTag_0);
			__jspx_th_html_Form_0.setName("PersistenceManager");
			__jspx_th_html_Form_0.setMethod("POST");
			__jspx_th_html_Form_0.setOnSubmit("return validateForm(this)");
			__jspx_depth++;
			__jspx_bodyPushed[__jspx_depth] = false;
			__jspx_tagStack[__jspx_depth] = __jspx_th_html_Form_0;
			int __jspx_eval_2 = __jspx_th_html_Form_0.doStartTag();
			if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Everything from the breadcrumb to the hidden charset input is one pass of the
				// form body. A doAfterBody result of EVAL_BODY_AGAIN would write all of it again.
				do {
					out.write("\n\n");
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");

					// Writes the InstanceName value in front of the breadcrumb suffix text. Depth
					// is traced here as -1, then 0 for the view bean, 1 for the form, and 2 for
					// this tag, which is the last slot of the two tracking arrays.
					StaticTextFieldTag __jspx_th_html_StaticText_0 = new StaticTextFieldTag();
					__jspx_th_html_StaticText_0.setPageContext(pageContext);
					__jspx_th_html_StaticText_0.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_StaticText_0.setName("InstanceName");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_StaticText_0;
					int __jspx_eval_3 = __jspx_th_html_StaticText_0.doStartTag();
					if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// The simple field handlers have no body in the page, so this branch does
					// nothing but call doAfterBody until it stops asking to repeat.
					if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_StaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_StaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_StaticText_0.release();
					__jspx_depth--;
					out.write(": 지속성 관리자: 새로 만들기\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

					// The HasError content sits between the content layout div and the properties
					// table. Its body is empty here, so anything it contributes comes from the
					// handler itself.
					ContentTag __jspx_th_Content_1 = new ContentTag();
					__jspx_th_Content_1.setPageContext(pageContext);
					__jspx_th_Content_1.setParent(__jspx_th_html_Form_0);
					__jspx_th_Content_1.setName("HasError");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_Content_1;
					int __jspx_eval_4 = __jspx_th_Content_1.doStartTag();
					if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							__jspx_bodyPushed[__jspx_depth] = true;
							__jspx_th_Content_1.setBodyContent((BodyContent) out);
							__jspx_th_Content_1.doInitBody();
						}
						while (__jspx_th_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
						if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							__jspx_bodyPushed[__jspx_depth] = false;
							out = pageContext.popBody();
						}
					}
					if (__jspx_th_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_Content_1.release();
					__jspx_depth--;
					out.write("\n<!-- end of Content-prefix -->");
					out.write("\n\n");
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
					out.write("\n\n");
					out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
					out.write("\n일반\n");
					out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The asterisk span marks the JNDI name as required, matching the first check
					// in validateForm.
					out.write("\n<LABEL for=\"JndiName\">JNDI 이름:");
					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
					out.write("</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// JndiName input: 20 columns wide, at most 512 characters. Its element id
					// matches the LABEL for attribute, which ties the label to the input. Display
					// events are turned on for this field, unlike Description and FactClass.
					TextFieldTag __jspx_th_html_Text_0 = new TextFieldTag();
					__jspx_th_html_Text_0.setPageContext(pageContext);
					__jspx_th_html_Text_0.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Text_0.setName("JndiName");
					__jspx_th_html_Text_0.setFireDisplayEvents("true");
					__jspx_th_html_Text_0.setSize("20");
					__jspx_th_html_Text_0.setMaxLength("512");
					__jspx_th_html_Text_0.setElementId("JndiName");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Text_0;
					int __jspx_eval_5 = __jspx_th_html_Text_0.doStartTag();
					if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Text_0.release();
					__jspx_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of PersistenceManagerFields_ko.jsp -->\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// The Description and FactClass fields follow the same steps as JndiName, with
					// a width of 40 and no display events.
					TextFieldTag __jspx_th_html_Text_1 = new TextFieldTag();
					__jspx_th_html_Text_1.setPageContext(pageContext);
					__jspx_th_html_Text_1.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Text_1.setName("Description");
					__jspx_th_html_Text_1.setSize("40");
					__jspx_th_html_Text_1.setMaxLength("512");
					__jspx_th_html_Text_1.setElementId("Description");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Text_1;
					int __jspx_eval_6 = __jspx_th_html_Text_1.doStartTag();
					if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Text_1.release();
					__jspx_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<LABEL for=\"FactClass\">팩토리 클래스:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					TextFieldTag __jspx_th_html_Text_2 = new TextFieldTag();
					__jspx_th_html_Text_2.setPageContext(pageContext);
					__jspx_th_html_Text_2.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Text_2.setName("FactClass");
					__jspx_th_html_Text_2.setSize("40");
					__jspx_th_html_Text_2.setMaxLength("512");
					__jspx_th_html_Text_2.setElementId("FactClass");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Text_2;
					int __jspx_eval_7 = __jspx_th_html_Text_2.doStartTag();
					if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Text_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Text_2.release();
					__jspx_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC 자원 JNDI 이름:</LABEL> -->\n<LABEL for=\"JDBCResource\">연결 풀:");
					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
					out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					// The opening HTML comment marker written here, together with the closing
					// marker written after the JDBCResource tag, wraps that text field's output.
					// The browser does not render it, even though the handler still runs its full
					// start, body and end calls on the server.
					out.write("\n<!-- <addition> dev@mail.example -->\n<!-- ");

					TextFieldTag __jspx_th_html_Text_3 = new TextFieldTag();
					__jspx_th_html_Text_3.setPageContext(pageContext);
					__jspx_th_html_Text_3.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Text_3.setName("JDBCResource");
					__jspx_th_html_Text_3.setSize("40");
					__jspx_th_html_Text_3.setMaxLength("512");
					__jspx_th_html_Text_3.setElementId("JDBCResource");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Text_3;
					int __jspx_eval_8 = __jspx_th_html_Text_3.doStartTag();
					if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Text_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Text_3.release();
					__jspx_depth--;
					out.write(" -->\n");

					// The ConnectionPool combo box is the input the browser shows under the
					// connection pool label that is marked as required.
					ComboBoxTag __jspx_th_html_Combobox_0 = new ComboBoxTag();
					__jspx_th_html_Combobox_0.setPageContext(pageContext);
					__jspx_th_html_Combobox_0.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Combobox_0.setName("ConnectionPool");
					__jspx_th_html_Combobox_0.setElementId("ConnectionPool");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Combobox_0;
					int __jspx_eval_9 = __jspx_th_html_Combobox_0.doStartTag();
					if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Combobox_0.release();
					__jspx_depth--;
					out.write("\n<!-- </addition> dev@mail.example -->\n\n");

					// Unlike the other content tags, this one has body text. Each pass writes it
					// into whichever writer is current: the pushed buffer when the start result
					// asked for one, or the page writer under EVAL_BODY_INCLUDE.
					ContentTag __jspx_th_Content_2 = new ContentTag();
					__jspx_th_Content_2.setPageContext(pageContext);
					__jspx_th_Content_2.setParent(__jspx_th_html_Form_0);
					__jspx_th_Content_2.setName("ConnectionPoolHelp");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_Content_2;
					int __jspx_eval_10 = __jspx_th_Content_2.doStartTag();
					if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							__jspx_bodyPushed[__jspx_depth] = true;
							__jspx_th_Content_2.setBodyContent((BodyContent) out);
							__jspx_th_Content_2.doInitBody();
						}
						// A do-while, so the help text is written once before doAfterBody is first
						// asked whether to repeat it.
						do {
							out.write("\n<div class=\"help-small-text\">\n런타임에 지속성 관리자를 지정된 연결 풀과 연결시키기 위해 JDBC 자원이 자동으로 만들어집니다.\n</div>\n");
						} while (__jspx_th_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							__jspx_bodyPushed[__jspx_depth] = false;
							out = pageContext.popBody();
						}
					}
					if (__jspx_th_Content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_Content_2.release();
					__jspx_depth--;
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write("\n<LABEL for=\"Enable\">지속성 관리자 사용 가능:</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// The Enable checkbox, with display events turned on like JndiName and
					// helpLink.
					CheckBoxTag __jspx_th_html_Checkbox_0 = new CheckBoxTag();
					__jspx_th_html_Checkbox_0.setPageContext(pageContext);
					__jspx_th_html_Checkbox_0.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Checkbox_0.setName("Enable");
					__jspx_th_html_Checkbox_0.setFireDisplayEvents("true");
					__jspx_th_html_Checkbox_0.setElementId("Enable");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Checkbox_0;
					int __jspx_eval_11 = __jspx_th_html_Checkbox_0.doStartTag();
					if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Checkbox_0.release();
					__jspx_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n<!-- end of PersistenceManagerFields_ko.jsp -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
					out.write("\n\n");

					// The helpLink hidden tag comes after the properties table and before the
					// footer and buttons, still inside the form body.
					HiddenTag __jspx_th_html_Hidden_0 = new HiddenTag();
					__jspx_th_html_Hidden_0.setPageContext(pageContext);
					__jspx_th_html_Hidden_0.setParent(__jspx_th_html_Form_0);
					__jspx_th_html_Hidden_0.setName("helpLink");
					__jspx_th_html_Hidden_0.setFireDisplayEvents("true");
					__jspx_depth++;
					__jspx_bodyPushed[__jspx_depth] = false;
					__jspx_tagStack[__jspx_depth] = __jspx_th_html_Hidden_0;
					int __jspx_eval_12 = __jspx_th_html_Hidden_0.doStartTag();
					if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						while (__jspx_th_html_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						}
					}
					if (__jspx_th_html_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					__jspx_th_html_Hidden_0.release();
					__jspx_depth--;
					out.write("\n \n");
					out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
					out.write("\n");
					out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
					out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
					out.write("\n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					// OK and Cancel are anchor links that call script functions, not form submit
					// buttons.
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
					out.write(" \n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
					out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
					out.write(" \n\n\n");
					out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
					// The hidden admingui_charset input sends UTF-8 along with the posted fields,
					// matching the content type set at the top.
					out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (__jspx_th_html_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// If the form handler returns SKIP_PAGE, neither the closing BODY markup nor the
			// closing HTML markup is written.
			if (__jspx_th_html_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			__jspx_th_html_Form_0.release();
			__jspx_depth--;
			// The closing BODY tag is written inside the view bean body, so it repeats with that
			// body. The closing HTML tag is written once, after the view bean handler ends.
			out.write("\n</BODY>\n");
		} while (__jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// After this end call and release, the depth falls back to -1, so on a normal finish the
	// cleanup loop runs no iterations.
	if (__jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	__jspx_th_UseViewBeanTag_0.release();
	__jspx_depth--;
	out.write("\n</HTML>\n");
    } catch (Throwable t) {
	// Buffered output that has not been sent is discarded, so error handling starts from an empty
	// buffer. Output that autoflush has already sent is not affected.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// handlePageException passes the throwable to the page context's error handling.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Walks from the current depth down to 0. At each level it pops a pushed body before releasing
	// the handler, so writers are restored in the reverse order they were pushed. Example: an
	// exception inside the ConnectionPoolHelp body after its buffer was pushed leaves depth 2 with
	// its flag set. The loop then pops that buffer and releases the content tag, releases the form
	// at 1, and releases the view bean at 0.
	for (; __jspx_depth >= 0; __jspx_depth--) {
	    if (__jspx_bodyPushed[__jspx_depth])
		pageContext.popBody();
	    __jspx_tagStack[__jspx_depth].release();
	}
	// Runs last, after the handlers holding this context are released. It is skipped when no
	// factory was ever obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
	return "CreatePersistenceManager";
  }
}
