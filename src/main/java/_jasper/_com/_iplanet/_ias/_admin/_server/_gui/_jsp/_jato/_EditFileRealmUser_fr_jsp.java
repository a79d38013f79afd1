/*
 * Renders a French-language HTML page for editing a file realm user's password and group list. It
 * writes fixed markup interleaved with JATO tag handlers that supply dynamic fields. _jspService
 * gets a PageContext and then walks a fixed nesting of handlers: the view-bean tag wraps
 * everything, the form tag wraps the field tags, and each handler runs through start, body loop,
 * end and release in document order. Open handlers are tracked on a small stack shared with the
 * finally block, which releases any still open and pops any pushed body on an early return or a
 * throw. Any throwable clears buffered output and is passed to the page context's exception
 * handling.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * Each request enters through _jspService. The only state kept between requests is the static init
 * flag below.
 */
public class _EditFileRealmUser_fr_jsp extends HttpJspBase  {

  /**
   * One-time guard for _jspx_init. It is tested once without a lock and again inside the lock, so
   * threads racing on the first request do not both run the init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Produces the whole response by writing literal HTML to the page writer and letting each tag
   * handler emit its field markup at its place in the stream. Handlers form a strict stack: a
   * child is created, run and released before its next sibling starts, and a parent's end tag runs
   * only after all its children are gone.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null because the catch and finally blocks test them, and a failure may occur
    // before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers, innermost last, and whether each one has pushed a body
    Tag[] _jspx_tags = new Tag[3];
    // Records, for each stack slot, whether pushBody was called for that handler, so cleanup pops
    // exactly those bodies and no others.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // A value of -1 means the stack is empty. The deepest nesting is three: view bean at 0, form
    // at 1 and a field tag at 2, which is why both arrays have length 3. Adding another level of
    // nested tags needs larger arrays.
    int _jspx_top = -1;

    try {
      try {
        if (!_jspx_inited) {
          synchronized (this) {
            // The flag is checked again after taking the lock, because another thread may have
            // finished the init while this one waited.
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so the UTF-8 charset applies to
        // everything written.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments mean no error page URL, a session is required, an 8192-character buffer
        // and autoflush on. The buffer is what lets the catch block discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, out always names the current writer. pushBody and popBody below swap it,
        // so every write must go through this variable rather than a saved copy.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
        //  jato:useViewBean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // The view bean class the tag is to use for this page. All the field tags below are nested
        // under this handler, directly or through the form.
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
        // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally block
        // still releases it.
        _jspx_top++;
        _jspx_bodyPushed[_jspx_top] = false;
        _jspx_tags[_jspx_top] = _jspx_th_jato_useViewBean_0;
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This handler is run without body buffering, so a buffered result cannot be honoured and
        // is turned into an exception instead of being silently ignored.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The body normally runs once. If doAfterBody returns EVAL_BODY_AGAIN, the whole head,
        // form and closing BODY markup are written again.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            // validateForm reads form elements 1 and 2 as the password and its retype, so it
            // depends on field order in the rendered form. backButtonClicked builds its target
            // from the form's name. For a form named FileRealmUser the action becomes
            // ../module1/FileRealmUser?FileRealmUser.Back=&jato.pageSession=. It then calls
            // submit(), which in the DOM does not fire onsubmit, so validation is bypassed.
            out.write("\n\n<HEAD>\n<TITLE>Modification de l'utilisateur</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
            //  jato:content
            ContentTag _jspx_th_jato_body_0 = new ContentTag();
            _jspx_th_jato_body_0.setPageContext(pageContext);
            _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_jato_body_0.setName("Body");
            _jspx_top++;
            _jspx_bodyPushed[_jspx_top] = false;
            _jspx_tags[_jspx_top] = _jspx_th_jato_body_0;
            int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
            if (_jspx_eval_jato_body_0 != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering. out is
              // redirected into a new BodyContent, and the slot's flag is set so an exception
              // after this point still gets the body popped.
              if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_top] = true;
                _jspx_th_jato_body_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_body_0.doInitBody();
              }
              // The tag body is empty. The loop only calls doAfterBody until the handler stops
              // asking for another pass.
              do {
                // none
              } while (_jspx_th_jato_body_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // The flag is cleared before popBody, so the finally block cannot pop the same body
              // a second time. popBody hands back the enclosing writer, which out must resume
              // using.
              if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_top] = false;
                out = pageContext.popBody();
              }
            }
            // On SKIP_PAGE the method returns at once without releasing this handler or lowering
            // _jspx_top. The finally loop then releases it together with the view-bean tag beneath
            // it.
            if (_jspx_th_jato_body_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release and pop happen only on the normal path. The next sibling then reuses stack
            // slot 1.
            _jspx_th_jato_body_0.release();
            _jspx_top--;
            out.write(" ");
            //  jato:form
            FormTag _jspx_th_jato_form_0 = new FormTag();
            _jspx_th_jato_form_0.setPageContext(pageContext);
            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
            // Posts the fields under the form name FileRealmUser. onsubmit returns validateForm's
            // result, and a false result stops the submission.
            _jspx_th_jato_form_0.setName("FileRealmUser");
            _jspx_th_jato_form_0.setMethod("POST");
            _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
            _jspx_top++;
            _jspx_bodyPushed[_jspx_top] = false;
            _jspx_tags[_jspx_top] = _jspx_th_jato_form_0;
            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
            // Same rule as for the view-bean tag: this handler is not driven as a body tag, so a
            // buffered result is an error.
            if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n\n");
                // Opens the breadcrumb table. The two static-text values and the fixed trail
                // between them fill its single cell.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                //  jato:staticText
                StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                _jspx_th_jato_staticText_0.setPageContext(pageContext);
                _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                // Writes the first breadcrumb value. The fixed trail text follows it, then the
                // user name.
                _jspx_th_jato_staticText_0.setName("InstanceName");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_staticText_0;
                int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Each field tag follows the same pattern: the body is empty, doAfterBody may
                // repeat, and SKIP_PAGE leaves the handler on the stack for the finally block to
                // release.
                if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_staticText_0.release();
                _jspx_top--;
                // Fixed French breadcrumb trail written between the two dynamic values.
                out.write(": S\u00E9curit\u00E9 : Domaines : fichier : Gestion des utilisateurs : ");
                //  jato:staticText
                StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                _jspx_th_jato_staticText_1.setPageContext(pageContext);
                _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                // The same display name is rendered here in the heading and again in the first
                // property row, by two separate handler instances.
                _jspx_th_jato_staticText_1.setName("UserNameStatic");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_staticText_1;
                int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_staticText_1.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                //  jato:content
                ContentTag _jspx_th_jato_content_0 = new ContentTag();
                _jspx_th_jato_content_0.setPageContext(pageContext);
                _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
                // A conditional content block. Its body is empty, so whatever appears here is
                // written by the handler itself. It uses the same push, loop and pop cycle as the
                // Body content tag above.
                _jspx_th_jato_content_0.setName("HasError");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_content_0;
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_top] = true;
                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                    _jspx_th_jato_content_0.doInitBody();
                  }
                  do {
                    // none
                  } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // The flag is cleared and the body popped in the same order as for the Body tag,
                  // keeping the finally block from popping twice.
                  if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_top] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_content_0.release();
                _jspx_top--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // Opens the five-column property table that the rows below fill. Each row is
                // label, spacer, field, spacer, filler.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                //  jato:hidden
                HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                _jspx_th_jato_hidden_0.setPageContext(pageContext);
                _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                // The user name travels with the post in this hidden field. It is written ahead of
                // the password inputs, and validateForm's element indices 1 and 2 rely on that
                // order.
                _jspx_th_jato_hidden_0.setName("UserNameHidden");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_hidden_0;
                int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_hidden_0.release();
                _jspx_top--;
                // The visible label text follows the hidden input inside the label cell of the
                // row.
                out.write(" ID utilisateur :\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:staticText
                StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
                _jspx_th_jato_staticText_2.setPageContext(pageContext);
                _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                // Shows the user name in the field cell of the same row. It is read-only text, not
                // an editable input.
                _jspx_th_jato_staticText_2.setName("UserNameStatic");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_staticText_2;
                int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_staticText_2.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n\n  ");
                // Starts the block holding the two password rows and the group row.
                out.write("<!-- start of FileRealmUserFields_fr.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Label for the first password. The asterisk span marks it as required, matching
                // the legend near the end of the page.
                out.write("\n<LABEL for=\"Password\">Mot de passe :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:password
                PasswordTag _jspx_th_jato_password_0 = new PasswordTag();
                _jspx_th_jato_password_0.setPageContext(pageContext);
                _jspx_th_jato_password_0.setParent(_jspx_th_jato_form_0);
                // The input is 20 characters wide and accepts at most 512 characters. Its name and
                // element id are both Password.
                _jspx_th_jato_password_0.setName("Password");
                _jspx_th_jato_password_0.setFireDisplayEvents("true");
                _jspx_th_jato_password_0.setSize("20");
                _jspx_th_jato_password_0.setMaxLength("512");
                _jspx_th_jato_password_0.setElementId("Password");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_password_0;
                int _jspx_eval_jato_password_0 = _jspx_th_jato_password_0.doStartTag();
                if (_jspx_eval_jato_password_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_password_0 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_password_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_password_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_password_0.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n        \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The retype label also points at the Password id, the same id the first input
                // has.
                out.write("\n<LABEL for=\"Password\">Retapez le mot de passe :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:password
                PasswordTag _jspx_th_jato_password_1 = new PasswordTag();
                _jspx_th_jato_password_1.setPageContext(pageContext);
                _jspx_th_jato_password_1.setParent(_jspx_th_jato_form_0);
                // The retype input has the same name, element id and limits as the first one. The
                // client check tells the two apart by position in the form, not by name or id.
                _jspx_th_jato_password_1.setName("Password");
                _jspx_th_jato_password_1.setFireDisplayEvents("true");
                _jspx_th_jato_password_1.setSize("20");
                _jspx_th_jato_password_1.setMaxLength("512");
                _jspx_th_jato_password_1.setElementId("Password");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_password_1;
                int _jspx_eval_jato_password_1 = _jspx_th_jato_password_1.doStartTag();
                if (_jspx_eval_jato_password_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_password_1 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_password_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_password_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_password_1.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"GroupList\">Liste des groupes :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                _jspx_th_jato_textField_0.setPageContext(pageContext);
                _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                // The group list is a single text input, 30 characters wide with a maximum of 512.
                // Per the hint written below, several groups go in it separated by commas.
                _jspx_th_jato_textField_0.setName("GroupList");
                _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                _jspx_th_jato_textField_0.setSize("30");
                _jspx_th_jato_textField_0.setMaxLength("512");
                _jspx_th_jato_textField_0.setElementId("GroupList");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_textField_0;
                int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_textField_0.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                // This hint is plain text only. Nothing on the page checks the separator before
                // submission.
                out.write("\n<font size=\"-1\">D\u00E9finissez les groupes auxquels l'utilisateur appartient. S\u00E9parez les diff\u00E9rents groupes \u00E0 l'aide d'une virgule.</font>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n<!-- end of AclFields_fr.jsp -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n\n");
                //  jato:hidden
                HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                _jspx_th_jato_hidden_1.setPageContext(pageContext);
                _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                // Hidden helpLink value, rendered inside the form after the property rows.
                _jspx_th_jato_hidden_1.setName("helpLink");
                _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                _jspx_top++;
                _jspx_bodyPushed[_jspx_top] = false;
                _jspx_tags[_jspx_top] = _jspx_th_jato_hidden_1;
                int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                  do {
                    // none
                  } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_hidden_1.release();
                _jspx_top--;
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n\n\n");
                // Opens the nested table that lays out the three buttons in one row.
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The OK button calls a saveButtonClicked script function by name. This page's own
                // script block defines only validateForm and backButtonClicked.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The reset button calls revertButtonClicked by name, in the same way the OK
                // button calls its function.
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00E9initialiser&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                // Cancel calls backButtonClicked from the head script. That function rewrites the
                // form action to the Back request and submits without running validateForm.
                out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n\n");
                // Legend for the asterisk used on the two password labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n  \n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                out.write("\n\n\n");
                // Written inside the form body, so it is posted with every submission of this
                // form, including the Cancel path that calls submit() directly.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the form's end tag leaves the form and the view-bean tag on the stack
            // for the finally block.
            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_form_0.release();
            _jspx_top--;
            // Closes the body markup inside the view-bean loop, so a repeated pass writes it
            // again.
            out.write("\n</BODY>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Ending the view-bean tag is the last handler step. On the normal path the stack is then
        // empty after the decrement below.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_useViewBean_0.release();
        _jspx_top--;
        // Written only after every handler has been released.
        out.write("\n</HTML>\n\n");
      } catch (Throwable t) {
        // Drops partial output so the error handling does not append to a half-written page. A
        // buffer size of 0 means unbuffered, with nothing to clear. If the throw came while a body
        // was pushed, out is that BodyContent, and its buffer is what gets cleared.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // The page context decides what is sent for the throwable. With the empty error-page URL
          // given above, no separate error page is named.
          pageContext.handlePageException(t);
        }
      }
    } finally {
      // Unwinds from the innermost open handler down to slot 0. On normal completion _jspx_top is
      // already -1 and nothing runs. Example: SKIP_PAGE from the first password tag leaves top at
      // 2, so the password tag, the form and the view-bean tag are released in that order.
      for (; _jspx_top >= 0; _jspx_top--) {
        if (_jspx_bodyPushed[_jspx_top]) {
          // Handlers are only pushed after the page context exists, so it is non-null whenever
          // this loop runs.
          pageContext.popBody();
        }
        _jspx_tags[_jspx_top].release();
      }
      // The factory is null only if a failure came before it was fetched. In that case there is no
      // page context to return.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Runs once, under the guard in _jspService, before the first request is served. It does
   * nothing.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Short description returned to the container for this servlet.
   */
  public String getServletInfo() {
    return "EditFileRealmUser";
  }
}
