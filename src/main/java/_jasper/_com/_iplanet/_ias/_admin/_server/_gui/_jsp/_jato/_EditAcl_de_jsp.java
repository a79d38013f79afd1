/*
 * Renders a German-language admin page for editing an ACL entry. The page holds a head with a
 * validation script, a breadcrumb showing the instance name and ID, a required "Datei" text field,
 * a link button to an ACL-file editor URL built from the "instance" and "acl" request parameters,
 * and Save and Reset buttons. Tag handlers from the JATO tag library are driven in strict nesting
 * order: the view-bean tag, then the form, then each field tag in turn. Each open handler sits on
 * a small local stack, so the finally block can pop its buffered bodies and release whatever a
 * SKIP_PAGE return or an exception left open. All per-request state is local; the only shared
 * state is the static flag that gates the one-time init call.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
 * Servlet class for the page. All rendering happens in _jspService. Its only field is a static
 * flag that gates the call to _jspx_init, and getServletInfo reports the page name "EditAcl".
 */
public class _EditAcl_de_jsp
  extends HttpJspBase
{
  /**
   * Shared by every instance of this class and every request. It is set to true once _jspx_init
   * has returned, and nothing shown here resets it.
   */
  private static boolean _jspx_inited;

  public _EditAcl_de_jsp() {}

  static
  {
    // A static boolean already starts as false, so this only makes the starting state of the init
    // gate explicit.
    _jspx_inited = false;
  }

  /**
   * Writes the whole page to the response in document order. useViewBean wraps everything, and the
   * form wraps every field tag. Each field tag is started, ended and released before the next one
   * begins. A SKIP_PAGE from any doEndTag returns at once, and the finally block then releases the
   * tags still on the stack and hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Locals start at null so the catch and finally blocks can tell which setup steps finished
    // before a failure. For example, the factory stays null if getDefaultFactory was never
    // reached, and then releasePageContext is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletConfig config = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // stack of currently open tags and whether each one pushed a body
    int _jspx_tag_index = -1;
    // Three slots match the deepest nesting reached. The view-bean tag takes index 0, the form or
    // the Body content tag takes 1, and a field or HasError tag takes 2. An index of -1 means no
    // tag is open.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try
    {
      // The first check runs without the lock so ordinary requests skip synchronisation. The
      // second check inside the lock stops a thread that waited on the same instance from running
      // _jspx_init again. The flag is set only after _jspx_init returns, so an exception from it
      // leaves the flag false and the next request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext creates the page writer, so
      // UTF-8 governs how the umlaut characters in the literals below are encoded.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, request, response, an empty error-page URL, session
      // participation on, an 8192-character buffer and autoflush on. With autoflush, output past
      // 8192 characters goes to the client, so the catch block can clear only what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned later by pushBody and popBody. Every write goes to whichever writer is
      // current, so text written between a push and its pop lands in the tag's BodyContent instead
      // of the response.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent( null);
      // The class name tells the tag which view bean the page uses. The form and field tags below
      // are linked to this tag through setParent, either directly or via the form.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
      // The tag is pushed before doStartTag, so the finally block still releases it if doStartTag
      // throws. Its pushed flag stays false because this handler's body is never buffered.
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. This check turns that
      // result into a JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // SKIP_BODY omits the whole page body, head and form included, and goes straight to
      // doEndTag. Otherwise the body is rendered once, and again for each EVAL_BODY_AGAIN returned
      // by doAfterBody.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The script checks that the second element of the first form on the page is filled in,
          // and shows the German message text if it is not. The element is found by position, so
          // reordering the form's inputs changes which one is checked.
          out.write("\n\n<HEAD>\n<TITLE>AclFactory bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"Datei!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Both parameters are read raw from the request and are null when absent.
          String instance = request.getParameter("instance");
          out.write("\n");
          String acl = request.getParameter("acl");
          out.write("\n");
          // Builds the target of the edit-ACL-file button. With instance "a b" and acl "x/y", the
          // result is "/instance-a+b/aclinput?acl=x%2Fy", because URLEncoder turns a space into
          // '+' and '/' into %2F. A missing parameter yields null from encodeUrlPart, and
          // StringBuffer.append of a null String appends the text "null", giving for example
          // "/instance-null/aclinput?acl=null".
          String aclUrl = new StringBuffer("/instance-").append(encodeUrlPart(instance)).append("/aclinput?acl=").append(encodeUrlPart(acl)).toString();
          out.write("\n\n");
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent( _jspx_th_jato_useViewBean_0);
          // The content tag named "Body" sits directly under the view bean at stack index 1. Its
          // body in this page is empty.
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the current
          // writer. Any other result buffers it: pushBody swaps out for a BodyContent, the pushed
          // flag records this so finally can pop it after a failure, and doInitBody runs before
          // the first pass.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_index] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody. The loop repeats while the
            // tag returns EVAL_BODY_BUFFERED.
            do {
            }
            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            // Popping restores out to the enclosing writer before doEndTag runs. The flag is
            // cleared first so the finally block cannot pop the same body a second time.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_index] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here leaves this tag and its parents on the stack unreleased. The finally
          // block releases them, innermost first.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // Releasing and then decrementing keeps the stack equal to the set of open tags. After
          // this step only the view bean remains, at index 0.
          _jspx_th_jato_content_0.release();
          _jspx_tag_index--;
          out.write(" ");
          // The form tag is the parent of every field tag below, so all fields are rendered inside
          // this form's body.
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("Acl");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
          _jspx_tag_index++;
          _jspx_body_pushed[_jspx_tag_index] = false;
          _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              // The name identifies which field the tag renders. Here it starts the breadcrumb
              // line with the instance name.
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // Field tags have empty bodies. If doStartTag does not skip the body, doAfterBody is
              // still called once, and again while it returns EVAL_BODY_AGAIN.
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tag_index--;
              // Fixed breadcrumb text between the two static fields gives the heading the shape
              // "instance: HTTP-Server: ACLs: id".
              out.write(": HTTP-Server: ACLs: ");
              StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              // The same "IdStatic" name is rendered again in the ID row further down, so the
              // heading and that row show the same field.
              _jspx_th_jato_staticTextField_1.setName("IdStatic");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_staticTextField_1.release();
              _jspx_tag_index--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent( _jspx_th_jato_form_0);
              // The "HasError" content tag sits inside the form at stack index 2, just after the
              // content-layout div opens. It follows the same body-buffering steps as the Body tag
              // above.
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_index] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                }
                while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_index] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tag_index--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // The hidden "IdHidden" field is written inside the label cell before the "ID:"
              // text. It is therefore posted with the form, while the visible ID comes from the
              // static field.
              _jspx_th_jato_hidden_0.setName("IdHidden");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tag_index--;
              out.write("ID:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_2.setName("IdStatic");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticTextField_2;
              int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
              if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_staticTextField_2.release();
              _jspx_tag_index--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // The fields block starts here: one required row labelled "Datei:" with the asterisk
              // marker, followed by the text input.
              out.write("<!-- start of AclFields_de.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"File\">Datei:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              // The element id "File" matches the LABEL for="File" written above, which ties the
              // label to this input. The size of 40 is passed as text, and display events are
              // turned on for this field.
              _jspx_th_jato_textField_0.setName("File");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              _jspx_th_jato_textField_0.setSize("40");
              _jspx_th_jato_textField_0.setElementId("File");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tag_index--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n      \n<!-- end of AclFields_de.jsp -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Section heading for the ACL file, followed by a hint row and the link button.
              out.write("\nACL-Datei\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
              out.write("\nKlicken Sie auf die Schaltfl\u00e4che, um die ACL-Datei zu bearbeiten\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
              // The href value is written without quotes, so it must not contain spaces or quote
              // characters. URL-encoding both request parameters when aclUrl was built keeps such
              // characters out of the parts taken from the request.
              out.write("\n<a href=");
              out.print(aclUrl);
              out.write(" class=\"mini-button-link\">&nbsp;ACL-Datei bearbeiten...&nbsp;</a>\n");
              out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n&nbsp; \n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              // The hidden "helpLink" field has display events turned on, like the File field.
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              _jspx_tag_index++;
              _jspx_body_pushed[_jspx_tag_index] = false;
              _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                do {
                }
                while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_th_jato_hidden_1.release();
              _jspx_tag_index--;
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Save and Reset are anchors that run JavaScript through their href, not form submit
              // buttons.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // A hidden field with the same UTF-8 charset as the response content type is posted
              // with every submission of the form.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // As with the other tags, returning here leaves the form and the view bean for the
          // finally block to release.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // After this step only the view bean remains on the stack, at index 0.
          _jspx_th_jato_form_0.release();
          _jspx_tag_index--;
          out.write("\n</BODY>\n");
        }
        while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE returns before the closing HTML tag is written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // This brings the index back to -1, so on the normal path the finally loop finds nothing
      // left to release.
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_index--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so the error output is not mixed with a half-written
      // form. A zero buffer size means there is nothing to clear. Output already autoflushed past
      // the 8192-character buffer has been sent and stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // release tags still open and pop the bodies they pushed
      for (; _jspx_tag_index >= 0; _jspx_tag_index--)
        {
          // Walks the stack from the innermost open tag outwards. A tag whose body is still pushed
          // is popped first, so out returns to its enclosing writer, and then the handler is
          // released. For example, an exception inside the HasError body leaves index 2 with its
          // flag set: that body is popped and HasError is released, then the form at 1 and the
          // view bean at 0 are released.
          if (_jspx_body_pushed[_jspx_tag_index])
            out = pageContext.popBody();
          _jspx_tags[_jspx_tag_index].release();
        }

      // Returns the page context to the factory on every path, including SKIP_PAGE returns and
      // exceptions. The null check covers a failure that happened before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // URL-encodes a request value before it is placed in the unquoted link target; null stays null
  private static String encodeUrlPart(String value) throws UnsupportedEncodingException {
    // null is passed through unchanged, so the caller's StringBuffer decides how a missing value
    // appears in the URL.
    if (value == null) {
      return null;
    }
    // UTF-8 encoding turns "ü" into "%C3%BC" and a space into '+'. The checked
    // UnsupportedEncodingException is declared by the API, but UTF-8 is a charset every Java
    // platform must support.
    return URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Called from _jspService behind the static flag. Its body is empty, so the one-time init does
   * no work.
   */
  public final void _jspx_init() throws JspException {

  }

  /**
   * Returns the fixed page name as the servlet description.
   */
  public String getServletInfo() {
    return "EditAcl";
  }
}
