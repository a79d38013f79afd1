/*
 * Renders an HTML page with a file input, an OK link and a cancel link, plus script that checks
 * the chosen file's extension before posting the form to ../module1/UploadServlet. _jspService
 * streams fixed markup and runs the JATO tag handlers in document order. A UseViewBeanTag bound to
 * UploadViewBean encloses every other tag. Two text fields fill the heading, a Content tag named
 * HasError sits before the properties table, and two hidden fields close the form. A small tag
 * stack of handlers and body-pushed flags lets the finally block release whatever is still open
 * after an early return or an error.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the upload page; the container calls _jspService for each request, and
 * getServletInfo names it.
 */
public class _Upload_ja_jsp extends HttpJspBase {

    /**
     * Shared by all instances because it is static, so _jspx_init runs at most once per loaded
     * class, whichever instance sees the first request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time init step in _jspService only flips _jspx_inited.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page to the PageContext writer. Each tag handler is created, wired to the
     * page context and its parent, pushed on the tag stack, and driven through doStartTag, an
     * optional body loop and doEndTag. It is then released and popped. A SKIP_PAGE from any
     * doEndTag ends the method at once, leaving cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_tagDepth = -1;
        // Size 2 matches the deepest nesting here: UseViewBean sits at index 0 and each child tag
        // at index 1. Depth runs -1 → 0 → 1 → 0 → -1 over a normal run, so a third nested level
        // would overflow both arrays.
        boolean[] _jspx_bodyPushed = new boolean[2];
        Tag[] _jspx_tagStack = new Tag[2];


        try {
            // Double-checked start-up: the unsynchronized test skips the lock once init is done,
            // and the second test inside the lock stops two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type is set before the page context is obtained, so the writer it
            // creates encodes output as UTF-8, which the Japanese text below relies on.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow JspFactory.getPageContext: an empty error page URL, a session is
            // needed, an 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Output goes to this writer; it is swapped for a BodyContent while the Content tag
            // buffers its body and swapped back afterwards.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            {
                // Outermost handler; its body holds the rest of the page, so every later tag names
                // it as parent and reaches the view bean through it.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBean_0.setPageContext(pageContext);
                _jspx_th_UseViewBean_0.setParent(null);
                _jspx_th_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
                // Depth goes from -1 to 0; the flag stays false because this tag never pushes a
                // body.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBean_0;
                int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
                // A handler that is not a BodyTag may not ask for a buffered body; such a return
                // becomes a JspTagException, which the catch block passes to handlePageException.
                if (_jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The body runs once, then again each time doAfterBody returns EVAL_BODY_TAG, so
                // the whole page body can repeat if the handler asks for it.
                if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
                    do {
                        // In the emitted script, checkFileType compares the text after the last
                        // dot of the first form element with the value of the second. For
                        // "app.ear" it takes lastIndexOf = 3, so substr(4) = "ear". A name with no
                        // dot gives -1, so the whole name is compared and fails unless it equals
                        // the type. submitForm returns false, so only okButtonClicked posts the
                        // form. It does that with form.submit(), which does not fire onSubmit.
                        out.write("\n\n<HEAD>\n<title>ファイルをアップロード</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"アップロードするファイルを入力してください\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"アップロードする \"+type+\" 拡張子のファイルを指定してください\");\n                    else\n                        alert(\"アップロードする \"+type+\" 拡張子のファイルを指定してください\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        out.write("\n        ");
                        {
                            // Writes the InstanceName field at depth 1. Its body is empty, so the
                            // do-while only calls doAfterBody until it stops returning
                            // EVAL_BODY_TAG.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextField_1.setPageContext(pageContext);
                            // The parent link is how this child finds the enclosing view bean; a
                            // null or different parent would cut it off from UploadViewBean.
                            _jspx_th_StaticTextField_1.setParent(_jspx_th_UseViewBean_0);
                            _jspx_th_StaticTextField_1.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_1;
                            int _jspx_eval_StaticTextField_1 = _jspx_th_StaticTextField_1.doStartTag();
                            if (_jspx_eval_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Returning here skips the release and pop below; the finally loop
                            // does both because depth is still 1.
                            if (_jspx_th_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release comes before the depth drops, so at no point is a popped
                            // handler left unreleased.
                            _jspx_th_StaticTextField_1.release();
                            _jspx_tagDepth--;
                        }
                        // The colon separates the two heading fields: InstanceName, then FileType.
                        out.write(": ");
                        {
                            // Same pattern as the field above, reusing depth 1 after it was popped
                            // back to 0.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextField_2.setPageContext(pageContext);
                            _jspx_th_StaticTextField_2.setParent(_jspx_th_UseViewBean_0);
                            _jspx_th_StaticTextField_2.setName("FileType");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_2;
                            int _jspx_eval_StaticTextField_2 = _jspx_th_StaticTextField_2.doStartTag();
                            if (_jspx_eval_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextField_2.release();
                            _jspx_tagDepth--;
                        }
                        // The heading text follows the FileType value, then the breadcrumb table
                        // closes.
                        out.write(" ファイルのアップロード\n        ");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n\n        ");
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                        {
                            // Unlike the other children, this handler may request a buffered body,
                            // so the code below handles all three doStartTag outcomes instead of
                            // throwing.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_Content_3 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_Content_3.setPageContext(pageContext);
                            _jspx_th_Content_3.setParent(_jspx_th_UseViewBean_0);
                            _jspx_th_Content_3.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Content_3;
                            int _jspx_eval_Content_3 = _jspx_th_Content_3.doStartTag();
                            // SKIP_BODY jumps straight to doEndTag; EVAL_BODY_INCLUDE writes any
                            // body straight to the current writer; any other value buffers it.
                            if (_jspx_eval_Content_3 != Tag.SKIP_BODY) {
                                // pushBody returns a new BodyContent, which becomes out and is
                                // handed to the handler before doInitBody. The flag is set right
                                // after the push so the finally block can pop it if anything below
                                // throws.
                                if (_jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_Content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_Content_3.doInitBody();
                                }
                                // The body is empty, so each pass only asks doAfterBody whether to
                                // repeat.
                                do {
                                } while (_jspx_th_Content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The flag is cleared before popBody restores the outer writer, so
                                // a normal run leaves nothing for the finally loop to pop.
                                if (_jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs after the outer writer is restored, so anything the
                            // handler writes here lands in the page, not the body buffer.
                            if (_jspx_th_Content_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Content_3.release();
                            _jspx_tagDepth--;
                        }
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write(" \n\n        ");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The label's for attribute matches the id of the file input below, and
                        // the asterisk marks it as required.
                        out.write("\n        <LABEL for=\"File_Path\">ファイルパス :");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        // The file input comes first in the form, which makes it elements[0] for
                        // checkFileType; its name AppFile is the part name in the multipart post.
                        out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                        out.write(" \n\n        ");
                        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // The OK link calls okButtonClicked, which posts the form only when
                        // checkFileType returns true.
                        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // The cancel link calls cancelButtonClicked, which goes back in browser
                        // history without sending anything.
                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                        out.write("\n        ");
                        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                        out.write("\n\n        ");
                        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                        out.write("\n        ");
                        {
                            // Hidden field FileTypeHidden, written inside the form after the file
                            // input. Display events are turned on for it and for helpLink below.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_Hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_Hidden_4.setPageContext(pageContext);
                            _jspx_th_Hidden_4.setParent(_jspx_th_UseViewBean_0);
                            _jspx_th_Hidden_4.setName("FileTypeHidden");
                            // The flag is passed as the string "true", not a boolean.
                            _jspx_th_Hidden_4.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Hidden_4;
                            int _jspx_eval_Hidden_4 = _jspx_th_Hidden_4.doStartTag();
                            if (_jspx_eval_Hidden_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Hidden_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Hidden_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_Hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Hidden_4.release();
                            _jspx_tagDepth--;
                        }
                        out.write("\n        ");
                        {
                            // Second hidden field, helpLink, same pattern at depth 1.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_Hidden_5 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_Hidden_5.setPageContext(pageContext);
                            _jspx_th_Hidden_5.setParent(_jspx_th_UseViewBean_0);
                            _jspx_th_Hidden_5.setName("helpLink");
                            _jspx_th_Hidden_5.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Hidden_5;
                            int _jspx_eval_Hidden_5 = _jspx_th_Hidden_5.doStartTag();
                            if (_jspx_eval_Hidden_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_Hidden_5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Hidden_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_Hidden_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Hidden_5.release();
                            _jspx_tagDepth--;
                        }
                        // This is the last output inside the view bean's body; a repeat request
                        // from doAfterBody would write the body again from the HEAD onward.
                        out.write("\n\t<form>\n</BODY>\n");
                    } while (_jspx_th_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // As with the children, SKIP_PAGE leaves depth at 0 and the finally loop releases
                // this handler.
                if (_jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_UseViewBean_0.release();
                _jspx_tagDepth--;
            }
            // Written only after the view bean tag has ended, so it is skipped when any tag
            // returns SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output is dropped first so the error handling does not follow a
            // half-written page; a zero buffer size means nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before a page context existed, nothing is handled here and the
            // error stops at this method.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags still open after a skipped page or an error
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // A body is popped only for a level that pushed one; here that can only be the
                // Content tag at depth 1. The writer stack is unwound from the innermost level
                // outward.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                // Example: a SKIP_PAGE from the FileType field leaves depth 1. This releases that
                // field, then the view bean at 0, and stops at -1.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs on every exit path, including the early returns, so the page context is
            // released once setup has obtained a factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description of the page for the container, the same value for every instance.
     */
    public String getServletInfo() {
        return "Upload";
    }
}
