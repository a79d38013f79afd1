/*
 * Renders a Traditional Chinese HTML page holding a form to start a new JDBC connection pool: a
 * name field, a global-transaction checkbox, a database vendor list and navigation and action
 * buttons. _jspService writes fixed markup through the page's JspWriter. Between those writes it
 * drives tag handlers nested as view bean, then form, then one field at a time, each through
 * setPageContext, setParent, property setters, doStartTag, doAfterBody, doEndTag and release.
 * Three locals track which handlers are still open, so the finally block can release them after an
 * early return or a throwable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.html.FormTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, and getServletInfo reports the page name.
 */
public class _CreateConnPool_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class; it is set to true right after
     * the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so first-request initialisation only flips the flag; one-time setup
     * placed here runs under the lock in _jspService.
     */
    public final void _jspx_init() throws JspException {

    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These three start as null outside the try so catch and finally can tell how far setup
        // got; a null factory means releasePageContext is skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open, and whether each one has a pushed body
        int __jato_top = -1;
        // Size 3 is the deepest nesting used: view bean at index 0, form at 1, and one field or
        // content tag at 2. Each field tag is popped before the next is pushed, so index 2 is
        // reused; nesting a tag one level deeper would overrun these arrays.
        boolean[] __jato_pushed = new boolean[3];
        Tag[] __jato_open = new Tag[3];

        try {
            // The flag is tested once without the lock, so later requests skip synchronisation,
            // and tested again inside it so a thread that waited on the lock does not repeat the
            // call.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so output
            // is encoded as UTF-8, which the Chinese literals below need; the hidden
            // admingui_charset field near the end of the form carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-byte output buffer and automatic flushing
            // when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

/*  Create and set properties on view bean.
 */
com.iplanet.jato.taglib.UseViewBeanTag __jato5 = new com.iplanet.jato.taglib.UseViewBeanTag();
// The view bean tag is the outermost handler, so its parent is null and every other tag hangs
// below it.
__jato5.setPageContext(pageContext); 
__jato5.setParent(null);
// The view bean class is passed by name as a string, so renaming that class must be mirrored here.
__jato5.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateConnPoolViewBean");
// The handler is recorded on the stack before doStartTag runs, so if doStartTag throws, finally
// still releases it.
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato5;


int __jato_eval_0;
__jato_eval_0 = __jato5.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body; the JspTagException thrown here
// falls into the catch below like any other throwable.
if (__jato_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The body runs only when doStartTag does not return SKIP_BODY. The do-while runs it at least once
// and repeats the whole page body while doAfterBody returns EVAL_BODY_AGAIN.
if (__jato_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
// The inline script defines validateForm, resetButtonClicked and nextButtonClicked. validateForm
// scans every element of the first form and returns false at the first element named
// CreateConnPool.Name or CreateConnPool.DbVendor that fails validRequired. resetButtonClicked
// touches elements 0, 1 and 2 by position, which relies on Name, TranType and DbVendor being the
// first three elements, in the order they are written below.
out.write("\n\n<HEAD>\n<TITLE>建立連線區</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\" JNDI 名稱\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"資料庫供應商\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");

FormTag __jato6 = new FormTag();
__jato6.setPageContext(pageContext); 
// The form nests in the view bean, and every field tag below takes the form as its parent.
__jato6.setParent(__jato5);
__jato6.setName("CreateConnPool");
__jato6.setMethod("POST");
// validateForm ignores the argument passed here and always reads document.forms[0], so this form
// must stay the first form on the page.
__jato6.setOnSubmit("return validateForm(this)");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato6;


int __jato_eval_1;
__jato_eval_1 = __jato6.doStartTag();
if (__jato_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write("\n");
// This opens the breadcrumb cell; the InstanceName text and the fixed path written after it fill
// the cell before the suffix closes it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

com.iplanet.jato.taglib.html.StaticTextFieldTag __jato7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jato7.setPageContext(pageContext); 
__jato7.setParent(__jato6);
// InstanceName is a static text field, so it emits display text only and adds no form element that
// could shift the positions resetButtonClicked relies on.
__jato7.setName("InstanceName");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato7;


int __jato_eval_2;
__jato_eval_2 = __jato7.doStartTag();
if (__jato_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The tag has no body text, so the loop only calls doAfterBody until it stops returning
// EVAL_BODY_AGAIN.
do {
} while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// On SKIP_PAGE the method returns at once without releasing. For example, here __jato_top is 2, so
// finally releases __jato7, then __jato6, then __jato5 in reverse order.
if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

// Releasing and then decrementing removes the handler from the stack, so the finally loop will not
// release it a second time.
__jato7.release();
__jato_top--;
out.write("：JDBC：連線區：新建\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// HasError is a content tag with no text between its start and end, so whatever it shows comes
// from the handler itself.
com.iplanet.jato.taglib.ContentTag __jato8 = new com.iplanet.jato.taglib.ContentTag();
__jato8.setPageContext(pageContext); 
__jato8.setParent(__jato6);
__jato8.setName("HasError");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato8;


int __jato_eval_3;
__jato_eval_3 = __jato8.doStartTag();
// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body buffered,
// so a BodyContent is pushed only in that case.
if (__jato_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jato_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// pushBody returns a BodyContent that replaces out, so anything written until the matching popBody
// goes into the tag's buffer instead of the response.
out = pageContext.pushBody();
// The flag marks the pushed body so finally can pop it if anything throws before the popBody a few
// lines down.
__jato_pushed[__jato_top] = true;
__jato8.setBodyContent((BodyContent) out);
// doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag order
// requires.
__jato8.doInitBody();
}
do {
} while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// The same test as above pairs this popBody with the earlier pushBody; popBody hands back the
// enclosing writer, which becomes out again for the markup that follows.
if (__jato_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
__jato_pushed[__jato_top] = false;
out = pageContext.popBody();
}
}

// On SKIP_PAGE the return leaves this tag at index 2; body content was already popped, so finally
// only releases it.
if (__jato8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato8.release();
__jato_top--;
out.write("<!-- end of Content-prefix -->");
out.write("\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n一般\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
// The help text asks the user to enter a pool name, choose a vendor and press Next; the vendor's
// properties are shown on the following screen.
out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">輸入連線區名稱，選取一個資料庫供應商，並按一下 [下一步]。螢幕上將顯示所選資料庫供應商的特性</div>\n  </td>\n</tr>\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The label's for attribute matches the element id set on the Name text field, which links label
// and field in the browser.
out.write("\n<LABEL for=\"Name\">名稱：");
// The red star marks a required field, and the legend near the end of the page explains it;
// validateForm enforces it on the client.
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

com.iplanet.jato.taglib.html.TextFieldTag __jato9 = new com.iplanet.jato.taglib.html.TextFieldTag();
__jato9.setPageContext(pageContext); 
__jato9.setParent(__jato6);
__jato9.setName("Name");
// Size and maximum length are passed as strings, here 40 visible characters and at most 512 typed.
__jato9.setSize("40");
__jato9.setMaxLength("512");
__jato9.setElementId("Name");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato9;


int __jato_eval_4;
__jato_eval_4 = __jato9.doStartTag();
if (__jato_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (__jato9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato9.release();
__jato_top--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// This for attribute matches the element id given to the TranType checkbox below.
out.write("\n<LABEL for=\"Distributed_Transaction_Required\">全域異動支援：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

// TranType is the checkbox that resetButtonClicked clears through form element 1.
com.iplanet.jato.taglib.html.CheckBoxTag __jato10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
__jato10.setPageContext(pageContext); 
__jato10.setParent(__jato6);
__jato10.setName("TranType");
__jato10.setElementId("Distributed_Transaction_Required");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato10;


int __jato_eval_5;
__jato_eval_5 = __jato10.doStartTag();
if (__jato_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (__jato10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (__jato10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato10.release();
__jato_top--;
// The word printed after the checkbox means "enable", so the box reads as a switch for global
// transaction support.
out.write("啟用\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// This for attribute matches the element id Db_Vendor set on the DbVendor combo box.
out.write("\n<LABEL for=\"Db_Vendor\">資料庫供應商：</LABEL>");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

// DbVendor is the list that resetButtonClicked sets back to index 0, and validateForm requires it
// to have a value.
com.iplanet.jato.taglib.html.ComboBoxTag __jato11 = new com.iplanet.jato.taglib.html.ComboBoxTag();
__jato11.setPageContext(pageContext); 
__jato11.setParent(__jato6);
__jato11.setName("DbVendor");
__jato11.setElementId("Db_Vendor");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato11;


int __jato_eval_6;
__jato_eval_6 = __jato11.doStartTag();
if (__jato_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (__jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato11.release();
__jato_top--;
out.write(" \n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n<!-- End of Fields -->\n\n");
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n\n");

// The hidden helpLink field comes after the three visible fields, so it does not disturb the
// element positions used by the reset script.
com.iplanet.jato.taglib.html.HiddenTag __jato12 = new com.iplanet.jato.taglib.html.HiddenTag();
__jato12.setPageContext(pageContext); 
__jato12.setParent(__jato6);
__jato12.setName("helpLink");
// The display-events switch is passed as the string "true", not a boolean.
__jato12.setFireDisplayEvents("true");
__jato_top++;
__jato_pushed[__jato_top] = false;
__jato_open[__jato_top] = __jato12;


int __jato_eval_7;
__jato_eval_7 = __jato12.doStartTag();
if (__jato_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jato_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (__jato12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato12.release();
__jato_top--;
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write(" \n<tr>\n<td>\n");
// The Back button is written with disabled styling and no link target, so it cannot be clicked on
// this first step.
out.write("<!-- start of DisabledBackNext_zh_TW.jsp -->\n\n");
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n");
out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// Next calls nextButtonClicked. That function runs validateForm and, only if it passes, sets the
// form action to a relative CreateConnPool URL carrying a CreateConnPool.Next parameter, then
// submits the form named CreateConnPool.
out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;下一步<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"下一步\"></a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of DisabledBackNext_zh_TW.jsp -->\n");
out.write("\n</td>\n<td align=\"right\">\n");
out.write("<!-- start of OkCancel_zh_TW.jsp -->\n\n");
out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
// Reset calls resetButtonClicked. It empties the name, unchecks the checkbox and selects the first
// vendor entry without submitting.
out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancel_zh_TW.jsp -->\n");
out.write("\n</td>\n</tr>\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
// The legend tells the user that a star marks a required field.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// The hidden admingui_charset field sits inside the form, so it is posted together with the
// fields.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (__jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// The form end tag runs after the whole form body; on SKIP_PAGE, finally releases both the form
// and the view bean.
if (__jato6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato6.release();
__jato_top--;
// </BODY> is written inside the view bean's body after the form closes, so it repeats if the view
// bean's doAfterBody asks for another pass.
out.write("\n</BODY>\n");
} while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// After this end tag and the release below, __jato_top is back at -1 on a normal run, so the
// finally loop does nothing.
if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

return;
}

__jato5.release();
__jato_top--;

            // The closing HTML tag is written outside every tag handler, so it appears exactly
            // once on a normal run.
            out.write("\n</HTML>\n");
        } catch(Throwable t) {
            // Clearing discards output still held in the buffer so an error page does not start
            // with half a form; output already flushed after 8192 bytes cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) {
                // The page context decides how to report the throwable, such as forwarding to an
                // error page or rethrowing it as a servlet exception.
                pageContext.handlePageException(t);
            }
        } finally {
            // Release every tag handler left open, popping any body it pushed
            for (; __jato_top >= 0; __jato_top--) {
                // A handler still marked as pushed has a BodyContent on the writer stack; popping
                // it first restores the writer stack before the handler is released.
                if (__jato_pushed[__jato_top]) {
                    pageContext.popBody();
                }
                // Handlers are released from the top of the stack down, child before parent, for
                // every one still open after an early return or a throwable.
                __jato_open[__jato_top].release();
            }
            if (_jspxFactory != null) {
                // The page context goes back to the factory on every path that obtained a factory,
                // whether the page completed, returned early or failed.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
}

    public String getServletInfo() {
        // The returned name matches the view bean and form name used on this page.
        return "CreateConnPool";
    }
}
