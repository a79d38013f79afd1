/*
 * Renders the page for editing one access control list as a UTF-8 HTML form with Traditional
 * Chinese labels. One call to _jspService does all the work. It writes fixed markup and runs a
 * fixed nest of view tags: a use-view-bean tag wraps everything, a form tag sits inside it, and
 * field tags inside the form render their named values. The request parameters instance and acl
 * are read once and become the link on the edit-file button. While a tag is open it sits on a
 * small stack indexed by depth, so the finally block can pop any buffered body and release any tag
 * still open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * A JSP page servlet: HttpJspBase sends each request to _jspService. All state for one request
 * lives in that method's locals; only the one-time init flag is shared across requests.
 */
public class _EditAcl_zh_TW_jsp extends HttpJspBase {

    /**
     * Set to true once the first request has run _jspx_init. It is static, so every instance of
     * this class shares it, and it is tested again inside the lock before init runs.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called under the flag check in _jspService. It has an empty
     * body, so the first request does no extra work beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response in a fixed order: get a page context, write the head
     * and script, read the parameters, then run each tag in turn. Each tag ends fully before its
     * next sibling starts. Any Throwable is handed to the page context, and the finally block
     * returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object _jspxTemp1 = null;
        Object _jspxTemp2 = null;
        Object _jspxTemp3 = null;
        JspWriter out = null;
        Object page = this;
        Object config = null;
        // Index of the innermost open tag in _jspxTags; -1 means no tag is open. Each tag start
        // increments it and each normal close decrements it, so after an early return it still
        // covers every tag left open.
        int _jspxDepth = -1;
        // Three slots are enough because tags nest at most three deep here: the view-bean tag at
        // 0, the form or Body tag at 1, and a field tag at 2. _jspxBodyPushed records, per level,
        // whether pushBody replaced out with a BodyContent that must be popped.
        Tag[] _jspxTags = new Tag[3];
        boolean[] _jspxBodyPushed = new boolean[3];
        try {
            // Double-checked flag so _jspx_init runs once. The outer test lets every later request
            // skip the lock.
            if (!_jspx_inited) {
                    synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer. The UTF-8
            // charset here matches the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, a buffer size of 8192 and
            // autoflush on. The buffer is what lets the catch block discard partial output with
            // clearBuffer.
            pageContext = _jspxFactory.getPageContext(
                this, request, response, "" , true , 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config1 = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Output starts before the view-bean tag opens, so the opening HTML element is written
            // even when that tag skips its body.
            out.write("<HTML>\n\n"); 
            out.write("\n"); 
            out.write("\n"); 
            // Outermost tag. Everything between its start and end, including the form, is its
            // body, and the nested tags take either it or the form tag as their parent.
            UseViewBeanTag _jspxTag0 = new UseViewBeanTag();
            _jspxTag0.setPageContext( pageContext );
            _jspxTag0.setParent( null );
            // The view-bean class is named as a string, so a rename or move of that class shows up
            // only when a request renders this page.
            _jspxTag0.setClassName( "com.iplanet.ias.admin.server.gui.jato.AclViewBean" );
            _jspxDepth++;
            _jspxBodyPushed[_jspxDepth] = false;
            _jspxTags[_jspxDepth] = _jspxTag0;
            // Every tag here follows the same sequence: set page context and parent, set
            // attributes, raise _jspxDepth and record the tag, call doStartTag, repeat the body
            // while doAfterBody returns EVAL_BODY_TAG, then doEndTag, release and lower the depth.
            int _jspxEvalResult = _jspxTag0.doStartTag();

            // This tag's body is written straight to out and never pushed, so a body-buffering
            // result is rejected with an exception rather than ignored.
            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // If the tag returns SKIP_BODY, the head, the form and the closing BODY are all left
            // out; doEndTag still runs below.
            if (_jspxEvalResult != Tag.SKIP_BODY) 
            {
                do {
                    // The script's validateForm checks theForm.elements[1] by position. Adding or
                    // reordering inputs ahead of it changes which field is treated as required.
                    out.write("\n\n<HEAD>\n<TITLE>編輯 AclFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"檔案\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n"); 
                    // Raw request parameters; getParameter gives null when a parameter is absent.
                    // Both are used only to build the edit-file link.
                    String instance = (String) request.getParameter( "instance" );
                    out.write("\n");
                    String acl = (String) request.getParameter( "acl" );
                    out.write("\n");
                    // Parameters are encoded because the link is written into an unquoted href attribute
                    String aclUrl = "/instance-"+URLEncoder.encode(String.valueOf(instance), "UTF-8")
                            +"/aclinput?acl="+URLEncoder.encode(String.valueOf(acl), "UTF-8");
                    out.write("\n\n"); 
                    // Content block named Body. Its start result may ask for a buffered body, so
                    // the full push and pop sequence is kept even though the body here is empty.
                    ContentTag _jspxTag1 = new ContentTag();
                    _jspxTag1.setPageContext( pageContext );
                    _jspxTag1.setParent( _jspxTag0 );
                    _jspxTag1.setName( "Body" );
                    _jspxDepth++;
                    _jspxBodyPushed[_jspxDepth] = false;
                    _jspxTags[_jspxDepth] = _jspxTag1;
                    _jspxEvalResult = _jspxTag1.doStartTag();

                    // SKIP_BODY skips both the push and the loop. EVAL_BODY_INCLUDE runs the body
                    // into the current writer without buffering.
                    if (_jspxEvalResult != Tag.SKIP_BODY) 
                    {
                        // Any other non-skip result buffers the body: out is swapped for a
                        // BodyContent. The flag is set right away so the finally block pops it if
                        // a Throwable arrives before the matching pop.
                        if (   _jspxEvalResult != Tag.EVAL_BODY_INCLUDE) 
                        {
                            out = pageContext.pushBody();
                            _jspxBodyPushed[_jspxDepth] = true;
                            _jspxTag1.setBodyContent((BodyContent) out);
                            _jspxTag1.doInitBody();
                        }
                        // The body is empty, so each pass writes nothing. The loop repeats only
                        // while doAfterBody returns EVAL_BODY_TAG.
                        do {
                        } while (_jspxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popping so the finally block never pops the
                        // same body twice. popBody hands back the enclosing writer, which goes
                        // back into out.
                        if (   _jspxEvalResult != Tag.EVAL_BODY_INCLUDE) 
                        {
                            _jspxBodyPushed[_jspxDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the page at once. The tag is neither released nor uncounted
                    // here, so the finally loop releases it together with the view-bean tag around
                    // it.
                    if (_jspxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspxTag1.release();
                    _jspxDepth--;
                    out.write("\n"); 
                    // Form named Acl, sent by POST. Every field tag below takes this tag as its
                    // parent.
                    FormTag _jspxTag2 = new FormTag();
                    _jspxTag2.setPageContext( pageContext );
                    _jspxTag2.setParent( _jspxTag0 );
                    _jspxTag2.setName( "Acl" );
                    _jspxTag2.setMethod( "POST" );
                    // The submit handler is the literal script call submitForm(), written as-is
                    // into the form's markup.
                    _jspxTag2.setOnSubmit( "return submitForm()" );
                    _jspxDepth++;
                    _jspxBodyPushed[_jspxDepth] = false;
                    _jspxTags[_jspxDepth] = _jspxTag2;
                    // As with the view-bean tag, the form's body is written directly into the
                    // current writer, so EVAL_BODY_TAG is rejected just below.
                    _jspxEvalResult = _jspxTag2.doStartTag();

                    if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (_jspxEvalResult != Tag.SKIP_BODY) 
                    {
                        do {
                            out.write("\n\n"); 
                            // Start of the heading trail: InstanceName, fixed separator text, then
                            // IdStatic, inside one table cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n"); 
                            out.write("\n"); 
                            StaticTextFieldTag _jspxTag3 = new StaticTextFieldTag();
                            _jspxTag3.setPageContext( pageContext );
                            _jspxTag3.setParent( _jspxTag2 );
                            _jspxTag3.setName( "InstanceName" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag3;
                            _jspxEvalResult = _jspxTag3.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            // Even a tag with no body goes through the doAfterBody loop when
                            // doStartTag does not skip. The loop writes nothing and ends once
                            // doAfterBody stops returning EVAL_BODY_TAG.
                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The same early-exit rule applies to every field tag: on SKIP_PAGE
                            // the finally loop releases this tag, the form tag and the view-bean
                            // tag.
                            if (_jspxTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag3.release();
                            _jspxDepth--;
                            // Fixed localized text between the instance name and the ID; the
                            // full-width colons belong to that text.
                            out.write("：HTTP 伺服器：ACL："); 
                            // IdStatic is rendered twice: here in the heading trail, and again
                            // further down in the ID row of the property grid.
                            StaticTextFieldTag _jspxTag4 = new StaticTextFieldTag();
                            _jspxTag4.setPageContext( pageContext );
                            _jspxTag4.setParent( _jspxTag2 );
                            _jspxTag4.setName( "IdStatic" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag4;
                            _jspxEvalResult = _jspxTag4.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspxTag4.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag4.release();
                            _jspxDepth--;
                            out.write("\n"); 
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n"); 
                            // HasError content block, handled with the same buffered-body sequence
                            // as Body; its body here is also empty.
                            ContentTag _jspxTag5 = new ContentTag();
                            _jspxTag5.setPageContext( pageContext );
                            _jspxTag5.setParent( _jspxTag2 );
                            _jspxTag5.setName( "HasError" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag5;
                            _jspxEvalResult = _jspxTag5.doStartTag();

                            // As with Body, EVAL_BODY_INCLUDE writes in place, any other non-skip
                            // result pushes a BodyContent, and SKIP_BODY does neither.
                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                if (   _jspxEvalResult != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    out = pageContext.pushBody();
                                    _jspxBodyPushed[_jspxDepth] = true;
                                    _jspxTag5.setBodyContent((BodyContent) out);
                                    _jspxTag5.doInitBody();
                                }
                                do {
                                } while (_jspxTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (   _jspxEvalResult != Tag.EVAL_BODY_INCLUDE) 
                                {
                                    _jspxBodyPushed[_jspxDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspxTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag5.release();
                            _jspxDepth--;
                            out.write("<!-- end of Content-prefix -->"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> "); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
                            out.write("\n"); 
                            // IdHidden is emitted in the ID label cell, inside the form, ahead of
                            // the visible IdStatic value of the same row.
                            HiddenTag _jspxTag6 = new HiddenTag();
                            _jspxTag6.setPageContext( pageContext );
                            _jspxTag6.setParent( _jspxTag2 );
                            _jspxTag6.setName( "IdHidden" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag6;
                            _jspxEvalResult = _jspxTag6.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspxTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag6.release();
                            _jspxDepth--;
                            // The ID label text follows the hidden field, and the separator cell
                            // then starts the value column.
                            out.write("\nID：\n"); 
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
                            out.write("\n"); 
                            // Second rendering of IdStatic, this time as the value in the ID row.
                            StaticTextFieldTag _jspxTag7 = new StaticTextFieldTag();
                            _jspxTag7.setPageContext( pageContext );
                            _jspxTag7.setParent( _jspxTag2 );
                            _jspxTag7.setName( "IdStatic" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag7;
                            _jspxEvalResult = _jspxTag7.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspxTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag7.release();
                            _jspxDepth--;
                            out.write("\n"); 
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
                            out.write("\n\n\n  "); 
                            out.write("<!-- start of AclFields_zh_TW.jsp -->\n"); 
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
                            // The LABEL for value must stay equal to the element id set on the
                            // File field below. The asterisk span marks the field as required on
                            // screen.
                            out.write("\n<LABEL for=\"File\">檔案："); 
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->"); 
                            out.write("</LABEL>\n"); 
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
                            out.write("\n"); 
                            // File is the only editable text field on the page. Its element id
                            // matches the label above, and size 40 sets its display width in
                            // characters.
                            TextFieldTag _jspxTag8 = new TextFieldTag();
                            _jspxTag8.setPageContext( pageContext );
                            _jspxTag8.setParent( _jspxTag2 );
                            _jspxTag8.setName( "File" );
                            // Display events are switched on for this field and for helpLink only;
                            // no other tag on the page sets this attribute.
                            _jspxTag8.setFireDisplayEvents( "true" );
                            _jspxTag8.setSize( "40" );
                            _jspxTag8.setElementId( "File" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag8;
                            _jspxEvalResult = _jspxTag8.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // After the File field closes, the rest of the form body up to the
                            // next field tag is fixed markup: grid rows, the ACL file section
                            // title and the edit button.
                            if (_jspxTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag8.release();
                            _jspxDepth--;
                            out.write("\n"); 
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
                            out.write(" \n"); 
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
                            out.write("\n      \n<!-- end of AclFields_zh_TW.jsp -->\n"); 
                            out.write("\n\n\n"); 
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n"); 
                            // Section title for the ACL file. It is followed by a hint row and the
                            // row holding the edit-file button.
                            out.write("\nACL 檔案\n"); 
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n"); 
                            out.write("\n請按一下按鈕以編輯 ACL 檔案\n</div>\n"); 
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->"); 
                            // The button is a plain link whose href value comes from aclUrl, with
                            // no attribute quotes around it.
                            out.write("\n<a href="); 
                            // Example: instance server1 and acl my acl give
                            // /instance-server1/aclinput?acl=my+acl. A missing parameter reaches
                            // URLEncoder as the text null through String.valueOf, giving for
                            // example /instance-null/aclinput?acl=null.
                            out.print( aclUrl );
                            out.write(" class=\"mini-button-link\">&nbsp;編輯 ACL 檔案...&nbsp;</a>\n"); 
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->"); 
                            out.write("\n"); 
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
                            out.write("\n&nbsp; \n"); 
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
                            out.write("\n\n"); 
                            // helpLink field inside the form, with display events on. It is the
                            // last tag in the form body; markup only follows it.
                            HiddenTag _jspxTag9 = new HiddenTag();
                            _jspxTag9.setPageContext( pageContext );
                            _jspxTag9.setParent( _jspxTag2 );
                            _jspxTag9.setName( "helpLink" );
                            _jspxTag9.setFireDisplayEvents( "true" );
                            _jspxDepth++;
                            _jspxBodyPushed[_jspxDepth] = false;
                            _jspxTags[_jspxDepth] = _jspxTag9;
                            _jspxEvalResult = _jspxTag9.doStartTag();

                            if (_jspxEvalResult == BodyTag.EVAL_BODY_TAG) 
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspxEvalResult != Tag.SKIP_BODY) 
                            {
                                do {
                                } while (_jspxTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspxTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspxTag9.release();
                            _jspxDepth--;
                            out.write("\n\n"); 
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->"); 
                            out.write("\n"); 
                            // Button row with Save and Reset, each wrapped in the same nested
                            // button-frame tables.
                            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n"); 
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->"); 
                            out.write("\n\n  "); 
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n"); 
                            // Save and Reset are links that run the script functions
                            // saveButtonClicked and revertButtonClicked in the browser, rather
                            // than submit inputs.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  "); 
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n"); 
                            out.write("\n\n  "); 
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
                            out.write("\n\n  "); 
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n"); 
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  "); 
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n"); 
                            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n"); 
                            out.write("\n"); 
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n"); 
                            out.write("\n\n"); 
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n"); 
                            // Declares the form's charset as UTF-8, matching the content type set
                            // at the start. It is the last thing written inside the form tag's
                            // body.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
                        } while (_jspxTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Closing the form after its body loop; on SKIP_PAGE the finally loop releases
                    // the form and view-bean tags instead.
                    if (_jspxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspxTag2.release();
                    _jspxDepth--;
                    // The closing BODY is written inside the view-bean tag's body, so it is
                    // skipped along with the head and form when that tag returns SKIP_BODY.
                    out.write("\n</BODY>\n"); 
                } while (_jspxTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view-bean tag closes last. If it returns SKIP_PAGE, the closing HTML is not
            // written and the finally loop releases the tag.
            if (_jspxTag0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspxTag0.release();
            _jspxDepth--;
            // Written after the view-bean tag is released and _jspxDepth has returned to -1. On a
            // normal run this leaves nothing for the finally loop to unwind.
            out.write("\n</HTML>\n"); 
        } catch (Throwable t) {
            // Discards whatever is still buffered so error output does not follow half a page. A
            // writer with a zero buffer size has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context takes over handling the Throwable. If the failure came before the
            // page context existed, nothing more is done with it here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. After a normal run _jspxDepth is -1 and
            // the loop does nothing. After SKIP_PAGE or a Throwable, it pops each body that was
            // pushed and releases each open tag, innermost first, so each popBody restores the
            // right writer.
            for (; _jspxDepth >= 0; _jspxDepth--) {
                if (_jspxBodyPushed[_jspxDepth]) {
                    out = pageContext.popBody();
                }
                _jspxTags[_jspxDepth].release();
            }
            // The factory is null only if the failure came before getDefaultFactory. In that case
            // no page context was obtained and there is nothing to release.
            if (_jspxFactory != null) 
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description returned through the standard servlet info method.
     */
    public String getServletInfo() {
        return "EditAcl";
    }
}
