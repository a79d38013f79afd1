/*
 * Renders a French-language HTML page with a form for creating a file-realm user: a user ID, a
 * password, a password confirmation and a comma-separated group list. `_jspService` writes the
 * static markup in order and drives a fixed nest of tag handlers: a view-bean tag, then a form
 * tag, then one field tag at a time. Each handler goes through setPageContext, setParent, the
 * attribute setters, doStartTag, doAfterBody, doEndTag and release. The local arrays `tagStack`
 * and `bodyPushed`, with `tagDepth`, record which handlers are still open. This lets the finally
 * block release them, and pop any pushed body, when the page stops early or fails.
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
 * A servlet built on the Jasper runtime base class. Each request goes to `_jspService`, and any
 * state kept across requests is the single static init flag.
 */
public class _CreateFileRealmUser_fr_jsp extends HttpJspBase
{


  /**
   * Static, so it is shared by every instance of this class in the JVM. It goes from false to true
   * once, after `_jspx_init` has run.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty one-time initialisation hook. `_jspService` calls it at most once per lock-guarded
   * check, before any request output.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Builds the whole page in one pass. Tags open in document order and each closes before its next
   * sibling opens, so at most three handlers are open at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tags still open, released (and their pushed bodies popped) when the page ends
    int tagDepth = -1;
    // Capacity 3 matches the deepest nesting: view bean at index 0, form at 1, and a field or
    // content tag at 2. `tagDepth` goes -1, 0, 1, 2 as they open.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

    try {
      try {
        // Double-checked test of the static flag: the unsynchronized check skips the lock once
        // initialisation is done, and the second check inside the lock stops two first requests
        // from both running `_jspx_init`.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type, with its UTF-8 charset, is set before the page context and its writer
        // are obtained, so all later output is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL, a session required, an 8192-character output buffer,
        // and auto-flush on. With auto-flush, output beyond 8192 characters may already have
        // reached the client before any later error.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // `out` is not fixed. It is replaced by a body-content buffer while a body tag buffers,
        // and restored on popBody, so writes always go to the current innermost writer.
        out = pageContext.getOut();


        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
        // The outermost handler, so its parent is null. Every other tag on the page has this
        // handler or the form as its parent.
        UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_UseViewBeanTag_0.setParent(null);
        _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
        // The same three-step record comes before each doStartTag in this method: raise the depth,
        // mark no body pushed, store the handler. It must happen before doStartTag so that a throw
        // from the handler still leaves it listed for release in finally.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jspx_th_UseViewBeanTag_0;
        // A plain Tag handler may not ask for a buffered body. If one returns EVAL_BODY_TAG, that
        // is turned into a JspTagException, which the catch block passes on to the page context.
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The body runs at least once unless doStartTag returned SKIP_BODY. It repeats for as long
        // as doAfterBody returns EVAL_BODY_AGAIN, so a handler that keeps returning that value
        // writes the head and form again each time.
        if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
          do {
            // The title and script text are written inside the view-bean body, so they appear only
            // when that tag lets its body be evaluated.
            out.write("\n\n<HEAD>\n<TITLE>Créer un utilisateur</TITLE>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
            // The inline validateForm uses form element positions, not names. Element 0 must be
            // non-empty, and elements 1 and 2 are passed to validPassword. Reordering or adding
            // fields ahead of them changes what gets validated.
            out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
            out.write("\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n");
            out.write("\tif (!validRequired(requiredOne,\"Nom d'utilisateur !\"))\n\t\treturn false;\n\n");
            out.write("        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n");
            out.write("        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n");
            out.write("</HEAD>\n\n");
            // A content tag named "Body" that can buffer its body. Its parent is the view-bean
            // handler, not the form.
            ContentTag _jspx_th__boby_0 = new ContentTag();
            _jspx_th__boby_0.setPageContext(pageContext);
            _jspx_th__boby_0.setParent(_jspx_th_UseViewBeanTag_0);
            _jspx_th__boby_0.setName("Body");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th__boby_0;
            int _jspx_eval__boby_0 = _jspx_th__boby_0.doStartTag();
            // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body straight
            // to the current `out`, and any other value buffers it. Buffering pushes a new
            // BodyContent writer and hands it to the tag before doInitBody.
            if (_jspx_eval__boby_0 != Tag.SKIP_BODY) {
              if (_jspx_eval__boby_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th__boby_0.setBodyContent((BodyContent) out);
                _jspx_th__boby_0.doInitBody();
              }
              // This tag has no body content of its own, so each pass only asks doAfterBody
              // whether to repeat.
              do {
              } while (_jspx_th__boby_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // The flag is cleared before popBody so that, if popBody or anything after it
              // throws, the finally loop does not pop the same body a second time.
              if (_jspx_eval__boby_0 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE ends the request here without release or the depth decrement. The finally
            // loop then finds this handler still at `tagDepth` and releases it, along with its
            // open ancestors.
            if (_jspx_th__boby_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release comes after doEndTag and before the depth drops, so that at any moment the
            // finally loop owns exactly the handlers not yet released.
            _jspx_th__boby_0.release();
            tagDepth--;
            out.write(' ');
            // The form handler posts with method POST, and its onSubmit attribute makes the
            // browser run validateForm, which can cancel submission by returning false.
            FormTag _jspx_th_form_0 = new FormTag();
            _jspx_th_form_0.setPageContext(pageContext);
            _jspx_th_form_0.setParent(_jspx_th_UseViewBeanTag_0);
            _jspx_th_form_0.setName("FileRealmUser");
            _jspx_th_form_0.setMethod("POST");
            _jspx_th_form_0.setOnSubmit("return validateForm(this)");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_form_0;
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                // The static text field named "InstanceName" fills the start of the breadcrumb
                // line. The fixed French path text is written straight after it.
                StaticTextFieldTag _jspx_th_StaticTextField_0 = new StaticTextFieldTag();
                _jspx_th_StaticTextField_0.setPageContext(pageContext);
                _jspx_th_StaticTextField_0.setParent(_jspx_th_form_0);
                _jspx_th_StaticTextField_0.setName("InstanceName");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_StaticTextField_0;
                int _jspx_eval_StaticTextField_0 = _jspx_th_StaticTextField_0.doStartTag();
                if (_jspx_eval_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // An empty body loop like the other field tags: the handler writes its own markup
                // from doStartTag or doEndTag.
                if (_jspx_eval_StaticTextField_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_StaticTextField_0.release();
                tagDepth--;
                out.write(": Sécurité : Domaines : fichier : Gestion des utilisateurs : Nouveau\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // A second buffering content tag, named "HasError" and placed just inside the
                // content area. It follows the same push, empty loop and pop order as the "Body"
                // tag.
                ContentTag _jspx_th_Content_0 = new ContentTag();
                _jspx_th_Content_0.setPageContext(pageContext);
                _jspx_th_Content_0.setParent(_jspx_th_form_0);
                _jspx_th_Content_0.setName("HasError");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_Content_0;
                int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
                if (_jspx_eval_Content_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyPushed[tagDepth] = true;
                    _jspx_th_Content_0.setBodyContent((BodyContent) out);
                    _jspx_th_Content_0.doInitBody();
                  }
                  do {
                  } while (_jspx_th_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                    bodyPushed[tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_Content_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_Content_0.release();
                tagDepth--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Each label's `for` value matches the elementId given to the field below it, so
                // that clicking the label focuses that input.
                out.write("\n<LABEL for=\"UserName\">ID utilisateur :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The user-ID input. The required marker beside it and element 0 in validateForm
                // both refer to this field.
                TextFieldTag _jspx_th_UserName_0 = new TextFieldTag();
                _jspx_th_UserName_0.setPageContext(pageContext);
                _jspx_th_UserName_0.setParent(_jspx_th_form_0);
                _jspx_th_UserName_0.setName("UserName");
                _jspx_th_UserName_0.setFireDisplayEvents("true");
                _jspx_th_UserName_0.setSize("20");
                // Size and maximum length are passed as strings and handed to the tag as written:
                // a 20-character visible box that accepts at most 512 characters.
                _jspx_th_UserName_0.setMaxLength("512");
                _jspx_th_UserName_0.setElementId("UserName");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_UserName_0;
                int _jspx_eval_UserName_0 = _jspx_th_UserName_0.doStartTag();
                if (_jspx_eval_UserName_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_UserName_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_UserName_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_UserName_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_UserName_0.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                // A help row with no field, written as a label cell, a separator and a field cell
                // of plain text, which keeps the five-column grid aligned.
                out.write("\n<font size=\"-1\">Précisez l'ID utilisateur utilisé pour l'authentification des accès aux applications.</font>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of FileRealmUserFields_fr.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Password\">Mot de passe :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The first password input. Its name and element ID are both "Password".
                PasswordTag _jspx_th_Password_0 = new PasswordTag();
                _jspx_th_Password_0.setPageContext(pageContext);
                _jspx_th_Password_0.setParent(_jspx_th_form_0);
                _jspx_th_Password_0.setName("Password");
                _jspx_th_Password_0.setFireDisplayEvents("true");
                _jspx_th_Password_0.setSize("20");
                _jspx_th_Password_0.setMaxLength("512");
                _jspx_th_Password_0.setElementId("Password");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_Password_0;
                int _jspx_eval_Password_0 = _jspx_th_Password_0.doStartTag();
                if (_jspx_eval_Password_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_Password_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Password_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_Password_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_Password_0.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n        \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Password\">Retapez le mot de passe :");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                // The confirmation input, set up exactly like the first password field with the
                // same name and element ID. validateForm passes both to validPassword as elements
                // 1 and 2.
                PasswordTag _jspx_th_Password_1 = new PasswordTag();
                _jspx_th_Password_1.setPageContext(pageContext);
                _jspx_th_Password_1.setParent(_jspx_th_form_0);
                _jspx_th_Password_1.setName("Password");
                _jspx_th_Password_1.setFireDisplayEvents("true");
                _jspx_th_Password_1.setSize("20");
                _jspx_th_Password_1.setMaxLength("512");
                _jspx_th_Password_1.setElementId("Password");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_Password_1;
                int _jspx_eval_Password_1 = _jspx_th_Password_1.doStartTag();
                if (_jspx_eval_Password_1 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_Password_1 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_Password_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_Password_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_Password_1.release();
                tagDepth--;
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
                // The group-list input is wider than the others (30 characters) and has no
                // required marker. Its help text asks for group names separated by commas.
                TextFieldTag _jspx_th_GroupList_0 = new TextFieldTag();
                _jspx_th_GroupList_0.setPageContext(pageContext);
                _jspx_th_GroupList_0.setParent(_jspx_th_form_0);
                _jspx_th_GroupList_0.setName("GroupList");
                _jspx_th_GroupList_0.setFireDisplayEvents("true");
                _jspx_th_GroupList_0.setSize("30");
                _jspx_th_GroupList_0.setMaxLength("512");
                _jspx_th_GroupList_0.setElementId("GroupList");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_GroupList_0;
                int _jspx_eval_GroupList_0 = _jspx_th_GroupList_0.doStartTag();
                if (_jspx_eval_GroupList_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_GroupList_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_GroupList_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_GroupList_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_GroupList_0.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n<font size=\"-1\">Définissez les groupes auxquels l'utilisateur appartient. Séparez les différents groupes à l'aide d'une virgule.</font>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n<!-- end of AclFields_fr.jsp -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                // The hidden field named "helpLink" sets only fireDisplayEvents, and no size or
                // length. It goes through the same open, loop, end and release steps as the
                // visible fields.
                HiddenTag _jspx_th_helpLink_0 = new HiddenTag();
                _jspx_th_helpLink_0.setPageContext(pageContext);
                _jspx_th_helpLink_0.setParent(_jspx_th_form_0);
                _jspx_th_helpLink_0.setName("helpLink");
                _jspx_th_helpLink_0.setFireDisplayEvents("true");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_helpLink_0;
                int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
                if (_jspx_eval_helpLink_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_helpLink_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_helpLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_helpLink_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_helpLink_0.release();
                tagDepth--;
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The OK and Annuler buttons are plain links that call JavaScript functions by
                // name, not form submit inputs.
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Sent with every submission, this hidden input carries the page's character
                // encoding name, UTF-8, the same charset as the content type.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Closing the form follows the same rule as the field tags: SKIP_PAGE returns at once
            // and leaves the form and view-bean handlers to the finally loop.
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_form_0.release();
            tagDepth--;
            // The body close tag is written inside the view-bean body, after the form, but no
            // matching opening body tag is written as literal text on this page.
            out.write("\n</BODY>\n");
          } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On normal completion the view bean is the last handler open, at depth 0. After its
        // release the depth returns to -1, so the finally loop does nothing.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_UseViewBeanTag_0.release();
        tagDepth--;
        // The closing html tag is written only when every tag completed without SKIP_PAGE.
        out.write("\n</HTML>\n\n");
      } catch (Throwable t) {
        // Discards any unflushed page output so the error handling starts from an empty buffer. A
        // buffer size of 0 means nothing is buffered, so the clear is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the failure to the page context's error handling. If setup
        // failed before a page context existed, the throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Unwinds whatever is still open, innermost first. Example: a SKIP_PAGE from the UserName
      // field leaves `tagDepth` at 2, so the loop releases that field, then the form at 1, then
      // the view bean at 0. Each step pops a body first if that level's flag is set.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // The page context is handed back to the factory last, after every handler that holds it has
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo()
  {
    // A fixed short description of this page, returned to the servlet container.
    return "CreateFileRealmUser";
  }

}
