/*
 * Renders an upload page as HTML for one request, writing fixed markup and an inline script and
 * letting tag handlers insert view-bean values such as the instance name and file type. A single
 * UseViewBeanTag encloses the page body; each other handler is created as its child, run through
 * doStartTag, doAfterBody and doEndTag, then released. An index and two parallel arrays track
 * which handlers are open and which pushed a body buffer, so the finally block can release
 * whatever is still open after an early return or an exception. The browser-side script checks the
 * chosen file's extension before posting the multipart form.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet page class; HttpJspBase routes each request to _jspService, and the only state kept
 * across requests is the one-time init flag.
 */
public class _Upload_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance; it is set once _jspx_init has run and is read
     * without a lock on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, run once under the lock in _jspService before the first page is rendered.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Builds the page context, writes the page through its JspWriter, and in the finally block
     * releases the open handlers and the context before returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them for null when
        // setup fails early.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
	JspWriter out = null;
	// tags started but not yet released, and whether each one pushed a body
	int _jspx_tagTop = -1;
	// Size 2 fits the deepest nesting here: index 0 holds the view-bean tag and index 1 whichever
	// child is open, since no child opens another handler.
	boolean[] _jspx_bodyPushed = new boolean[2];
	Tag[] _jspx_tagStack = new Tag[2];


        try {
            // Tested again inside the lock so that two first requests arriving together run
            // _jspx_init only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset applies to the
            // localized text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on, so output beyond the buffer is flushed rather than raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The results of these three calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write goes through this variable; it is replaced by a BodyContent while the
            // content handler has a pushed body and restored afterwards.
            out = pageContext.getOut();

		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");

		// Outermost handler, given the view-bean class name and no parent; each later handler
		// takes it as parent and names a field of that bean.
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
		(_jspx_th_com_iplanet_jato_UseViewBeanTag_0).setPageContext(pageContext);
		(_jspx_th_com_iplanet_jato_UseViewBeanTag_0).setParent(null);
		(_jspx_th_com_iplanet_jato_UseViewBeanTag_0).setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
		// Pushed before doStartTag, so if that call throws the finally block still finds and
		// releases this handler. Here tagTop moves from -1 to 0.
		_jspx_tagTop++;
		_jspx_bodyPushed[_jspx_tagTop] = false;
		_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_UseViewBeanTag_0;
		int _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_UseViewBeanTag_0.doStartTag();
		// A handler that is not a BodyTag may not ask for a buffered body, so this value is
		// treated as an error that ends up in the catch block.
		if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// SKIP_BODY omits everything up to the end tag, nested handlers included; any other value
		// renders the body.
		if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
			// Renders the whole body once, then again each time doAfterBody returns EVAL_BODY_TAG;
			// each pass builds fresh child handlers.
			do {
				// In the script, onSubmit returns submitForm(), always false, so only the explicit
				// submit() in okButtonClicked posts the form, and only after checkFileType passes.
				// That check takes the text after the last dot of elements[0] and compares it with
				// elements[1]; for "app.ear" lastIndexOf gives 3 and substr(4) gives "ear", while
				// a path with no dot yields the whole string, since lastIndexOf returns -1.
				out.write("\n\n<HEAD>\n<title>上載檔案</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"請輸入要上載的檔案名\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"請指定要上載的 \"+type+\" 檔案\");\n                    else\n                        alert(\"請指定要上載的 \"+type+\" 檔案\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
				out.write("\n        ");

					// Writes the view bean's InstanceName field into the heading; the body is
					// empty, so the doAfterBody loop only lets the handler ask for repeats.
					com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0).setPageContext(pageContext);
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0).setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0).setName("InstanceName");
					// The index goes from 0 to 1 while this child is open and returns to 0 after
					// it is released.
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0;
					int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
						while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						}
					}
					// On SKIP_PAGE the method returns at once, skipping release and the decrement;
					// the finally block then releases this handler and the view-bean tag still on
					// the stack.
					if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
					  return;
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0).release();
					// Popped only after release, so the stack entry stays in place until release
					// has been called.
					_jspx_tagTop--;
					out.write("：上載 ");


					// Same sequence as the handler above, for the FileType field, written after
					// the localized label text.
					com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1).setPageContext(pageContext);
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1).setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1).setName("FileType");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1;
					int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doStartTag();
					if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
						while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						}
					}
					if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
					  return;
					(_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1).release();
					_jspx_tagTop--;
					out.write(" 檔案\n        ");

		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
				out.write("\n\n        ");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
					// Content handler for HasError; unlike the other children it may buffer its
					// body, so it follows the body-tag protocol.
					com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
					(_jspx_th_com_iplanet_jato_ContentTag_0).setPageContext(pageContext);
					(_jspx_th_com_iplanet_jato_ContentTag_0).setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
					(_jspx_th_com_iplanet_jato_ContentTag_0).setName("HasError");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_ContentTag_0;
					int _jspx_eval_com_iplanet_jato_ContentTag_0 = _jspx_th_com_iplanet_jato_ContentTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.SKIP_BODY) {
						// When the handler asks for a buffered body rather than direct inclusion,
						// output is redirected into a fresh BodyContent, which is handed to the
						// handler before doInitBody.
						if (_jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// Recorded so the finally block pops this buffer if anything below
							// throws before the normal pop.
							_jspx_bodyPushed[_jspx_tagTop] = true;
							(_jspx_th_com_iplanet_jato_ContentTag_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							(_jspx_th_com_iplanet_jato_ContentTag_0).doInitBody();
						}
						// The body is empty, so this loop only calls doAfterBody, at least once,
						// until it stops returning EVAL_BODY_TAG.
						do {
						} while (_jspx_th_com_iplanet_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						// Restores the enclosing writer; the flag is cleared first so the finally
						// block will not pop the same buffer a second time.
						if (_jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagTop] = false;
							out = pageContext.popBody();
						}
					}
					// doEndTag is called after the pop, with the page writer restored as out.
					if (_jspx_th_com_iplanet_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
					  return;
					(_jspx_th_com_iplanet_jato_ContentTag_0).release();
					_jspx_tagTop--;
				out.write("<!-- end of Content-prefix -->");
				out.write("\n        ");
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
				out.write("\n        ");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write(" \n\n        ");
				out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
				// The file input written below is the form control the script reads as elements[0]
				// for the path and extension.
				out.write("\n        <LABEL for=\"File_Path\">檔案路徑：");
				out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
				out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n        ");
				out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
				out.write("\n        ");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n        ");
				out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
				out.write(" \n\n        ");
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
				out.write("\n        ");
				out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
				out.write("\n        ");

		// Start of the OK and Cancel row; both buttons are links that call script functions rather
		// than form submit buttons.
		out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	 
  // Calls okButtonClicked, which posts to the upload servlet only after the extension check
  // passes.
  out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
	 
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

  out.write("\n\n  ");
	 
	out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
	 
  out.write(" \n\n  ");
	 
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	 
  // Calls cancelButtonClicked, which goes back one page in the browser history without posting.
  out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
	 
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

  out.write("\n\n");
	 
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

		out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
				out.write("\n        ");

		out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
				out.write("\n        ");

		out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
				out.write("\n\n        ");

		out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
				out.write("\n        ");
					// Hidden field for FileTypeHidden with display events enabled, written inside
					// the form after the file input.
					com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
					(_jspx_th_com_iplanet_jato_html_HiddenTag_0).setPageContext(pageContext);
					(_jspx_th_com_iplanet_jato_html_HiddenTag_0).setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
					(_jspx_th_com_iplanet_jato_html_HiddenTag_0).setName("FileTypeHidden");
					(_jspx_th_com_iplanet_jato_html_HiddenTag_0).setFireDisplayEvents("true");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_html_HiddenTag_0;
					int _jspx_eval_com_iplanet_jato_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_html_HiddenTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_com_iplanet_jato_html_HiddenTag_0 != Tag.SKIP_BODY) {
						while (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						}
					}
					if (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
					  return;
					(_jspx_th_com_iplanet_jato_html_HiddenTag_0).release();
					_jspx_tagTop--;
				out.write("\n        ");
					// Second hidden field, helpLink, run through the same start, body, end and
					// release steps as the one above.
					com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
					(_jspx_th_com_iplanet_jato_html_HiddenTag_1).setPageContext(pageContext);
					(_jspx_th_com_iplanet_jato_html_HiddenTag_1).setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
					(_jspx_th_com_iplanet_jato_html_HiddenTag_1).setName("helpLink");
					(_jspx_th_com_iplanet_jato_html_HiddenTag_1).setFireDisplayEvents("true");
					_jspx_tagTop++;
					_jspx_bodyPushed[_jspx_tagTop] = false;
					_jspx_tagStack[_jspx_tagTop] = _jspx_th_com_iplanet_jato_html_HiddenTag_1;
					int _jspx_eval_com_iplanet_jato_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_html_HiddenTag_1.doStartTag();
					if (_jspx_eval_com_iplanet_jato_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_com_iplanet_jato_html_HiddenTag_1 != Tag.SKIP_BODY) {
						while (_jspx_th_com_iplanet_jato_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						}
					}
					if (_jspx_th_com_iplanet_jato_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
					  return;
					(_jspx_th_com_iplanet_jato_html_HiddenTag_1).release();
					_jspx_tagTop--;
				// Last text of the view-bean body; when doAfterBody asks for a repeat, the whole
				// body from the HEAD onward is written again.
				out.write("\n\t<form>\n</BODY>\n");
			} while (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
		}
		// As with the children, a SKIP_PAGE here returns with the handler still on the stack, and
		// the finally block releases it.
		if (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
		  return;
		(_jspx_th_com_iplanet_jato_UseViewBeanTag_0).release();
		// Back to -1, so after a normal run the finally loop has nothing left to release.
		_jspx_tagTop--;
			// Written only when rendering was not cut short by SKIP_PAGE or an exception.
			out.write("\n</HTML>\n");
        } catch (Throwable t) {
	    // Discards buffered, unflushed output so the exception handling can write in its place; a
	    // buffer size of zero means there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
	    // The page context is null when setup failed before it was created, and then nothing
	    // further is done with the throwable here.
	    if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward, popping any body buffer it pushed
            // before releasing it; after a normal run tagTop is -1 and the loop body does not run.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // Done last, so the handlers are released while their page context is still held.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description of this servlet reported to the container.
     */
    public String getServletInfo() {
        return "Upload";
    }
}
