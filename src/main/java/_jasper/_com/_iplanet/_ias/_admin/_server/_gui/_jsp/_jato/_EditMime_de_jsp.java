/*
 * Renders the admin console page, with German text, for editing one MIME file of a server
 * instance. _jspService creates a page context, writes fixed HTML, and runs a nested set of JATO
 * tag handlers. A view bean tag encloses a content tag and a form tag, and the form encloses
 * static text, hidden and text field tags. Each handler is pushed onto the
 * _jspx_tags/_jspx_bodyFlags stack before doStartTag and popped after release. The finally block
 * can then release whatever is still open after an exception or a SKIP_PAGE return. The instance
 * and mime request parameters become the link on the edit button.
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
 * Servlet for the page. All work happens per request in _jspService, and the static init flag is
 * the only state kept between requests.
 */
public class _EditMime_de_jsp extends HttpJspBase {

    /**
     * Set once the init hook has run. It is static, so it is shared by every instance of this
     * class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run before the first request is served. It is empty, so the init guard in _jspService
     * only records that it ran.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass. Every tag follows the same order: setPageContext,
     * setParent, attribute setters, push, doStartTag, a body loop, doEndTag, release, pop. A
     * handler whose doEndTag returns SKIP_PAGE makes the method return at once. Any Throwable is
     * passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Stack of the tag handlers that are currently open, indexed by _jspx_bodyInt. Three slots
        // are enough because nesting never goes deeper than view bean, form and one field inside
        // the form, at indexes 0, 1 and 2.
        Tag[] _jspx_tags = new Tag[3];
        // Runs in parallel with _jspx_tags. A slot is true while the handler at that index has a
        // pushed BodyContent, so the finally block knows to pop that buffer before releasing the
        // handler.
        boolean[] _jspx_bodyFlags = new boolean[3];
        // Index of the top open handler; -1 means no handler is open. Each tag pre-increments this
        // index before it is stored and decrements it after release.
        int _jspx_bodyInt = -1;


        try {

      // The flag is checked twice, once outside the lock and again inside it. Two first requests
      // on this instance therefore run the init hook only once, and later requests skip the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer, so the UTF-8 charset applies to
            // everything written.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
            // Pushes the view bean handler at index 0 with no body buffer.
            _jspx_bodyFlags[++_jspx_bodyInt] = false;
            _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // SKIP_BODY is 0, and any other result evaluates the body. The value 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a handler without BodyTag may not return, so it is
            // rejected.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_jato_useViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Body loop. The head, the form and everything inside them are written again for as
              // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
              do {
                // The inline validateForm checks the form's second element with validRequired.
                // That function is not defined in this inline block.
                out.write("\n\n<HEAD>\n<TITLE>MIME bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");
              	String instance = request.getParameter("instance");
 out.write("\n");
              	String mime = request.getParameter("mime");
 out.write("\n");
              	// Both parameters are URL-encoded as UTF-8. A missing parameter arrives as null,
              	// and String.valueOf turns it into the text "null", so the link is still built.
              	// For example, instance=server1 and mime=mime.types give
              	// /instance-server1/bin/perl/mime_de?mime=mime.types&absolute=false.
              	String mimeUrl = "/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8") + "/bin/perl/mime_de?mime=" + URLEncoder.encode(String.valueOf(mime), "UTF-8") + "&absolute=false";
 out.write("\n\n");
              //  jato:content
              ContentTag _jspx_th_jato_content_0 = new ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              // Parent is the enclosing view bean, so the content tag can look up its named child
              // "Body" in that view.
              _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_content_0.setName("Body");
              _jspx_bodyFlags[++_jspx_bodyInt] = false;
              _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              // EVAL_BODY_INCLUDE (1) writes the body straight to the current out. Any other
              // non-skip result swaps out for a new BodyContent from pushBody. The slot is marked
              // so the buffer can still be popped if something throws.
              if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyFlags[_jspx_bodyInt] = true;
                  _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                // The tag has no body text of its own, so the loop only asks doAfterBody whether
                // to repeat.
                do {
                } while (_jspx_th_jato_content_0.doAfterBody() == 2);
                // Clears the flag and restores the enclosing writer before doEndTag. The handler
                // can then write its buffered result to the outer out.
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyFlags[_jspx_bodyInt] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE return runs the finally block with _jspx_bodyInt at 1. That block
              // releases this content handler and then the view bean at index 0.
              if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_0.release();
              // The pop frees index 1, which the form handler takes next.
              _jspx_bodyInt--;
              out.write(" ");
              //  jato:form
              FormTag _jspx_th_jato_form_0 = new FormTag();
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("Mime");
              _jspx_th_jato_form_0.setMethod("POST");
              _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
              _jspx_bodyFlags[++_jspx_bodyInt] = false;
              _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_form_0;
              // The form handler stays at index 1 for the rest of the body. Every field below goes
              // on index 2 above it.
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_form_0 == 2) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                do {
                  out.write("\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_staticTextField_0.setName("InstanceName");
                  // First field at index 2. Each field is pushed, run and released before the next
                  // one, so index 2 is reused and the stack never exceeds three.
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_staticTextField_0;
                  int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                  if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_staticTextField_0 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_staticTextField_0.doAfterBody() == 2);
                  }
                  // SKIP_PAGE here leaves three handlers open: this field, the form and the view
                  // bean. The finally block releases them from index 2 down to 0.
                  if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_0.release();
                  _jspx_bodyInt--;
                  // Breadcrumb text placed between the InstanceName value and the IdStatic value.
                  out.write(": HTTP-Server: MIME-Dateitypen: ");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_staticTextField_1.setName("IdStatic");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_staticTextField_1;
                  int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                  if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_staticTextField_1 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_staticTextField_1.doAfterBody() == 2);
                  }
                  if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_1.release();
                  _jspx_bodyInt--;
                  out.write("\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  //  jato:content
                  ContentTag _jspx_th_jato_content_1 = new ContentTag();
                  _jspx_th_jato_content_1.setPageContext(pageContext);
                  _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                  // Same body-buffer handling as the Body content tag, but nested under the form,
                  // so it sits at index 2. A failure while its buffer is pushed is undone by the
                  // flag at that index.
                  _jspx_th_jato_content_1.setName("HasError");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_content_1;
                  int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                  if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyFlags[_jspx_bodyInt] = true;
                      _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_1.doAfterBody() == 2);
                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyFlags[_jspx_bodyInt] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_content_1.release();
                  _jspx_bodyInt--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n    \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n");
                  //  jato:hidden
                  HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                  _jspx_th_jato_hidden_0.setPageContext(pageContext);
                  _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                  // The IdHidden field is written just before the visible "ID:" label, inside the
                  // label cell.
                  _jspx_th_jato_hidden_0.setName("IdHidden");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_hidden_0;
                  int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                  if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_hidden_0 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_hidden_0.doAfterBody() == 2);
                  }
                  if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_0.release();
                  _jspx_bodyInt--;
                  out.write("ID:\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
                  // IdStatic is rendered a second time, here as the value cell of the ID row,
                  // after its earlier use in the breadcrumb.
                  _jspx_th_jato_staticTextField_2.setName("IdStatic");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_staticTextField_2;
                  int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                  if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_staticTextField_2 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_staticTextField_2.doAfterBody() == 2);
                  }
                  if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_2.release();
                  _jspx_bodyInt--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n\n  ");
                  out.write("<!-- start of MimeFields_de.jsp -->\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"File\">Datei:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:textField
                  TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                  _jspx_th_jato_textField_0.setPageContext(pageContext);
                  _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                  // The File text field is the only editable input in this form.
                  _jspx_th_jato_textField_0.setName("File");
                  // Display events are turned on here and for helpLink, but not for the other
                  // fields.
                  _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_0.setSize("20");
                  // The input is capped at 512 characters and drawn 20 characters wide.
                  _jspx_th_jato_textField_0.setMaxLength("512");
                  // The element id "File" matches the LABEL for="File" written above, so the label
                  // is tied to this input.
                  _jspx_th_jato_textField_0.setElementId("File");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_textField_0;
                  int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                  if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_textField_0 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_textField_0.doAfterBody() == 2);
                  }
                  if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_textField_0.release();
                  _jspx_bodyInt--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n<!-- end of MimeFields_de.jsp -->  \n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                  out.write("\nMIME-Datei\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
                  out.write("\nKlicken Sie auf die Schaltfl\u00E4che, um die MIME-Datei zu bearbeiten\n</div>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                  out.write("\n<a href=");
                  // The mimeUrl built from the request parameters becomes the target of the edit
                  // button.
                  out.print(mimeUrl);
                  out.write(" class=\"mini-button-link\">&nbsp;MIME-Datei bearbeiten...&nbsp;</a>\n");
                  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n&nbsp;\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write(" \n \n");
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n\n");
                  //  jato:hidden
                  HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                  // The helpLink hidden field is written after the properties table and before the
                  // footer and buttons.
                  _jspx_th_jato_hidden_1.setName("helpLink");
                  _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                  _jspx_bodyFlags[++_jspx_bodyInt] = false;
                  _jspx_tags[_jspx_bodyInt] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_hidden_1 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == 2);
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_1.release();
                  _jspx_bodyInt--;
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  // Save and revert use javascript: links to saveButtonClicked and
                  // revertButtonClicked. Neither function is defined in the inline script block of
                  // this page.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00FCcksetzen&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                  out.write(" \n\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // The hidden admingui_charset field posts UTF-8 with the form, which matches the
                  // response charset set at the start.
                  out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == 2);
              }
              // On SKIP_PAGE, _jspx_bodyInt is 1, so the finally block releases the form and then
              // the view bean.
              if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_form_0.release();
              // After this pop only the view bean at index 0 is open.
              _jspx_bodyInt--;
              // The closing BODY tag is written inside the view bean loop, so it repeats if that
              // loop repeats.
              out.write("\n</BODY>\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == 2);
          }
          // On SKIP_PAGE, only index 0 remains, and the finally block releases the view bean.
          if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_useViewBean_0.release();
          // The index is back to -1 on a normal finish, so the cleanup loop in finally finds
          // nothing to do.
          _jspx_bodyInt--;
          out.write("\n</HTML>\n\n");
        } catch (Throwable _jspx_ex) {
          // Discards buffered page output that has not been flushed, so the error handling does
          // not start after half a page. With an unbuffered writer there is nothing to clear.
          if (out != null && out.getBufferSize() != 0) out.clearBuffer();
          // handlePageException either forwards to an error page or rethrows. Because the error
          // page URL is empty, this relies on the page context's default behaviour.
          if (pageContext != null) pageContext.handlePageException(_jspx_ex);
        } finally {
          // release the tags still open, popping any body they pushed
          while (_jspx_bodyInt >= 0) {
            // The buffer is popped before release so out points at the enclosing writer again.
            // Only a content tag that pushed a body and did not finish has its flag set.
            if (_jspx_bodyFlags[_jspx_bodyInt]) out = pageContext.popBody();
            // Releases from the top of the stack down. For example, a failure inside the File
            // field leaves indexes 2, 1 and 0, which are released in that order.
            _jspx_tags[_jspx_bodyInt--].release();
          }
          // The null check covers a failure before the factory was obtained. Otherwise the page
          // context is returned to the factory once cleanup is done.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

      }
    
  /**
   * Description string reported to the servlet container for this page.
   */
  public String getServletInfo() {
    return "EditMime";
  }

}
