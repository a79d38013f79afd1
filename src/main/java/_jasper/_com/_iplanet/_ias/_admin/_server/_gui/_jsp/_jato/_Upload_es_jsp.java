/*
 * Renders a Spanish-language HTML page for uploading a file to the admin server. It writes static
 * markup and browser JavaScript, and runs JATO tag handlers that emit an instance name, a file
 * type and two hidden fields taken from a view bean named by the outermost tag. _jspService does
 * all the work: it runs one-time initialization, obtains a PageContext, then runs the
 * UseViewBeanTag, whose body contains every other tag, taking each handler through doStartTag,
 * doAfterBody, doEndTag and release in that order. A depth-indexed stack records each open handler
 * so the finally block can pop pushed bodies and release handlers when the page ends early or
 * throws. In the browser, the script checks the chosen file's extension against the form's second
 * element before posting the multipart form to an upload servlet.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for the upload page; one instance serves concurrent requests, so all per-request state
 * lives in locals of _jspService, and the only shared field is the static init flag.
 */
public class _Upload_es_jsp extends HttpJspBase {
    /**
     * Shared by every instance of this class; it starts false and is set to true only after
     * _jspx_init has returned, so a throwing init is retried on the next request.
     */
    private static boolean _jspx_inited;
    /**
     * Handles one request. The tag-handler return codes compared below are the
     * javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_AGAIN or
     * EVAL_BODY_BUFFERED, and 5 SKIP_PAGE. Any doEndTag returning 5 ends the request at once, but
     * the finally block still runs.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_exceptionTargetBoundary = -1;
        // Size 2 is the deepest nesting here: the view bean tag sits at index 0 and at most one
        // child at index 1. Trace: the boundary starts at -1, becomes 0 for the bean tag, 1 while
        // InstanceName is open, back to 0, then 1 again for each later child.
        final boolean[] _jspx_push_body_ = new boolean[2];
        final Tag[] _jspx_nested_ = new Tag[2];
        try {
            // The outer test skips the lock once initialization is done; the inner test under the
            // lock stops a thread that waited on the lock from running _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext and getOut, because the charset is fixed when the
            // response writer is obtained; set later, the UTF-8 encoding of the Spanish text would
            // not apply.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-byte output
            // buffer, and autoflush on. The buffer size is what lets the catch block discard
            // partial output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outer tag names the view bean class; every later tag in the page is created with
            // this handler as its parent.
            final UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            TagBase _jspx_th_UseViewBeanTag_0Base = _jspx_th_UseViewBeanTag_0;
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
            // The handler is pushed before doStartTag, so if doStartTag throws, the finally block
            // still finds and releases it.
            _jspx_exceptionTargetBoundary++;
            _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
            _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_UseViewBeanTag_0;
            final int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // This handler is a plain Tag, so doStartTag may only return 0 or 1; a 2 means body
            // buffering was requested, which a plain Tag cannot do, so it is rejected.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any nonzero value (1 here) means the body is written straight into the current out;
            // 0 skips the whole page body but still reaches doEndTag.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != 0) {
                // A do-while, because the body has already been approved by doStartTag: it is
                // written once, then written again for as long as doAfterBody returns 2.
                do {
                    // okButtonClicked sets the form action and submits only when checkFileType
                    // passes, while submitForm always returns false, so a plain submit does
                    // nothing. checkFileType takes the text after the last dot: "app.ear" gives
                    // "ear". With no dot, lastIndexOf returns -1 and substr(0) is the whole name,
                    // so "app" against type "ear" fails the check.
                    out.write("\n\n<HEAD>\n<title>Cargar un archivo</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"Introduzca el nombre del archivo que desea cargar\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"Especifique el archivo \"+type+\" que desea cargar\");\n                    else\n                        alert(\"Especifique el archivo \"+type+\" que desea cargar\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n        ");
                    final StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
                    TagBase _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0Base = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
                    // Every child tag gets the view bean handler as its parent rather than null,
                    // which links it to the enclosing bean tag.
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    // The name is set through the TagBase reference. It picks which field of the
                    // view bean this tag displays.
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0Base.setName("InstanceName");
                    _jspx_exceptionTargetBoundary++;
                    _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                    _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
                    // The same start, iterate, end and release sequence is repeated for each
                    // simple child tag below. Only the name, parent and extra attributes differ.
                    final int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != 0) {
                        // empty tag body; let the handler iterate as it asks
                        while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == 2) {
                        }
                    }
                    // A return of 5 stops the whole page. This handler is still on the stack at
                    // that point, so the finally block releases it along with the bean tag.
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == 5) {
                        return;
                    }
                    // Release comes before the pop so that if anything fails up to this point, the
                    // handler is still on the stack for the finally block.
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0Base.release();
                    _jspx_exceptionTargetBoundary--;
                    out.write(": Cargar ");
                    final StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
                    TagBase _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1Base = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1Base.setName("FileType");
                    _jspx_exceptionTargetBoundary++;
                    _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                    _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
                    final int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != 0) {
                        while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == 2) {
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1Base.release();
                    _jspx_exceptionTargetBoundary--;
                    out.write(" archivo\n        ");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n        ");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Unlike the simple tags, ContentTag can return 2 from doStartTag, so there is
                    // no rejection check; a return of 2 takes the body-buffering path below.
                    final ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    TagBase _jspx_th_ContentTag_0Base = _jspx_th_ContentTag_0;
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    // The name picks the view bean field this content block is tied to; the tag
                    // body written here is empty.
                    _jspx_th_ContentTag_0Base.setName("HasError");
                    _jspx_exceptionTargetBoundary++;
                    _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                    _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_ContentTag_0;
                    final int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    // 0 skips the body; 1 includes it directly; any other nonzero value (2) asks
                    // for buffered body content.
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != 0) {
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != 1) {
                            // From here on, out is the BodyContent buffer rather than the page
                            // writer. The flag is set right away so that if an exception occurs,
                            // the finally block pops this body and restores the writer.
                            out = pageContext.pushBody();
                            _jspx_push_body_[_jspx_exceptionTargetBoundary] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            // doInitBody is called only on the buffered path, after
                            // setBodyContent, which follows the BodyTag calling order.
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // doAfterBody runs at least once even though the body is empty, and
                        // repeats while it returns 2.
                        while (_jspx_th_ContentTag_0.doAfterBody() == 2) {
                        }
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != 1) {
                            // The flag is cleared before popBody so that the finally block cannot
                            // pop the same body a second time.
                            _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ContentTag_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_ContentTag_0Base.release();
                    _jspx_exceptionTargetBoundary--;
                    // out is the page writer again here, whichever path ContentTag took.
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n        ");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n        ");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write(" \n\n        ");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for attribute matches the file input's id. That file input is
                    // the form's first element, which is the elements[0] read by checkFileType.
                    out.write("\n        <LABEL for=\"File_Path\">Ruta del archivo:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    // AppFile is the multipart field name posted to the upload servlet.
                    out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write(" \n\n        ");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n        ");
                    out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The OK link runs the validation and submit path; there is no submit button,
                    // and submitForm blocks ordinary form submission.
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // Cancel only steps back in the browser history; nothing is sent to the
                    // server.
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                    out.write("\n        ");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n\n        ");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    out.write("\n        ");
                    // These two hidden fields are written after the visible controls, which puts
                    // them after the file input in the form's element order.
                    final HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new HiddenTag();
                    TagBase _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0Base = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0Base.setName("FileTypeHidden");
                    // The attribute is given as the string "true", not as a boolean.
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0Base.setFireDisplayEvents("true");
                    _jspx_exceptionTargetBoundary++;
                    _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                    _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
                    final int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != 0) {
                        while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == 2) {
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0Base.release();
                    _jspx_exceptionTargetBoundary--;
                    out.write(" ");
                    final HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = new HiddenTag();
                    TagBase _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1Base = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1Base.setName("helpLink");
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1Base.setFireDisplayEvents("true");
                    _jspx_exceptionTargetBoundary++;
                    _jspx_push_body_[_jspx_exceptionTargetBoundary] = false;
                    _jspx_nested_[_jspx_exceptionTargetBoundary] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
                    final int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != 0) {
                        while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == 2) {
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1Base.release();
                    _jspx_exceptionTargetBoundary--;
                    out.write("\n\t<form>\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == 2);
            }
            // The bean tag's end runs after its body loop; a 5 here skips only the closing HTML
            // tag, and release still happens in the finally block.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == 5) {
                return;
            }
            // The bean tag is released and popped last, so after this line the boundary is back at
            // -1 and the finally loop does nothing.
            _jspx_th_UseViewBeanTag_0Base.release();
            _jspx_exceptionTargetBoundary--;
            // Written after the bean tag has closed, so it is outside any tag body.
            out.write("\n</HTML>\n\n");
        }
        catch (Throwable _jspx_ex) {
            // Only output still in the buffer can be discarded; with autoflush on, anything
            // already flushed past the 8192-byte buffer has gone to the client.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only when the failure happened before getPageContext returned.
            if (pageContext != null) {
                pageContext.handlePageException(_jspx_ex);
            }
        }
        finally {
            // release every tag handler still open, innermost first
            for (; _jspx_exceptionTargetBoundary >= 0; _jspx_exceptionTargetBoundary--) {
                // A body pushed at this level means out currently points into it; popping restores
                // the enclosing writer before the handler is released.
                if (_jspx_push_body_[_jspx_exceptionTargetBoundary]) {
                    out = pageContext.popBody();
                }
                _jspx_nested_[_jspx_exceptionTargetBoundary].release();
            }
            // The page context is returned to the factory only if the factory was obtained, which
            // covers a failure during the one-time init.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Has an empty body, so the one-time initialization in _jspService does nothing beyond setting
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Short description that the servlet container can show for this servlet.
     */
    public String getServletInfo() {
        return "Upload";
    }
    
    static {
        // Starts false so the first request to reach _jspService runs _jspx_init.
        _jspx_inited = false;
    }
}
