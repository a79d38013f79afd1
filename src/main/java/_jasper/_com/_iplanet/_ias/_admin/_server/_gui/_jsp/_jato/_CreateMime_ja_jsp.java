/*
 * Renders a create-a-MIME-entry admin page in Japanese as a servlet: `_jspService` writes fixed
 * HTML and drives a nested set of tag handlers that fill in dynamic parts. A view-bean tag is the
 * root. Inside it, a "Body" content tag comes first, then a POST form named "Mime" whose children
 * are an instance-name label, a "HasError" content tag, two text fields ("Id" and "File") and a
 * hidden "helpLink" field. Each handler is set up, started, looped over its body, ended and
 * released in strict nesting order. Two parallel arrays record the open handlers per depth so the
 * finally block can unwind them when the page stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/*
 * CreateMime_ja.jsp
 */

public class _CreateMime_ja_jsp extends HttpJspBase
{
    /**
     * Static one-time-initialisation flag shared by every instance; it is read outside the lock
     * and set only after `_jspx_init` returns, so a failing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * One-time page initialisation hook; it has an empty body, so the guarded init in
     * `_jspService` only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Serves one request by writing the whole page to the page context's writer. Tags nest at most
     * three deep: the view bean at depth 0, the "Body" tag or the form at depth 1, and each form
     * field at depth 2. That is why both tracking arrays have length 3. Early exits on SKIP_PAGE
     * and any thrown error rely on the finally block to pop pushed bodies and release the handlers
     * still recorded.
     */
    public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws IOException,
    ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag handler; -1 means none is open. It is raised before each
        // doStartTag and lowered only after that tag is released, so the finally loop covers
        // exactly the handlers not yet released.
        int __tag_depth__ = -1;
        // Whether the tag at each depth has pushed a body content onto the page context
        boolean[] __postBodyHdl__ = new boolean[3];
        // Handler open at each depth, kept so the finally block can release handlers that an early
        // return or exception left behind.
        Tag[] __bodyTagHdl__ = new Tag[3];
        
