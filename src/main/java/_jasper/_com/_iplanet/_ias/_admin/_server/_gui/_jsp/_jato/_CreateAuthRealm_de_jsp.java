/*
 * Serves one HTML page with German text: a form with two required text fields (name and class
 * name), an OK link, a cancel link, and a client-side script that checks the first two form
 * elements before submit. A single service method writes the fixed markup straight to the page
 * writer. At set points it runs custom tag handlers through the standard tag life cycle: page
 * context and parent, doStartTag, body, doAfterBody loop, doEndTag, release. Each started tag is
 * recorded on a small local stack, so the finally block can release whatever is still open after
 * an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; the inherited base class routes each request to _jspService below.
 */
public class _CreateAuthRealm_de_jsp extends HttpJspBase {

  /**
   * Builds the whole response in one pass, in document order. Each tag is started only after its
   * parent, and is released before the next sibling starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of started tags and whether each one pushed a body content
    int tagIndex = -1;
    // Three slots because the deepest nesting is three tags: view bean at 0, form at 1, and a
    // field tag at 2. A deeper tag would overflow both arrays. tagIndex is the top slot, and -1
    // means no tag is open.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

    try {
      // Guarded one-time initialisation: the unsynchronised check skips the lock on later
      // requests, and the second check inside the lock stops two first requests from both running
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
      // Set before the page context hands out its writer, so that the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With the buffer, the catch block can still discard partial output that has
      // not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All page output goes through out. The content tags below may temporarily swap it for a
      // pushed body buffer.
      out = pageContext.getOut();

out.write("<HTML>\n\n");
out.write('\n');
out.write('\n');

// Use View Bean 
UseViewBeanTag useViewBeanTag0 = new UseViewBeanTag();
// Page context and parent must be set before doStartTag, because the handler reads them during its
// start call.
useViewBeanTag0.setPageContext(pageContext);
useViewBeanTag0.setParent(null);
// The outer tag is given the class of the view bean that the inner tags look up by name.
useViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
// Pushed on the stack before doStartTag, so that a throw from the start call still leads to
// release in finally.
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = useViewBeanTag0;

int evalDoStartTag = useViewBeanTag0.doStartTag();
// This handler is treated as a plain tag, so a buffered-body result is rejected outright instead
// of being given a body buffer.
if (evalDoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY writes the whole head and form, and the do-while loop repeats
// all of it while doAfterBody asks for another pass.
if (evalDoStartTag != Tag.SKIP_BODY) {
do {
// Writes the head with the validateForm script. The script fails on the first of elements 0 and 1
// that validRequired rejects, and returns true only if both pass.
out.write("\n\n<HEAD>\n<TITLE>Bereich erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Klassenname!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

// Begin View Bean Tag Body
ContentTag __bodyTag0 = new ContentTag();
__bodyTag0.setPageContext(pageContext);
// Nested directly under the view-bean tag and named "Body"; it has no literal body of its own.
__bodyTag0.setParent(useViewBeanTag0);
__bodyTag0.setName("Body");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = __bodyTag0;

int _jspx_eval_bodytag0 = __bodyTag0.doStartTag();
if (_jspx_eval_bodytag0 != Tag.SKIP_BODY) {
// A result other than EVAL_BODY_INCLUDE means a buffered body. Output is redirected into a fresh
// body content, and bodyPushed is flagged so that finally can undo the push if something throws.
if (_jspx_eval_bodytag0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagIndex] = true;
// The body content must be attached and doInitBody called before any body evaluation, which is the
// order the tag contract requires.
__bodyTag0.setBodyContent((BodyContent) out);
__bodyTag0.doInitBody();
}
// The body is empty, so this loop only lets the handler repeat doAfterBody until it returns
// something other than EVAL_BODY_AGAIN.
while (__bodyTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
}
// Pops before any further page writes. Otherwise the rest of the page would land in this tag's
// buffer and not in the response. The flag is cleared first so finally won't pop a second time.
if (_jspx_eval_bodytag0 != Tag.EVAL_BODY_INCLUDE) {
bodyPushed[tagIndex] = false;
out = pageContext.popBody();
}
}

// An early return still runs finally. Here the view-bean tag at index 0 and this tag at index 1
// are both still on the stack, so finally releases 1 and then 0.
if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Released and popped only on the normal path. tagIndex then drops back to 0, the view-bean tag,
// before the form tag takes slot 1.
__bodyTag0.release();
tagIndex--;
out.write(" ");

// Form Tag 
FormTag formTag00 = new FormTag();

formTag00.setPageContext(pageContext);
// Parent is the view-bean tag, because the Body content tag has already been closed.
formTag00.setParent(useViewBeanTag0);
formTag00.setName("AuthRealm");
formTag00.setMethod("POST");
// Wires submission to the validateForm function written in the head; a false result cancels the
// submit.
formTag00.setOnSubmit("return validateForm(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = formTag00;
// Same plain-tag rule as the outer tag: EVAL_BODY_TAG throws, and any other non-skip result writes
// the form body at least once.
int evalFormDoStartTag = formTag00.doStartTag();
if (evalFormDoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalFormDoStartTag != Tag.SKIP_BODY) {
do {
out.write("\n\n");

// start of Heading-prefix.html

out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write('\n');

// Static Text Field Tag 
StaticTextFieldTag staticTextFieldTag10 = new StaticTextFieldTag();

staticTextFieldTag10.setPageContext(pageContext);
staticTextFieldTag10.setParent(formTag00);
// Its value is written into the breadcrumb, directly before the literal heading text written after
// it.
staticTextFieldTag10.setName("InstanceName");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = staticTextFieldTag10;
// Slot 2 is the deepest point. The view bean, the form and this field fill all three stack
// entries.
int evalStaticTextDoStartTag = staticTextFieldTag10.doStartTag();
if (evalStaticTextDoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalStaticTextDoStartTag != Tag.SKIP_BODY) {
do {
} while (staticTextFieldTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// If it returns SKIP_PAGE, tagIndex is 2, so finally releases this field, the form and the view
// bean, in that order.
if (staticTextFieldTag10.doEndTag() == Tag.SKIP_PAGE) {
return;
}
staticTextFieldTag10.release();
tagIndex--;
out.write(": Sicherheit: Bereiche: Neu\n");

// start of Heading-suffix.html
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");

// start of Content-prefix
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Has Error Tag 
ContentTag __bodyTag01 = new ContentTag();
__bodyTag01.setPageContext(pageContext);
__bodyTag01.setParent(formTag00);
// Second content tag, under the form. It follows the same push and pop body sequence as the Body
// tag above and shares slot 2.
__bodyTag01.setName("HasError");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = __bodyTag01;

int _jspx_eval_bodytag01 = __bodyTag01.doStartTag();
if (_jspx_eval_bodytag01 != Tag.SKIP_BODY) {
if (_jspx_eval_bodytag01 != Tag.EVAL_BODY_INCLUDE) {
// Same push-body rule as the Body tag: only a result other than EVAL_BODY_INCLUDE redirects out,
// and out is restored at the pop below.
out = pageContext.pushBody();
bodyPushed[tagIndex] = true;
__bodyTag01.setBodyContent((BodyContent) out);
__bodyTag01.doInitBody();
}
while (__bodyTag01.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
}
if (_jspx_eval_bodytag01 != Tag.EVAL_BODY_INCLUDE) {
bodyPushed[tagIndex] = false;
out = pageContext.popBody();
}
}

if (__bodyTag01.doEndTag() == Tag.SKIP_PAGE) {
return;
}
__bodyTag01.release();
tagIndex--;
out.write("\n");
out.write("<!-- end of Content-prefix -->\n");
out.write("\n\n");

// start of Properties-prefix
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");

// start of Properties-betweenRows.html
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n    \n");

// start of PropertiesGrid1level1col-label.html

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The label text is followed by the required-field marker span written next.
out.write("\n<LABEL for=\"Name\">Name:");

// PropertiesRequiredIndicator.html
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("\n");

// start of PropertiesGrid-separator.html
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write('\n');

// start of Properties-field.html
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write('\n');

// Text Field Tag 
TextFieldTag textFieldTag00 = new TextFieldTag();

textFieldTag00.setPageContext(pageContext);
textFieldTag00.setParent(formTag00);
// Field named "Name", 50 characters wide, with display events turned on and element id "Id". It is
// the first of the two text fields in this form.
textFieldTag00.setName("Name");
textFieldTag00.setFireDisplayEvents("true");
textFieldTag00.setSize("50");
textFieldTag00.setElementId("Id");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag00;
// Field tags have no body, so the do-while only loops on doAfterBody; nothing is written between
// iterations.
int evalTextField0DoStartTag = textFieldTag00.doStartTag();
if (evalTextField0DoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalTextField0DoStartTag != Tag.SKIP_BODY) {
do {
} while (textFieldTag00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (textFieldTag00.doEndTag() == Tag.SKIP_PAGE) {
return;
}
textFieldTag00.release();
tagIndex--;
out.write("\n");

// start of PropertiesGrid-endRow.html
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");

// start of Properties-betweenRows.html
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");

// start of IIOPFields_de.jsp
out.write("<!-- start of IIOPFields_de.jsp -->\n");

// start of PropertiesGrid1level1col-label.html

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Second required row; its markup repeats the label, separator and field sequence used for the
// name row.
out.write("\n<LABEL for=\"Classname\">Klassenname:");

// PropertiesRequiredIndicator.html
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("\n");

// start of PropertiesGrid-separator.html
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write('\n');

// start of Properties-field.html
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write('\n');

// Text Field Tag 
TextFieldTag textFieldTag01 = new TextFieldTag();

textFieldTag01.setPageContext(pageContext);
textFieldTag01.setParent(formTag00);
// Field named "Classname", also 50 wide, with element id "Address"; it follows the first text
// field in this form.
textFieldTag01.setName("Classname");
textFieldTag01.setFireDisplayEvents("true");
textFieldTag01.setSize("50");
textFieldTag01.setElementId("Address");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = textFieldTag01;
int evalTextField1DoStartTag = textFieldTag01.doStartTag();
if (evalTextField1DoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalTextField1DoStartTag != Tag.SKIP_BODY) {
do {
} while (textFieldTag01.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// The same SKIP_PAGE handling applies at every tag end: return at once and leave the cleanup to
// finally.
if (textFieldTag01.doEndTag() == Tag.SKIP_PAGE) {
return;
}
textFieldTag01.release();
tagIndex--;
out.write("\n");

// start of PropertiesGrid-endRow.html
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");

// start of Properties-betweenRows.html
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
// The closing marker text is written as it stands and does not match the earlier start marker.
out.write("\n<!-- end of AuthRealmFields_de.jsp -->\n\n");
out.write("\n\n\n");

// start of Properties-suffix.html
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");

// start of PropertiesFooter
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write('\n');

// start of OkCancelButtons_de.jsp
out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");

// start of ButtonsRow-prefix
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");

// start of Button-prefix
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// OK and cancel are plain links that call client-side functions, not submit buttons. Only a submit
// that goes through onSubmit reaches validateForm.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");

// start of Button-suffix
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");

// start of Button-between
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");

// start of Button-prefix
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");

// start of Button-suffix
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");

// start of ButtonsRow-suffix
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
out.write('\n');

// start of PropertiesRequired
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n \n");

// start of Content-suffix
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
out.write("\n");

// Hidden Type Tag 
HiddenTag hiddenType0Tag0 = new HiddenTag();

hiddenType0Tag0.setPageContext(pageContext);
hiddenType0Tag0.setParent(formTag00);
// Hidden field named "helpLink" with display events on; it is the last tag nested inside the form.
hiddenType0Tag0.setName("helpLink");
hiddenType0Tag0.setFireDisplayEvents("true");
tagIndex++;
bodyPushed[tagIndex] = false;
tagStack[tagIndex] = hiddenType0Tag0;
int evalHiddenDoStartTag = hiddenType0Tag0.doStartTag();
if (evalHiddenDoStartTag == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalHiddenDoStartTag != Tag.SKIP_BODY) {
do {
} while (hiddenType0Tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (hiddenType0Tag0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
hiddenType0Tag0.release();
tagIndex--;
// Literal hidden input that sends the charset name with each submit; it is written once per pass
// of the form body loop.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (formTag00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Closes the form. A SKIP_PAGE return here leaves the form and the view bean at indexes 1 and 0
// for finally to release.
if (formTag00.doEndTag() == Tag.SKIP_PAGE) {
return;
}
formTag00.release();
tagIndex--;
// Closing BODY tag. No matching opening BODY tag is written anywhere in this method.
out.write("\n</BODY>\n");
} while (useViewBeanTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Ends the outermost tag after its body loop; its release below empties the stack back to -1.
if (useViewBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
useViewBeanTag0.release();
tagIndex--;
// On the normal path, tagIndex is -1 after this point, so the finally loop does nothing.
out.write("\n</HTML>\n\n");
    }
    catch (Throwable t) {
        // Discards buffered, unflushed output so that the error handling starts from an empty
        // buffer; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands any throwable to the page context for error handling. If setup failed before the
        // page context existed, nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Release every tag still open, popping the bodies they pushed
      for (; tagIndex >= 0; tagIndex--) {
        // Pops a body only for a content tag that was interrupted between its push and its pop, so
        // the writer stack is left balanced.
        if (bodyPushed[tagIndex]) {
          pageContext.popBody();
        }
        // Releases from the top down, innermost first, and ends with tagIndex at -1.
        tagStack[tagIndex].release();
      }
      // Always returns the page context to the factory, whether the page ended normally, early or
      // by an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so the flag is shared by every instance of this servlet class in the same class
   * loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty body: the guarded call in _jspService only causes the flag to be set once.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed description string returned to the container.
   */
  public String getServletInfo() {
    return "CreateAuthRealm";
  }

}
