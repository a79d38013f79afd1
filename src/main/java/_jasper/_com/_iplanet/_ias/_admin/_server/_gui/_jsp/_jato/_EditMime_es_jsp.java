/*
 * Serves a Spanish-language HTML page with a POST form for a MIME types file: the instance's name
 * and id, a required File field, a link that opens an edit script, and Save and Reset buttons. One
 * request method writes fixed markup in page order. Between these writes, tag handlers on a shared
 * page context fill in view-bean content. Each handler is set up, run through start, body and end,
 * then released, and a small index-based stack of handlers lets the finally block unwind any left
 * open. Two request parameters, instance and mime, go only into the edit link.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the Spanish page for editing an instance's MIME types file.
 * <BR>
 */
public class _EditMime_es_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Set to true after the first request has run _jspx_init, so later requests skip the
     * synchronized block; it is static, so the flag is shared by every instance of this class.
     */
    static private boolean _jspx_inited = false;

    /**
     * Has no body, so the once-only initialization guarded by _jspx_inited does nothing here; any
     * setup added must not depend on request data, since it runs only for the first request.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException { 
    }

    /**
     * Writes the whole response in document order. The tag stack (_jspx_cnt0, _jspx_push0,
     * _jspx_tagPool0) must be kept balanced around every tag, because the finally block relies on
     * it to release handlers and pop body buffers after an exception or an early SKIP_PAGE return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
         JspFactory _jspxFactory = null;
         PageContext pageContext = null;
         HttpSession session = null;
         ServletContext application = null;
         ServletConfig config = null;
         Object page = this;
         JspWriter out = null;

         HttpJspPage thisJsp = null;
         // Index of the innermost open tag handler, -1 meaning none; each tag increments it before
         // starting and decrements it after release.
         int _jspx_cnt0 = -1;
         // Length 3 matches the deepest nesting on this page: UseViewBeanTag at index 0, FormTag
         // at 1, and one field or content tag at 2. Nesting any tag one level deeper would index
         // past the end. A true entry marks a level whose pushed body buffer is still on the page
         // context.
         boolean [] _jspx_push0 = new boolean[3];
         // Holds the open handler at each nesting level so the finally loop can call release on
         // those still open.
         Tag [] _jspx_tagPool0 = new Tag[3];
        try {
            // Double-checked test: the unsynchronized read skips locking once init is done, and
            // the second read inside the lock keeps two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains the writer, so the UTF-8 charset applies to
            // everything written through out.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error-page URL, true
            // for joining the HTTP session, an 8192-character output buffer and true for autoflush
            // when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
// Outermost handler, so its parent is null. It is given the view bean class name, and every other
// tag on the page is nested inside it.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag3 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_UseViewBeanTag3.setPageContext(pageContext);
_jspx_th_UseViewBeanTag3.setParent(null);
_jspx_th_UseViewBeanTag3.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
// Pushes this handler at index 0. The false flag records that no body buffer has been pushed for
// it.
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_UseViewBeanTag3;
int _jspx_eval_UseViewBeanTag3 = _jspx_th_UseViewBeanTag3.doStartTag();
// A handler that is not a BodyTag may not ask for buffered body evaluation, so that result is
// turned into an error rather than being run as if it were an include.
if (_jspx_eval_UseViewBeanTag3 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Writes the whole page body inside this loop, which repeats only while the handler's doAfterBody
// returns EVAL_BODY_AGAIN. SKIP_BODY leaves out everything but the closing HTML.
if (_jspx_eval_UseViewBeanTag3 != Tag.SKIP_BODY) {
  do {
// validateForm picks the required field by position, elements[1], so adding or moving form
// controls ahead of the File field changes which control it checks.
out.write("\n\n<HEAD>\n<TITLE>Editar Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");
 // getParameter returns null when the parameter is absent; String.valueOf then puts the four
 // letters null into the URL below.
 String instance = request.getParameter("instance"); 
out.write("\n");
 String mime = request.getParameter("mime"); 
out.write("\n");
 // request values are URL-encoded before they go into the unquoted href
 String editUrl = "/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8")  + "/bin/perl/mime_es?mime=" +  URLEncoder.encode(String.valueOf(mime), "UTF-8") + "&absolute=false"; 
out.write("\n\n");
// Content region named Body, child of the view bean tag and pushed at index 1. Its body in the
// page is empty, so what it shows depends on the handler alone.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag4 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag4.setPageContext(pageContext);
_jspx_th_ContentTag4.setParent(_jspx_th_UseViewBeanTag3);
_jspx_th_ContentTag4.setName("Body");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_ContentTag4;
int _jspx_eval_ContentTag4 = _jspx_th_ContentTag4.doStartTag();
if (_jspx_eval_ContentTag4 != Tag.SKIP_BODY) {
 // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. out is switched
 // to a fresh body buffer, which is handed to the tag, and the flag is set so the finally block
 // can pop the buffer if something throws.
 if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.pushBody();
   _jspx_push0[_jspx_cnt0] = true;
   _jspx_th_ContentTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
   _jspx_th_ContentTag4.doInitBody();
 }
 // Empty body: the loop only gives the handler its doAfterBody calls until it stops returning
 // EVAL_BODY_AGAIN.
 do {
} while (_jspx_th_ContentTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 // The flag is cleared before popBody, so the finally block will not pop this buffer a second
 // time; popBody restores the enclosing writer to out.
 if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
   _jspx_push0[_jspx_cnt0] = false;
   out = pageContext.popBody();
 }
}
// On SKIP_PAGE the method returns at once. The finally block still releases every handler from the
// current index down to 0, including this one, since the counter was not yet decremented.
if (_jspx_th_ContentTag4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Normal exit: release the handler, clear its flag and drop back to the parent's index, in that
// order.
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write(" ");
// Form named Mime sent by POST. It is pushed at index 1, so each field tag inside it lands at
// index 2, the last slot of the stack arrays.
com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag5 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_FormTag5.setPageContext(pageContext);
_jspx_th_FormTag5.setParent(_jspx_th_UseViewBeanTag3);
_jspx_th_FormTag5.setName("Mime");
_jspx_th_FormTag5.setMethod("POST");
_jspx_th_FormTag5.setOnSubmit("return submitForm()");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_FormTag5;
int _jspx_eval_FormTag5 = _jspx_th_FormTag5.doStartTag();
if (_jspx_eval_FormTag5 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_FormTag5 != Tag.SKIP_BODY) {
  do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");
// InstanceName fills the start of the breadcrumb heading; the fixed Spanish text written after it
// separates it from the IdStatic value.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag6.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag6.setParent(_jspx_th_FormTag5);
_jspx_th_StaticTextFieldTag6.setName("InstanceName");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_StaticTextFieldTag6;
int _jspx_eval_StaticTextFieldTag6 = _jspx_th_StaticTextFieldTag6.doStartTag();
if (_jspx_eval_StaticTextFieldTag6 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag6 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_th_StaticTextFieldTag6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write(": Servidor HTTP: Archivos de tipo MIME: ");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag7.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag7.setParent(_jspx_th_FormTag5);
_jspx_th_StaticTextFieldTag7.setName("IdStatic");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_StaticTextFieldTag7;
int _jspx_eval_StaticTextFieldTag7 = _jspx_th_StaticTextFieldTag7.doStartTag();
if (_jspx_eval_StaticTextFieldTag7 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag7 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_th_StaticTextFieldTag7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Content region named HasError, with an empty body handled the same way as the Body region; it
// sits at index 2 under the form.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag8 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag8.setPageContext(pageContext);
_jspx_th_ContentTag8.setParent(_jspx_th_FormTag5);
_jspx_th_ContentTag8.setName("HasError");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_ContentTag8;
int _jspx_eval_ContentTag8 = _jspx_th_ContentTag8.doStartTag();
if (_jspx_eval_ContentTag8 != Tag.SKIP_BODY) {
 if (_jspx_eval_ContentTag8 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.pushBody();
   _jspx_push0[_jspx_cnt0] = true;
   _jspx_th_ContentTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
   _jspx_th_ContentTag8.doInitBody();
 }
 do {
} while (_jspx_th_ContentTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_ContentTag8 != Tag.EVAL_BODY_INCLUDE) {
   _jspx_push0[_jspx_cnt0] = false;
   out = pageContext.popBody();
 }
}
if (_jspx_th_ContentTag8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n    \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
// Hidden IdHidden field written just ahead of the visible Id label. It is a form control, so it
// counts in the positional elements[] index that validateForm uses.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag9 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag9.setPageContext(pageContext);
_jspx_th_HiddenTag9.setParent(_jspx_th_FormTag5);
_jspx_th_HiddenTag9.setName("IdHidden");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_HiddenTag9;
int _jspx_eval_HiddenTag9 = _jspx_th_HiddenTag9.doStartTag();
if (_jspx_eval_HiddenTag9 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag9 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.HiddenTag) _jspx_th_HiddenTag9).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write(" Id.:\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Second rendering of IdStatic on the page, here as the value cell of the Id row rather than in
// the heading.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag10.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag10.setParent(_jspx_th_FormTag5);
_jspx_th_StaticTextFieldTag10.setName("IdStatic");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_StaticTextFieldTag10;
int _jspx_eval_StaticTextFieldTag10 = _jspx_th_StaticTextFieldTag10.doStartTag();
if (_jspx_eval_StaticTextFieldTag10 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_StaticTextFieldTag10 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_th_StaticTextFieldTag10).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
out.write("<!-- start of MimeFields_es.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"File\">Archivo:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Required File input. Its element id File matches the label's for attribute written above it.
// Size 20 sets the visible width and 512 the maximum length.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag11 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_TextFieldTag11.setPageContext(pageContext);
_jspx_th_TextFieldTag11.setParent(_jspx_th_FormTag5);
_jspx_th_TextFieldTag11.setName("File");
// Display events are turned on for this field and for helpLink, but not for the other field tags
// here.
_jspx_th_TextFieldTag11.setFireDisplayEvents("true");
_jspx_th_TextFieldTag11.setSize("20");
_jspx_th_TextFieldTag11.setMaxLength("512");
_jspx_th_TextFieldTag11.setElementId("File");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_TextFieldTag11;
int _jspx_eval_TextFieldTag11 = _jspx_th_TextFieldTag11.doStartTag();
if (_jspx_eval_TextFieldTag11 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_TextFieldTag11 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.TextFieldTag) _jspx_th_TextFieldTag11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_TextFieldTag11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n<!-- end of MimeFields_es.jsp -->  \n\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nArchivo MIME\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
// The ó is written as a Java Unicode escape in the string literal and goes out as UTF-8, matching
// the charset set on the response.
out.write("\nHaga clic en el bot\u00f3n para editar el archivo MIME\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
// The href value has no quotes, so it ends at the first space; URLEncoder leaves no spaces in the
// encoded parameters, so the link is not cut short.
out.write("\n<a href=");
out.print(editUrl);
out.write(" class=\"mini-button-link\">&nbsp;Editar archivo MIME...&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write(" \n \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n\n");
// Hidden helpLink field, written inside the form after the properties table so it is posted with
// the other form fields.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag12 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag12.setPageContext(pageContext);
_jspx_th_HiddenTag12.setParent(_jspx_th_FormTag5);
_jspx_th_HiddenTag12.setName("helpLink");
_jspx_th_HiddenTag12.setFireDisplayEvents("true");
_jspx_cnt0++;
_jspx_push0[_jspx_cnt0] = false;
_jspx_tagPool0[_jspx_cnt0]=_jspx_th_HiddenTag12;
int _jspx_eval_HiddenTag12 = _jspx_th_HiddenTag12.doStartTag();
if (_jspx_eval_HiddenTag12 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_HiddenTag12 != Tag.SKIP_BODY) {
  do {
  } while (((com.iplanet.jato.taglib.html.HiddenTag) _jspx_th_HiddenTag12).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// Save and Reset are plain links that call script functions; they do not submit through the form's
// onSubmit handler.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write(" \n\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Sent with each POST so the form handler receives the charset name, UTF-8, that matches the
// encoding of this page.
out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_FormTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Closing the form brings the stack back to index 0, leaving only the view bean tag open.
if (_jspx_th_FormTag5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n</BODY>\n");
  } while (_jspx_th_UseViewBeanTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// An early return here still runs the finally block, which releases the view bean handler at index
// 0.
if (_jspx_th_UseViewBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// After this pop the counter is back to -1, so on a normal run the finally loop does nothing.
_jspx_tagPool0[_jspx_cnt0].release();
_jspx_push0[_jspx_cnt0]=false;
_jspx_cnt0--;
out.write("\n</HTML>\n\n");
         } catch (Throwable t) {
             // Throws away partly written, unflushed markup so the error handling does not emit
             // half a page; a buffer size of 0 means unbuffered output, with nothing to clear.
             if (out != null && out.getBufferSize() != 0)
                 out.clearBuffer();
             // Forwards the failure to the page context for error handling. If the context was
             // never created, the throwable is dropped here.
             if (pageContext != null) pageContext.handlePageException(t);
         } finally {
             // Unwinds whatever is still open. Example: if the File field throws while open at
             // index 2, the loop releases indices 2, 1 and 0, and pops a body buffer first at any
             // level whose flag is still true.
             for (;_jspx_cnt0 >= 0; _jspx_cnt0--) {
                 if (_jspx_push0[_jspx_cnt0])
                     out = pageContext.popBody();
                 _jspx_tagPool0[_jspx_cnt0].release();
             }
             // Returns the page context to the factory on every exit path, normal, early return or
             // exception.
             if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         }
    }

    /**
     * Returns the fixed description "EditMime", which the servlet container can show for this
     * page.
     */
    public String getServletInfo() {
        return "EditMime";
    }
}
