/*
 * Renders a French-language admin page titled "Création Mime", with a form for a new MIME type
 * entry. The page is a servlet generated from a JSP: it writes fixed HTML and hands the dynamic
 * parts to JATO tag handlers. A view-bean tag wraps the whole page. Inside it sit a content tag
 * and a form tag, and the form holds a static text field, two text fields, a hidden field and a
 * conditional content block. Each handler is recorded on a small index-tracked stack while it is
 * open, so the finally block can release any handlers and pop any pushed body left open by an
 * exception or an early return. Errors go to the page context after buffered output is discarded.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _CreateMime_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _CreateMime_fr_jsp( ) {
    }

    /**
     * Static, so the init hook runs once per loaded class rather than once per instance. The
     * second check inside the synchronized block keeps two concurrent first requests from both
     * calling init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty init hook, called at most once, before the first page is rendered.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. It gets a page context, opens each tag with
     * doStartTag, loops its body while doAfterBody asks for more, then calls doEndTag and release
     * in that order. Any doEndTag returning SKIP_PAGE stops rendering at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;

	// tag handlers still open; whatever is left here is released in finally
	int _jspx_tagIndex = -1;
	// Both arrays are sized 3 because the deepest nesting is three handlers: the view-bean tag,
	// then the form tag, then a field or content tag. Adding a level of nesting without growing
	// them would throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


  try {
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context obtains the writer, so
    // the writer encodes with UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are an empty error page, session required, an 8192-byte buffer and autoflush
    // on. Because of the buffer, output not yet flushed can still be discarded in the catch block.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");

    // Declared here but only assigned once the form body is rendering, where it holds the HasError
    // content tag.
    com.iplanet.jato.taglib.ContentTag tag0 = null;
    com.iplanet.jato.taglib.UseViewBeanTag tag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The handler receives the view bean class only as a fully qualified name string.
    tag1.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
    _jspx_tagIndex++;
    _jspx_bodyPushed[_jspx_tagIndex] = false;
    _jspx_tagStack[_jspx_tagIndex] = tag1;
    int tmp1 = tag1.doStartTag();
    // This handler is driven as a plain Tag with no body content pushed. A return of EVAL_BODY_TAG
    // could not be honoured, so it is rejected with an exception.
    if (tmp1 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    // The do-while writes the body at least once when the tag does not skip it. It repeats the
    // whole body for as long as doAfterBody returns EVAL_BODY_TAG.
    if (tmp1 != Tag.SKIP_BODY) {
      do {
        // validateForm checks theForm.elements[0] and elements[1] with validRequired, which is not
        // defined in this inline script. It therefore depends on the first two form elements being
        // the required fields, and inserting an input ahead of them would change what gets
        // checked.
        out.write("\n\n<HEAD>\n<TITLE>Cr\u00e9ation Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Identifiant !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Fichier !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

  com.iplanet.jato.taglib.ContentTag tag2 = new com.iplanet.jato.taglib.ContentTag();

  tag2.setPageContext(pageContext);
  // This content tag is a direct child of the view-bean tag, so it occupies stack index 1 while
  // the view-bean tag holds index 0.
  tag2.setParent(tag1);
  tag2.setName("Body");
  _jspx_tagIndex++;
  _jspx_bodyPushed[_jspx_tagIndex] = false;
  _jspx_tagStack[_jspx_tagIndex] = tag2;
  int tmp = tag2.doStartTag();
  if (tmp != Tag.SKIP_BODY) {
    // Any non-skip result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // pushBody redirects out into a BodyContent that the tag receives before doInitBody.
    if (tmp != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // The flag is set right after the push so that, if doInitBody or the body loop throws, the
      // finally block knows to pop this body.
      _jspx_bodyPushed[_jspx_tagIndex] = true;
      tag2.setBodyContent((BodyContent)out);
      tag2.doInitBody();
    }
    // The tag's body is empty in the page, so the loop only calls doAfterBody until it stops
    // asking for another pass.
    do {
    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (tmp != Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popBody so the finally block never pops the same body a second
      // time. popBody restores out to the enclosing writer before doEndTag runs.
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      out = pageContext.popBody();
    }
  }
  // On SKIP_PAGE the method returns before release and before the index is decremented. This
  // handler and its parent stay on the stack, and the finally block releases both.
  if (tag2.doEndTag() == Tag.SKIP_PAGE) return;
  tag2.release();
  _jspx_tagIndex--;
  // The single space follows the content tag's output and comes before the form tag's output.
  out.write(" ");

      com.iplanet.jato.taglib.html.FormTag tag3 = new com.iplanet.jato.taglib.html.FormTag();

      tag3.setPageContext(pageContext);
      tag3.setParent(tag1);
      tag3.setName("Mime");
      tag3.setMethod("POST");
      // Submitting runs validateForm from the page head, and a false result cancels the POST.
      tag3.setOnSubmit("return validateForm(this)");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = tag3;
      int tmp0 = tag3.doStartTag();
      if (tmp0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (tmp0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Opens the breadcrumb table. The instance name field and the fixed ": Serveur HTTP :
          // Fichiers de type MIME : Nouveau" text fill it before the heading suffix closes it.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\n");

            com.iplanet.jato.taglib.html.StaticTextFieldTag tag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

            tag4.setPageContext(pageContext);
            // Parented to the form tag, so it lands at stack index 2 beneath the view-bean and
            // form tags.
            tag4.setParent(tag3);
            tag4.setName("InstanceName");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = tag4;
            int tmp3 = tag4.doStartTag();
            if (tmp3 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (tmp3 != Tag.SKIP_BODY) {
              do {
              } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) return;
            tag4.release();
            _jspx_tagIndex--;
          out.write(": Serveur HTTP : Fichiers de type MIME : Nouveau\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // Reuses the variable declared at the top of the method. Its body is empty, so any output comes
  // from the tag handler itself.
  tag0 = new com.iplanet.jato.taglib.ContentTag();
  tag0.setPageContext(pageContext);
  tag0.setParent(tag3);
  // Named HasError, and placed at the start of the content area before the properties table.
  tag0.setName("HasError");
  _jspx_tagIndex++;
  _jspx_bodyPushed[_jspx_tagIndex] = false;
  _jspx_tagStack[_jspx_tagIndex] = tag0;
  int tmp4 = tag0.doStartTag();
  if (tmp4 != Tag.SKIP_BODY) {
    // Same buffered-body handling as the earlier content tag: push, flag, set the body content,
    // init, and later clear the flag and pop.
    if (tmp4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagIndex] = true;
      tag0.setBodyContent((BodyContent)out);
      tag0.doInitBody();
    }
    do {
    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (tmp4 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      out = pageContext.popBody();
    }
  }
  // The same early-return rule applies: on SKIP_PAGE this tag, the form tag and the view-bean tag
  // are all released by the finally block.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) return;
  tag0.release();
  _jspx_tagIndex--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n    \n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // The label's for attribute matches the element id set on the Id text field below, which
          // links the label to that input.
          out.write("\n<LABEL for=\"Id\">ID :");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

            com.iplanet.jato.taglib.html.TextFieldTag tag5 = new com.iplanet.jato.taglib.html.TextFieldTag();

            tag5.setPageContext(pageContext);
            tag5.setParent(tag3);
            // The field name Id and the element id Id are set separately, and both equal the
            // label's for value.
            tag5.setName("Id");
            tag5.setFireDisplayEvents("true");
            // Size and maximum length are passed as strings, giving 20 visible characters and at
            // most 512 characters of input.
            tag5.setSize("20");
            tag5.setMaxLength("512");
            tag5.setElementId("Id");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = tag5;
            int tmp5 = tag5.doStartTag();
            if (tmp5 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (tmp5 != Tag.SKIP_BODY) {
              do {
              } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) return;
            tag5.release();
            _jspx_tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n  ");
          out.write("<!-- start of MimeFields_fr.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // Same label-separator-field layout as the Id row, here for the File field.
          out.write("\n<LABEL for=\"File\">Fichier :");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

            com.iplanet.jato.taglib.html.TextFieldTag tag6 = new com.iplanet.jato.taglib.html.TextFieldTag();

            tag6.setPageContext(pageContext);
            tag6.setParent(tag3);
            tag6.setName("File");
            tag6.setFireDisplayEvents("true");
            tag6.setSize("20");
            tag6.setMaxLength("512");
            // The element id File matches the preceding label's for attribute.
            tag6.setElementId("File");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = tag6;
            int tmp6 = tag6.doStartTag();
            if (tmp6 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (tmp6 != Tag.SKIP_BODY) {
              do {
              } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE) return;
            tag6.release();
            _jspx_tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n<!-- end of MimeFields_fr.jsp -->  \n\n");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write("\n\n\n");

            com.iplanet.jato.taglib.html.HiddenTag tag7 = new com.iplanet.jato.taglib.html.HiddenTag();

            tag7.setPageContext(pageContext);
            tag7.setParent(tag3);
            // The hidden helpLink field is written after the properties suffix, inside the form,
            // and has no label.
            tag7.setName("helpLink");
            tag7.setFireDisplayEvents("true");
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = tag7;
            int tmp7 = tag7.doStartTag();
            if (tmp7 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            if (tmp7 != Tag.SKIP_BODY) {
              do {
              } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) return;
            tag7.release();
            _jspx_tagIndex--;
          out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          // okButtonClicked and cancelButtonClicked are not defined in the page's inline script,
          // which defines only validateForm. These links call the functions directly and do not go
          // through the form's onSubmit validation.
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
          out.write("\n \n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          // This hidden field submits the charset name UTF-8 with the form, matching the
          // response's content type.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The form tag is closed only after its body loop ends. An early return here leaves the form
      // and view-bean tags for the finally block to release.
      if (tag3.doEndTag() == Tag.SKIP_PAGE) return;
      tag3.release();
      _jspx_tagIndex--;
      // Written inside the view-bean tag's loop, so it repeats if that tag asks for another body
      // pass.
      out.write("\n</BODY>\n");
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Closing the outermost tag brings the index back to -1 on the normal path, so the finally
    // loop has nothing left to release.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) return;
    tag1.release();
    _jspx_tagIndex--;
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
    // Text still in the buffer is discarded so a partly rendered page is not sent in front of the
    // error output. A zero-sized buffer is left untouched.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // When the page context was never obtained, the throwable is not passed on.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler outward, popping any body that is still pushed
    // before releasing its tag. For example, SKIP_PAGE from the Id field leaves indices 0 to 2, so
    // the Id field, form and view-bean tags are released in that order.
    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
      if (_jspx_bodyPushed[_jspx_tagIndex]) {
        out = pageContext.popBody();
      }
      _jspx_tagStack[_jspx_tagIndex].release();
    }
    // Returns the page context to the factory that issued it, on success, on error and on early
    // return.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * The returned text is a fixed short label for the servlet.
     */
    public String getServletInfo() {
        return "CreateMime";
    }
}
