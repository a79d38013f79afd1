/*
 * Renders an HTML page for creating an ACL: a form with required ID and file text fields, a hidden
 * help-link field, and OK and Cancel button links, all bound to an AclViewBean through JATO custom
 * tags. One service method writes static markup and takes each tag handler through the JSP tag
 * lifecycle: set page context and parent, doStartTag, the body loop with doAfterBody, doEndTag,
 * then release. While a handler is open it sits on a small local stack. A parallel flag marks
 * whether its body output was redirected, so the finally block can pop bodies and release handlers
 * that an exception or early return left open. Tags nest as view bean, then form or content tag,
 * then field tags.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, which routes each request into _jspService.
 */
public class _CreateAcl_de_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of the class. It is set to true after _jspx_init
     * returns, so later requests skip the synchronized setup block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request. A Throwable from rendering goes to the page context's
     * error handling, and the finally block hands the page context back to the factory once the
     * factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException,
               ServletException {
        // Declared before the try so the catch and finally blocks can see how far setup got before
        // a failure; each stays null until its step succeeds.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; whatever is still open when the page ends is released here
        int tagDepth = -1;
        // Capacity 3 matches the deepest nesting on this page: the view bean, the form, and one
        // field inside it. For example, while InstanceName is open, openTags holds [useViewBean,
        // form, instanceName] and tagDepth is 2.
        boolean[] bodyPushed = new boolean[3];
        // Parallel to bodyPushed: entry i is the handler whose redirected-output flag is
        // bodyPushed[i].
        Tag[] openTags = new Tag[3];

        try {
          try {
            // Checked once outside the lock and again inside it, so the lock and the init call are
            // reached only while the flag is still false.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so the writer and the response use UTF-8. The
            // form also posts a hidden admingui_charset of UTF-8 near its end.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page, a session required, an 8192-character output buffer, and
            // auto-flush on. The buffer is what the catch block can clear before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later. pushBody swaps it for a BodyContent while a buffering tag's
            // body runs, and popBody swaps the enclosing writer back in.
            out = pageContext.getOut();

          out.write("<HTML>\n\n");
          out.write("\n");
          out.write("\n");
          // Outermost handler and parent of both the Body content tag and the form. Its body
          // covers the HEAD, the form and the closing BODY markup.
          UseViewBeanTag useViewBean = new UseViewBeanTag();
          useViewBean.setPageContext(pageContext);
          useViewBean.setParent(null);
          useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
          // The handler is pushed before doStartTag, so if doStartTag throws, the finally block
          // still releases it.
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = useViewBean;
          int _jspx_eval_useViewBean = useViewBean.doStartTag();
          // This handler's body is only written straight through and never buffered. A
          // buffered-body result is therefore thrown as an error to the catch block.
          if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // On SKIP_BODY the head, form and closing BODY markup are not written at all. Otherwise
          // the body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_useViewBean != Tag.SKIP_BODY) {
            do {
          // validateForm reads elements[0] and elements[1] of the first form, so its required
          // checks for ID and file hold only while those two inputs stay first in the form.
          // validRequired comes from the included iasadmin_de.js.
          out.write("\n\n<HEAD>\n<TITLE>ACL erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Datei!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Content tag named Body with an empty body. Unlike the field tags below, it is allowed
          // to ask for its body to be buffered.
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(useViewBean);
          bodyContentTag.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = bodyContentTag;
          int _jspx_eval_bodyContentTag = bodyContentTag.doStartTag();
          if (_jspx_eval_bodyContentTag != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered. Output is
            // redirected into a fresh BodyContent, and the flag is set right after, so the finally
            // block pops that body if doInitBody or doAfterBody throws.
            if (_jspx_eval_bodyContentTag != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              bodyContentTag.setBodyContent((BodyContent) out);
              bodyContentTag.doInitBody();
            }
            // The body has no content, so each pass only asks doAfterBody whether to repeat.
            do {
            } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before the outer writer is restored, so after this point the
            // finally block will not pop this body again.
            if (_jspx_eval_bodyContentTag != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // Returning on SKIP_PAGE skips release and the decrement, so the rest of the page is not
          // written. The handler stays on the stack, and the finally block releases it together
          // with its open parents.
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and pop happen only after a normal end, which leaves just useViewBean on the
          // stack (tagDepth 0).
          bodyContentTag.release();
          tagDepth--;
          out.write(" ");
          // Form handler named Acl. It posts with POST and runs validateForm on submit, and each
          // field tag below names it as parent.
          FormTag form = new FormTag();
          form.setPageContext(pageContext);
          form.setParent(useViewBean);
          form.setName("Acl");
          form.setMethod("POST");
          form.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = form;
          int _jspx_eval_form = form.doStartTag();
          // Same guard as for the view bean: a buffered-body result from the form is thrown to the
          // catch block.
          if (_jspx_eval_form == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Everything from the breadcrumb heading down to the hidden charset input is the form
          // body, written again on each EVAL_BODY_AGAIN pass.
          if (_jspx_eval_form != Tag.SKIP_BODY) {
            do {
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\n");
          // Fills the breadcrumb with the InstanceName display field, followed by the fixed ":
          // HTTP-Server: ACLs: Neu" text.
          StaticTextFieldTag instanceName = new StaticTextFieldTag();
          instanceName.setPageContext(pageContext);
          instanceName.setParent(form);
          instanceName.setName("InstanceName");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = instanceName;
          int _jspx_eval_instanceName = instanceName.doStartTag();
          if (_jspx_eval_instanceName == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_instanceName != Tag.SKIP_BODY) {
            // Empty body: each pass only checks whether the handler wants another round.
            do {
            } while (instanceName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // As with the Body tag, SKIP_PAGE ends the request and leaves this handler and its
          // parents to the finally loop.
          if (instanceName.doEndTag() == Tag.SKIP_PAGE)
            return;
          instanceName.release();
          tagDepth--;
          out.write(": HTTP-Server: ACLs: Neu\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // HasError content tag at the top of the content area. It has an empty body and is
          // handled the same buffered way as the Body tag, so its handler alone decides what it
          // writes.
          ContentTag hasError = new ContentTag();
          hasError.setPageContext(pageContext);
          hasError.setParent(form);
          hasError.setName("HasError");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = hasError;
          int _jspx_eval_hasError = hasError.doStartTag();
          if (_jspx_eval_hasError != Tag.SKIP_BODY) {
            // Same redirect as for the Body tag; the flag is set so an exception inside the body
            // still gets its BodyContent popped.
            if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              hasError.setBodyContent((BodyContent) out);
              hasError.doInitBody();
            }
            do {
            } while (hasError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // An early return here leaves tagDepth at 2, so the finally loop releases hasError, form
          // and useViewBean.
          if (hasError.doEndTag() == Tag.SKIP_PAGE)
            return;
          hasError.release();
          tagDepth--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"Id\">ID:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Required ID input. The LABEL for="Id" above refers to it by the element id set here,
          // and size 50 sets its display width.
          TextFieldTag idField = new TextFieldTag();
          idField.setPageContext(pageContext);
          idField.setParent(form);
          idField.setName("Id");
          idField.setFireDisplayEvents("true");
          idField.setSize("50");
          idField.setElementId("Id");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = idField;
          int _jspx_eval_idField = idField.doStartTag();
          if (_jspx_eval_idField == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_idField != Tag.SKIP_BODY) {
            do {
            } while (idField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Early return on SKIP_PAGE; the finally loop releases this field and both enclosing
          // tags.
          if (idField.doEndTag() == Tag.SKIP_PAGE)
            return;
          idField.release();
          tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n  ");
          out.write("<!-- start of AclFields_de.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"File\">Datei:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // File input, wired like the ID field but with element id File and width 40, matching
          // LABEL for="File".
          TextFieldTag fileField = new TextFieldTag();
          fileField.setPageContext(pageContext);
          fileField.setParent(form);
          fileField.setName("File");
          fileField.setFireDisplayEvents("true");
          fileField.setSize("40");
          fileField.setElementId("File");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = fileField;
          int _jspx_eval_fileField = fileField.doStartTag();
          if (_jspx_eval_fileField == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_fileField != Tag.SKIP_BODY) {
            do {
            } while (fileField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (fileField.doEndTag() == Tag.SKIP_PAGE)
            return;
          fileField.release();
          tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write(" \n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n      \n<!-- end of AclFields_de.jsp -->\n\n");
          out.write("\n \n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          // Hidden helpLink field, placed after the properties table and before the buttons.
          HiddenTag helpLink = new HiddenTag();
          helpLink.setPageContext(pageContext);
          helpLink.setParent(form);
          helpLink.setName("helpLink");
          helpLink.setFireDisplayEvents("true");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = helpLink;
          int _jspx_eval_helpLink = helpLink.doStartTag();
          if (_jspx_eval_helpLink == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_helpLink != Tag.SKIP_BODY) {
            do {
            } while (helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Same early-exit rule as the other fields.
          if (helpLink.doEndTag() == Tag.SKIP_PAGE)
            return;
          helpLink.release();
          tagDepth--;
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          // OK and Cancel are javascript: anchor links, not input elements, so they add no entries
          // to the form's elements list that validateForm indexes.
          out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
          out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
          out.write("\n");
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
          out.write("\n      \n");
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
          // Last part of the form body, so this charset value is posted along with the ID and file
          // fields.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the form and view bean stay on the stack for the finally loop.
          if (form.doEndTag() == Tag.SKIP_PAGE)
            return;
          form.release();
          // After the form closes, the stack holds only useViewBean again.
          tagDepth--;
          // The closing BODY stays inside the view bean body, so it is omitted when that tag skips
          // its body.
          out.write("\n</BODY>\n");
            } while (useViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (useViewBean.doEndTag() == Tag.SKIP_PAGE)
            return;
          useViewBean.release();
          // tagDepth returns to -1, so on a normal run the finally loop has nothing left to
          // release.
          tagDepth--;
          // Written outside the view bean tag, so the closing HTML appears even when that tag
          // skipped its body.
          out.write("\n</HTML>\n\n");
          } catch (Throwable t) {
            // Discards buffered page output that has not been flushed, so error handling starts
            // from an empty buffer. It is skipped when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // If the failure came before a page context existed, no error handling runs here.
            if (pageContext != null)
              pageContext.handlePageException(t);
          }
        } finally {
          // Unwinds from the top. For each still-open tag, the outer writer is restored if its
          // body was pushed, then the tag is released. For example, an exception while the ID
          // field is open leaves tagDepth at 2, which releases idField, form and useViewBean in
          // that order.
          for (; tagDepth >= 0; tagDepth--) {
            if (bodyPushed[tagDepth])
              pageContext.popBody();
            openTags[tagDepth].release();
          }
          // Runs last so that popBody above still has a live page context.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the one-time setup in _jspService only sets the initialised flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Servlet description returned through the standard getServletInfo contract.
     */
    public String getServletInfo() {
        return "CreateAcl";
    }
}
