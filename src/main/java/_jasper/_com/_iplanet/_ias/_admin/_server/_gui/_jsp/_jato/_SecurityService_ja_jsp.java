/*
 * Renders an HTML settings page for a security service by driving a chain of JATO tag handlers
 * inside one _jspService call, with fixed label text written as Unicode escapes. A UseViewBeanTag
 * for the SecurityServiceViewBean class is the outermost tag. Every other handler is parented
 * beneath it: a ContentTag named Body, then a FormTag whose body writes a properties table. The
 * table holds a log level combo box, an audit checkbox, a default realm combo box and an anonymous
 * role text field, followed by save and reset buttons. Each handler follows the same cycle: set
 * the page context and parent, set its attributes, doStartTag, the body loop, doEndTag, then
 * release. A small index-addressed stack records which tags are open, so the finally block can
 * release any that an early return or exception leaves behind.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class; HttpJspBase supplies the servlet entry points and routes each request to
 * _jspService.
 */
public class _SecurityService_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {


/**
 * Shared by every instance of this class; it becomes true once _jspx_init has run, so later
 * requests skip the synchronized block.
 */
private static boolean _jspx_inited = false;

/**
 * Has an empty body, so the one-time step in _jspService changes nothing but the flag.
 */
public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
}

/**
 * Renders the whole page for one request. Every tag handler is created fresh in this call and
 * released before it returns, whether inline or in the finally block, so no handler state carries
 * over between requests.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Each handler is paired with an int holding what its doStartTag returned, and that value
    // decides whether its body runs and whether a body buffer is pushed.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
    int _jspx_eval_jato_useViewBean_0 = 0;
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = null;
    int _jspx_eval_jato_content_0 = 0;
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = null;
    int _jspx_eval_jato_form_0 = 0;
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = null;
    int _jspx_eval_jato_hidden_0 = 0;
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = null;
    int _jspx_eval_jato_content_1 = 0;
    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = null;
    int _jspx_eval_jato_comboBox_0 = 0;
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = null;
    int _jspx_eval_jato_checkBox_0 = 0;
    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = null;
    int _jspx_eval_jato_comboBox_1 = 0;
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = null;
    int _jspx_eval_jato_textField_0 = 0;
    // stack of open tags and whether each pushed a body, unwound in finally
    int _jspx_push_index = -1;
    // Depth 3 covers the deepest nesting here: the view bean tag at index 0, the form at index 1
    // and one field tag at index 2. The Body content tag also uses index 1, but it is popped
    // before the form is pushed. A deeper nested tag would push past the end of these arrays and
    // throw ArrayIndexOutOfBoundsException.
    boolean _jspx_push_body[] = new boolean[3];
    // Holds the handler at each depth, so the finally block can call release on it.
    Tag _jspx_push_tags[] = new Tag[3];



  try {
    // The unsynchronized read skips locking once the flag is set; the second read inside the lock
    // keeps two concurrent first requests from both running _jspx_init.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context is obtained, so the writer handed out later encodes UTF-8. The
    // hidden admingui_charset field at the end of the form names the same charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, set an 8192 buffer size and turn on
    // automatic flushing when the buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost tag: it has no parent, and every other handler on the page is chained beneath it
    // through setParent.
    _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    // Names the view bean class this tag works with for the page.
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
    // Push order: bump the index, record that no body buffer is open, then store the handler, so
    // the finally block sees this tag even if doStartTag throws.
    _jspx_push_index++;
    _jspx_push_body[_jspx_push_index] = false;
    _jspx_push_tags[_jspx_push_index] = _jspx_th_jato_useViewBean_0;
    _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // UseViewBeanTag is driven as a plain Tag with no body buffer, so the only accepted start
    // results are SKIP_BODY and EVAL_BODY_INCLUDE. EVAL_BODY_TAG is rejected before any body is
    // written.
    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY runs the body, which writes the head and everything up to
    // </body>. The do-while repeats that body for as long as doAfterBody asks for another pass.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
	do {
		// Head markup with an escaped title, an external script include and an inline validateForm
		// function.
		out.write(" \n\n<head>\n<title>\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d1\u30c6\u30a3</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");
		// The ContentTag named Body has an empty body, so the block below only manages the
		// optional buffer and the after-body loop around nothing.
		_jspx_th_jato_content_0 = new ContentTag();
		_jspx_th_jato_content_0.setPageContext(pageContext);
		_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
		_jspx_th_jato_content_0.setName("Body");
		_jspx_push_index++;
		_jspx_push_body[_jspx_push_index] = false;
		_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_content_0;
		_jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
		    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
		    // result gets a fresh BodyContent from pushBody, which stays as out until it is
		    // popped.
		    if(_jspx_eval_jato_content_0!=Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// The flag is set right after pushBody, so the finally block pops this buffer if
			// doInitBody or doAfterBody throws.
			_jspx_push_body[_jspx_push_index] = true;
			_jspx_th_jato_content_0.setBodyContent((BodyContent)out);
			_jspx_th_jato_content_0.doInitBody();
		    }
		    do {
			} while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    if(_jspx_eval_jato_content_0!=Tag.EVAL_BODY_INCLUDE) {
			// Cleared before popBody, so the finally block cannot pop the same buffer a second
			// time.
			_jspx_push_body[_jspx_push_index] = false;
			out = pageContext.popBody();
		    }
		}
		// SKIP_PAGE stops the page at once. The return leaves this tag and its ancestors on the
		// stack, and the finally block releases them.
		if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		((TagBase)  _jspx_th_jato_content_0).release();
		// The pop comes after release, mirroring the push; the index now points back at the view
		// bean tag's slot.
		_jspx_push_index--;
		out.write("\n");
		// The form takes the same depth the Body content tag used and reuses slot 1 of the stack.
		_jspx_th_jato_form_0 = new FormTag();
		_jspx_th_jato_form_0.setPageContext(pageContext);
		_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
		_jspx_th_jato_form_0.setName("SecurityService");
		_jspx_push_index++;
		_jspx_push_body[_jspx_push_index] = false;
		_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_form_0;
		_jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		// Same plain-Tag rule as the view bean tag: a buffered-body start result is an error.
		if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
		    // Form body: every label, field and button below is written on each pass of this loop,
		    // so a repeat requested by doAfterBody would write the whole table again.
		    do {
				out.write("\n");
				_jspx_th_jato_hidden_0 = new HiddenTag();
				_jspx_th_jato_hidden_0.setPageContext(pageContext);
				_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
				// Hidden field named helpLink, written inside the form ahead of the content area,
				// with display events enabled.
				_jspx_th_jato_hidden_0.setName("helpLink");
				_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_hidden_0;
				_jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
				if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
				    do {
					} while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				// A SKIP_PAGE here returns with the hidden tag still on the stack at index 2, so
				// the finally block releases it along with the form and the view bean tag.
				if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_hidden_0).release();
				_jspx_push_index--;

				out.write("\n\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
				// ContentTag named HasError, handled the same way as Body: empty body, optional
				// buffer, then release before the table is written.
				_jspx_th_jato_content_1 = new ContentTag();
				_jspx_th_jato_content_1.setPageContext(pageContext);
				_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
				_jspx_th_jato_content_1.setName("HasError");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_content_1;
				_jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
				if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
				    if(_jspx_eval_jato_content_1!=Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body[_jspx_push_index] = true;
					_jspx_th_jato_content_1.setBodyContent((BodyContent)out);
					_jspx_th_jato_content_1.doInitBody();
				    }
				    do {
					} while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				    if(_jspx_eval_jato_content_1!=Tag.EVAL_BODY_INCLUDE) {
					_jspx_push_body[_jspx_push_index] = false;
					out = pageContext.popBody();
				    }
				}
				if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_content_1).release();
				_jspx_push_index--;
				out.write("\n<!-- end of Content-prefix -->\n");

				out.write("\n\n");
				// Opens the properties table. It stays open through all field rows and is closed
				// by the Content-suffix block near the end of the form body.
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");

				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

				out.write("\n\n");
				// Each field row follows one pattern: a label cell, a 20-pixel spacer cell, the
				// field cell, then end-row cells with a 40-pixel spacer and a blank cell, for five
				// columns in all. A 10-pixel spacer row sits between rows.
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// The label's for attribute must equal the elementId set on the LogLevel combo box
				// below, or the label no longer points at that control.
				out.write("\n<LABEL for=\"Log_Level\">\u30ed\u30b0\u30ec\u30d9\u30eb :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

				out.write("\n");
				// Combo box named LogLevel, rendered into the field cell opened just above.
				_jspx_th_jato_comboBox_0 = new ComboBoxTag();
				_jspx_th_jato_comboBox_0.setPageContext(pageContext);
				_jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
				_jspx_th_jato_comboBox_0.setName("LogLevel");
				// Element id Log_Level ties the rendered control to the label written earlier in
				// this row.
				_jspx_th_jato_comboBox_0.setElementId("Log_Level");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_comboBox_0;
				_jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
				// ComboBoxTag is also driven without a body buffer, so EVAL_BODY_TAG is an error
				// here too.
				if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
				    do {
					} while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_comboBox_0).release();
				// After this pop the index is back at the form's slot, ready for the next field
				// tag to reuse slot 2.
				_jspx_push_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Second row: the label targets Audit_Enabled, matching the checkbox's element id.
				out.write("\n<LABEL for=\"Audit_Enabled\">\u76e3\u67fb\u30ed\u30b0\u3092\u6709\u52b9 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

				out.write("\n");
				// Checkbox named AuditEnabled, parented to the form like each field tag.
				_jspx_th_jato_checkBox_0 = new CheckBoxTag();
				_jspx_th_jato_checkBox_0.setPageContext(pageContext);
				_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
				_jspx_th_jato_checkBox_0.setName("AuditEnabled");
				_jspx_th_jato_checkBox_0.setElementId("Audit_Enabled");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_checkBox_0;
				_jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
				if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
				    do {
					} while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_checkBox_0).release();
				_jspx_push_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Third row: the label targets Default_Realm, matching the second combo box.
				out.write("\n<LABEL for=\"Default_Realm\">\u30c7\u30d5\u30a9\u30eb\u30c8\u30ec\u30eb\u30e0 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

				out.write("\n");
				// A second ComboBoxTag instance, named DefaultRealm, separate from the LogLevel
				// handler.
				_jspx_th_jato_comboBox_1 = new ComboBoxTag();
				_jspx_th_jato_comboBox_1.setPageContext(pageContext);
				_jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
				_jspx_th_jato_comboBox_1.setName("DefaultRealm");
				_jspx_th_jato_comboBox_1.setElementId("Default_Realm");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_comboBox_1;
				_jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
				if (_jspx_eval_jato_comboBox_1 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_comboBox_1 != Tag.SKIP_BODY) {
				    do {
					} while (_jspx_th_jato_comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (_jspx_th_jato_comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_comboBox_1).release();
				_jspx_push_index--;

				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				// Fourth row: the label targets Anonymous_Role, matching the text field below.
				out.write("\n<LABEL for=\"Anonymous_Role\">\u533f\u540d\u30ed\u30fc\u30eb :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

				out.write("\n");
				_jspx_th_jato_textField_0 = new TextFieldTag();
				_jspx_th_jato_textField_0.setPageContext(pageContext);
				_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
				_jspx_th_jato_textField_0.setName("AnonymousRole");
				// Size 20 and maximum length 512 are passed as strings, like every attribute on
				// this page.
				_jspx_th_jato_textField_0.setSize("20");
				_jspx_th_jato_textField_0.setMaxLength("512");
				_jspx_th_jato_textField_0.setElementId("Anonymous_Role");
				_jspx_push_index++;
				_jspx_push_body[_jspx_push_index] = false;
				_jspx_push_tags[_jspx_push_index] = _jspx_th_jato_textField_0;
				_jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
				if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
				    do {
					} while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				}
				if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
				    return;
				}
				((TagBase)  _jspx_th_jato_textField_0).release();
				_jspx_push_index--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

				out.write("\n\n");
				// Closing rows of the grid: an empty suffix row, then a one-pixel separator row
				// and a 20-pixel spacer row.
				out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");

				out.write("\n\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

				out.write("\n");
				out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
				// The button row spans the first four columns and right-aligns a nested table
				// holding the two buttons.
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");

				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// The save link runs the saveButtonClicked JavaScript function; its visible label
				// is escaped text between non-breaking spaces.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

				out.write("\n\n  ");
				// A 10-pixel spacer cell separates the two buttons.
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// The second button runs revertButtonClicked and is built from the same prefix and
				// suffix markup as the first.
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

				out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");

				out.write("\n");
				// Row with the asterisk in the properties-required style, spanning four columns,
				// plus a spacer cell.
				out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

				out.write("\n \n");
				// Closes the properties table and the content-layout div opened at the start of
				// the form body.
				out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");

				// Last element written inside the form body; it names UTF-8, the same charset set
				// on the response.
				out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// A SKIP_PAGE from the form's end tag stops rendering before </body> and </html>; the
		// finally block still releases the form and the view bean tag.
		if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
		((TagBase)  _jspx_th_jato_form_0).release();
		_jspx_push_index--;
		// Written inside the view bean body after the form, so it repeats along with that body if
		// doAfterBody asks for another pass.
		out.write("\n</body>\n");
	} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The view bean end tag runs only after every nested handler is released; the stack index is
    // back at 0 here.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
    ((TagBase)  _jspx_th_jato_useViewBean_0).release();
    // On the normal path the index returns to -1, so the finally loop has nothing left to release.
    _jspx_push_index--;
    // The closing html tag is written outside the view bean body, and only when its end tag did
    // not skip the page.
    out.write(" \n</html>\n");
  } catch (Throwable t) {
    // Buffered output that has not yet been flushed is discarded before the throwable is handed
    // on; output already flushed under autoflush has been sent and stays sent.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context handles the throwable. If the page context was never obtained, nothing
    // further is done with it here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the deepest open tag upward: pops any body buffer that tag left pushed, which
    // restores out, then releases the handler. After a normal run the index is -1 and the loop
    // body never executes.
    for (; _jspx_push_index >= 0; _jspx_push_index--) {
      if (_jspx_push_body[_jspx_push_index]) {
        out = pageContext.popBody();
      }
      _jspx_push_tags[_jspx_push_index].release();
    }
    // Returns the page context to the factory last, after the buffers are popped; the null check
    // covers a failure before getDefaultFactory returned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
/**
 * Returns the fixed string SecurityService as the servlet's description.
 */
public String getServletInfo() {
	return "SecurityService";
}
}