        try {
            
            // Double-checked initialisation: the unsynchronised test skips the lock on every
            // request after the first, and the second test inside the lock stops two threads that
            // both saw false from running init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type before the page context and writer are obtained, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // Per JspFactory.getPageContext, the arguments mean: no error page URL, a session is
            // required, an 8192-character output buffer, and autoflush on when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. `out` is later reassigned to a pushed BodyContent and back,
            // so it always names the writer for the current nesting level.
            out = pageContext.getOut();
            
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            
            // Root handler, with no parent tag; every other handler on the page has it, or the
            // form below it, as parent. The class name tells it which view bean to use for this
            // page.
            UseViewBeanTag containerTag = new UseViewBeanTag();
            containerTag.setPageContext(pageContext);
            containerTag.setParent(null);
            containerTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.MimeViewBean" );
        
            // Depth, body flag and handler are recorded before doStartTag, so a handler whose
            // start throws is still released by the finally loop.
            __tag_depth__++;
            __postBodyHdl__[__tag_depth__] = false;
            __bodyTagHdl__[__tag_depth__] = containerTag;
            int startResult = containerTag.doStartTag();
            // This handler is driven through the plain Tag protocol, with no body-content setup. A
            // buffered-body result is therefore treated as an error rather than silently
            // mishandled.
            if (startResult == BodyTag.EVAL_BODY_TAG) { 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            } 
            // Any result other than SKIP_BODY runs the body once, and again for as long as
            // doAfterBody asks for EVAL_BODY_AGAIN. The HEAD, the "Body" tag and the whole form
            // are written on each pass.
            if (startResult != Tag.SKIP_BODY) { 
                do {
                    // The HEAD loads an external script that supplies validRequired and defines
                    // validateForm. validateForm checks `elements[0]` and `elements[1]` of the
                    // first form by position, not by name, so changing the order or number of
                    // fields ahead of the Id and File inputs changes what it validates.
                    out.write("\n\n<HEAD>\n<TITLE>MIME \u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u30d5\u30a1\u30a4\u30eb\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Content tag named "Body", a direct child of the view bean. It runs at depth
                    // 1 and is released before the form takes that same depth.
                    ContentTag containerTag3 = new ContentTag();
                    containerTag3.setPageContext(pageContext);
                    containerTag3.setParent(containerTag);
                    containerTag3.setName("Body");
        
                    __tag_depth__++;
                    __postBodyHdl__[__tag_depth__] = false;
                    __bodyTagHdl__[__tag_depth__] = containerTag3;
                    int startResult3 = containerTag3.doStartTag();
                    // This content tag uses the BodyTag protocol. Any start result other than
                    // SKIP_BODY or EVAL_BODY_INCLUDE buffers its body in a pushed BodyContent, and
                    // doInitBody runs once before the first pass.
                    if (startResult3 != Tag.SKIP_BODY) { 
                        if (startResult3 != Tag.EVAL_BODY_INCLUDE) { 
                            out = pageContext.pushBody();
                            // Marks that a body was pushed at this depth, so the finally block
                            // pops it if control leaves before the matching popBody below.
                            __postBodyHdl__[__tag_depth__] = true;
                            containerTag3.setBodyContent((BodyContent)out);
                            containerTag3.doInitBody();
                        } 
                        // The tag has no body text here, so the loop only calls doAfterBody until
                        // it stops returning EVAL_BODY_AGAIN.
                        do {
                        } while (containerTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (startResult3 != Tag.EVAL_BODY_INCLUDE) { 
                            // The flag is cleared before popBody, so that the finally block does
                            // not pop a second time if popBody itself fails.
                            __postBodyHdl__[__tag_depth__] = false;
                            out = pageContext.popBody();
                        } 
                    } 
                    // SKIP_PAGE ends the request at once. The handler and depth counter are left
                    // as they are, so the finally loop releases this tag and each enclosing one.
                    if (containerTag3.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                    } 
                    // Release comes before the depth is lowered. An exception inside release
                    // therefore leaves the handler recorded for the finally loop.
                    containerTag3.release();
                    __tag_depth__--;
                    out.write("\n");
                    
                    // POST form named "Mime" at depth 1. Its onSubmit calls the validateForm
                    // function written in the HEAD, and a false result from that function cancels
                    // the submission.
                    FormTag containerTag2 = new FormTag();
                    containerTag2.setPageContext(pageContext);
                    containerTag2.setParent(containerTag);
                    containerTag2.setName("Mime");
                    containerTag2.setMethod("POST");
                    containerTag2.setOnSubmit( "return validateForm(this)" );
                
                    __tag_depth__++;
                    __postBodyHdl__[__tag_depth__] = false;
                    __bodyTagHdl__[__tag_depth__] = containerTag2;
                    int startResult2 = containerTag2.doStartTag();
                    if (startResult2 == BodyTag.EVAL_BODY_TAG) { 
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } 
                    // The form body, which holds every field, label and button row, is written
                    // again on each EVAL_BODY_AGAIN from doAfterBody.
                    if (startResult2 != Tag.SKIP_BODY) { 
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Static text field named "InstanceName" at depth 2. It is placed at
                            // the start of the breadcrumb line, directly before the fixed heading
                            // text written after it.
                            StaticTextFieldTag containerTag5 = new StaticTextFieldTag();
                            containerTag5.setPageContext(pageContext);
                            containerTag5.setParent(containerTag2);
                            containerTag5.setName("InstanceName");
        
                            // Same bookkeeping as for the other handlers: record the handler at
                            // the raised depth first, so a failure in doStartTag still leads to
                            // its release.
                            __tag_depth__++;
                            __postBodyHdl__[__tag_depth__] = false;
                            __bodyTagHdl__[__tag_depth__] = containerTag5;
                            int startResult5 = containerTag5.doStartTag();
                            if (startResult5 == BodyTag.EVAL_BODY_TAG) { 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            } 
                            if (startResult5 != Tag.SKIP_BODY) { 
                                do {
                                } while (containerTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } 
                            if (containerTag5.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                            } 
                            containerTag5.release();
                            __tag_depth__--;
                            out.write(": HTTP \u30b5\u30fc\u30d0\u30fc : MIME \u30bf\u30a4\u30d7\u30d5\u30a1\u30a4\u30eb : \u65b0\u898f\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Content tag named "HasError" inside the form. It uses the same
                            // push/pop body handling as the "Body" tag, but runs at depth 2.
                            ContentTag containerTag4 = new ContentTag();
                            containerTag4.setPageContext(pageContext);
                            containerTag4.setParent(containerTag2);
                            containerTag4.setName("HasError");
        
                            __tag_depth__++;
                            __postBodyHdl__[__tag_depth__] = false;
                            __bodyTagHdl__[__tag_depth__] = containerTag4;
                            int startResult4 = containerTag4.doStartTag();
                            if (startResult4 != Tag.SKIP_BODY) { 
                                if (startResult4 != Tag.EVAL_BODY_INCLUDE) { 
                                    out = pageContext.pushBody();
                                    __postBodyHdl__[__tag_depth__] = true;
                                    containerTag4.setBodyContent((BodyContent)out);
                                    containerTag4.doInitBody();
                                } 
                                do {
                                } while (containerTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (startResult4 != Tag.EVAL_BODY_INCLUDE) { 
                                    __postBodyHdl__[__tag_depth__] = false;
                                    out = pageContext.popBody();
                                } 
                            } 
                            // A SKIP_PAGE here returns out of the form's body loop with the form
                            // and view bean still open. The finally loop then releases "HasError",
                            // the form and the view bean, innermost first.
                            if (containerTag4.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                            } 
                            containerTag4.release();
                            __tag_depth__--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's `for` value matches the element id "Id" that is set on
                            // the text field below, which links the label to that input.
                            out.write("\n<LABEL for=\"Id\">ID:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text field bound to "Id" at depth 2: 20 columns wide, with at most
                            // 512 characters. Its element id must stay "Id" to match the label
                            // written above.
                            TextFieldTag containerTag6 = new TextFieldTag();
                            containerTag6.setPageContext(pageContext);
                            containerTag6.setParent(containerTag2);
                            containerTag6.setName("Id");
                            containerTag6.setFireDisplayEvents( "true" );
                            containerTag6.setSize("20");
                            containerTag6.setMaxLength("512");
                            containerTag6.setElementId("Id");
        
                            __tag_depth__++;
                            __postBodyHdl__[__tag_depth__] = false;
                            __bodyTagHdl__[__tag_depth__] = containerTag6;
                            int startResult6 = containerTag6.doStartTag();
                            if (startResult6 == BodyTag.EVAL_BODY_TAG) { 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            } 
                            if (startResult6 != Tag.SKIP_BODY) { 
                                do {
                                } while (containerTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } 
                            if (containerTag6.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                            } 
                            containerTag6.release();
                            __tag_depth__--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of MimeFields_ja.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Second required label; its `for` value matches the element id "File"
                            // set on the text field below.
                            out.write("\n<LABEL for=\"File\">\u30d5\u30a1\u30a4\u30eb :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text field bound to "File", set up like the Id field: size 20,
                            // maximum length 512 and element id "File".
                            TextFieldTag containerTag7 = new TextFieldTag();
                            containerTag7.setPageContext(pageContext);
                            containerTag7.setParent(containerTag2);
                            containerTag7.setName("File");
                            containerTag7.setFireDisplayEvents( "true" );
                            containerTag7.setSize("20");
                            containerTag7.setMaxLength("512");
                            containerTag7.setElementId("File");
        
                            __tag_depth__++;
                            __postBodyHdl__[__tag_depth__] = false;
                            __bodyTagHdl__[__tag_depth__] = containerTag7;
                            int startResult7 = containerTag7.doStartTag();
                            if (startResult7 == BodyTag.EVAL_BODY_TAG) { 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            } 
                            if (startResult7 != Tag.SKIP_BODY) { 
                                do {
                                } while (containerTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } 
                            // As with the other fields, a SKIP_PAGE result returns immediately,
                            // and the finally block unwinds depths 2, 1 and 0.
                            if (containerTag7.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                            } 
                            containerTag7.release();
                            __tag_depth__--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n<!-- end of MimeFields_ja.jsp -->  \n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Hidden field named "helpLink", the last field handler inside the
                            // form. It is written after the property rows and before the footer
                            // and buttons.
                            HiddenTag containerTag8 = new HiddenTag();
                            containerTag8.setPageContext(pageContext);
                            containerTag8.setParent(containerTag2);
                            containerTag8.setName("helpLink");
                            containerTag8.setFireDisplayEvents( "true" );
        
                            __tag_depth__++;
                            __postBodyHdl__[__tag_depth__] = false;
                            __bodyTagHdl__[__tag_depth__] = containerTag8;
                            int startResult8 = containerTag8.doStartTag();
                            if (startResult8 == BodyTag.EVAL_BODY_TAG) { 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            } 
                            if (startResult8 != Tag.SKIP_BODY) { 
                                do {
                                } while (containerTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } 
                            if (containerTag8.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                            } 
                            containerTag8.release();
                            __tag_depth__--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The OK and Cancel buttons are anchor links that call script
                            // functions, not submit inputs. Their behaviour therefore comes from
                            // script outside this page.
                            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                            out.write("\n");
                            // Legend row explaining the required-field marker used on the Id and
                            // File labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written inside the form body, so this charset field is sent together
                            // with the other fields on every submission.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (containerTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } 
                    // The form's end tag runs after its last body pass. A SKIP_PAGE result leaves
                    // the form and view bean for the finally loop to release.
                    if (containerTag2.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                    } 
                    containerTag2.release();
                    __tag_depth__--;
                    // The closing BODY tag is written after the form is released, back at the view
                    // bean's body level (depth 0).
                    out.write("\n</BODY>\n");
                } while (containerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            // The view bean's end tag runs after all page content. Releasing it brings the depth
            // back to -1, so a normal finish leaves nothing for the finally loop.
            if (containerTag.doEndTag() == Tag.SKIP_PAGE) { 
                return;
            } 
            containerTag.release();
            __tag_depth__--;
            out.write("\n</HTML>\n");
            
        }
        catch (Throwable t) {
            // Buffered output that has not been flushed yet is discarded, so a partly rendered
            // page is not sent ahead of the error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is handed to the page context's error handling. When setup failed before
            // a page context existed, nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Restore output stack and release tags still open
            for(;__tag_depth__ >= 0;__tag_depth__--) {
                // A body is popped only where this depth pushed one and had not popped it yet.
                // This restores the writer stack in the page context before it is released.
                if (__postBodyHdl__[__tag_depth__]) {
                    pageContext.popBody();
                }
                __bodyTagHdl__[__tag_depth__].release();
            }
            // The page context is returned to the factory last, after every handler that still
            // referred to it has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Returns the short servlet description "CreateMime".
     */
    public String getServletInfo() {
        return "CreateMime";
    }
}
