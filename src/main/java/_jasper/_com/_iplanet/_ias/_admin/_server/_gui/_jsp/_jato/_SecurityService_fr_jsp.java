/*
 * Renders a French-language HTML properties page for the security service as a servlet.
 * _jspService sets UTF-8 output, obtains a PageContext, and writes fixed markup in chunks. JATO
 * tag handlers write their output between those chunks. The handlers nest as a view-bean tag
 * holding a content tag and a form, and the form holds a hidden field, a second content tag, two
 * combo boxes, a check box and a text field. Every handler runs through setPageContext, setParent,
 * its attributes, doStartTag, a body loop, doEndTag and release, in that order. Open handlers sit
 * in a small stack so the finally block can release them and pop buffered bodies when rendering
 * stops early or fails.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, which is the only place output is produced.
 */
public class _SecurityService_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It becomes true after the first
     * request runs _jspx_init, and from then on requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run once before the first render. Its body is empty, so the once-only guard in
     * _jspService does nothing beyond setting the flag.
     */
    public final void _jspx_init()
	    throws JspException {
    }

    public void _jspService(HttpServletRequest request,
                   HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// tag handlers still open, released in reverse order on exit
	Tag[] _jspx_tags = new Tag[3];
	// _jspx_pushed[i] is true while the handler at depth i has replaced out with a BodyContent
	// buffer, and the finally block pops exactly those. Size 3 matches the deepest nesting on this
	// page: the view bean at 0, the form or the Body content tag at 1, and the form fields and the
	// HasError content tag at 2. Nesting one level deeper would need larger arrays, or the stores
	// would throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_pushed = new boolean[3];
	// A value of -1 means no handler is open. Each handler increments it before doStartTag and
	// decrements it after release, so the value is always the index of the innermost open handler.
	int _jspx_depth = -1;


	try {
	    // The outer unlocked test lets later requests skip synchronization. The inner test stops a
	    // thread that waited on the lock from running _jspx_init a second time.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // This is set before any output is written so that the UTF-8 charset applies to everything
	    // the page writer sends. It matches the admingui_charset hidden field written near the end
	    // of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are an empty error page URL, a required session, an 8192-character buffer
	    // and autoflush on. With autoflush on, output beyond 8192 characters goes to the client
	    // and can no longer be discarded.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All later writes go through out. The body-tag handling below temporarily swaps it for a
	    // BodyContent buffer and then restores it.
	    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	UseViewBeanTag _jspx_th_useViewBean_0= new UseViewBeanTag();
	_jspx_th_useViewBean_0.setPageContext(pageContext);
	_jspx_th_useViewBean_0.setParent(null);
	// The view bean class is given only as a string literal, so renaming that class would not be
	// caught when this class is compiled.
	_jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
	_jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
	// The handler is pushed before doStartTag so that the finally block still finds and releases
	// it if doStartTag, its body or doEndTag throws.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_useViewBean_0;
	int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
	// This handler is driven as a plain Tag, so a BodyTag-only return value is rejected with an
	// exception instead of being treated as a request to evaluate the body.
	if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // The body is written once after a start tag that does not skip it, then written again for
	    // as long as doAfterBody returns EVAL_BODY_AGAIN. Everything down to the matching while,
	    // including the whole form, belongs to this body.
	    do {
      // The inline validateForm always returns true, so it never blocks a submission.
      out.write(" \n\n<head>\n<title>Propriétés du service de sécurité</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");
		//**************JATO JSP TAG HANDLING - Begin**************
		ContentTag _jspx_th_content_0= new ContentTag();
		_jspx_th_content_0.setPageContext(pageContext);
		_jspx_th_content_0.setParent(_jspx_th_useViewBean_0);
		_jspx_th_content_0.setName("Body");
		_jspx_depth++;
		_jspx_pushed[_jspx_depth] = false;
		_jspx_tags[_jspx_depth] = _jspx_th_content_0;
		int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
		// ContentTag is driven as a BodyTag. EVAL_BODY_INCLUDE sends its body straight to the
		// current writer, and any other value that is not SKIP_BODY captures the body in a buffer.
		if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// pushBody makes a new BodyContent the current writer. The pushed flag is set right
			// after, so an exception before popBody still gets the enclosing writer restored in
			// the finally block.
			out = pageContext.pushBody();
			_jspx_pushed[_jspx_depth] = true;
			_jspx_th_content_0.setBodyContent((BodyContent) out);
			_jspx_th_content_0.doInitBody();
		    }
		    // This tag has no body text on this page, so the loop only keeps calling doAfterBody
		    // until the handler stops asking for another pass.
		    while (_jspx_th_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		    }
		    // The flag is cleared before popBody so the finally block never pops this body a
		    // second time.
		    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_pushed[_jspx_depth] = false;
			out = pageContext.popBody();
		    }
		}
		// A SKIP_PAGE return leaves this handler unreleased at the current depth. The finally
		// block then releases it and every enclosing handler; at depth 1, for example, it releases
		// this tag and then the view bean at 0.
		if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return;
		_jspx_th_content_0.release();
		_jspx_depth--;
		//**************JATO JSP TAG HANDLING - End****************
      out.write(" ");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	FormTag _jspx_th_form_0= new FormTag();
	_jspx_th_form_0.setPageContext(pageContext);
	_jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
	_jspx_th_form_0.setName("SecurityService");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_form_0;
	int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
	if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The form body runs to the while just after the admingui_charset input. All property rows and
	// the button row are therefore written inside this handler's body, once per pass.
	if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
      out.write(" ");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	HiddenTag _jspx_th_hidden_0= new HiddenTag();
	_jspx_th_hidden_0.setPageContext(pageContext);
	_jspx_th_hidden_0.setParent(_jspx_th_form_0);
	_jspx_th_hidden_0.setName("helpLink");
	_jspx_th_hidden_0.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_hidden_0;
	int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
	if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // The body is empty; the loop only honours an EVAL_BODY_AGAIN result from doAfterBody.
	    do {
	    } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_hidden_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	ContentTag _jspx_th_content_1= new ContentTag();
	_jspx_th_content_1.setPageContext(pageContext);
	_jspx_th_content_1.setParent(_jspx_th_form_0);
	_jspx_th_content_1.setName("HasError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_content_1;
	int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
	if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_content_1.setBodyContent((BodyContent) out);
		_jspx_th_content_1.doInitBody();
	    }
	    while (_jspx_th_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_content_1.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      // This spacer row spans the five columns of a property row: label, 20-pixel gap, field,
      // 40-pixel gap and a blank cell. Those cells come from the label, separator, field and
      // endRow chunks that follow.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The for value equals the elementId passed to the LogLevel combo box below, which ties the
      // label to that control, so both strings must change together. The same pairing holds for
      // Audit_Enabled, Default_Realm and Anonymous_Role.
      out.write("\n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	ComboBoxTag _jspx_th_combobox_0= new ComboBoxTag();
	_jspx_th_combobox_0.setPageContext(pageContext);
	_jspx_th_combobox_0.setParent(_jspx_th_form_0);
	_jspx_th_combobox_0.setName("LogLevel");
	_jspx_th_combobox_0.setElementId("Log_Level");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_combobox_0;
	int _jspx_eval_combobox_0 = _jspx_th_combobox_0.doStartTag();
	if (_jspx_eval_combobox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_combobox_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n");
      // Closes the field cell opened by the Properties-field chunk, then adds the 40-pixel gap and
      // the blank cell to complete the five-cell row.
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Audit_Enabled\">Journalisation des audits activée :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	CheckBoxTag _jspx_th_checkbox_0= new CheckBoxTag();
	_jspx_th_checkbox_0.setPageContext(pageContext);
	_jspx_th_checkbox_0.setParent(_jspx_th_form_0);
	_jspx_th_checkbox_0.setName("AuditEnabled");
	_jspx_th_checkbox_0.setElementId("Audit_Enabled");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_checkbox_0;
	int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
	if (_jspx_eval_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_checkbox_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Default_Realm\">Domaine par défaut :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	ComboBoxTag _jspx_th_combobox_1= new ComboBoxTag();
	_jspx_th_combobox_1.setPageContext(pageContext);
	_jspx_th_combobox_1.setParent(_jspx_th_form_0);
	_jspx_th_combobox_1.setName("DefaultRealm");
	_jspx_th_combobox_1.setElementId("Default_Realm");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_combobox_1;
	int _jspx_eval_combobox_1 = _jspx_th_combobox_1.doStartTag();
	if (_jspx_eval_combobox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_combobox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_combobox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_combobox_1.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Anonymous_Role\">Rôle anonyme :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
	
	//**************JATO JSP TAG HANDLING - Begin**************
	TextFieldTag _jspx_th_textfield_0= new TextFieldTag();
	_jspx_th_textfield_0.setPageContext(pageContext);
	_jspx_th_textfield_0.setParent(_jspx_th_form_0);
	_jspx_th_textfield_0.setName("AnonymousRole");
	_jspx_th_textfield_0.setSize("20");
	// Both values are handed to the handler as strings: 20 for size and 512 for maximum length.
	_jspx_th_textfield_0.setMaxLength("512");
	_jspx_th_textfield_0.setElementId("Anonymous_Role");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_textfield_0;
	int _jspx_eval_textfield_0 = _jspx_th_textfield_0.doStartTag();
	if (_jspx_eval_textfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_textfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_textfield_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // The colspan of 4 plus one extra cell again adds up to the five columns used by every row
      // of the table.
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // saveButtonClicked is not defined in the inline script in the head, whose only function is
      // validateForm.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // revertButtonClicked, like saveButtonClicked, is not among the functions in the inline head
      // script.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // This field sits inside the form handler's body, and its UTF-8 value agrees with the
      // content type set at the start of the request.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	
	    } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag runs after the last body pass. SKIP_PAGE here stops rendering before the closing
	// body and html markup is written.
	if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_form_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write("\n</body>\n");
	    } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// This is the outermost handler. After its release the depth is back to -1, so on a normal
	// finish the finally loop has nothing left to release.
	if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	_jspx_th_useViewBean_0.release();
	_jspx_depth--;
	//**************JATO JSP TAG HANDLING - End****************
      out.write(" \n</html>\n\n");
	} catch( Throwable t ) {
	    // Discards buffered partial output before error handling. JspWriter.clearBuffer throws
	    // IOException if part of the buffer was already flushed, which autoflush allows once more
	    // than 8192 characters were written.
	    if( out != null && out.getBufferSize() != 0 )
		out.clearBuffer();
	    // If the failure came before getPageContext returned, pageContext is null and nothing
	    // further is done with t.
	    if( pageContext != null )
		pageContext.handlePageException( t );
	} finally {
	    // Walks from the innermost open handler outward. A pushed body is popped before its
	    // handler is released, so out ends up back at the page writer.
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		if (_jspx_pushed[_jspx_depth])
		    out = pageContext.popBody();
		_jspx_tags[_jspx_depth].release();
	    }
	    // The factory is null only when the failure came before getDefaultFactory. Otherwise the
	    // page context goes back to it on every exit path, including the SKIP_PAGE returns.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    public String getServletInfo() {
	// A fixed descriptive string reported to the container.
	return "SecurityService";
    }
}
