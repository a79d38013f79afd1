/*
 * Writes an HTML page with Korean-language text that asks for a connection pool's name, a
 * global-transaction check box and a database vendor, and posts them back through a Next action.
 * _jspService does all the work in one pass. It obtains a PageContext and opens a view-bean tag
 * whose body wraps a form tag; inside that form it runs one handler per dynamic element, between
 * fixed blocks of markup and client-side script. Every handler follows the same order: set context
 * and parent, push onto a small tag stack, doStartTag, optional body loop, doEndTag, release, pop.
 * The stack lets the finally block release whatever is still open after an early return or an
 * exception. Output goes through the page's JspWriter, which is swapped for a body buffer only
 * while the content tag asks for one.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page; the container calls _jspService once per request, and the only state
 * this class declares across requests is the static initialisation flag.
 */
public class _CreateConnPool_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Set once, under the lock in _jspService, after _jspx_init has run; it is read without
     * locking on every request, so the synchronized block is entered only while the flag is still
     * false.
     */
    private static boolean _jspx_inited = false;
    /**
     * Runs once before the first request is served, through the check in _jspService; its body is
     * empty, so setting the flag is the only lasting effect of the initialisation step.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    /**
     * Handles one request from start to finish. Tags are entered in nesting order: view bean, then
     * form, then one child at a time, so the tag stack never holds more than three entries. An
     * early return on SKIP_PAGE or an exception leaves entries on the stack for the finally block
     * to release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell whether the factory, page
        // context and writer were obtained before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag in _jspx_tags; -1 means no tag is open, which also makes
        // the cleanup loop in finally do nothing if a failure comes before the first tag is
        // pushed.
        int _jspx_curr_tag = -1;
        // Each _jspx_eval_ variable keeps the doStartTag result of one handler; both the body loop
        // and, for the content tag, the buffering decision are taken from it.
        int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 = 0;
        // Three slots because that is the deepest nesting used: index 0 holds the view bean tag, 1
        // the form, 2 the current child. While the text field runs, entries 0, 1 and 2 are filled;
        // after its release the index drops back to 1 for the next child.
        Tag [] _jspx_tags=new Tag[3];
        // Parallel to _jspx_tags: true only while the tag at that index has a pushed body buffer,
        // so cleanup knows whether popBody must be called to restore the page writer.
        boolean [] _jspx_push_body=new boolean[3];
        int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_2 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag_4 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_6 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_7 = 0;
        int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_8 = 0;

        try {
            // Double-checked initialisation: the outer test skips the lock on later requests, and
            // the inner test stops a thread that waited on the lock from running _jspx_init a
            // second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory supplies the page context here and takes it back in
            // the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset covers all
            // output; the form also posts admingui_charset set to UTF-8 at the end of the page.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL,
            // session required, an 8192-character buffer and auto-flush on. Because output is
            // buffered, anything not yet flushed can still be dropped by clearBuffer in the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the writer that pushBody and popBody swap around the content tag; every
            // later write goes to whichever writer out holds at that moment.
            out = pageContext.getOut();
            // The opening HTML tag is written before the view bean tag starts, so it is sent even
            // when that tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Begin: com.iplanet.jato.taglib.UseViewBeanTag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The page context must be set before doStartTag so the handler can reach the request
            // and writer; the null parent marks this as the outermost tag.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setParent(null);
            // The handler receives the view bean class by its fully qualified name; the nested
            // tags below are linked to this handler only through their setParent calls.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateConnPoolViewBean");
            // The tag is pushed before doStartTag, so if doStartTag throws, finally still releases
            // it. The pre-increment moves the index from -1 to 0 here.
            _jspx_push_body[++_jspx_curr_tag] = false;
            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1;
            // doStartTag's result decides whether the head, script and form are written at all.
            _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doStartTag();
            // This page has no buffering path for this handler, so a buffered-body result from
            // doStartTag is turned into an error instead of being ignored.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body at least once. The loop repeats the
            // whole body while doAfterBody returns EVAL_BODY_BUFFERED, which in the JSP API has
            // the same value, 2, as IterationTag.EVAL_BODY_AGAIN.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                do {
                    // Head and client script. validateForm looks for elements named
                    // CreateConnPool.Name and CreateConnPool.DbVendor, the form name joined to the
                    // field names set below, so renaming the form or those fields breaks its
                    // required checks. resetButtonClicked reaches the name field, check box and
                    // vendor list by positions 0, 1 and 2, so those must stay the first three
                    // controls in the form. nextButtonClicked submits with a CreateConnPool.Next
                    // parameter only after validation passes.
                    out.write("\n\n<HEAD>\n<TITLE>연결 풀 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\"JNDI 이름!\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"데이터베이스 공급업체!\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
                    // Begin: com.iplanet.jato.taglib.html.FormTag
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_2 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.setPageContext(pageContext);
                    // Its parent is the view bean tag, which ties the form to the view bean
                    // declared above.
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);
                    // The name CreateConnPool is the one the head script uses in
                    // document.CreateConnPool and as the prefix of the element names it validates.
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.setName("CreateConnPool");
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.setMethod("POST");
                    // Submitting the form runs validateForm first, so a blank name or vendor stops
                    // a plain submit as well as the Next link.
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.setOnSubmit("return validateForm(this)");
                    _jspx_push_body[++_jspx_curr_tag] = false;
                    _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_2;
                    // The form is pushed at index 1 and stays open until every field tag below has
                    // run and been released.
                    _jspx_eval_com_iplanet_jato_taglib_html_FormTag_2 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_2 != Tag.SKIP_BODY) {
                        // Each pass of this loop builds fresh child handlers, so a repeated body
                        // renders every field again with new tag instances.
                        do {
                            out.write("\n");
                            // Opens the breadcrumb table; the instance name and the fixed trail
                            // text after it fill its single cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Begin: com.iplanet.jato.taglib.html.StaticTextFieldTag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // Every child of the form gets the form as its parent, not the
                            // previous child, so siblings never nest inside each other.
                            _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Prints the display field named InstanceName as the first part of the
                            // breadcrumb.
                            _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setName("InstanceName");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3;
                            // The child is pushed at index 2, the top of the three-slot stack.
                            _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                // No text sits between this tag's start and end, so the loop only
                                // keeps calling doAfterBody until it stops asking for another
                                // pass.
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // SKIP_PAGE ends the request at once. The handler is neither released
                            // nor popped here, so the finally loop releases it along with its open
                            // parents.
                            if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release comes before the decrement, so a tag is never released
                            // twice: once the index drops, the cleanup loop no longer sees it.
                            _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.release();
                            _jspx_curr_tag--;
                            // Static rest of the breadcrumb after the instance name, then the
                            // closing markup of the heading table.
                            out.write(": JDBC: 연결 풀: 새로 만들기\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content layout div, which is closed near the end of the
                            // form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Begin: com.iplanet.jato.taglib.ContentTag
                            com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_4.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Content bound to the name HasError. Unlike the other children, this
                            // handler may ask for a buffered body, so the page supports both an
                            // included and a buffered body for it.
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_4.setName("HasError");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_ContentTag_4;
                            _jspx_eval_com_iplanet_jato_taglib_ContentTag_4 = _jspx_th_com_iplanet_jato_taglib_ContentTag_4.doStartTag();
                            // There are three outcomes. SKIP_BODY skips everything;
                            // EVAL_BODY_INCLUDE runs the body straight into the current writer;
                            // any other value, such as EVAL_BODY_BUFFERED, takes the buffered path
                            // below.
                            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns a new BodyContent and makes it the page's
                                    // current writer, so out is replaced to keep later writes
                                    // inside the buffer.
                                    out = pageContext.pushBody();
                                    // The flag is recorded before setBodyContent and doInitBody,
                                    // so if either throws, finally still pops the buffer and
                                    // restores the outer writer.
                                    _jspx_push_body[_jspx_curr_tag] = true;
                                    _jspx_th_com_iplanet_jato_taglib_ContentTag_4.setBodyContent((BodyContent) out);
                                    _jspx_th_com_iplanet_jato_taglib_ContentTag_4.doInitBody();
                                }
                                // The body is empty in the page, so each pass only calls
                                // doAfterBody and stops as soon as it returns anything other than
                                // EVAL_BODY_BUFFERED.
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                // Only the buffered path pushed a body, so only it pops one; the
                                // flag is cleared first so cleanup cannot pop the same buffer
                                // again.
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curr_tag] = false;
                                    // popBody returns the enclosing writer, which becomes out
                                    // again before doEndTag, so whatever the end tag writes goes
                                    // to the outer writer.
                                    out = pageContext.popBody();
                                }
                            }
                            // Same early exit as the other tags; if the buffered path was taken,
                            // the body has already been popped, so finally only has handlers to
                            // release.
                            if (_jspx_th_com_iplanet_jato_taglib_ContentTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_4.release();
                            _jspx_curr_tag--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n");
                            // The button table, section title and properties prefix blocks below
                            // are fixed markup; each opens tables or rows that a matching suffix
                            // block further down closes.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Section heading placed between the section title prefix and line
                            // blocks.
                            out.write("\n일반\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            // Help text shown above the fields, spanning all five columns of the
                            // properties table.
                            out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">연결 풀 이름을 입력하고, 데이터베이스 공급업체를 선택한 다음 다음을 누릅니다. 선택한 데이터베이스 공급업체에 대한 등록 정보가 표시됩니다.</div>\n  </td>\n</tr>\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The Name label carries the required asterisk, matching the required
                            // check in validateForm.
                            out.write("\n<LABEL for=\"Name\">이름:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Begin: com.iplanet.jato.taglib.html.TextFieldTag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Field Name is the one validateForm expects under the element name
                            // CreateConnPool.Name; resetButtonClicked empties it through
                            // elements[0].
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setName("Name");
                            // Visible width 40 and, on the next line, maximum length 512, both
                            // passed to the handler as strings.
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setSize("40");
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setMaxLength("512");
                            // Element id Name matches the for attribute of the label written just
                            // above, which links the label to the input.
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.setElementId("Name");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5;
                            _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_5.release();
                            _jspx_curr_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute matches the element id given to the check
                            // box below.
                            out.write("\n<LABEL for=\"Distributed_Transaction_Required\">전역 트랜잭션 지원:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Begin: com.iplanet.jato.taglib.html.CheckBoxTag
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Check box bound to TranType; resetButtonClicked unchecks it through
                            // elements[1].
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.setName("TranType");
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.setElementId("Distributed_Transaction_Required");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6;
                            _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_6 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_6.release();
                            _jspx_curr_tag--;
                            // Text written right after the check box, in the same cell.
                            out.write("사용 가능\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The vendor label is marked required and points at the Db_Vendor
                            // element id set on the combo box.
                            out.write("\n<LABEL for=\"Db_Vendor\">데이터베이스 공급업체:</LABEL>");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Begin: com.iplanet.jato.taglib.html.ComboBoxTag
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Combo box bound to DbVendor; resetButtonClicked sets its
                            // selectedIndex to 0, and validateForm requires a value under
                            // CreateConnPool.DbVendor.
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.setName("DbVendor");
                            // Element id Db_Vendor matches the label's for attribute above.
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.setElementId("Db_Vendor");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7;
                            _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_7 = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_7.release();
                            _jspx_curr_tag--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- End of Fields -->\n\n");
                            // Closes the properties table opened by the Properties-prefix block,
                            // before the hidden field and the buttons.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n\n");
                            // Begin: com.iplanet.jato.taglib.html.HiddenTag
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_2);
                            // Hidden field helpLink comes after the three visible fields, so it
                            // does not change the element positions 0 to 2 that the reset script
                            // uses.
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setName("helpLink");
                            // Display events are turned on only for this handler; no other tag on
                            // the page gets this setting.
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.setFireDisplayEvents("true");
                            _jspx_push_body[++_jspx_curr_tag] = false;
                            _jspx_tags[_jspx_curr_tag] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8;
                            _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_8 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_8.release();
                            _jspx_curr_tag--;
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write(" \n<tr>\n<td>\n");
                            // Back and Next buttons. Back uses the disabled button style and has
                            // no link; Next calls nextButtonClicked, which submits only after
                            // validateForm passes.
                            out.write("<!-- start of DisabledBackNext_ko.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n");
                            out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">뒤로&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // The Next link submits through script, not a submit button, so the
                            // form's action is replaced with the Next URL before submit is called.
                            out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;다음<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\"></a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of DisabledBackNext_ko.jsp -->\n");
                            out.write("\n</td>\n<td align=\"right\">\n");
                            out.write("<!-- start of OkCancel_ko.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Reset calls resetButtonClicked, which clears the three fields in the
                            // browser without sending a request.
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel_ko.jsp -->\n");
                            out.write("\n</td>\n</tr>\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            // Footnote explaining the asterisk used on the Name and vendor labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // The hidden admingui_charset field posts UTF-8 with the form,
                            // matching the content type set at the start of the request.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    // The form's end tag runs only after its whole body, including every child
                    // tag, has been written and released.
                    if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Releasing and popping the form leaves only the view bean tag, at index 0.
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_2.release();
                    _jspx_curr_tag--;
                    // Closes the body inside the view bean tag; if that tag skips its body,
                    // neither head nor body is written, only the HTML wrapper.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // Outermost end tag; SKIP_PAGE here returns before the closing HTML tag is written.
            if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release and decrement the index is back to -1, so on a normal run the
            // finally loop has nothing left to release.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.release();
            _jspx_curr_tag--;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Any Throwable from the tags or the writes ends up here. Output still in the buffer
            // is dropped so a partly written page does not go out ahead of the error handling;
            // with auto-flush on, anything already flushed stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only if the failure came before getPageContext returned; in that
            // case the throwable is not passed on from here.
            if (pageContext != null) {
                // The page context handles the throwable, using the empty error page URL given to
                // getPageContext.
                pageContext.handlePageException(t);
            }
        } finally {
            // Release any tags still open, popping their body content
            while (_jspx_curr_tag >= 0) {
                // Works from the innermost tag outwards and pops a buffered body before releasing
                // its handler, so the writer the content tag replaced is restored. If the text
                // field's doEndTag throws, for example, index 2 is left open, and the loop
                // releases the text field, then the form, then the view bean tag.
                if (_jspx_push_body[_jspx_curr_tag]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_curr_tag].release();
                _jspx_curr_tag--;
            }
            // The page context goes back to the factory on every path, including normal completion
            // and the SKIP_PAGE returns, because finally runs after those as well.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Description reported for this servlet: just the fixed page name.
     */
    public String getServletInfo() {
        return "CreateConnPool";
    }
}
