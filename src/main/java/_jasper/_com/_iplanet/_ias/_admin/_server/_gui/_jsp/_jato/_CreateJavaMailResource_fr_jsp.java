/*
 * Serves an HTML page in French with a form for entering the settings of a new Java Mail session:
 * a JNDI name, mail host, default user, default return address, description, an enabled flag,
 * store and transport protocols and classes, and a debug flag. _jspService writes the fixed markup
 * straight to the page writer. It hands the dynamic parts to tag handlers nested up to three
 * levels deep: a view bean tag outside, a form or content tag inside it, and field or content tags
 * inside the form. Every handler is opened with doStartTag, has its body run as the returned code
 * allows, is closed with doEndTag and then released. tagStack and bodyPushed record the open
 * handlers, so the finally block can pop pushed bodies and release handlers if the page stops
 * early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * One instance can serve many requests, so all per-request state lives in locals of _jspService.
 * The only state shared across requests is the static _jspx_inited flag.
 */
public class _CreateJavaMailResource_fr_jsp extends HttpJspBase
{
  /**
   * Static, so once any request sets it, no later request on any instance of this class calls
   * _jspx_init again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called at most once per instance, under the lock in _jspService, before the first page is
   * written. Its body is empty, so on the first request only the flag changes.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Renders the whole page for one request in strict document order. It sets the content type,
   * gets the page context and writer, and then alternates fixed writes with handler lifecycles. A
   * handler whose doEndTag returns SKIP_PAGE ends the method at once. Anything thrown is passed to
   * the page context. In every case the finally block releases the handlers still open and the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These three start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, innermost last; released on exit if still open
    int tagDepth = -1;
    // Three slots are enough because nesting never goes past three levels. The view bean sits at
    // index 0, the form or the Body content tag at 1, and a field or the HasError content tag at
    // 2. bodyPushed[i] is true only while the handler at index i has swapped out for a pushed
    // BodyContent.
    boolean[] bodyPushed = new boolean[3];
    // Each open does tagDepth++ and then stores the handler, so tagDepth is always the index of
    // the innermost open handler, or -1 when none is open.
    Tag[] tagStack = new Tag[3];

    try {
      // Double-checked flag. The unlocked read keeps later requests off the lock. The second read
      // inside the lock stops two threads that both passed the first check from running _jspx_init
      // twice on this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so an exception from init leaves the flag false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // Must come before getPageContext and getOut. The writer picks up its character encoding
      // from the content type, and UTF-8 is needed for the accented labels below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, error page URL, need for a session (true),
      // buffer size (8192 characters) and autoflush (true). With autoflush, output past 8192
      // characters is sent to the client as the buffer fills, so it can no longer be discarded.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so later writes always go to the
      // current innermost writer rather than to this first one.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Outermost handler. Its body holds the head, the Body content tag, the form and the closing
      // BODY tag. It has no parent, hence setParent(null).
      UseViewBeanTag _jspx_viewbean0 = new UseViewBeanTag();
      _jspx_viewbean0.setPageContext(pageContext);
      _jspx_viewbean0.setParent(null);
      _jspx_viewbean0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
      _jspx_viewbean0.setFireChildDisplayEvents("true");
      // Registered before doStartTag so that a throw from doStartTag still leaves this handler in
      // tagStack for the finally block to release.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_viewbean0;
      int _jspx_eval0 = _jspx_viewbean0.doStartTag();
      // EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers can take. This handler
      // is run as a plain Tag, so that return code is refused with an exception instead of being
      // treated like EVAL_BODY_INCLUDE.
      if (_jspx_eval0 == BodyTag.EVAL_BODY_TAG)
      {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any code other than SKIP_BODY writes the body straight to out. The do-while writes the
      // whole body at least once and writes it again, creating fresh child handlers, for as long
      // as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval0 != Tag.SKIP_BODY)
      {
        do
        {
          // The head script's validateForm ignores its argument and picks its fields by position:
          // document.forms[0] and its elements 0 to 3. These line up with the four starred fields
          // (JNDI name, host, user, return address) only while those are the first four form
          // controls on the page. Adding a control ahead of them, or a form before this one,
          // changes which fields are checked. validRequired is not defined in this script block;
          // the page loads iasadmin_fr.js just before it.
          out.write("\n\n<HEAD>\n<TITLE>Création d'une session courrier Java</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"Hôte !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Utilisateur !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Expéditeur !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
          {
            ContentTag _jspx_content0 = new ContentTag();
            _jspx_content0.setPageContext(pageContext);
            // Its parent is the view bean, not the form, because this content tag comes before the
            // form opens. It sits at depth 1, the same slot the form takes once this tag is
            // released.
            _jspx_content0.setParent(_jspx_viewbean0);
            _jspx_content0.setName("Body");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_content0;
            int _jspx_eval1 = _jspx_content0.doStartTag();
            // SKIP_BODY skips the body. EVAL_BODY_INCLUDE runs it straight into out. Any other
            // non-skip code is treated as a request for a buffered body.
            if (_jspx_eval1 != Tag.SKIP_BODY)
            {
              if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE)
              {
                // pushBody returns a fresh BodyContent that becomes out. bodyPushed is set right
                // after it, so an exception from setBodyContent or doInitBody still leads finally
                // to pop it.
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_content0.setBodyContent((BodyContent)out);
                _jspx_content0.doInitBody();
              }
              // Nothing is written between pushBody and this loop, so the tag sees an empty body
              // on every pass. The loop repeats only while doAfterBody asks for another
              // evaluation.
              while (_jspx_content0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              // The same test as at push time, so a pop happens exactly when a push happened. The
              // flag is cleared before popBody so that finally does not pop a second time.
              if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // doEndTag must run even when the body was skipped. Returning here on SKIP_PAGE
            // happens before release and tagDepth--, so finally still counts this tag as open and
            // releases it along with the view bean.
            if (_jspx_content0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_content0.release();
            // Reached only on a normal close, which keeps tagDepth equal to the index of the
            // innermost open handler.
            tagDepth--;
          }
          out.write(" ");
          // The form handler's body contains every field and all the property table markup, and it
          // is a child of the view bean at depth 1.
          FormTag _jspx_form0 = new FormTag();
          _jspx_form0.setPageContext(pageContext);
          _jspx_form0.setParent(_jspx_viewbean0);
          _jspx_form0.setName("JavaMail");
          _jspx_form0.setMethod("POST");
          // Runs the head script's validateForm in the browser before posting. Returning its false
          // result cancels the submit.
          _jspx_form0.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_form0;
          int _jspx_eval2 = _jspx_form0.doStartTag();
          if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG)
          {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // As with the view bean, the body is written straight to out and repeated while
          // doAfterBody returns EVAL_BODY_TAG, with a fresh set of child handlers on each pass.
          if (_jspx_eval2 != Tag.SKIP_BODY)
          {
            do
            {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              {
                // The heading text between the Heading-prefix and Heading-suffix markers comes
                // from this handler. The fixed text written after it is appended to that heading.
                StaticTextFieldTag _jspx_child0 = new StaticTextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("InstanceName");
                // Child handlers all use depth 2. The previous child has always been released and
                // tagDepth decremented before the next one is opened, so slot 2 is reused in turn.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  // No body is written for this tag. The loop just gives the handler its
                  // doAfterBody calls while it keeps asking for more.
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                // On SKIP_PAGE the method returns with depth 2 still open. finally then releases
                // indices 2, 1 and 0 in that order.
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              // French page heading text, appended after the heading value written by the tag
              // above.
              out.write(": Sessions Java Mail : Nouveau\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              {
                // The name _jspx_content0 is reused, but this is a new handler, a child of the
                // form at depth 2. The Body content tag of the same name was released earlier, in
                // its own block.
                ContentTag _jspx_content0 = new ContentTag();
                _jspx_content0.setPageContext(pageContext);
                _jspx_content0.setParent(_jspx_form0);
                _jspx_content0.setName("HasError");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_content0;
                // Same buffered-body handling as the Body content tag. If a body is pushed here,
                // finally pops it off out before releasing this handler if the page throws inside.
                int _jspx_eval1 = _jspx_content0.doStartTag();
                if (_jspx_eval1 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    bodyPushed[tagDepth] = true;
                    _jspx_content0.setBodyContent((BodyContent)out);
                    _jspx_content0.doInitBody();
                  }
                  while (_jspx_content0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE)
                  {
                    bodyPushed[tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // Same end handling as the other handlers: on SKIP_PAGE the method returns with
                // this tag still counted as open, and finally releases it together with the form
                // and the view bean.
                if (_jspx_content0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_content0.release();
                tagDepth--;
              }
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the property table that holds the buttons, section titles and fields. It
              // stays open until Content-suffix closes it near the end of the form body.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n \n");
              // The OK and Annuler button row is written here, above the fields, and again word
              // for word after the fields, so any change to one copy has to be made to the other.
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The links call okButtonClicked and cancelButtonClicked in the browser. Neither
              // function is defined in the inline head script.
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
              out.write("\n\n");
              // The section title row spans four columns with a spacer in the fifth. This keeps it
              // aligned with the five-cell property rows below: label, 20 px spacer, field, 40 px
              // spacer and a nonbreaking space.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nGénéral\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for attribute must equal the field's element id, not its name. Here Jndi_Name
              // pairs with setElementId("Jndi_Name"), while the field itself is named JndiName.
              out.write("\n<LABEL for=\"Jndi_Name\">Nom JNDI :");
              // The star marks a required field. Exactly four labels carry it, and they match the
              // four positional checks in validateForm.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("  \n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // First input in the form and the target of validateForm's elements[0] check. It
                // is a child of the form, like every field below.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("JndiName");
                // A display width of 20 characters, half the 40 used by the other text fields.
                // Input is still capped at 512 characters by the max length.
                _jspx_child0.setSize("20");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("Jndi_Name");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                // Text field handlers are run as plain Tags, so EVAL_BODY_TAG from doStartTag is
                // refused with an exception, just as for the static text field.
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              // Closes the field cell and finishes the five-cell row. The 40 px spacer plus the
              // nonbreaking space fill columns four and five.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              // A 10 px spacer row spanning all five columns separates each pair of property rows.
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // From this marker to its matching end marker come the host, user, return address,
              // description, enabled, protocol and debug rows.
              out.write("<!-- start of JavaMailResourceFields_fr.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Required field, and the label for matches the element id Host, the second
              // positional check in validateForm.
              out.write("\n<LABEL for=\"Host\">Hôte de messagerie :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // The host field, sized 40 with at most 512 characters. It holds form element
                // index 1 as long as no control is added above it.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("Host");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("Host");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Third required field. Its label points at element id User, set on the handler
              // below.
              out.write("\n<LABEL for=\"User\">Utilisateur par défaut :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Element index 2 for validateForm. The handler follows the same lifecycle as the
                // other text fields and is released before the next row opens.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("User");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("User");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Fourth and last required field. Its label points at element id From.
              out.write("\n<LABEL for=\"From\">Adresse de retour par défaut :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Element index 3, the last position validateForm checks. Any field added before
                // this one moves the check off the return address.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("From");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("From");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // No star, so validateForm does not check the description and it may be left empty.
              out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // The description field is optional. It is sized 40 and capped at 512 characters
                // like the other optional text fields.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("Description");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("Description");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the first check box, matched to element id Enabled.
              out.write("\n<LABEL for=\"Enabled\">Session Java Mail activée :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Check box handlers are also run as plain Tags and get the same EVAL_BODY_TAG
                // refusal and body loop as the text fields.
                CheckBoxTag _jspx_child0 = new CheckBoxTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("Enabled");
                // Only this check box sets FireDisplayEvents to true. The Debug check box below
                // leaves it at the handler's default.
                _jspx_child0.setFireDisplayEvents("true");
                _jspx_child0.setElementId("Enabled");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Second section title, built from the same three-part markup as Général, so it
              // keeps the four-plus-one column split.
              out.write("\nAvancé\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Store and transport fields are optional, with no star and no validateForm check.
              out.write("\n<LABEL for=\"StoreProtocol\">Protocole de stockage :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Same shape as the other optional text fields: a form child at depth 2, size 40,
                // max length 512, and an id matching its label.
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("StoreProtocol");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("StoreProtocol");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the store protocol class, paired with element id StoreProtocolClass.
              out.write("\n<LABEL for=\"StoreProtocolClass\">Classe de protocole de stockage :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("StoreProtocolClass");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("StoreProtocolClass");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the transport protocol, paired with element id TransportProtocol.
              out.write("\n<LABEL for=\"TransportProtocol\">Protocole de transport :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("TransportProtocol");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("TransportProtocol");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the transport protocol class, paired with element id
              // TransportProtocolClass.
              out.write("\n<LABEL for=\"TransportProtocolClass\">Classe de protocole de transport :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                TextFieldTag _jspx_child0 = new TextFieldTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("TransportProtocolClass");
                _jspx_child0.setSize("40");
                _jspx_child0.setMaxLength("512");
                _jspx_child0.setElementId("TransportProtocolClass");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the debug check box, paired with element id Debug.
              out.write("\n<LABEL for=\"Debug\">Débogage activé :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // The last visible field. Unlike Enabled, it sets no FireDisplayEvents value.
                CheckBoxTag _jspx_child0 = new CheckBoxTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("Debug");
                _jspx_child0.setElementId("Debug");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              // Ends the block of rows begun at the JavaMailResourceFields marker.
              out.write("\n\n<!-- end of JavaMailResourceFields_fr.jsp -->\n\n");
              out.write("\n\n");
              {
                // The hidden field is placed after all visible fields. As long as it does not
                // render a control ahead of them, validateForm's positional checks still hold.
                HiddenTag _jspx_child0 = new HiddenTag();
                _jspx_child0.setPageContext(pageContext);
                _jspx_child0.setParent(_jspx_form0);
                _jspx_child0.setName("helpLink");
                // Like the Enabled check box, this handler sets FireDisplayEvents to true.
                _jspx_child0.setFireDisplayEvents("true");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_child0;
                int _jspx_eval3 = _jspx_child0.doStartTag();
                if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
                {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval3 != Tag.SKIP_BODY)
                {
                  while (_jspx_child0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jspx_child0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_child0.release();
                tagDepth--;
              }
              out.write("\n\n");
              // The closing spacer row keeps the four-plus-one column split used by the section
              // titles.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n \n");
              // The footer draws a one-pixel separator across four columns and then a 20 px gap
              // before the second button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // A second copy of the OK and Annuler row, identical to the one written before the
              // fields.
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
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
              // Explains the star used on the four required labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n \n");
              // Closes the property table and the content-layout div opened near the top of the
              // form body.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // A hidden input written as plain markup, not through a tag handler. Its UTF-8 value
              // matches the charset set on the response.
              out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            while (_jspx_form0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Closing the form comes after its whole body, including any repeats. On SKIP_PAGE the
          // method returns with the form and view bean still open, and finally releases them both.
          if (_jspx_form0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          // The form is released and its depth slot freed before the closing BODY tag is written
          // into the view bean's body.
          _jspx_form0.release();
          tagDepth--;
          // Written inside the view bean's body loop, so a repeated body would write it again.
          out.write("\n</BODY>\n");
        }
        while (_jspx_viewbean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean closes last. A SKIP_PAGE here returns before the closing HTML tag is
      // written.
      if (_jspx_viewbean0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // After this, tagDepth is back to -1, so the finally loop has nothing left to release on a
      // normal run.
      _jspx_viewbean0.release();
      tagDepth--;
      // Written only after every handler has closed normally. A SKIP_PAGE return or a throw leaves
      // the page without it.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // clearBuffer is attempted only when out has a buffer. It drops just the output not yet
      // sent. With the 8192-character autoflush buffer, a page that had written 10000 characters
      // has already sent the first 8192, and only the rest is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Error handling is left to the page context. If the throw came before getPageContext
      // returned, pageContext is null and the throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Unwinds from the innermost handler outward. For example, a throw inside the HasError
      // content tag with its body pushed leaves tagDepth at 2: slot 2 is popped and released, then
      // slots 1 and 0 are released. pageContext is non-null whenever tagDepth is 0 or more, since
      // handlers open only after it is set.
      for (; tagDepth >= 0; tagDepth--) {
        // Pops only bodies that are still pushed. Each pop restores out to the enclosing writer
        // before that handler is released.
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        // Handlers that closed normally have already been released and removed from the count, so
        // none is released twice.
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory on every path, including early returns. It is
      // skipped when getDefaultFactory never ran, because factory is still null.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet, as reported through the standard getServletInfo call.
   */
  public String getServletInfo()
  {
    return "CreateJavaMailResource";
  }
}
