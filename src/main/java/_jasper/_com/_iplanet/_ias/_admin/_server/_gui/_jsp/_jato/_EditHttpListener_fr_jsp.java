/*
 * Serves the French-language page for editing an HTTP listener: _jspService writes fixed HTML plus
 * an inline validation script, and runs tag handlers that write the dynamic parts (breadcrumb,
 * listener fields, SSL/TLS settings, cipher check boxes, advanced settings). The handlers nest as
 * view bean, then form, then an SSL container view, and each goes through the JSP tag cycle of
 * start, body, end and release. A small stack of open tags and body-pushed flags lets an early
 * page stop or an exception release them from the innermost outward. The client-side script finds
 * fields by their position in the form, so the order in which fields are written matters.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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

/**
 * Page servlet whose per-request work is all in _jspService; the only shared state is the static
 * first-request flag, and every other value lives in locals of one request.
 */
public class _EditHttpListener_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it turns true once _jspx_init has
     * run and then stays true for as long as the class stays loaded.
     */
    private static boolean _jspx_inited = false;

    /**
     * Holds no work, but _jspService still calls it once, under a lock, before serving the first
     * request, so any setup placed here runs before any page output.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page in one pass: obtain a page context and writer, write markup and drive
     * each tag handler through doStartTag, the body loop, doEndTag and release, then free
     * leftovers in finally. A handler whose doEndTag returns SKIP_PAGE ends the request at once,
     * and the finally block releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Factory, page context and writer start as null so the catch and finally blocks can tell
        // how far setup got; a failure before getPageContext leaves pageContext null, and the
        // cleanup steps skip the calls that need it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tags, with whether each pushed a body; released in reverse order on exit
        Tag[] _jspx_tags = new Tag[4];
        boolean[] _jspx_pushed = new boolean[4];
        // Index of the innermost open tag; -1 means none is open, so the finally loop does
        // nothing. Nesting reaches at most index 3 (view bean 0, form 1, SSL container view 2, its
        // fields 3), which is exactly the last slot of the four-slot arrays; a deeper level would
        // need larger arrays.
        int _jspx_depth = -1;

        try {
            // Checks the flag once without the lock so later requests skip synchronization, then
            // again inside the lock so two threads on this instance that both saw false do not
            // both run _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The factory is kept in a local so finally can hand the page context back to the same
            // factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset must be set before getPageContext creates the
            // writer, so that the writer encodes the French text and the escaped accented
            // characters as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments by position: no error page URL (empty string), the page takes part in a
            // session, an 8192-character output buffer, and auto-flush on, so a full buffer is
            // sent rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later whenever a body is pushed or popped, so every write below
            // goes to whichever writer is current at that point.
            out = pageContext.getOut();

            // Opens the HTML document before the view bean tag starts, so this text is written
            // even if that tag skips its body.
            out.write("<HTML>\n    \n");
            out.write("\n");
            out.write("\n");

// Outermost handler: parent null marks it as the root, and the Body content region and the form
// below both name it as parent.
UseViewBeanTag _jato_useViewBean1 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jato_useViewBean1.setPageContext(pageContext);
_jato_useViewBean1.setParent(null);
// Passes the view bean class as a plain string; the tag handler resolves it at run time, so
// renaming that class does not break compilation here, only this request.
_jato_useViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
// Push pattern used for every tag: increment depth, clear its pushed flag, then store the handler,
// all before doStartTag, so that if doStartTag throws, the finally loop still finds and releases
// this handler.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_useViewBean1;
int _jato_retval_UseViewBean1 = _jato_useViewBean1.doStartTag();
// This handler is run as a plain Tag, which may not return EVAL_BODY_TAG (the buffered-body code);
// such a return is turned into a JspTagException that the catch block passes to
// handlePageException.
if (_jato_retval_UseViewBean1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// A do-while, so the nested page content is written at least once when the body is entered and
// written again as long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jato_retval_UseViewBean1 != Tag.SKIP_BODY) { do {
            // Head and client-side check. validateForm ignores its argument, reads
            // document.forms[0] and picks fields by index. Counting one element per field tag
            // below, in written order, index 1 is Address, 2 Port, 3 ServerName, 6 SecurityEnable,
            // 7 CertName and 30 AccptThreads, matching its messages, so adding, removing or
            // reordering fields shifts these checks. The dotted names
            // HttpListener.SSLContainerView.SSL2Enable and the like repeat the form, container and
            // field names set below. validRequired, validPort and the other helpers come from
            // ../html/iasadmin_fr.js.
            out.write("\n \n<HEAD>  \n<TITLE>Modification du module d'\u00e9coute HTTP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()  \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n\n\n\tif (!validRequired(requiredTwo,\"Adresse !\"))\n\t\treturn false;\n         \n\tif (!validIPAddress(requiredTwo,\"Adresse IP !\"))  \n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Port !\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n     \n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Serveur !\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"Threads d'accepteur !\",false))\n\t\treturn false;\t\n\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Choisissez le surnom du certificat si la s\u00e9curit\u00e9 a \u00e9t\u00e9 activ\u00e9e\");\n            requiredSix.focus();\n            return false;\n        }\n        \n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Afin d'activer la s\u00e9curit\u00e9, veuillez choisir l'une des options suivantes :\"+\n                    \"\\n SSL2 activ\u00e9 \\n SSL3 activ\u00e9 \\n TLS activ\u00e9 \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Vous avez d\u00e9cid\u00e9 d'activer SSL2. Veuillez choisir au moins un cryptage SSL2\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Vous avez d\u00e9cid\u00e9 d'activer SSL3. Veuillez choisir au moins un cryptage SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Vous avez d\u00e9cid\u00e9 d'activer TLS. Veuillez choisir au moins un cryptage SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

// A named content region under the view bean; unlike the field tags it is driven as a body tag, so
// its body may be buffered into a BodyContent.
ContentTag _jato_content1 = new com.iplanet.jato.taglib.ContentTag();
_jato_content1.setPageContext(pageContext);
_jato_content1.setParent(_jato_useViewBean1);
_jato_content1.setName("Body");
// Runs at depth 1 under the view bean at depth 0, and returns to depth 0 before the form is
// pushed, so the form reuses slot 1.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_content1;
int _jato_retval_content1 = _jato_content1.doStartTag();
// Three cases from doStartTag: SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the
// body straight to out; any other value buffers it through a pushed BodyContent.
if (_jato_retval_content1 != Tag.SKIP_BODY) {
    if (_jato_retval_content1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page's writer, so out must be
        // reassigned here and restored by popBody, or later writes would land in the wrong place.
        out = pageContext.pushBody();
        // The flag is set right after the push so that an exception thrown by setBodyContent or
        // doInitBody makes the finally loop pop this body before releasing the tag.
        _jspx_pushed[_jspx_depth] = true;
        _jato_content1.setBodyContent((BodyContent) out);
        _jato_content1.doInitBody();
    }
    // This region has no literal body text, so the loop only repeats doAfterBody until the handler
    // stops returning EVAL_BODY_AGAIN; the handler decides what its BodyContent holds.
    while (_jato_content1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
    if (_jato_retval_content1 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody so the finally loop does not pop this body a second
        // time if a later step fails.
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE makes the method return at once without releasing this tag or lowering the depth.
// Example: returned here at depth 1, the finally loop releases this content tag, then the view
// bean at 0, and pops nothing because both flags are false.
if (_jato_content1.doEndTag() == Tag.SKIP_PAGE) return;
// Release comes before the depth decrement so that if release throws, the finally loop still sees
// this handler on the stack.
_jato_content1.release();
_jspx_depth--;
            out.write(" ");

// The form nests under the view bean and is parent to every field tag up to the SSL container
// view, which in turn parents the SSL fields.
FormTag _jato_form1 = new com.iplanet.jato.taglib.html.FormTag();
_jato_form1.setPageContext(pageContext);
_jato_form1.setParent(_jato_useViewBean1);
// The form name is the first part of the dotted field names the inline script matches, so renaming
// it means changing the script's ssl2field, ssl3field and tlsfield strings too.
_jato_form1.setName("HttpListener");
_jato_form1.setMethod("POST");
// Submission runs validateForm, and a false result cancels the submit; because validateForm reads
// document.forms[0], this form must stay the first form on the page.
_jato_form1.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_form1;
// Same plain-tag cycle as the view bean; EVAL_BODY_TAG is rejected, and the form's whole body is
// repeated while doAfterBody asks for it.
int _jato_retval_form1 = _jato_form1.doStartTag();
if (_jato_retval_form1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_form1 != Tag.SKIP_BODY) { do {
            out.write("\n\n   \n");
            // Breadcrumb row: the instance name, a fixed French trail and the listener id are
            // written inside this one table cell.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

// Static text fields are not form inputs, which is why they do not count toward the element
// indexes used by the inline script.
StaticTextFieldTag _jato_instancename1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_instancename1.setPageContext(pageContext);
_jato_instancename1.setParent(_jato_form1);
_jato_instancename1.setName("InstanceName");
// Every field tag under the form takes depth 2, one level below the form at depth 1; leaving the
// field restores depth 1 before the next one.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_instancename1;
int _jato_retval_instancename1 = _jato_instancename1.doStartTag();
if (_jato_retval_instancename1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// A field tag with no body text: if doStartTag does not skip the body, doAfterBody is repeated
// until it stops returning EVAL_BODY_AGAIN, and nothing is written between calls.
if (_jato_retval_instancename1 != Tag.SKIP_BODY) { while (_jato_instancename1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
// A SKIP_PAGE from any field ends the request here, leaving the field, the form and the view bean
// to the finally loop, innermost first.
if (_jato_instancename1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_instancename1.release();
_jspx_depth--;
            // Fixed French trail written between the instance name and the listener id in the
            // breadcrumb.
            out.write(": Serveur HTTP : Modules d'\u00e9coute HTTP : ");

// Same IdStatic field as in the General section below; each use gets its own handler object, so
// the value is written twice.
StaticTextFieldTag _jato_idstatic1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_idstatic1.setPageContext(pageContext);
_jato_idstatic1.setParent(_jato_form1);
_jato_idstatic1.setName("IdStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_idstatic1;
int _jato_retval_idstatic1 = _jato_idstatic1.doStartTag();
if (_jato_retval_idstatic1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_idstatic1 != Tag.SKIP_BODY) { while (_jato_idstatic1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_idstatic1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_idstatic1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            // Opens the content layout div that the Content-suffix markup near the end of the form
            // closes.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Error region at the top of the content area, driven like the Body region: any value other than
// SKIP_BODY or EVAL_BODY_INCLUDE buffers its output into a pushed BodyContent.
ContentTag _jato_haserror1 = new com.iplanet.jato.taglib.ContentTag();
_jato_haserror1.setPageContext(pageContext);
_jato_haserror1.setParent(_jato_form1);
_jato_haserror1.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_haserror1;
int _jato_retval_haserror1 = _jato_haserror1.doStartTag();
if (_jato_retval_haserror1 != Tag.SKIP_BODY) {
    if (_jato_retval_haserror1 != Tag.EVAL_BODY_INCLUDE) {
        // As with the Body region, the pushed writer replaces out until popBody, and the pushed
        // flag covers the gap for the finally loop.
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jato_haserror1.setBodyContent((BodyContent) out);
        _jato_haserror1.doInitBody();
    }
    while (_jato_haserror1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
    if (_jato_retval_haserror1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// Returning here on SKIP_PAGE releases this region, the form and the view bean in the finally
// loop; the output buffered so far stays in the writer.
if (_jato_haserror1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_haserror1.release();
_jspx_depth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Opens the five-column properties table that holds every label and field row up to
            // the Content-suffix markup.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n ");
            // First Save and Revert button row, above the General section; the same markup is
            // written again after the footer so both ends of a long form have buttons.
            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Save is a JavaScript link to saveButtonClicked rather than a submit button, and that
            // function is not in the inline script above, so it must come from the loaded script
            // file.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Revert calls revertButtonClicked, which like saveButtonClicked is defined outside
            // this page.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
            out.write(" \n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Section heading for the General group.
            out.write("\nG\u00e9n\u00e9ral\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write(" \n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");

// First form input and the hidden companion of the IdStatic text below; it is element 0 of the
// form, which is why the script's Address check starts at index 1.
HiddenTag _jato_idhidden1 = new com.iplanet.jato.taglib.html.HiddenTag();
_jato_idhidden1.setPageContext(pageContext);
_jato_idhidden1.setParent(_jato_form1);
// The hidden field and the static field share the Id value under different names: one is posted
// with the form, the other is only shown.
_jato_idhidden1.setName("IdHidden");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_idhidden1;
int _jato_retval_idhidden1 = _jato_idhidden1.doStartTag();
if (_jato_retval_idhidden1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_idhidden1 != Tag.SKIP_BODY) { while (_jato_idhidden1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_idhidden1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_idhidden1.release();
_jspx_depth--;
            // The French label comes after the hidden input, so the hidden field adds no visible
            // cell of its own to this row.
            out.write(" Nom :     \n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Shows the listener id as text beside the Name label; it has no input of its own, so editing the
// id is not offered here.
StaticTextFieldTag _jato_idstatic2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_idstatic2.setPageContext(pageContext);
_jato_idstatic2.setParent(_jato_form1);
_jato_idstatic2.setName("IdStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_idstatic2;
int _jato_retval_idstatic2 = _jato_idstatic2.doStartTag();
if (_jato_retval_idstatic2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_idstatic2 != Tag.SKIP_BODY) { while (_jato_idstatic2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_idstatic2.doEndTag() == Tag.SKIP_PAGE) return;
_jato_idstatic2.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n\n  ");
            // Start of the listener fields: address, port, server name, default virtual server and
            // the enabled flag, each as label cell, separator, field cell and row end.
            out.write("<!-- start of HttpListenerFields_fr.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"ResFact\">Adresse IP :");
            // The asterisk marks a required field, and the legend near the end of the form
            // explains it; the inline script enforces this only for address, port and server name.
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 1 of the form; the script checks it for a value and for IP-address form before submit.
// Attribute values are strings, which the tag handler interprets.
TextFieldTag _jato_address1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_address1.setPageContext(pageContext);
_jato_address1.setParent(_jato_form1);
_jato_address1.setName("Address");
// fireDisplayEvents is switched on for most fields on this page, but not for CertName or the
// cipher check boxes.
_jato_address1.setFireDisplayEvents("true");
_jato_address1.setSize("20");
// Caps typed input at 512 characters; the same cap is set on Family.
_jato_address1.setMaxLength("512");
_jato_address1.setElementId("Address");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_address1;
int _jato_retval_address1 = _jato_address1.doStartTag();
if (_jato_retval_address1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_address1 != Tag.SKIP_BODY) { while (_jato_address1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_address1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_address1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Port\">Port :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 2 of the form; the script requires an integer and calls validPort, which its own comment
// ties to the range 1-65535.
TextFieldTag _jato_port1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_port1.setPageContext(pageContext);
_jato_port1.setParent(_jato_form1);
_jato_port1.setName("Port");
_jato_port1.setFireDisplayEvents("true");
_jato_port1.setSize("12");
// Size and max length are both 12, so the box shows the whole value; this does not limit the
// numeric range, which is left to the script.
_jato_port1.setMaxLength("12");
_jato_port1.setElementId("Port");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_port1;
int _jato_retval_port1 = _jato_port1.doStartTag();
if (_jato_retval_port1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_port1 != Tag.SKIP_BODY) { while (_jato_port1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_port1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_port1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"ServerName\">Nom du serveur de retour :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 3 of the form; the script requires a value. Unlike Address and Family it sets no max
// length.
TextFieldTag _jato_servername1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_servername1.setPageContext(pageContext);
_jato_servername1.setParent(_jato_form1);
_jato_servername1.setName("ServerName");
_jato_servername1.setFireDisplayEvents("true");
_jato_servername1.setSize("20");
_jato_servername1.setElementId("ServerName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_servername1;
int _jato_retval_servername1 = _jato_servername1.doStartTag();
if (_jato_retval_servername1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_servername1 != Tag.SKIP_BODY) { while (_jato_servername1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_servername1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_servername1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"VirtualServer\">Serveur virtuel par d\u00e9faut :");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Default virtual server picker, element 4; its options come from the view behind this tag, since
// none are given here.
ComboBoxTag _jato_virtualserver1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
_jato_virtualserver1.setPageContext(pageContext);
_jato_virtualserver1.setParent(_jato_form1);
_jato_virtualserver1.setName("VirtualServer");
_jato_virtualserver1.setFireDisplayEvents("true");
_jato_virtualserver1.setElementId("VirtualServer");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_virtualserver1;
int _jato_retval_virtualserver1 = _jato_virtualserver1.doStartTag();
if (_jato_retval_virtualserver1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_virtualserver1 != Tag.SKIP_BODY) { while (_jato_virtualserver1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_virtualserver1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_virtualserver1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Enable\">Module d'\u00e9coute activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 5: listener enabled flag. The script does not read it.
CheckBoxTag _jato_enable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_enable1.setPageContext(pageContext);
_jato_enable1.setParent(_jato_form1);
_jato_enable1.setName("Enable");
_jato_enable1.setFireDisplayEvents("true");
_jato_enable1.setElementId("Enable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_enable1;
int _jato_retval_enable1 = _jato_enable1.doStartTag();
if (_jato_retval_enable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_enable1 != Tag.SKIP_BODY) { while (_jato_enable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_enable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_enable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Section heading for the SSL/TLS settings; the SSL enable box comes next, then the
            // container view that holds the certificate, protocol and cipher fields.
            out.write("\n Param\u00e8tres SSL/TLS\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 6 of the form. When it is checked, the script requires a certificate nickname, at least
// one protocol, and at least one cipher for each enabled protocol.
CheckBoxTag _jato_securityenable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_securityenable1.setPageContext(pageContext);
_jato_securityenable1.setParent(_jato_form1);
_jato_securityenable1.setName("SecurityEnable");
_jato_securityenable1.setFireDisplayEvents("true");
_jato_securityenable1.setElementId("SecurityEnable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_securityenable1;
int _jato_retval_securityenable1 = _jato_securityenable1.doStartTag();
if (_jato_retval_securityenable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_securityenable1 != Tag.SKIP_BODY) { while (_jato_securityenable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_securityenable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_securityenable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of SSLFields_fr.jsp -->\n");

// Nested container view under the form; its name is the middle part of the dotted names the inline
// script matches, and every SSL field up to ClientEnable names it as parent.
UseContainerViewTag _jato_usecontainerview1 = new com.iplanet.jato.taglib.UseContainerViewTag();
_jato_usecontainerview1.setPageContext(pageContext);
_jato_usecontainerview1.setParent(_jato_form1);
_jato_usecontainerview1.setName("SSLContainerView");
// Pushed at depth 2 in place of a form field, so its child fields take depth 3, the deepest slot
// of the tag arrays.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_usecontainerview1;
int _jato_retval_usecontainerview1 = _jato_usecontainerview1.doStartTag();
if (_jato_retval_usecontainerview1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Do-while over the whole SSL block, so certificate, protocol and cipher rows are written at least
// once and repeated while this tag's doAfterBody asks again.
if (_jato_retval_usecontainerview1 != Tag.SKIP_BODY) { do {
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 7 of the form; the script calls validCertificateNickName on it only when element 6, the
// SSL enable box, is checked.
ComboBoxTag _jato_certname1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
_jato_certname1.setPageContext(pageContext);
_jato_certname1.setParent(_jato_usecontainerview1);
_jato_certname1.setName("CertName");
_jato_certname1.setElementId("CertName");
// Depth 3 here is index 3 of the four-slot arrays; nesting one more tag inside a field of this
// container would overrun them.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_certname1;
int _jato_retval_certname1 = _jato_certname1.doStartTag();
if (_jato_retval_certname1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// SKIP_PAGE from here or any later SSL field returns with depth 3, and the finally loop releases
// the field, the container, the form and the view bean in that order.
if (_jato_retval_certname1 != Tag.SKIP_BODY) { while (_jato_certname1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_certname1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_certname1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 8; the script loop finds it by its dotted name, and if it is checked with no SSL2 cipher
// chosen, it alerts and refocuses it.
CheckBoxTag _jato_ssl2enable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_ssl2enable1.setPageContext(pageContext);
_jato_ssl2enable1.setParent(_jato_usecontainerview1);
_jato_ssl2enable1.setName("SSL2Enable");
_jato_ssl2enable1.setFireDisplayEvents("true");
_jato_ssl2enable1.setElementId("SSL2Enable");
// Click handler checkSSL2 is not defined in the inline script, so it depends on the loaded script
// file.
_jato_ssl2enable1.setOnClick("checkSSL2(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_ssl2enable1;
int _jato_retval_ssl2enable1 = _jato_ssl2enable1.doStartTag();
if (_jato_retval_ssl2enable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_ssl2enable1 != Tag.SKIP_BODY) { while (_jato_ssl2enable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_ssl2enable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_ssl2enable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n\n");
            // Opens the SSL2 cipher grid: the check boxes are laid out two per row, each in a
            // nowrap cell, with a 20-pixel spacer cell between the pair and an endrow closing the
            // row.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

// Elements 9 to 15 are the seven SSL2 cipher boxes; each sets a label but no element id, so none
// is linked to an HTML label.
CheckBoxTag _jato_rc41 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rc41.setPageContext(pageContext);
_jato_rc41.setParent(_jato_usecontainerview1);
_jato_rc41.setName("rc4");
_jato_rc41.setLabel("rc4");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rc41;
int _jato_retval_rc41 = _jato_rc41.doStartTag();
if (_jato_retval_rc41 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rc41 != Tag.SKIP_BODY) { while (_jato_rc41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rc41.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rc41.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rc4export1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rc4export1.setPageContext(pageContext);
_jato_rc4export1.setParent(_jato_usecontainerview1);
_jato_rc4export1.setName("rc4export");
_jato_rc4export1.setLabel("rc4export");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rc4export1;
int _jato_retval_rc4export1 = _jato_rc4export1.doStartTag();
if (_jato_retval_rc4export1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rc4export1 != Tag.SKIP_BODY) { while (_jato_rc4export1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rc4export1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rc4export1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            // Closes the first pair's row and opens the next one; with seven boxes the grid has
            // four rows, the last holding only desede3.
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write(" \n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rc21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rc21.setPageContext(pageContext);
_jato_rc21.setParent(_jato_usecontainerview1);
_jato_rc21.setName("rc2");
_jato_rc21.setLabel("rc2");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rc21;
int _jato_retval_rc21 = _jato_rc21.doStartTag();
if (_jato_retval_rc21 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rc21 != Tag.SKIP_BODY) { while (_jato_rc21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rc21.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rc21.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rc2export1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rc2export1.setPageContext(pageContext);
_jato_rc2export1.setParent(_jato_usecontainerview1);
_jato_rc2export1.setName("rc2export");
_jato_rc2export1.setLabel("rc2export");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rc2export1;
int _jato_retval_rc2export1 = _jato_rc2export1.doStartTag();
if (_jato_retval_rc2export1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rc2export1 != Tag.SKIP_BODY) { while (_jato_rc2export1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rc2export1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rc2export1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_idea1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_idea1.setPageContext(pageContext);
_jato_idea1.setParent(_jato_usecontainerview1);
_jato_idea1.setName("idea");
_jato_idea1.setLabel("idea");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_idea1;
int _jato_retval_idea1 = _jato_idea1.doStartTag();
if (_jato_retval_idea1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_idea1 != Tag.SKIP_BODY) { while (_jato_idea1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_idea1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_idea1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_des1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_des1.setPageContext(pageContext);
_jato_des1.setParent(_jato_usecontainerview1);
_jato_des1.setName("des");
_jato_des1.setLabel("des");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_des1;
int _jato_retval_des1 = _jato_des1.doStartTag();
if (_jato_retval_des1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_des1 != Tag.SKIP_BODY) { while (_jato_des1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_des1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_des1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

// Seventh and last SSL2 box, alone in the final grid row, so no between spacer or second cell
// follows it.
CheckBoxTag _jato_desede31 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_desede31.setPageContext(pageContext);
_jato_desede31.setParent(_jato_usecontainerview1);
_jato_desede31.setName("desede3");
_jato_desede31.setLabel("desede3");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_desede31;
int _jato_retval_desede31 = _jato_desede31.doStartTag();
if (_jato_retval_desede31 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_desede31 != Tag.SKIP_BODY) { while (_jato_desede31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_desede31.doEndTag() == Tag.SKIP_PAGE) return;
_jato_desede31.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            // Row-end markup for the properties grid is written before the check-box suffix that
            // closes the inner table's last row.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 16; the script loop requires at least one SSL3/TLS cipher when this is checked, using
// checkSSL3TLSCiphers.
CheckBoxTag _jato_ssl3enable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_ssl3enable1.setPageContext(pageContext);
_jato_ssl3enable1.setParent(_jato_usecontainerview1);
_jato_ssl3enable1.setName("SSL3Enable");
_jato_ssl3enable1.setFireDisplayEvents("true");
_jato_ssl3enable1.setElementId("SSL3Enable");
// checkSSL3 is another click handler expected from the loaded script file.
_jato_ssl3enable1.setOnClick("checkSSL3(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_ssl3enable1;
int _jato_retval_ssl3enable1 = _jato_ssl3enable1.doStartTag();
if (_jato_retval_ssl3enable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_ssl3enable1 != Tag.SKIP_BODY) { while (_jato_ssl3enable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_ssl3enable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_ssl3enable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"TLSEnable\">TLS activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 17; it shares the SSL3/TLS cipher requirement with SSL3 but has its own alert text in
// the script.
CheckBoxTag _jato_tlsenable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_tlsenable1.setPageContext(pageContext);
_jato_tlsenable1.setParent(_jato_usecontainerview1);
_jato_tlsenable1.setName("TLSEnable");
_jato_tlsenable1.setFireDisplayEvents("true");
_jato_tlsenable1.setElementId("TLSEnable");
_jato_tlsenable1.setOnClick("checkTLS(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_tlsenable1;
int _jato_retval_tlsenable1 = _jato_tlsenable1.doStartTag();
if (_jato_retval_tlsenable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_tlsenable1 != Tag.SKIP_BODY) { while (_jato_tlsenable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_tlsenable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_tlsenable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activ\u00e9e :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 18: TLS rollback flag, not examined by the inline script.
CheckBoxTag _jato_tlsrollback1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_tlsrollback1.setPageContext(pageContext);
_jato_tlsrollback1.setParent(_jato_usecontainerview1);
_jato_tlsrollback1.setName("TLSRollback");
_jato_tlsrollback1.setFireDisplayEvents("true");
_jato_tlsrollback1.setElementId("TLSRollback");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_tlsrollback1;
int _jato_retval_tlsrollback1 = _jato_tlsrollback1.doStartTag();
if (_jato_retval_tlsrollback1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_tlsrollback1 != Tag.SKIP_BODY) { while (_jato_tlsrollback1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_tlsrollback1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_tlsrollback1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
            out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n\n");
            // Opens the SSL3/TLS cipher grid: eight boxes, elements 19 to 26, in four full rows of
            // two, since eight divides evenly by the pair layout.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

// Its label repeats the cipher name exactly; the names and labels across this grid are lowercase
// strings matched by the view behind the container.
CheckBoxTag _jato_rsarc4128md51 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsarc4128md51.setPageContext(pageContext);
_jato_rsarc4128md51.setParent(_jato_usecontainerview1);
_jato_rsarc4128md51.setName("rsa_rc4_128_md5");
_jato_rsarc4128md51.setLabel("rsa_rc4_128_md5");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsarc4128md51;
int _jato_retval_rsarc4128md51 = _jato_rsarc4128md51.doStartTag();
if (_jato_retval_rsarc4128md51 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsarc4128md51 != Tag.SKIP_BODY) { while (_jato_rsarc4128md51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsarc4128md51.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsarc4128md51.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsa3desha1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsa3desha1.setPageContext(pageContext);
_jato_rsa3desha1.setParent(_jato_usecontainerview1);
_jato_rsa3desha1.setName("rsa_3des_sha");
_jato_rsa3desha1.setLabel("rsa_3des_sha");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsa3desha1;
int _jato_retval_rsa3desha1 = _jato_rsa3desha1.doStartTag();
if (_jato_retval_rsa3desha1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsa3desha1 != Tag.SKIP_BODY) { while (_jato_rsa3desha1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsa3desha1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsa3desha1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsadessha1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsadessha1.setPageContext(pageContext);
_jato_rsadessha1.setParent(_jato_usecontainerview1);
_jato_rsadessha1.setName("rsa_des_sha");
_jato_rsadessha1.setLabel("rsa_des_sha");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsadessha1;
int _jato_retval_rsadessha1 = _jato_rsadessha1.doStartTag();
if (_jato_retval_rsadessha1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsadessha1 != Tag.SKIP_BODY) { while (_jato_rsadessha1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsadessha1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsadessha1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsarc440md51 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsarc440md51.setPageContext(pageContext);
_jato_rsarc440md51.setParent(_jato_usecontainerview1);
_jato_rsarc440md51.setName("rsa_rc4_40_md5");
_jato_rsarc440md51.setLabel("rsa_rc4_40_md5");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsarc440md51;
int _jato_retval_rsarc440md51 = _jato_rsarc440md51.doStartTag();
if (_jato_retval_rsarc440md51 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsarc440md51 != Tag.SKIP_BODY) { while (_jato_rsarc440md51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsarc440md51.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsarc440md51.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsarc240md51 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsarc240md51.setPageContext(pageContext);
_jato_rsarc240md51.setParent(_jato_usecontainerview1);
_jato_rsarc240md51.setName("rsa_rc2_40_md5");
_jato_rsarc240md51.setLabel("rsa_rc2_40_md5");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsarc240md51;
int _jato_retval_rsarc240md51 = _jato_rsarc240md51.doStartTag();
if (_jato_retval_rsarc240md51 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsarc240md51 != Tag.SKIP_BODY) { while (_jato_rsarc240md51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsarc240md51.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsarc240md51.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsanullmd51 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsanullmd51.setPageContext(pageContext);
_jato_rsanullmd51.setParent(_jato_usecontainerview1);
_jato_rsanullmd51.setName("rsa_null_md5");
_jato_rsanullmd51.setLabel("rsa_null_md5");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsanullmd51;
int _jato_retval_rsanullmd51 = _jato_rsanullmd51.doStartTag();
if (_jato_retval_rsanullmd51 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsanullmd51 != Tag.SKIP_BODY) { while (_jato_rsanullmd51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsanullmd51.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsanullmd51.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

CheckBoxTag _jato_rsades56sha1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsades56sha1.setPageContext(pageContext);
_jato_rsades56sha1.setParent(_jato_usecontainerview1);
_jato_rsades56sha1.setName("rsa_des_56_sha");
_jato_rsades56sha1.setLabel("rsa_des_56_sha");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsades56sha1;
int _jato_retval_rsades56sha1 = _jato_rsades56sha1.doStartTag();
if (_jato_retval_rsades56sha1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsades56sha1 != Tag.SKIP_BODY) { while (_jato_rsades56sha1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsades56sha1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsades56sha1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
            out.write("\n");

// Eighth box, completing the fourth row, so no endrow follows; the grid closes with the row-end
// and suffix markup.
CheckBoxTag _jato_rsarc456sha1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_rsarc456sha1.setPageContext(pageContext);
_jato_rsarc456sha1.setParent(_jato_usecontainerview1);
_jato_rsarc456sha1.setName("rsa_rc4_56_sha");
_jato_rsarc456sha1.setLabel("rsa_rc4_56_sha");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_rsarc456sha1;
int _jato_retval_rsarc456sha1 = _jato_rsarc456sha1.doStartTag();
if (_jato_retval_rsarc456sha1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_rsarc456sha1 != Tag.SKIP_BODY) { while (_jato_rsarc456sha1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_rsarc456sha1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_rsarc456sha1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"ClientEnable\">Authentification client activ\u00e9e :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 27 and the last field inside the container view: client authentication flag, not
// examined by the inline script.
CheckBoxTag _jato_clientenable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_clientenable1.setPageContext(pageContext);
_jato_clientenable1.setParent(_jato_usecontainerview1);
_jato_clientenable1.setName("ClientEnable");
_jato_clientenable1.setFireDisplayEvents("true");
_jato_clientenable1.setElementId("ClientEnable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_clientenable1;
int _jato_retval_clientenable1 = _jato_clientenable1.doStartTag();
if (_jato_retval_clientenable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_clientenable1 != Tag.SKIP_BODY) { while (_jato_clientenable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_clientenable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_clientenable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n");
 } while (_jato_usecontainerview1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
// Ends the container view after its body loop; on SKIP_PAGE the finally loop releases it together
// with the form and the view bean.
if (_jato_usecontainerview1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_usecontainerview1.release();
// Back to depth 1, so the advanced fields below sit directly under the form again, at depth 2 like
// the general fields.
_jspx_depth--;
            out.write("\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Section heading for the advanced group.
            out.write("\nAvanc\u00e9\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Family\">Famille :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 28; it names the form as parent, not the SSL container, because the container has
// already been released.
TextFieldTag _jato_family1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_family1.setPageContext(pageContext);
_jato_family1.setParent(_jato_form1);
_jato_family1.setName("Family");
_jato_family1.setFireDisplayEvents("true");
_jato_family1.setSize("20");
_jato_family1.setMaxLength("512");
_jato_family1.setElementId("Family");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_family1;
int _jato_retval_family1 = _jato_family1.doStartTag();
if (_jato_retval_family1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_family1 != Tag.SKIP_BODY) { while (_jato_family1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_family1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_family1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"BlockEnable\">Blocage activ\u00e9 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 29: blocking flag, not examined by the inline script.
CheckBoxTag _jato_blockenable1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_blockenable1.setPageContext(pageContext);
_jato_blockenable1.setParent(_jato_form1);
_jato_blockenable1.setName("BlockEnable");
_jato_blockenable1.setFireDisplayEvents("true");
_jato_blockenable1.setElementId("BlockEnable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_blockenable1;
int _jato_retval_blockenable1 = _jato_blockenable1.doStartTag();
if (_jato_retval_blockenable1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_blockenable1 != Tag.SKIP_BODY) { while (_jato_blockenable1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_blockenable1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_blockenable1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"AccptThreads\">Threads accepteur :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// Element 30 in the one-element-per-field count, which is the index the script reads as its
// thirty-first element and checks with validNum for the acceptor-threads message; moving this
// field changes what that check reads.
TextFieldTag _jato_accptthreads1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_accptthreads1.setPageContext(pageContext);
_jato_accptthreads1.setParent(_jato_form1);
_jato_accptthreads1.setName("AccptThreads");
_jato_accptthreads1.setFireDisplayEvents("true");
_jato_accptthreads1.setSize("12");
_jato_accptthreads1.setMaxLength("12");
_jato_accptthreads1.setElementId("AccptThreads");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_accptthreads1;
int _jato_retval_accptthreads1 = _jato_accptthreads1.doStartTag();
if (_jato_retval_accptthreads1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_accptthreads1 != Tag.SKIP_BODY) { while (_jato_accptthreads1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_accptthreads1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_accptthreads1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n<!-- end of HttpListenerFields_fr.jsp -->\n\n");
            out.write("\n\n");

// Element 31, after the script's last indexed field, so adding inputs here does not shift any
// index the script uses.
HiddenTag _jato_helplink1 = new com.iplanet.jato.taglib.html.HiddenTag();
_jato_helplink1.setPageContext(pageContext);
_jato_helplink1.setParent(_jato_form1);
_jato_helplink1.setName("helpLink");
_jato_helplink1.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jato_helplink1;
int _jato_retval_helplink1 = _jato_helplink1.doStartTag();
if (_jato_retval_helplink1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jato_retval_helplink1 != Tag.SKIP_BODY) { while (_jato_helplink1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {} }
if (_jato_helplink1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_helplink1.release();
_jspx_depth--;
            out.write("\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
            // Footer of the properties table: a one-pixel separator line and 20 pixels of space
            // before the second button row.
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write(" \n");
            // Second Save and Revert row, the same markup as the first one at the top of the
            // table.
            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
            out.write("  \n");
            // Legend for the asterisks placed on the required address, port, server name and
            // virtual server labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write("\n \n   \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Plain hidden input written inside the form body, so it is posted with the fields;
            // its UTF-8 value matches the content type set at the start of _jspService.
            out.write("   \n \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (_jato_form1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
// Form end, after its body loop; releasing it and dropping to depth 0 leaves only the view bean
// open.
if (_jato_form1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_form1.release();
_jspx_depth--;
            out.write("\n</BODY>\n");
 } while (_jato_useViewBean1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
// The view bean ends last; if it returns SKIP_PAGE, the closing HTML tag is not written and the
// finally loop releases it.
if (_jato_useViewBean1.doEndTag() == Tag.SKIP_PAGE) return;
_jato_useViewBean1.release();
_jspx_depth--;
            // Closes the document opened before the view bean, so this runs only if no handler
            // ended the page early.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Buffered output that has not been sent yet is dropped, so the error handling does
            // not follow a half-built page; with the 8192-character buffer, anything already
            // flushed has reached the client and cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which with the empty error page URL set
            // above applies the container's default handling; if setup failed before a page
            // context existed, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds any tags still open, from the innermost outward. Example: an exception
            // inside the Body region after pushBody leaves depth 1 flagged; this loop pops that
            // body, releases the content tag, then releases the view bean at depth 0. At depth -1
            // it does nothing.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Popping before release gives the tag's pushed writer back to the page context
                // while the handler still exists, matching the normal order of popBody then
                // doEndTag.
                if (_jspx_pushed[_jspx_depth]) out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory that created it whether the page ended
            // normally, early through SKIP_PAGE, or by an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short servlet description returned to the container; it has no effect on the page's output.
     */
    public String getServletInfo() {
        return "EditHttpListener";
    }
}
