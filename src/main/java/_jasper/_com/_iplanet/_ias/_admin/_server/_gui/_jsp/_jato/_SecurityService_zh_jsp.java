/*
 * Renders the HTML properties page for a security service. A view bean tag wraps the page head, a
 * "Body" content block and a "SecurityService" form. The form holds a hidden help link, two combo
 * boxes, a check box and a text field, laid out in a table with static markup and save and reset
 * button links. _jspService takes each tag handler through the JSP tag lifecycle: setPageContext,
 * setParent, doStartTag, an optional body loop, doEndTag, then release. It records open handlers
 * in a small fixed-size stack, so the finally block can release whatever is still open after an
 * early return or an exception. One-time setup goes through _jspx_init, guarded by a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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

public class _SecurityService_zh_jsp extends HttpJspBase {

    /**
     * Shared by all instances of this class. It is set only after _jspx_init returns normally, so
     * a failing init leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the page in document order, interleaving literal markup with tag handler calls. A
     * tag's doEndTag returning SKIP_PAGE ends the method at once; the finally block still releases
     * open tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These are declared outside the try and start as null, so catch and finally can tell how far
	// setup got before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Stack of open tag handlers, and whether each one pushed a body
	int tagDepth = -1;
	// Three slots are enough because tags nest at most three deep: view bean at depth 0, the form
	// or Body content at depth 1, and a form field at depth 2.
	boolean[] bodyPushed = new boolean[3];
	Tag[] openTags = new Tag[3];
	try {

	    // The unsynchronized test skips locking on every later request. The inner re-test stops a
	    // thread that waited for the lock from running init a second time.
	    if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
		_jspx_init();
		_jspx_inited = true;
                    }
                }
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Content type and charset must be set before the page context hands out its writer. UTF-8
	    // here matches the admingui_charset hidden field posted back with the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // Asks for a page context with a session, an 8192-byte output buffer and autoflush on.
	    // Only output still inside that buffer can be discarded later by the catch block.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");

	    // Outermost tag with no parent. The later form and Body content tags name it as their
	    // parent, which ties them to the view bean class it loads.
	    UseViewBeanTag _useViewBean0 = new UseViewBeanTag();
	    _useViewBean0.setPageContext(pageContext);
	    _useViewBean0.setParent(null);
	    _useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
	    _useViewBean0.setFireChildDisplayEvents("true");
	    // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally loop
	    // still releases it.
	    tagDepth++;
	    bodyPushed[tagDepth] = false;
	    openTags[tagDepth] = _useViewBean0;
	    int evalDoAfterBody = _useViewBean0.doStartTag();

	    // A handler that does not implement BodyTag may not ask for buffered body evaluation. This
	    // turns such a return into a JspTagException, which the catch block passes to the page
	    // context.
	    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " +
			"com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return " +
			"BodyTag.EVAL_BODY_TAG");
	    }

	    // Do-while: the body is written at least once when not skipped, and again each time
	    // doAfterBody returns EVAL_BODY_TAG. Each pass builds fresh child handlers.
	    if (evalDoAfterBody != Tag.SKIP_BODY) {
		do {
		    out.write(" \n\n<head>\n<title>安全服务属性</title>\n"+
			    "<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n"+
			    "<script language=\"JavaScript\">\n"+
			    "<!--\n"+
			    "function validateForm() {\n"+
			    "    return true;\n"+
			    "}\n"+
			    "//-->\n"+
			    "</script>\n\n"+
			    "</head>\n\n");

		    // Unlike the other tags, ContentTag may buffer its body, so this block handles both
		    // body modes.
		    ContentTag _contentBody = new ContentTag();
		    _contentBody.setPageContext(pageContext);
		    _contentBody.setParent(_useViewBean0);
		    _contentBody.setName("Body");
		    tagDepth++;
		    bodyPushed[tagDepth] = false;
		    openTags[tagDepth] = _contentBody;
		    int evalBody = _contentBody.doStartTag();
		    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
		    // value makes pushBody swap out for a BodyContent buffer that the tag receives and can
		    // process before it is popped.
		    if (evalBody != Tag.SKIP_BODY) {
			if (evalBody != Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    // Marking the push lets the finally block pop this buffer if an exception comes
			    // before the normal pop.
			    bodyPushed[tagDepth] = true;
			    _contentBody.setBodyContent((BodyContent) out);
			    _contentBody.doInitBody();
			}
			// The Body block has no template text of its own, so the loop only calls doAfterBody
			// until it stops asking for another pass.
			while (_contentBody.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			}
			if (evalBody != Tag.EVAL_BODY_INCLUDE) {
			    // The flag is cleared before the pop so that a later failure does not make the
			    // finally block pop the same buffer twice.
			    bodyPushed[tagDepth] = false;
			    out = pageContext.popBody();
			}
		    }
		    // Returning here skips release and the depth decrement. The tag stays on the stack,
		    // and the finally loop releases it.
		    if (_contentBody.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    _contentBody.release();
		    tagDepth--;
		    out.write("\n");

		    // The form tag's parent is the view bean; every field inside uses the form as its
		    // parent, which lets them bind to the "SecurityService" form.
		    FormTag _form1 = new FormTag();
		    _form1.setPageContext(pageContext);
		    _form1.setParent(_useViewBean0);
		    _form1.setName("SecurityService");
		    tagDepth++;
		    bodyPushed[tagDepth] = false;
		    openTags[tagDepth] = _form1;
		    evalDoAfterBody = _form1.doStartTag();

		    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class " +
				"com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return " +
				"BodyTag.EVAL_BODY_TAG");
		    }

		    if (evalDoAfterBody != Tag.SKIP_BODY) {
			do {
			    out.write("\n");

			    // Hidden field carrying the help link value.
			    HiddenTag _hidden2 = new HiddenTag();
			    _hidden2.setPageContext(pageContext);
			    _hidden2.setParent(_form1);
			    _hidden2.setName("helpLink");
			    _hidden2.setFireDisplayEvents("true");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _hidden2;
			    evalDoAfterBody = _hidden2.doStartTag();

			    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "
					+
					"com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return "
					+ "BodyTag.EVAL_BODY_TAG");
			    }

			    // The field tags are written with no body text, so this loop only drives
			    // doAfterBody.
			    if (evalDoAfterBody != Tag.SKIP_BODY) {
				while (_hidden2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }

			    if (_hidden2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    _hidden2.release();
			    tagDepth--;
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

			    // The HasError content block sits at the start of the content-layout div and
			    // follows the same buffer push and pop rules as the Body block.
			    ContentTag _contentHasError = new ContentTag();
			    _contentHasError.setPageContext(pageContext);
			    _contentHasError.setParent(_form1);
			    _contentHasError.setName("HasError");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _contentHasError;
			    evalBody = _contentHasError.doStartTag();
			    if (evalBody != Tag.SKIP_BODY) {
				if (evalBody != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    bodyPushed[tagDepth] = true;
				    _contentHasError.setBodyContent((BodyContent) out);
				    _contentHasError.doInitBody();
				}
				while (_contentHasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
				if (evalBody != Tag.EVAL_BODY_INCLUDE) {
				    bodyPushed[tagDepth] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_contentHasError.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _contentHasError.release();
			    tagDepth--;
			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // The table opened here uses five columns per row: label, 20-pixel spacer, field
			    // cell, 40-pixel spacer, filler. The spacer rows and colspan values depend on that
			    // count.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The label's for attribute must match the element id given to the combo box that
			    // follows, or the label is not linked to the control.
			    out.write("\n<LABEL for=\"Log_Level\">\u65e5\u5fd7\u7b49\u7ea7\uff1a</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // LogLevel combo box, rendered with element id Log_Level to match the label above.
			    ComboBoxTag _comboBox7 = new ComboBoxTag();
			    _comboBox7.setPageContext(pageContext);
			    _comboBox7.setParent(_form1);
			    _comboBox7.setName("LogLevel");
			    _comboBox7.setElementId("Log_Level");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _comboBox7;
			    evalDoAfterBody = _comboBox7.doStartTag();

			    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "
					+
					"com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return "
					+ "BodyTag.EVAL_BODY_TAG");
			    }

			    if (evalDoAfterBody != Tag.SKIP_BODY) {
				while (_comboBox7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }

			    if (_comboBox7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    _comboBox7.release();
			    tagDepth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // Paired with the check box below through the shared Audit_Enabled id.
			    out.write("\n<LABEL for=\"Audit_Enabled\">\u542f\u7528\u5ba1\u8ba1\u65e5\u5fd7\uff1a</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // AuditEnabled check box; like the other fields, it is pushed at depth 2 under the
			    // form.
			    CheckBoxTag _checkBox12 = new CheckBoxTag();
			    _checkBox12.setPageContext(pageContext);
			    _checkBox12.setParent(_form1);
			    _checkBox12.setName("AuditEnabled");
			    _checkBox12.setElementId("Audit_Enabled");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _checkBox12;
			    evalDoAfterBody = _checkBox12.doStartTag();

			    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "
					+
					"com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return "
					+ "BodyTag.EVAL_BODY_TAG");
			    }

			    if (evalDoAfterBody != Tag.SKIP_BODY) {
				while (_checkBox12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }

			    if (_checkBox12.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    _checkBox12.release();
			    tagDepth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Default_Realm\">\u9ed8\u8ba4\u9886\u57df\uff1a</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // DefaultRealm combo box, linked to the Default_Realm label.
			    ComboBoxTag _comboBox19 = new ComboBoxTag();
			    _comboBox19.setPageContext(pageContext);
			    _comboBox19.setParent(_form1);
			    _comboBox19.setName("DefaultRealm");
			    _comboBox19.setElementId("Default_Realm");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _comboBox19;
			    evalDoAfterBody = _comboBox19.doStartTag();

			    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "
					+
					"com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return "
					+ "BodyTag.EVAL_BODY_TAG");
			    }

			    if (evalDoAfterBody != Tag.SKIP_BODY) {
				while (_comboBox19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }

			    if (_comboBox19.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    _comboBox19.release();
			    tagDepth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Anonymous_Role\">\u533f\u540d\u89d2\u8272\uff1a</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // AnonymousRole text field. Size and maximum length are passed as strings: 20
			    // characters wide, at most 512 characters entered.
			    TextFieldTag _textField26 = new TextFieldTag();
			    _textField26.setPageContext(pageContext);
			    _textField26.setParent(_form1);
			    _textField26.setName("AnonymousRole");
			    _textField26.setSize("20");
			    _textField26.setMaxLength("512");
			    _textField26.setElementId("Anonymous_Role");
			    tagDepth++;
			    bodyPushed[tagDepth] = false;
			    openTags[tagDepth] = _textField26;
			    evalDoAfterBody = _textField26.doStartTag();

			    if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "
					+
					"com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return "
					+ "BodyTag.EVAL_BODY_TAG");
			    }

			    if (evalDoAfterBody != Tag.SKIP_BODY) {
				while (_textField26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }

			    if (_textField26.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    _textField26.release();
			    tagDepth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    // Closing rows of the properties grid; the separator spans four columns and a
			    // fifth cell pads the right edge.
			    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
			    // Opens a nested table that holds the two button links in the right-aligned cell
			    // of a new row.
			    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // The link calls the JavaScript function saveButtonClicked(). The inline script in
			    // the head defines only validateForm, which always returns true.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // The reset link calls the JavaScript function revertButtonClicked(); the prefix
			    // and suffix markup around it repeats the save button's frame.
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
			    out.write("\n");
			    // Legend row that explains the required-field marker.
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
			    out.write("\n \n");
			    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
			    // Posted with the form so the request side can see that the page was sent as
			    // UTF-8.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_form1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }

		    // SKIP_PAGE from the form leaves both the form and the view bean on the stack for the
		    // finally loop to release.
		    if (_form1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }

		    _form1.release();
		    tagDepth--;
		    out.write("\n</body>\n");
		} while (_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }

	    // Last end-tag check. On a normal run the release and decrement that follow bring tagDepth
	    // back to -1.
	    if (_useViewBean0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }

	    _useViewBean0.release();
	    tagDepth--;
	    out.write(" \n</html>\n");
	} catch (Throwable e) {
	    // Discards only output not yet flushed. With autoflush on, markup beyond the 8192-byte
	    // buffer may already have reached the client.
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }

	    // Hands the error to the page context. This is skipped when the failure came before the
	    // page context existed.
	    if (pageContext != null) {
		pageContext.handlePageException(e);
	    }
	} finally {
	    // Release any tags still open, popping the bodies they pushed
	    for (; tagDepth >= 0; tagDepth--) {
		// On a normal finish tagDepth is -1 and nothing runs. For example, if the check box's
		// doStartTag throws, depths 2, 1 and 0 (check box, form, view bean) are released in that
		// order.
		if (bodyPushed[tagDepth]) {
		    out = pageContext.popBody();
		}
		openTags[tagDepth].release();
	    }

	    // Returns the page context to the factory that issued it. This is skipped if the failure
	    // came before the factory was obtained.
	    if (_jspxFactory != null) {
		_jspxFactory.releasePageContext(pageContext);
	    }
	}
    }

    /**
     * Empty, so the first-request setup in _jspService only sets the init flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the short descriptive name the container shows for this servlet.
     */
    public String getServletInfo() {
	return "SecurityService";
    }
}
