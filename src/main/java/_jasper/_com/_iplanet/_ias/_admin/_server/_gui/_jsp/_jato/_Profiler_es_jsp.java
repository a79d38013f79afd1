/*
 * Renders a Spanish-language HTML properties page for a profiler setting. It shows a required name
 * field, an enabled checkbox, class-path and native-library-path fields, and a table of JVM
 * options with add and delete buttons. _jspService works through a fixed nesting of JATO tag
 * handlers (view bean, form, content blocks, fields and a tiled view) and writes literal markup
 * between them to whatever writer the PageContext currently supplies. A small local stack records
 * every open handler and whether it pushed a body buffer, so the finally block can unwind after an
 * exception. The local emptyTableRendered flag, set only inside the EmptyTable content body,
 * decides which delete button, header columns, row checkboxes and empty-table message appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/*
 * _Profiler_es_jsp
 * 
 * Servlet rendering the Spanish-language profiler properties page.
 */
public class _Profiler_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /////////////////////////////////////////////////////////////////////////
    // init
    
    /**
     * <p>Standard Jasper method.</p>
     *
     * @throws JspException if something goes wrong
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }


    /** Keeps track of initialization state */
    private static boolean _jspx_inited = false;
    
    
    /////////////////////////////////////////////////////////////////////////
    // service
    
    /**
     * <p>Standard Jasper method.</p>
     *
     * @param request  the request
     * @param response the response
     * @throws IOException      if error writing output
     * @throws ServletException if error caused by servlet
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
    	throws java.io.IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got.
        // For example, a throw inside the init block leaves pageContext null, so
        // handlePageException is skipped.
        JspFactory factory = null;
	// Stays null until getPageContext succeeds. Every tag handler below receives this same object
	// through setPageContext, and pushBody/popBody on it decide where out points.
	PageContext pageContext = null;
	// Reassigned by each pushBody and popBody below. A literal write therefore lands in the
	// innermost pushed BodyContent when one is open, and in the page writer otherwise.
	JspWriter out = null;

        // Keeps track of the current offset on the tag stack
	int __tagStackPtr = -1;
	// Keeps track of which tags have a pushed body to pop
	boolean __doFinallyPtr[] = new boolean[4];
	// The tag handlers currently on the stack
	Tag __currentTagCtx[] = new Tag[4];

	// One try spans everything from first-request init to the closing html tag. Any Throwable from
	// a tag handler or a write therefore reaches the page exception handler, and the finally block
	// always runs to unwind open handlers.
	try {
	    // The flag is tested once without the lock and again inside it. A thread that blocked on
	    // the monitor while another thread finished init does not call _jspx_init a second time.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			// _jspx_init has an empty body, so on the first request this path only sets the static
			// flag.
			_jspx_init();
			// The flag is set after _jspx_init returns. If init threw, the flag would stay false
			// and a later request would try again.
			_jspx_inited = true;
		    }
		}
	    }
	    // The container's default JspFactory supplies the PageContext here and takes it back in
	    // the finally block.
	    factory = JspFactory.getDefaultFactory();
	    // The content type is set before the PageContext is created and before any output, so the
	    // response header carries UTF-8. This agrees with the hidden admingui_charset field
	    // written at the end of the form body.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments follow the JspFactory signature: no error page URL, a session is required,
	    // an 8192-character buffer, and autoflush on. Because the buffer is nonzero, the catch
	    // block can discard output that has not yet been sent.
	    pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // This is the page-level writer. Content tags or the tiled view may replace it temporarily
	    // with a BodyContent, and popBody restores it.
	    out = pageContext.getOut();


            // Written before the view-bean tag starts, so the opening html tag always reaches the
            // page writer even if the view bean later skips its body.
            out.write("<html>\n\n");



            out.write("\n");
            out.write("\n");
            // ----- BEGIN tag handler for jato:useViewBean -----
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_Profiler = new com.iplanet.jato.taglib.UseViewBeanTag();
	    ((TagSupport)_jspx_th_jato_useViewBean_Profiler).setPageContext(pageContext);
	    ((TagSupport)_jspx_th_jato_useViewBean_Profiler).setParent(null);
	    // The view-bean class is named only by this string literal, so renaming or moving that
	    // class means editing this literal. The second setter passes its flag as the string
	    // "true", not as a boolean.
	    _jspx_th_jato_useViewBean_Profiler.setClassName("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
	    _jspx_th_jato_useViewBean_Profiler.setFireChildDisplayEvents("true");
	    // Every handler follows the same push order: advance the pointer, clear that level's
	    // pushed-body flag, record the handler, then call doStartTag. Recording the handler before
	    // doStartTag lets the finally loop release it even if doStartTag throws. The arrays hold
	    // four levels; the deepest nesting is view bean (0), form (1), tiled view (2) and a row
	    // checkbox or hidden field (3).
	    __tagStackPtr++;
	    __doFinallyPtr[__tagStackPtr] = false;
	    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_useViewBean_Profiler;
	    // doStartTag decides whether the head, body content and form below are emitted at all. A
	    // return of 0 (SKIP_BODY) goes straight to doEndTag, which leaves only the html wrapper.
	    int intEvalJato_useViewBean_Profiler = _jspx_th_jato_useViewBean_Profiler.doStartTag();
	    // A handler that is not a BodyTag must not ask for a buffered body. Such a return is
	    // turned into a JspTagException, which the catch block hands to handlePageException.
	    if (intEvalJato_useViewBean_Profiler == BodyTag.EVAL_BODY_TAG) {
		// The exception message names the handler class literally, so it needs updating if the tag
		// class changes.
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    } else if (intEvalJato_useViewBean_Profiler != 0) {
		// The whole view-bean body, including the head, the form and the closing body tag, is
		// written again on each pass for which doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    // The validation script depends on the form's layout. validateForm checks elements[0],
		    // so the Name text field must remain the first control in the form's element order.
		    // deleteButtonClicked posts to a URL built from the form name with a ".Delete="
		    // parameter, and only after validateFormDelete passes. The label "Opción JVM" given to
		    // validateCheckBoxes matches the row checkboxes written inside the tiled view.
		    out.write(" \n\n<head> \n<title>Propiedades del analizador</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Nombre\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"Opción JVM\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
		    // ----- BEGIN tag handler for jato:content -----
		    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_Body = new com.iplanet.jato.taglib.ContentTag();
		    ((TagSupport)_jspx_th_jato_content_Body).setPageContext(pageContext);
		    ((TagSupport)_jspx_th_jato_content_Body).setParent(_jspx_th_jato_useViewBean_Profiler);
		    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_Body).setName("Body");
		    // The Body content tag sits under the view bean at stack level 1, with the view bean
		    // as its parent.
		    __tagStackPtr++;
		    __doFinallyPtr[__tagStackPtr] = false;
		    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_content_Body;
		    // A content tag may request its own buffer. SKIP_BODY skips it, EVAL_BODY_INCLUDE
		    // writes straight through, and any other value triggers the pushBody branch.
		    int intEvalJato_content_Body = _jspx_th_jato_content_Body.doStartTag();
		    // Content tags, unlike the field tags, are allowed to return a buffered result. That
		    // is why this branch has no JspTagException check.
		    if (intEvalJato_content_Body != BodyTag.SKIP_BODY) {
			if (intEvalJato_content_Body != BodyTag.EVAL_BODY_INCLUDE) {
			    // pushBody makes out a fresh BodyContent. The flag set on the next line tells the
			    // finally loop to pop this buffer if something throws before the matching popBody.
			    out = pageContext.pushBody();
			    __doFinallyPtr[__tagStackPtr] = true;
			    // The handler receives the same BodyContent that out now points to, so anything
			    // written in the loop goes into the handler's buffer.
			    _jspx_th_jato_content_Body.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			    _jspx_th_jato_content_Body.doInitBody();
			}
			// The body of this content tag is empty, so the loop only calls doAfterBody until it
			// stops asking to repeat. Any output has to come from the handler itself.
			do {
			} while (_jspx_th_jato_content_Body.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
			// The flag is cleared before popBody so that an exception after this point cannot make
			// the finally loop pop a buffer that is already gone.
			if (intEvalJato_content_Body != BodyTag.EVAL_BODY_INCLUDE) {
			    __doFinallyPtr[__tagStackPtr] = false;
			    out = pageContext.popBody();
			}
		    }
		    // SKIP_PAGE ends the request at once. Handlers below this one on the stack are then
		    // released by the finally loop. For example, if Body returns SKIP_PAGE the pointer is
		    // 1, so both Body and the view bean are released there.
		    if (_jspx_th_jato_content_Body.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
			return;
		    }
		    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_Body).release();
		    // The pointer drops only after release, so a completed handler is not released a
		    // second time by the finally loop.
		    __tagStackPtr--;

		    // ----- END tag handler for jato:content -----

		    out.write(" ");
		    // ----- BEGIN tag handler for jato:form -----
		    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_Profiler = new com.iplanet.jato.taglib.html.FormTag();
		    ((TagSupport)_jspx_th_jato_form_Profiler).setPageContext(pageContext);
		    ((TagSupport)_jspx_th_jato_form_Profiler).setParent(_jspx_th_jato_useViewBean_Profiler);
		    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_Profiler).setName("Profiler");
		    // The onSubmit string calls validateForm from the head script, so a submit without a
		    // name is stopped in the browser.
		    _jspx_th_jato_form_Profiler.setOnSubmit("return validateForm(this)");
		    __tagStackPtr++;
		    __doFinallyPtr[__tagStackPtr] = false;
		    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_form_Profiler;
		    // The form handler is treated like the other field tags: it must not return
		    // EVAL_BODY_TAG, and 0 skips its whole body.
		    int intEvalJato_form_Profiler = _jspx_th_jato_form_Profiler.doStartTag();
		    if (intEvalJato_form_Profiler == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    } else if (intEvalJato_form_Profiler != 0) {
			// Each pass of this loop re-emits the whole form body. Because emptyTableRendered is
			// declared inside the loop, it starts again at false on every pass.
			do {
			    out.write("\n");
			    // Opens the content-layout div that the Content-table-suffix block closes near the
			    // end of the form body.
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    // ----- BEGIN tag handler for jato:content -----
			    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_HasError = new com.iplanet.jato.taglib.ContentTag();
			    ((TagSupport)_jspx_th_jato_content_HasError).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_content_HasError).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_HasError).setName("HasError");
			    // The HasError content tag sits under the form at stack level 2. Its empty body
			    // means any error output comes from the handler.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_content_HasError;
			    // Same three-way dispatch as Body: skip, include straight through, or buffer
			    // through pushBody.
			    int intEvalJato_content_HasError = _jspx_th_jato_content_HasError.doStartTag();
			    if (intEvalJato_content_HasError != BodyTag.SKIP_BODY) {
				if (intEvalJato_content_HasError != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    __doFinallyPtr[__tagStackPtr] = true;
				    _jspx_th_jato_content_HasError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_jato_content_HasError.doInitBody();
				}
				do {
				} while (_jspx_th_jato_content_HasError.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
				if (intEvalJato_content_HasError != BodyTag.EVAL_BODY_INCLUDE) {
				    __doFinallyPtr[__tagStackPtr] = false;
				    out = pageContext.popBody();
				}
			    }
			    // SKIP_PAGE here leaves the form (level 1) and the view bean (level 0) for the
			    // finally loop to release.
			    if (_jspx_th_jato_content_HasError.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_HasError).release();
			    // Returns the pointer to the form's level before the fixed markup that follows.
			    __tagStackPtr--;

			    // ----- END tag handler for jato:content -----

			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // Opens a 95%-wide table of five columns that holds the top button row and the
			    // General section title. The Button-table-suffix block closes it.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write(" \n\n");
			    // A 10-pixel spacer row placed ahead of the buttons.
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
			    // Starts the right-aligned row that holds the Save (Guardar) and Reset
			    // (Restablecer) buttons. The same block is written again after the JVM options
			    // table.
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // saveButtonClicked is called by name from this link. The Agregar button further
			    // down calls the same function.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // The reset link calls revertButtonClicked by name, just as the duplicate block
			    // near the end does.
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n");
			    // Closes the button row, which the page writes twice with identical markup.
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n	</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
			    out.write("   \n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
			    // Section heading text "General" for the name, enabled and path fields that
			    // follow.
			    out.write("\nGeneral\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
			    out.write("\n");
			    // Closes the 95% table opened by the first Button-table-prefix.
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("   \n\n");
			    // Opens the properties table for the four General fields. The
			    // Properties-table-suffix block after the native library path field closes it.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The label's for value must equal the element id given to the Name text field,
			    // and the asterisk marks the field that validateForm requires.
			    out.write("\n<LABEL for=\"Profiler_Name\">Nombre:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // ----- BEGIN tag handler for jato:text -----
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_Name = new com.iplanet.jato.taglib.html.TextFieldTag();
			    ((TagSupport)_jspx_th_jato_text_Name).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_text_Name).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_Name).setName("Name");
			    // Size and maximum length are passed as strings: 20 visible characters, with input
			    // capped at 512.
			    _jspx_th_jato_text_Name.setSize("20");
			    _jspx_th_jato_text_Name.setMaxLength("512");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_Name).setElementId("Profiler_Name");
			    // The Name field sits under the form at stack level 2.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_text_Name;
			    // Text fields may not ask for a buffered body. A nonzero return loops on
			    // doAfterBody with nothing in between.
			    int intEvalJato_text_Name = _jspx_th_jato_text_Name.doStartTag();
			    if (intEvalJato_text_Name == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_text_Name != 0) {
				do {
				} while (_jspx_th_jato_text_Name.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
			    }
			    // A SKIP_PAGE from a field tag stops the page partway through the properties
			    // table. The finally loop then releases the form and the view bean.
			    if (_jspx_th_jato_text_Name.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_Name).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:text -----

			    out.write("\n");
			    // Closes the Name row with a 40-pixel spacer and an empty fifth cell, keeping the
			    // five-column grid.
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // This label's target id "Enabled" matches the element id set on the checkbox
			    // below.
			    out.write("\n<LABEL for=\"Enabled\">Analizador activado:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // ----- BEGIN tag handler for jato:checkBox -----
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_Enabled = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    ((TagSupport)_jspx_th_jato_checkBox_Enabled).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_checkBox_Enabled).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_checkBox_Enabled).setName("Enabled");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_checkBox_Enabled).setElementId("Enabled");
			    // The Enabled checkbox, at stack level 2, uses the same push, start, end and
			    // release sequence as the text fields.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_checkBox_Enabled;
			    int intEvalJato_checkBox_Enabled = _jspx_th_jato_checkBox_Enabled.doStartTag();
			    if (intEvalJato_checkBox_Enabled == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_checkBox_Enabled != 0) {
				do {
				} while (_jspx_th_jato_checkBox_Enabled.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
			    }
			    // The same SKIP_PAGE early return as every other handler. Whatever stays on the
			    // stack is unwound in the finally block.
			    if (_jspx_th_jato_checkBox_Enabled.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_checkBox_Enabled).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:checkBox -----

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The label targets "Class_Path", the element id given to the ClassPath text field
			    // below.
			    out.write("\n<LABEL for=\"Class_Path\">Ruta de clase:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // ----- BEGIN tag handler for jato:text -----
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_ClassPath = new com.iplanet.jato.taglib.html.TextFieldTag();
			    ((TagSupport)_jspx_th_jato_text_ClassPath).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_text_ClassPath).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_ClassPath).setName("ClassPath");
			    // Same 20-character size and 512-character limit as the Name field.
			    _jspx_th_jato_text_ClassPath.setSize("20");
			    _jspx_th_jato_text_ClassPath.setMaxLength("512");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_ClassPath).setElementId("Class_Path");
			    // The ClassPath field sits under the form at stack level 2.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_text_ClassPath;
			    int intEvalJato_text_ClassPath = _jspx_th_jato_text_ClassPath.doStartTag();
			    if (intEvalJato_text_ClassPath == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_text_ClassPath != 0) {
				do {
				} while (_jspx_th_jato_text_ClassPath.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_text_ClassPath.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_ClassPath).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:text -----

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n \n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The target "Native_Library_PathSuffix" must match the element id set on the
			    // NativeLibraryPath field below.
			    out.write("\n<LABEL for=\"Native_Library_PathSuffix\">Ruta de biblioteca nativa: </LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // ----- BEGIN tag handler for jato:text -----
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_NativeLibraryPath = new com.iplanet.jato.taglib.html.TextFieldTag();
			    ((TagSupport)_jspx_th_jato_text_NativeLibraryPath).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_text_NativeLibraryPath).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_NativeLibraryPath).setName("NativeLibraryPath");
			    // Same 20 and 512 limits as the other path field.
			    _jspx_th_jato_text_NativeLibraryPath.setSize("20");
			    _jspx_th_jato_text_NativeLibraryPath.setMaxLength("512");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_NativeLibraryPath).setElementId("Native_Library_PathSuffix");
			    // The NativeLibraryPath field sits under the form at stack level 2.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_text_NativeLibraryPath;
			    int intEvalJato_text_NativeLibraryPath = _jspx_th_jato_text_NativeLibraryPath.doStartTag();
			    if (intEvalJato_text_NativeLibraryPath == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_text_NativeLibraryPath != 0) {
				do {
				} while (_jspx_th_jato_text_NativeLibraryPath.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_text_NativeLibraryPath.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_NativeLibraryPath).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:text -----

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    // Closes the properties table opened after the General heading, ending the General
			    // section.
			    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			    out.write("\n\n");
			    // Opens a second 95% table whose only content is the JVM options section title.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write(" \n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
			    // Section heading "Opciones JVM". The same text is reused in the table header and
			    // in the empty-table message.
			    out.write("\nOpciones JVM\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("   \n");
			    // The flag turns true only if Java control actually enters the EmptyTable body. If
			    // the handler buffers that body and discards it, the flag is still true. Every
			    // later choice between the empty layout and the populated layout reads this value.
			    boolean emptyTableRendered = false;
			    // Opens a one-row layout table holding the delete button, the JVM option input and
			    // the Agregar button.
			    out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
			    // ----- BEGIN tag handler for jato:content -----
			    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_EmptyTable = new com.iplanet.jato.taglib.ContentTag();
			    ((TagSupport)_jspx_th_jato_content_EmptyTable).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_content_EmptyTable).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_EmptyTable).setName("EmptyTable");
			    // The EmptyTable content tag sits under the form at stack level 2.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_content_EmptyTable;
			    // The result decides the layout: anything but SKIP_BODY runs the body, which sets
			    // the flag; SKIP_BODY leaves it false.
			    int intEvalJato_content_EmptyTable = _jspx_th_jato_content_EmptyTable.doStartTag();
			    if (intEvalJato_content_EmptyTable != BodyTag.SKIP_BODY) {
				if (intEvalJato_content_EmptyTable != BodyTag.EVAL_BODY_INCLUDE) {
				    // When buffered, the disabled delete button is written into a BodyContent that
				    // the handler controls. The flag assignment inside still happens either way.
				    out = pageContext.pushBody();
				    __doFinallyPtr[__tagStackPtr] = true;
				    _jspx_th_jato_content_EmptyTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_jato_content_EmptyTable.doInitBody();
				}
				// Unlike the other content tags, this body has content: it sets the flag and
				// writes a disabled "Eliminar" mini-button with no link.
				do {
				    out.write("\n");
				    // This assignment is the only place the flag becomes true. For example, a
				    // handler that repeats its body twice still just leaves it true.
				    emptyTableRendered = true;
				    out.write("\n");
				    out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
				    out.write("\n&nbsp;Eliminar&nbsp;\n");
				    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
				    out.write("\n");
				} while (_jspx_th_jato_content_EmptyTable.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
				// Restores the outer writer after a buffered EmptyTable body and clears the flag
				// first, so the finally loop does not pop twice.
				if (intEvalJato_content_EmptyTable != BodyTag.EVAL_BODY_INCLUDE) {
				    __doFinallyPtr[__tagStackPtr] = false;
				    out = pageContext.popBody();
				}
			    }
			    // As elsewhere, SKIP_PAGE returns, and the finally loop releases the form and the
			    // view bean.
			    if (_jspx_th_jato_content_EmptyTable.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_EmptyTable).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:content -----

			    out.write("\n\n");
			    // The enabled delete button is written only when the EmptyTable body did not run.
			    // Its link calls deleteButtonClicked, so only this variant can submit a delete.
			    if (!emptyTableRendered) {
				out.write("\n");
				out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
				// The href uses the "Javascript:" scheme, which browsers treat without regard to
				// case, calling deleteButtonClicked from the head script.
				out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n");
				out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
				out.write("\n");
			    }
			    // The visible label "Opción JVM" matches the label passed to validateCheckBoxes in
			    // the head script.
			    out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>Opción JVM:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"espaciador\"></td>\n<td>");
			    // ----- BEGIN tag handler for jato:text -----
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_JvmOption = new com.iplanet.jato.taglib.html.TextFieldTag();
			    ((TagSupport)_jspx_th_jato_text_JvmOption).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_text_JvmOption).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_JvmOption).setName("JvmOption");
			    // The JVM option input uses the same 20 and 512 limits as the other text fields.
			    _jspx_th_jato_text_JvmOption.setSize("20");
			    _jspx_th_jato_text_JvmOption.setMaxLength("512");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_JvmOption).setElementId("Jvm_Option");
			    // The JvmOption field sits under the form at stack level 2, outside the tiled
			    // view.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_text_JvmOption;
			    int intEvalJato_text_JvmOption = _jspx_th_jato_text_JvmOption.doStartTag();
			    if (intEvalJato_text_JvmOption == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_text_JvmOption != 0) {
				do {
				} while (_jspx_th_jato_text_JvmOption.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_text_JvmOption.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_text_JvmOption).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:text -----

			    out.write("<img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
			    // The add button is always enabled, whatever the value of emptyTableRendered.
			    out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
			    // "Agregar" calls saveButtonClicked, the same function as the Guardar buttons, so
			    // adding an option goes through the save action.
			    out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Agregar &nbsp;</A>\n");
			    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
			    // Closes the one-row layout table opened before the EmptyTable tag.
			    out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
			    // Opens the properties table wrapping the JVM options list. The
			    // Properties-table-suffix block after the TableList suffix closes it.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n");
			    // Starts the header row with a 10-pixel spacer header. The following header cells
			    // must match the data cells written per row.
			    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
			    out.write("\n");
			    // The select-all and deselect-all header, plus a 15-pixel spacer, appear only when
			    // the table is not empty. That gives 5 header cells normally and 3 when empty,
			    // matching the per-row cells below.
			    if (!emptyTableRendered) {
				out.write("\n");
				// checkAll and uncheckAll act on document.forms[0], so this page assumes its form
				// is the first one in the document.
				out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
				out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
			    }
			    // The "Opciones JVM" column header and a trailing 10-pixel spacer, written in both
			    // layouts.
			    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Opciones JVM</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
			    // Closes the header row and opens the first data row. Each tiled-view pass fills
			    // it, and the between-rows block opens the next one.
			    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
			    out.write("\n<!-- table loop -->\n\n  ");
			    // ----- BEGIN tag handler for jato:tiledView -----
			    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_ProfilerView = new com.iplanet.jato.taglib.UseTiledViewTag();
			    ((TagSupport)_jspx_th_jato_tiledView_ProfilerView).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_tiledView_ProfilerView).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_tiledView_ProfilerView).setName("ProfilerView");
			    // The tiled-view class is named by this string literal. Changing that class's name
			    // or package requires editing it.
			    _jspx_th_jato_tiledView_ProfilerView.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ProfilerTiledView");
			    // The tiled view sits under the form at stack level 2. The per-row handlers inside
			    // it use level 3, the last slot of the four-element arrays.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_tiledView_ProfilerView;
			    // A SKIP_BODY result writes no rows at all, leaving the open data row for the
			    // empty message or the TableList suffix to close.
			    int intEvalJato_tiledView_ProfilerView = _jspx_th_jato_tiledView_ProfilerView.doStartTag();
			    if (intEvalJato_tiledView_ProfilerView != BodyTag.SKIP_BODY) {
				if (intEvalJato_tiledView_ProfilerView != BodyTag.EVAL_BODY_INCLUDE) {
				    // When the tiled view buffers, every row's markup goes into this BodyContent.
				    // The flag is set so an exception inside a row still pops it in the finally
				    // block.
				    out = pageContext.pushBody();
				    __doFinallyPtr[__tagStackPtr] = true;
				    _jspx_th_jato_tiledView_ProfilerView.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_jato_tiledView_ProfilerView.doInitBody();
				}
				// One pass writes one row. Each time doAfterBody returns EVAL_BODY_AGAIN, a new
				// set of row handlers is created and another row is emitted.
				do {
				    // Each row starts with the hidden HiddenName field, whose parent is the tiled
				    // view rather than the form.
				    out.write("\n\n    ");
				    // ----- BEGIN tag handler for jato:hidden -----
				    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_HiddenName = new com.iplanet.jato.taglib.html.HiddenTag();
				    ((TagSupport)_jspx_th_jato_hidden_HiddenName).setPageContext(pageContext);
				    ((TagSupport)_jspx_th_jato_hidden_HiddenName).setParent(_jspx_th_jato_tiledView_ProfilerView);
				    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_hidden_HiddenName).setName("HiddenName");
				    // Level 3, the deepest slot. A throw here leaves levels 0 to 3 for the finally
				    // loop to release.
				    __tagStackPtr++;
				    __doFinallyPtr[__tagStackPtr] = false;
				    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_hidden_HiddenName;
				    int intEvalJato_hidden_HiddenName = _jspx_th_jato_hidden_HiddenName.doStartTag();
				    if (intEvalJato_hidden_HiddenName == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    } else if (intEvalJato_hidden_HiddenName != 0) {
					do {
					} while (_jspx_th_jato_hidden_HiddenName.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
				    }
				    if (_jspx_th_jato_hidden_HiddenName.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
					return;
				    }
				    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_hidden_HiddenName).release();
				    __tagStackPtr--;

				    // ----- END tag handler for jato:hidden -----

				    out.write(" \n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
				    // The row checkbox cell and its spacer depend on the same flag as the header.
				    // For example, in the populated layout a row has a 10-pixel spacer, a
				    // checkbox, a 15-pixel spacer, the text and a 10-pixel spacer, which is 5
				    // cells matching the colspan 5 separator. The empty layout has 3.
				    if (!emptyTableRendered) {
					out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
					// ----- BEGIN tag handler for jato:checkBox -----
					com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_Select = new com.iplanet.jato.taglib.html.CheckBoxTag();
					((TagSupport)_jspx_th_jato_checkBox_Select).setPageContext(pageContext);
					((TagSupport)_jspx_th_jato_checkBox_Select).setParent(_jspx_th_jato_tiledView_ProfilerView);
					((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_checkBox_Select).setName("Select");
					// The Select checkbox sits at level 3 under the tiled view. These are the
					// boxes validateFormDelete and checkAll inspect.
					__tagStackPtr++;
					__doFinallyPtr[__tagStackPtr] = false;
					__currentTagCtx[__tagStackPtr] = _jspx_th_jato_checkBox_Select;
					int intEvalJato_checkBox_Select = _jspx_th_jato_checkBox_Select.doStartTag();
					if (intEvalJato_checkBox_Select == BodyTag.EVAL_BODY_TAG) {
					    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					} else if (intEvalJato_checkBox_Select != 0) {
					    do {
					    } while (_jspx_th_jato_checkBox_Select.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_jato_checkBox_Select.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
					    return;
					}
					((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_checkBox_Select).release();
					__tagStackPtr--;

					// ----- END tag handler for jato:checkBox -----

					out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
				    }
				    // The option's text cell, written in both layouts.
				    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
				    // ----- BEGIN tag handler for jato:staticText -----
				    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_JvmOptions = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				    ((TagSupport)_jspx_th_jato_staticText_JvmOptions).setPageContext(pageContext);
				    ((TagSupport)_jspx_th_jato_staticText_JvmOptions).setParent(_jspx_th_jato_tiledView_ProfilerView);
				    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_staticText_JvmOptions).setName("JvmOptions");
				    // The escape setting is passed as the string "true", like the other
				    // flag-valued setters here.
				    _jspx_th_jato_staticText_JvmOptions.setEscape("true");
				    // The JvmOptions static text sits at level 3 under the tiled view.
				    __tagStackPtr++;
				    __doFinallyPtr[__tagStackPtr] = false;
				    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_staticText_JvmOptions;
				    int intEvalJato_staticText_JvmOptions = _jspx_th_jato_staticText_JvmOptions.doStartTag();
				    if (intEvalJato_staticText_JvmOptions == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    } else if (intEvalJato_staticText_JvmOptions != 0) {
					do {
					} while (_jspx_th_jato_staticText_JvmOptions.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
				    }
				    // A SKIP_PAGE inside the loop returns with the tiled view still at level 2.
				    // The finally loop pops its buffer if one was pushed, then releases the tiled
				    // view, the form and the view bean.
				    if (_jspx_th_jato_staticText_JvmOptions.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
					return;
				    }
				    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_staticText_JvmOptions).release();
				    __tagStackPtr--;

				    // ----- END tag handler for jato:staticText -----

				    out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
				    // Closes the current row, adds a one-pixel separator row spanning 5 columns,
				    // and opens a new row. After the last pass one row is always left open.
				    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
				    out.write("\n\n  ");
				} while (_jspx_th_jato_tiledView_ProfilerView.doAfterBody() == com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_AGAIN);
				// After the last row, the tiled view's buffer is popped and out again points to
				// the page writer.
				if (intEvalJato_tiledView_ProfilerView != BodyTag.EVAL_BODY_INCLUDE) {
				    __doFinallyPtr[__tagStackPtr] = false;
				    out = pageContext.popBody();
				}
			    }
			    // Same early-return rule as other handlers; cleanup of levels 0 and 1 falls to the
			    // finally loop.
			    if (_jspx_th_jato_tiledView_ProfilerView.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_tiledView_ProfilerView).release();
			    // Drops back to level 1, the form, for the empty message and the remaining markup.
			    __tagStackPtr--;

			    // ----- END tag handler for jato:tiledView -----

			    out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
			    // When EmptyTable ran, the message "No Opciones JVM se ha agregado." fills the
			    // still-open row with colspan 3, matching the 3-column empty layout.
			    if (emptyTableRendered) {
				out.write("\n");
				out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No\n<!-- end of EmptyTable-col3-prefix -->\n\n");
				out.write("Opciones JVM");
				out.write("<!-- start of EmptyTable-added-suffix -->\n se ha agregado.</td>\n<!-- end of EmptyTable-added-suffix -->\n\n");
				out.write("\n");
			    }
			    // Closes the empty-message block, which is written in both layouts.
			    out.write(" \n<!-- End of of empty table message -->\n\n");
			    // ----- BEGIN tag handler for jato:hidden -----
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
			    ((TagSupport)_jspx_th_jato_hidden_helpLink).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_hidden_helpLink).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_hidden_helpLink).setName("helpLink");
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_hidden_helpLink).setFireDisplayEvents("true");
			    // The helpLink hidden field sits under the form at stack level 2. It passes its
			    // display-events flag as the string "true".
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_hidden_helpLink;
			    // Like the other field tags, helpLink may not ask for a buffered body; it only
			    // loops on doAfterBody.
			    int intEvalJato_hidden_helpLink = _jspx_th_jato_hidden_helpLink.doStartTag();
			    if (intEvalJato_hidden_helpLink == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    } else if (intEvalJato_hidden_helpLink != 0) {
				do {
				} while (_jspx_th_jato_hidden_helpLink.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_jato_hidden_helpLink.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_hidden_helpLink).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:hidden -----

			    out.write("\n\n");
			    // Closes the open data row, the inner and outer table-frame tables and the cell
			    // that held them, then adds an empty spacer row.
			    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n	</tr>\n	</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
			    // ----- BEGIN tag handler for jato:content -----
			    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_HasTableError = new com.iplanet.jato.taglib.ContentTag();
			    ((TagSupport)_jspx_th_jato_content_HasTableError).setPageContext(pageContext);
			    ((TagSupport)_jspx_th_jato_content_HasTableError).setParent(_jspx_th_jato_form_Profiler);
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_HasTableError).setName("HasTableError");
			    // The HasTableError content tag sits under the form at level 2, with an empty body
			    // like HasError.
			    __tagStackPtr++;
			    __doFinallyPtr[__tagStackPtr] = false;
			    __currentTagCtx[__tagStackPtr] = _jspx_th_jato_content_HasTableError;
			    // The result is dispatched the same way as HasError: skip, include straight
			    // through, or buffer.
			    int intEvalJato_content_HasTableError = _jspx_th_jato_content_HasTableError.doStartTag();
			    if (intEvalJato_content_HasTableError != BodyTag.SKIP_BODY) {
				if (intEvalJato_content_HasTableError != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    __doFinallyPtr[__tagStackPtr] = true;
				    _jspx_th_jato_content_HasTableError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				    _jspx_th_jato_content_HasTableError.doInitBody();
				}
				do {
				} while (_jspx_th_jato_content_HasTableError.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
				if (intEvalJato_content_HasTableError != BodyTag.EVAL_BODY_INCLUDE) {
				    __doFinallyPtr[__tagStackPtr] = false;
				    out = pageContext.popBody();
				}
			    }
			    // As with the other content tags, SKIP_PAGE returns and the finally loop releases
			    // what remains.
			    if (_jspx_th_jato_content_HasTableError.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
				return;
			    }
			    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_content_HasTableError).release();
			    __tagStackPtr--;

			    // ----- END tag handler for jato:content -----

			    out.write("\n<!-- end of TableList-suffix --> \n\n");
			    out.write("\n");
			    // Closes the properties table opened before the JVM options Table-prefix.
			    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			    out.write("\n\n");
			    // Opens the bottom 95% table holding the footer separator, the second Save/Reset
			    // row and the required-field legend.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write(" \n");
			    // A separator line and a 20-pixel spacer row placed above the bottom buttons.
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // A repeat of the top Save button, calling the same saveButtonClicked function.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // A repeat of the top Reset button, calling revertButtonClicked.
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n	</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
			    out.write("   \n");
			    // The legend explains the asterisk written after the Nombre label, the only field
			    // marked required.
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
			    out.write(" \n");
			    // Closes the bottom button table.
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("   \n  \n");
			    // Closes the content-layout div opened at the start of the form body.
			    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
			    // This hidden field sends "UTF-8" with every submission, the same charset set on
			    // the response content type.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_form_Profiler.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
		    }
		    // A SKIP_PAGE from the form's end tag skips the closing body and html tags. The
		    // finally loop then releases the form and the view bean.
		    if (_jspx_th_jato_form_Profiler.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
			return;
		    }
		    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_form_Profiler).release();
		    // Back to level 0, so only the view bean remains open.
		    __tagStackPtr--;

		    // ----- END tag handler for jato:form -----

		    out.write("\n</body>\n");
		} while (_jspx_th_jato_useViewBean_Profiler.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
	    }
	    // On SKIP_PAGE the view bean at level 0 is left for the finally loop, and the closing html
	    // tag is not written.
	    if (_jspx_th_jato_useViewBean_Profiler.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
		return;
	    }
	    ((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_useViewBean_Profiler).release();
	    // After this decrement the pointer is back to -1, so the finally loop does nothing on a
	    // normal run.
	    __tagStackPtr--;

	    // ----- END tag handler for jato:useViewBean -----

	    out.write(" \n</html>\n\n");
	} catch (Throwable ee) {
	    // Discards unsent output in whichever writer out points to when the throw happened, which
	    // may be a pushed BodyContent rather than the page writer. The error page therefore does
	    // not follow half-rendered markup in that buffer.
	    if (out != null && ((JspWriter) out).getBufferSize() != 0) {
		((JspWriter) out).clearBuffer();
	    }
	    // A Throwable raised before getPageContext returned finds pageContext null. In that case
	    // it goes no further than this block.
	    if (pageContext != null) {
		pageContext.handlePageException(ee);
	    }
	} finally {
	    // Unwinds from the top of the stack downward. For example, if the Select checkbox throws
	    // while the tiled view had pushed a body, the pointer is 3 and only level 2's flag is set.
	    // The loop releases Select, then pops the tiled view's buffer and releases it, then
	    // releases the form and the view bean.
	    for (; __tagStackPtr >=0 ; __tagStackPtr--) {
		if (__doFinallyPtr[__tagStackPtr]) {
		    // Only levels whose flag is still true pop a buffer, so buffers already popped on the
		    // normal path are not popped again.
		    out = pageContext.popBody();
		}
		// Each handler still on the stack is released here through the Tag interface. On the
		// normal path the same method is reached through the TagBase cast.
		__currentTagCtx[__tagStackPtr].release();
	    }
	    // Returns the PageContext to the factory that created it. This is skipped when the throw
	    // came before the factory was obtained.
	    if (factory != null) {
		factory.releasePageContext(pageContext);
	    }
	}
   }

    /**
     * The servlet description is the fixed string "Profiler", without a language suffix.
     */
    public String getServletInfo() {
        return "Profiler";
    }
}
