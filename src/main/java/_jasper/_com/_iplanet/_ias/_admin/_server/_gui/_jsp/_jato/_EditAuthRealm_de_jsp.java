/*
 * Renders a German-language HTML page for editing an authentication realm, as a servlet extending
 * HttpJspBase. _jspService writes fixed markup and drives a fixed tree of tag handlers. A
 * UseViewBeanTag configured with the AuthRealmViewBean class name wraps everything. Inside it are
 * a ContentTag named Body and then a FormTag named AuthRealm, whose body holds static-text, hidden
 * and text-field tags bound by field name. Each handler is pushed onto a small local stack before
 * its start call and popped after release, so the finally block can release whatever is still open
 * after an exception or an early SKIP_PAGE return. The Users section is written only when the
 * realmType request parameter equals file.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Servlet whose page output is produced entirely by _jspService; the static _jspx_inited flag is
 * shared by all instances and only guards a one-time call to the empty _jspx_init hook.
 */
public class _EditAuthRealm_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /* the local definitions */
    private static boolean _jspx_inited = false;

    /* the init method */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Produces the whole page for one request in a single pass. It first obtains a page context
     * and writer from the default JspFactory. It then writes literal HTML while opening and
     * closing tag handlers in document order, each following the same push, doStartTag, body loop,
     * doEndTag, release, pop sequence. Any Throwable clears buffered output and is handed to the
     * page context. The finally block always unwinds still-open handlers and returns the page
     * context to the factory.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
	    javax.servlet.http.HttpServletResponse response)
	    throws java.io.IOException, javax.servlet.ServletException {

	/* local variables */
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	// Stays null until getPageContext succeeds; the catch block tests it because a failure can
	// occur before it is assigned.
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	// The current output target: the page writer normally, but a BodyContent while a buffered
	// ContentTag body is open. Every write goes to whichever one is current, and popBody restores
	// the enclosing writer.
	javax.servlet.jsp.JspWriter out = null;
	java.lang.Object page = this;
	// A second reference to the page context used by the tag setup, by popBody during unwinding
	// and by releasePageContext in the finally block.
	javax.servlet.jsp.PageContext _jspx_page_context = null;
	// stack of open tag handlers, released on exit if still open
	int _jspx_depth = -1;
	// Records, per stack level, whether the tag at that level pushed a BodyContent, so unwinding
	// pops exactly those levels. Three slots cover the deepest nesting reached: the view bean at
	// index 0, the Body tag or the form at 1, and a field tag or HasError at 2.
	boolean[] _jspx_pushed = new boolean[3];
	// The handler open at each stack level, kept so the finally block can release any that did not
	// reach their own release call.
	javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];
	{
	    // Everything that may fail sits inside this try, so the catch reports the error and the
	    // finally cleans up tags and the page context in every case, including early returns.
	    try {
		// First check skips the lock on every request once initialisation has run; the second
		// check inside the lock stops two threads that both passed the first test from each
		// running _jspx_init.
		if (!_jspx_inited) {
		    synchronized (this) {
			if (!_jspx_inited) {
			    _jspx_init();
			    // The flag is set only after _jspx_init returns, so an init that throws leaves it
			    // false and the next request tries again.
			    _jspx_inited = true;
			}
		    }
		}
		// Fetched per request. Its non-null value later decides whether the finally block releases
		// the page context, so the two must stay paired.
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush enabled. Output therefore stays buffered until 8192 characters accumulate,
		// which lets the catch block discard a partial page that has not yet been flushed.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		_jspx_page_context = pageContext;
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session = pageContext.getSession();
		// The writer obtained here is the base writer; pushBody and popBody below temporarily
		// replace it.
		out = pageContext.getOut();
		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");
		// element: UseViewBean
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewbean = new com.iplanet.jato.taglib.UseViewBeanTag();
		// Outermost handler, configured with the AuthRealmViewBean class name. Every later tag
		// descends from it through setParent, so it must be started before them and ended after
		// them.
		_jspx_viewbean.setPageContext(_jspx_page_context);
		// No parent because this tag is the root of the handler tree.
		_jspx_viewbean.setParent(null);
		// initialize properties
		_jspx_viewbean
			.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
		// Push step used for every handler. Depth is raised and the handler recorded before
		// doStartTag, so if doStartTag itself throws, the finally block still releases it. Here
		// depth goes from -1 to 0.
		_jspx_depth++;
		_jspx_pushed[_jspx_depth] = false;
		_jspx_tags[_jspx_depth] = _jspx_viewbean;
		// This handler is driven as a plain Tag. A result of EVAL_BODY_BUFFERED is rejected with
		// JspTagException, because no BodyContent is set up for it.
		int _jspx_eval_0 = _jspx_viewbean.doStartTag();
		// make sure there is no body
		if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// The whole page body, from HEAD to the closing BODY, is written inside this loop. Each
		// time the view bean's doAfterBody returns EVAL_BODY_AGAIN, all of that markup is written
		// again and every inner tag is created anew.
		if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    do {
			// The head script validateForm requires the second element of the first form to be
			// filled. editUsersButtonClicked rewrites the form action to
			// ../module1/<formName>?<formName>.EditUsers=&jato.pageSession= and submits it; for
			// the form named AuthRealm that gives
			// ../module1/AuthRealm?AuthRealm.EditUsers=&jato.pageSession=.
			out.write("\n\n<HEAD>\n<TITLE>Bereich bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Adresse!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");
			// Read on each body pass and used only by the file check further down. It is null when
			// the parameter is absent.
			String realmType = request.getParameter("realmType");
			out.write("\n\n");
			// element: Content:Body
			com.iplanet.jato.taglib.ContentTag _jspx_content = new com.iplanet.jato.taglib.ContentTag();
			// The Body content tag is set up like the other handlers but may buffer its body, so
			// it follows the BodyTag path below rather than the plain-Tag check.
			_jspx_content.setPageContext(_jspx_page_context);
			_jspx_content.setParent(_jspx_viewbean);
			// initialize properties
			_jspx_content.setName("Body");
			// Level 1 is used here and freed again before the form reuses the same level.
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tags[_jspx_depth] = _jspx_content;
			int _jspx_eval_1 = _jspx_content.doStartTag();
			// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
			// current writer. Any other result is treated as a buffered body.
			if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// For a buffered body, output is redirected into a new BodyContent. The pushed
				// flag is set at once, so an exception from here on makes the finally block pop
				// it. The tag receives the buffer before doInitBody, as the BodyTag contract
				// requires.
				out = _jspx_page_context.pushBody();
				_jspx_pushed[_jspx_depth] = true;
				_jspx_content.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_content.doInitBody();
			    }
			    // The body contributes no text; the loop only lets the handler's doAfterBody
			    // decide whether to repeat.
			    do {

			    } while (_jspx_content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    // The flag is cleared before popBody, so the finally block will not pop this level
			    // a second time. After the pop, out is again the enclosing writer.
			    if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_pushed[_jspx_depth] = false;
				out = _jspx_page_context.popBody();
			    }
			}
			// SKIP_PAGE stops the page at once. This handler is still recorded at the current
			// depth, so the finally block releases it together with the enclosing view bean and
			// the page context. The closing HTML is then never written.
			if (_jspx_content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			// Release comes before the depth decrement, so the stack only ever lists handlers that
			// still need releasing.
			_jspx_content.release();
			_jspx_depth--;
			out.write(" ");
			// element: Form
			com.iplanet.jato.taglib.html.FormTag _jspx_form = new com.iplanet.jato.taglib.html.FormTag();
			_jspx_form.setPageContext(_jspx_page_context);
			// The form's parent is the view bean, not the Body tag, because the Body tag has
			// already ended and been released at this point.
			_jspx_form.setParent(_jspx_viewbean);
			// initialize properties
			_jspx_form.setName("AuthRealm");
			// The form is posted with POST; the onsubmit attribute calls submitForm, and the head
			// script can also replace the action before submitting.
			_jspx_form.setMethod("POST");
			_jspx_form.setOnSubmit("return submitForm()");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tags[_jspx_depth] = _jspx_form;
			// Depth is 1 again here. Every field tag inside the form sits at level 2 and is
			// released before the next one starts.
			int _jspx_eval_2 = _jspx_form.doStartTag();
			// make sure there is no body
			if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The form's body loop re-emits all of its inner markup and fields each time its
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    do {
				out.write("\n\n\n");
				// Breadcrumb heading: the InstanceName value, a fixed German separator text, then
				// the NameStatic value.
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
				out.write("\n");
				// element: StaticTextField
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_instancename = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				// Each field handler is created fresh for this one occurrence, has the form as its
				// parent and is bound by name to the field it displays.
				_jspx_instancename.setPageContext(_jspx_page_context);
				_jspx_instancename.setParent(_jspx_form);
				// initialize properties
				_jspx_instancename.setName("InstanceName");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_instancename;
				int _jspx_eval_3 = _jspx_instancename.doStartTag();
				// make sure there is no body
				if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_instancename.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Same early exit as above. Here two enclosing handlers, the form and the view
				// bean, remain for the finally block to release.
				if (_jspx_instancename.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_instancename.release();
				_jspx_depth--;
				// Literal breadcrumb text written between the two static fields.
				out.write(": Sicherheit: Bereiche: ");
				// element: StaticTextField
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_namestatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				// The NameStatic field is displayed three times on the page, each time through its
				// own new handler: here, in the Name row and in the properties hint.
				_jspx_namestatic.setPageContext(_jspx_page_context);
				_jspx_namestatic.setParent(_jspx_form);
				// initialize properties
				_jspx_namestatic.setName("NameStatic");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_namestatic;
				int _jspx_eval_4 = _jspx_namestatic.doStartTag();
				// make sure there is no body
				if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_namestatic.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_namestatic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_namestatic.release();
				_jspx_depth--;
				out.write("\n");
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
				out.write("\n\n\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
				// element: HasError
				com.iplanet.jato.taglib.ContentTag _jspx_haserror = new com.iplanet.jato.taglib.ContentTag();
				// HasError is a ContentTag at level 2 inside the form. It uses the same
				// buffered-body handling as Body, so while it is open, out may be a BodyContent
				// nested inside the form output.
				_jspx_haserror.setPageContext(_jspx_page_context);
				_jspx_haserror.setParent(_jspx_form);
				// initialize properties
				_jspx_haserror.setName("HasError");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_haserror;
				int _jspx_eval_5 = _jspx_haserror.doStartTag();
				if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// This push happens at depth 2. An exception before the matching pop leaves
					// _jspx_pushed[2] true, and the finally block pops it before releasing the
					// form and the view bean.
					out = _jspx_page_context.pushBody();
					_jspx_pushed[_jspx_depth] = true;
					_jspx_haserror.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_haserror.doInitBody();
				    }
				    do {

				    } while (_jspx_haserror.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Restores out to the form-level writer so the remaining properties table is
					// written to the page and not into the HasError buffer.
					_jspx_pushed[_jspx_depth] = false;
					out = _jspx_page_context.popBody();
				    }
				}
				if (_jspx_haserror.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_haserror.release();
				_jspx_depth--;
				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out
					.write("\n    \n");
				// Start of the Name row: the label cell holds the NameHidden hidden field followed
				// by the text Name:, and the value cell holds a NameStatic display.
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n");
				// element: Hidden
				com.iplanet.jato.taglib.html.HiddenTag _jspx_namehidden = new com.iplanet.jato.taglib.html.HiddenTag();
				// Hidden field placed inside the label cell, so the realm name is posted back with
				// the form even though it is shown only as static text.
				_jspx_namehidden.setPageContext(_jspx_page_context);
				_jspx_namehidden.setParent(_jspx_form);
				// initialize properties
				_jspx_namehidden.setName("NameHidden");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_namehidden;
				int _jspx_eval_6 = _jspx_namehidden.doStartTag();
				// make sure there is no body
				if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_namehidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_namehidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_namehidden.release();
				_jspx_depth--;
				out.write(" Name:\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// element: StaticTextField
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_propertyName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				// The second handler bound to NameStatic, creating a new tag object rather than
				// reusing the one released in the heading.
				_jspx_propertyName.setPageContext(_jspx_page_context);
				_jspx_propertyName.setParent(_jspx_form);
				// initialize properties
				_jspx_propertyName.setName("NameStatic");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_propertyName;
				int _jspx_eval_7 = _jspx_propertyName.doStartTag();
				// make sure there is no body
				if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_propertyName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_propertyName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_propertyName.release();
				_jspx_depth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out
					.write("\n\n\n  ");
				out.write("<!-- start of IIOPFields_de.jsp -->\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				// Label for the Classname field, marked required with the star that the footer
				// line explains.
				out.write("\n<LABEL for=\"Classname\">Klassenname:");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n");
				// element: TextField
				com.iplanet.jato.taglib.html.TextFieldTag _jspx_classname = new com.iplanet.jato.taglib.html.TextFieldTag();
				// Editable Classname text field: display events enabled, width 50, element id set
				// to Address.
				_jspx_classname.setPageContext(_jspx_page_context);
				_jspx_classname.setParent(_jspx_form);
				// initialize properties
				_jspx_classname.setName("Classname");
				_jspx_classname.setFireDisplayEvents("true");
				_jspx_classname.setSize("50");
				// The element id is written as given and does not match the label's for target.
				_jspx_classname.setElementId("Address");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_classname;
				int _jspx_eval_8 = _jspx_classname.doStartTag();
				// make sure there is no body
				if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_classname.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Standard early exit. The text field is still on the stack at level 2, so the
				// finally block releases it.
				if (_jspx_classname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_classname.release();
				_jspx_depth--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n<!-- end of AuthRealmFields_de.jsp -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
				// Eigenschaften section title, followed by a hint row whose text ends with the
				// realm name from a third NameStatic handler.
				out.write("\nEigenschaften\n");
				out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
				out.write("\nBereich, ");
				// element: StaticTextField
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nameStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				// A third fresh handler for NameStatic, placed inside the hint sentence after the
				// literal Bereich.
				_jspx_nameStatic.setPageContext(_jspx_page_context);
				_jspx_nameStatic.setParent(_jspx_form);
				// initialize properties
				_jspx_nameStatic.setName("NameStatic");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_nameStatic;
				int _jspx_eval_9 = _jspx_nameStatic.doStartTag();
				// make sure there is no body
				if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_nameStatic.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_nameStatic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_nameStatic.release();
				_jspx_depth--;
				out.write("\n</div>\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				out.write("\n");
				// Mini button whose link runs editPropsButtonClicked; no script on this page
				// defines that function.
				out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				out.write("\n&nbsp;\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				out.write(" \n \n");
				// The literal is the receiver, so a missing parameter (null) gives false instead
				// of an exception. With realmType=file the Benutzer section and its button are
				// written; any other value or no value omits them. The comparison is
				// case-sensitive, so File does not match.
				if ("file".equals(realmType)) {
				    out.write("\n");
				    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
				    out.write("\nBenutzer\n");
				    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
				    out.write("\n");
				    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
				    out.write("\n");
				    out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
				    out.write(
					    "\nKlicken Sie auf die Schaltfl\u00e4che \"Benutzer verwalten\", um Benutzer hinzuzuf\u00fcgen, zu \u00e4ndern und zu l\u00f6schen.\n</div>\n");
				    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				    out.write("\n\n");
				    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
				    out.write("\n\n");
				    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
				    out.write("\n");
				    out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
				    // This link calls editUsersButtonClicked from the head script, which sends the
				    // form to the EditUsers request path.
				    out.write(
					    "\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;Benutzer verwalten...&nbsp;</a>\n");
				    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
				    out.write("\n");
				    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
				    out.write("\n");
				    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
				    out.write("\n&nbsp; \n");
				    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
				    out.write(" \n");
				}
				out.write("\n\n");
				// From here to the end of the form the output is the same for every realm type:
				// the properties footer, the save and revert buttons, and the required-field note.
				out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write("\n");
				out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
				// The save button calls saveButtonClicked and the revert button calls
				// revertButtonClicked; neither is defined in this page's inline script.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
				out.write(
					"\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
				out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
				out.write("\n");
				out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
				out.write(" \n \n");
				// Closes the properties table and the content-layout div opened before HasError,
				// so this must stay paired with that prefix markup.
				out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
				out.write("\n\n");
				// element: Hidden
				com.iplanet.jato.taglib.html.HiddenTag _jspx_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
				// The helpLink hidden field has display events enabled, like the Classname field.
				// It is the last bound field in the form.
				_jspx_helpLink.setPageContext(_jspx_page_context);
				_jspx_helpLink.setParent(_jspx_form);
				// initialize properties
				_jspx_helpLink.setName("helpLink");
				_jspx_helpLink.setFireDisplayEvents("true");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = _jspx_helpLink;
				int _jspx_eval_10 = _jspx_helpLink.doStartTag();
				// make sure there is no body
				if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    do {

				    } while (_jspx_helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				    return;
				}
				_jspx_helpLink.release();
				_jspx_depth--;
				// Plain hidden input posted with every submit of this form; its UTF-8 value
				// matches the response content type.
				out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			    } while (_jspx_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The form ends after all its fields. SKIP_PAGE here leaves the form at level 1 and
			// the view bean at level 0 for the finally block.
			if (_jspx_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			_jspx_form.release();
			_jspx_depth--;
			// The closing BODY tag is part of the view bean's body, so it repeats whenever that
			// body repeats.
			out.write("\n</BODY>\n");
		    } while (_jspx_viewbean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// The closing HTML tag below is written only if the view bean's end call does not request
		// SKIP_PAGE.
		if (_jspx_viewbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    return;
		}
		// After this release and decrement, depth is back at -1, so the finally loop has nothing
		// left to unwind on a normal run.
		_jspx_viewbean.release();
		_jspx_depth--;
		out.write("\n</HTML>\n\n");
	    } catch (java.lang.Throwable t) {
		// Discards output not yet flushed, so a partial page does not precede the error output. If
		// the failure happened inside a buffered body, out is that BodyContent, and only its
		// contents are cleared here.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// Delegates the Throwable to the page context's error handling; this needs a page context,
		// so it is skipped when getPageContext was never reached.
		if (pageContext != null)
		    pageContext.handlePageException(t);
	    } finally {
		// unwind tags still open, popping any body they pushed
		for (; _jspx_depth >= 0; _jspx_depth--) {
		    // Unwinds from the innermost open level outward. For example, a failure inside the
		    // HasError body leaves depth 2 with its flag set, so out is popped back to the form
		    // writer and HasError is released. The form at 1 and the view bean at 0 are then
		    // released.
		    if (_jspx_pushed[_jspx_depth]) {
			out = _jspx_page_context.popBody();
		    }
		    _jspx_tags[_jspx_depth].release();
		}
		if (_jspxFactory != null) {
		    // Returns the page context to the factory on every path once the factory was obtained,
		    // including early returns. It runs after the tags are released, because popBody above
		    // still uses the context.
		    _jspxFactory.releasePageContext(_jspx_page_context);
		}
	    }
	}
    }

    /**
     * Returns the fixed descriptive string EditAuthRealm that the servlet container reports for
     * this servlet.
     */
    public java.lang.String getServletInfo() {
	return "EditAuthRealm";
    }
}
