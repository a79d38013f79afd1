/*
 * Renders an HTML page for uploading a file, with its visible text in Chinese. _jspService gets a
 * page context with an 8192-byte autoflushing buffer and opens a UseViewBeanTag for
 * UploadViewBean. Inside that tag's body it writes the head, a heading with two text fields, an
 * error content block, a file input, OK and Cancel buttons, and two hidden fields. Each open tag
 * handler is recorded on a two-slot stack, so the finally block can pop pushed bodies and release
 * handlers that an exception or an early return leaves open. Client script checks the chosen
 * file's extension and then posts the multipart form to ../module1/UploadServlet.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet that writes the upload page; it keeps no per-request state in fields, and all page state
 * lives in locals of _jspService.
 */
public class _Upload_zh_jsp extends HttpJspBase  {

    public _Upload_zh_jsp( ) {
    }

    /**
     * Becomes true after _jspx_init has run. It is static, so every instance of this class shares
     * it, and _jspService reads it without a lock as a fast path before the synchronized re-check.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work. It is called once from the guarded block in _jspService, before _jspx_inited
     * is set, so any setup added here runs ahead of the first page output.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Writes the whole page in one pass, with tag handlers nested to at most two levels:
     * UseViewBeanTag at depth 0 and each inner tag at depth 1. A SKIP_PAGE from any doEndTag
     * returns at once, without the rest of the markup or the closing HTML. The finally block then
     * releases whatever the stack still holds.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags still open, with whether each pushed a body; released on any exit
        int tagDepth = -1;
        // Two slots are enough because nesting never goes deeper than UseViewBeanTag plus one
        // inner tag. Adding a tag inside an inner tag would need larger arrays.
        boolean[] bodyPushed = new boolean[2];
        Tag[] openTags = new Tag[2];


        try {
            // Double-checked guard: the unsynchronized test skips the lock on every request after
            // the first, and the re-check inside the lock stops a second thread from calling
            // _jspx_init again.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session required, a 8192-byte buffer and
            // autoflush on. The page context must exist before out is taken from it, and it is
            // handed back in finally.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out can later be replaced by a pushed BodyContent and restored by popBody, so every
            // write uses the current value of this variable.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            {
                    // The view bean tag wraps all the page content from the head to the closing
                    // BODY. Every inner tag names it as parent, which is how their setName values
                    // are looked up as fields of that bean.
                    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
                    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
                    _jspx_th_UseViewBeanTag_0.setParent(null);
                    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
                    // Pushing the handler before doStartTag means that if doStartTag throws,
                    // finally still releases this handler.
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = _jspx_th_UseViewBeanTag_0;
                    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
                    // SKIP_BODY leaves out the whole head, form and hidden fields, and only the
                    // closing HTML is written after doEndTag.
                    if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY)  {
                        // A handler that is not a BodyTag cannot take buffered content, so the
                        // buffered-body code is rejected rather than pushing a body for it.
                        if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        int _jspx_eval_UseViewBeanTag_1;
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each repeat writes the full head and form again into
                        // the same output.
                        do  {
                            // checkFileType takes the text after the last dot of the first form
                            // element's value and compares it with the second element's value.
                            // Example: "app.ear" against "ear" passes. "app.war" against "ear"
                            // shows an alert and blocks the submit. A value with no dot gives
                            // lastIndexOf -1, so substr(0) compares the whole name. An empty or
                            // whitespace value alerts first. The form's own onSubmit returns
                            // false, so only okButtonClicked posts it, after setting the action.
                            out.write("\n\n<HEAD>\n<title>上载文件</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"请输入要上载的文件名\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"请指定要上载的 \"+type+\" 文件\");\n                    else\n                        alert(\"请指定要上载的 \"+type+\" 文件\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n        ");
                            {
                                    // Writes the InstanceName value from the view bean into the
                                    // heading, ahead of the colon text.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                                    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_th_StaticTextFieldTag_0;
                                    // This tag has no body in the page, so the doAfterBody loop
                                    // below only gives the handler its callback and writes nothing
                                    // between calls.
                                    int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY)  {
                                        if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                    }
                                    // On SKIP_PAGE the method returns before release() and
                                    // tagDepth--. This handler stays on the stack, and finally
                                    // releases it together with the view bean tag.
                                    if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    // Release and pop happen only on the normal path, so the stack
                                    // never drops a handler that has not been released.
                                    _jspx_th_StaticTextFieldTag_0.release();
                                    tagDepth--;
                                }
                                out.write("：上载 ");
                                {
                                    // Same pattern as the InstanceName field, for the FileType
                                    // value shown between the upload text and the word for file.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                                    _jspx_th_StaticTextFieldTag_1.setName("FileType");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_th_StaticTextFieldTag_1;
                                    int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY)  {
                                        if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                    }
                                    if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    _jspx_th_StaticTextFieldTag_1.release();
                                    tagDepth--;
                                }
                                out.write(" 文件\n        ");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n        ");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                                {
                                        // HasError is the only tag here that may buffer its body.
                                        // Its body is empty, so what it writes depends only on its
                                        // own doStartTag, doAfterBody and doEndTag.
                                        ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                                        _jspx_th_ContentTag_0.setPageContext(pageContext);
                                        _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                                        _jspx_th_ContentTag_0.setName("HasError");
                                        tagDepth++;
                                        bodyPushed[tagDepth] = false;
                                        openTags[tagDepth] = _jspx_th_ContentTag_0;
                                        int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                                        if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY)  {
                                            // Any result other than SKIP_BODY and
                                            // EVAL_BODY_INCLUDE means buffered evaluation: out is
                                            // switched to a new BodyContent that the handler
                                            // receives before doInitBody.
                                            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)  {
                                                out = pageContext.pushBody();
                                                // The flag is set right after pushBody, so an
                                                // exception from setBodyContent or doInitBody still
                                                // makes finally pop this body before releasing the
                                                // handler.
                                                bodyPushed[tagDepth] = true;
                                                _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                                                _jspx_th_ContentTag_0.doInitBody();
                                            }
                                            // The loop body is empty because the tag has no
                                            // content. doAfterBody still runs at least once and
                                            // can ask for repeats.
                                            do  {
                                            }
                                            while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // The flag is cleared before popBody so that finally
                                            // does not pop a second time. Popping restores out to
                                            // the writer of the enclosing level.
                                            if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE)  {
                                                bodyPushed[tagDepth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // doEndTag runs after the buffered body is popped, so the
                                        // handler can write its collected content to the restored
                                        // writer.
                                        if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) 
                                            return;
                                        _jspx_th_ContentTag_0.release();
                                        tagDepth--;
                                    }
                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n        ");
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                                    out.write("\n        ");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write(" \n\n        ");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The label's for attribute targets the file input by its id.
                                    // The field is sent as AppFile in the multipart post.
                                    out.write("\n        <LABEL for=\"File_Path\">文件路径：");
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                    // This file input is written before the hidden fields below
                                    // and the script reads it as the first form element. An input
                                    // placed ahead of it would shift both elements[0] and
                                    // elements[1] in checkFileType.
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
                                    out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                    // The OK link calls okButtonClicked, which submits only when
                                    // checkFileType returns true.
                                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                    // Cancel calls history.back() and sends nothing to the server.
                                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                    out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                                    out.write("\n        ");
                                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                    out.write("\n        ");
                                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                                    out.write("\n\n        ");
                                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                                    out.write("\n        ");
                                    {
                                            // Emits FileTypeHidden with display events fired.
                                            // setFireDisplayEvents receives the string "true", not
                                            // a boolean.
                                            HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                                            _jspx_th_HiddenTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                                            _jspx_th_HiddenTag_0.setName("FileTypeHidden");
                                            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            openTags[tagDepth] = _jspx_th_HiddenTag_0;
                                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                                            if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY)  {
                                                if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
                                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                            }
                                            // Same early-return path as the other tags: this
                                            // handler and the view bean tag are released by
                                            // finally.
                                            if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) 
                                                return;
                                            _jspx_th_HiddenTag_0.release();
                                            tagDepth--;
                                        }
                                        out.write("\n        ");
                                        {
                                                // Emits the helpLink field the same way as
                                                // FileTypeHidden, also with display events fired.
                                                HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                                                _jspx_th_HiddenTag_1.setPageContext(pageContext);
                                                _jspx_th_HiddenTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                                                _jspx_th_HiddenTag_1.setName("helpLink");
                                                _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                                                tagDepth++;
                                                bodyPushed[tagDepth] = false;
                                                openTags[tagDepth] = _jspx_th_HiddenTag_1;
                                                int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                                                if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY)  {
                                                    if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                                                }
                                                if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;
                                                _jspx_th_HiddenTag_1.release();
                                                tagDepth--;
                                            }
                                            // Ends one pass of the view bean body. doAfterBody
                                            // decides whether the page content is written again.
                                            out.write("\n\t<form>\n</BODY>\n");
                                            _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_0.doAfterBody();
                                        } while (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Runs after the last body pass. A SKIP_PAGE here leaves out
                                    // the closing HTML text.
                                    if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) 
                                        return;
                                    _jspx_th_UseViewBeanTag_0.release();
                                    // After this decrement tagDepth is -1 again on the normal
                                    // path, so the finally loop has nothing left to release.
                                    tagDepth--;
                                }
                                    // Written whether or not the view bean tag evaluated its body.
                                    out.write("\n</HTML>\n");
                }
                catch (Throwable t) {
                    // Clears the unflushed part of the response so that error output does not mix
                    // with half a page. With a zero-size buffer there is nothing to clear. Output
                    // already flushed by autoflush stays sent.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // If getPageContext itself failed, pageContext is null and the throwable is
                    // dropped here, not passed on.
                    if (pageContext != null) pageContext.handlePageException(t);
                } finally {
                    // Unwinds from the innermost open tag outward, so a pushed body is popped
                    // before the outer handler is released. On a normal finish tagDepth is -1 and
                    // the loop does not run.
                    for (; tagDepth >= 0; tagDepth--) {
                        // Only the HasError tag can have a pushed body. Popping it restores the
                        // writer before the page context is released below.
                        if (bodyPushed[tagDepth])
                            pageContext.popBody();
                        openTags[tagDepth].release();
                    }
                    // Releasing the page context returns its writer and buffer to the factory. The
                    // null check covers a failure before getDefaultFactory returned.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
            }

            /**
             * The fixed description that the container reports for this servlet.
             */
            public String getServletInfo() {
                return "Upload";
            }


        }
