/*
 * Renders, for each request, a French HTML form for creating a JMS physical destination, built
 * from static markup and a nest of JATO tag handlers. _jspService sets up a UTF-8 page context and
 * opens a view bean tag that wraps the whole page. Inside it, a content tag runs, then a POST form
 * holding a breadcrumb text field, a second content tag, a name text field, a type combo box and a
 * hidden field. Each handler is driven through the start, after-body and end calls of the servlet
 * tag protocol, in the order it appears in the markup. Each handler is also pushed on a small
 * stack, so that if a step throws or asks to skip the page, the finally block releases every
 * handler still open and restores the writer.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Holds no request state apart from the static init flag: every tag handler, writer and page
 * context is local to one call of _jspService.
 */
public class _CreateImqDestination_fr_jsp extends HttpJspBase {
    /**
     * Set after the first request has run _jspx_init; being static, it is shared by every instance
     * of this servlet.
     */
    private static boolean _jspx_inited = false;

      /**
       * Hook meant to run before the first request is served; it has no work here, so the init
       * flag only records that it ran.
       */
      public final void _jspx_init() throws JspException {
      }

      /**
       * Writes the whole page in markup order: static text goes straight to out, and each tag
       * handler is created, configured, started and ended where it sits. The writer in out changes
       * while a content tag's body is pushed, so every write uses the current value of out, not
       * the one first returned by getOut.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException {
 JspFactory _jspxFactory = null;
 PageContext pageContext = null;
 JspWriter out = null;
 // stack of the currently open tag handlers and whether each one pushed a body
 int tagTop = -1;
 // Depth three covers the deepest nesting on this page: view bean, then form, then field. tagTop
 // runs from -1 (nothing open) up to 2, so adding a tag nested one level deeper would need bigger
 // arrays.
 boolean[] bodyPushed = new boolean[3];
 Tag[] openTags = new Tag[3];
 try {
   // Checked once without the lock and again inside it, so two first requests arriving together
   // still run _jspx_init only once.
   if (!_jspx_inited) {
     synchronized (this) {
       if (!_jspx_inited) {
         _jspx_init();
         _jspx_inited = true;
       }
     }
   }
   _jspxFactory = JspFactory.getDefaultFactory();
   // Set before the page context is made, so the charset is fixed ahead of any output; it matches
   // the admingui_charset hidden field posted with the form.
   response.setContentType("text/html; charset=UTF-8");
   // Asks for a session and an 8192-character buffer with autoflush, so a page that fails before
   // writing that much can still have its output discarded by the catch block.
   pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
   pageContext.getServletContext();
   pageContext.getServletConfig();
   pageContext.getSession();
   out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n\n");
    // Outermost handler: every later tag is created while it is open, and it ends only after the
    // form, just before the closing HTML tag.
    UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
    useViewBeanTag.setPageContext(pageContext);
    useViewBeanTag.setParent(null);
    // The view bean class is named by a string, so renaming or moving that class fails only when a
    // request arrives, not at build time.
    useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
    // Push pattern used for every tag: raise tagTop, mark that no body content is pushed yet, and
    // record the handler so the finally block can release it if anything later throws or returns
    // early.
    tagTop++;
    bodyPushed[tagTop] = false;
    openTags[tagTop] = useViewBeanTag;
    int useViewBeanStart = useViewBeanTag.doStartTag();
    // UseViewBeanTag is driven as a plain Tag and gets no BodyContent, so a buffered-body result
    // could not be honoured and is turned into an error instead.
    if (useViewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // With SKIP_BODY, the head, content and form are not written and only the closing HTML
    // follows. Otherwise the do-while writes them once, and again each time doAfterBody asks for
    // another pass.
    if (useViewBeanStart != Tag.SKIP_BODY) {
            do {
     // validateForm reads the first two form elements by position, which are the Name text field
     // and the Type combo box in the order they are written below; putting another input ahead of
     // them would make it check the wrong fields.
     out.write("\n\n<HEAD>\n<TITLE>Création d'une destination JMS</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom de la destination !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");
                ContentTag bodyTag = new ContentTag();
                bodyTag.setPageContext(pageContext);
                // Its parent is the view bean tag; it is closed before the form starts, so the
                // form and its fields do not nest inside it.
                bodyTag.setParent(useViewBeanTag);
                bodyTag.setName("Body");
                tagTop++;
                bodyPushed[tagTop] = false;
                openTags[tagTop] = bodyTag;
                int bodyStart = bodyTag.doStartTag();
                // SKIP_BODY skips the body entirely and EVAL_BODY_INCLUDE sends body output
                // straight to out; any other result, such as EVAL_BODY_TAG, gets a buffered body.
                if (bodyStart != Tag.SKIP_BODY) {
                    if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody swaps out for a BodyContent, so writes from here until popBody
                        // go into the tag's buffer rather than the page; the flag tells the
                        // finally block to pop it if a later step throws.
                        out = pageContext.pushBody();
                        bodyPushed[tagTop] = true;
                        bodyTag.setBodyContent((BodyContent) out);
                        bodyTag.doInitBody();
                    }
                    // The body has no text, so each pass writes nothing; the loop only gives the
                    // tag its after-body calls until it stops asking for another.
                    while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                    if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                        // Cleared before popping so the finally block will not pop the same body a
                        // second time; popBody hands back the enclosing writer, which all later
                        // writes must use.
                        bodyPushed[tagTop] = false;
                        out = pageContext.popBody();
                    }
                }
                // On SKIP_PAGE the method returns at once with tagTop still counting this tag and
                // the view bean, and the finally block releases both.
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released and popped only after a normal end, which keeps the stack equal to the
                // set of handlers that still need release.
                bodyTag.release();
                tagTop--;

     out.write(" ");
                        FormTag formTag = new FormTag();
                        formTag.setPageContext(pageContext);
                        // The fields below name the form as parent, and the form names the view
                        // bean, matching how the markup nests.
                        formTag.setParent(useViewBeanTag);
                        formTag.setName("ImqDestination");
                        formTag.setMethod("POST");
                        // Runs the head script's check before the browser posts the form; a false
                        // result stops the submission.
                        formTag.setOnSubmit("return validateForm(this)");
                        tagTop++;
                        bodyPushed[tagTop] = false;
                        openTags[tagTop] = formTag;
                        int formStart = formTag.doStartTag();
                        if (formStart == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                            // The form body, from the breadcrumb table to the charset field, sits
                            // inside this do-while and is written again on each pass that the
                            // form's doAfterBody requests.
                            if (formStart != Tag.SKIP_BODY) {
                                do {
     out.write(" \n \n");
     out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
     out.write("\n");
                                    // Writes the InstanceName value at the head of the breadcrumb,
                                    // before the fixed path text that follows it.
                                    StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                                    instanceNameTag.setPageContext(pageContext);
                                    instanceNameTag.setParent(formTag);
                                    instanceNameTag.setName("InstanceName");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = instanceNameTag;
                                    int instanceNameStart = instanceNameTag.doStartTag();
                                    if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // Like the other field tags, it has no body text, so a
                                    // non-skip result only runs the after-body loop, which writes
                                    // nothing of its own.
                                    if (instanceNameStart != Tag.SKIP_BODY) {
                                        while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    // Returning here leaves the field at slot 2, the form at 1 and
                                    // the view bean at 0, so the finally loop releases the field,
                                    // the form and the view bean in that order.
                                    if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    instanceNameTag.release();
                                    tagTop--;

     out.write(": JMS : Service : Destinations physiques : Nouveau\n\n");
     out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    // Second content tag, placed under the form; it follows the
                                    // same push and pop rules as the Body tag above, in its own
                                    // stack slot.
                                    ContentTag hasErrorTag = new ContentTag();
                                    hasErrorTag.setPageContext(pageContext);
                                    hasErrorTag.setParent(formTag);
                                    hasErrorTag.setName("HasError");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = hasErrorTag;
                                    int hasErrorStart = hasErrorTag.doStartTag();
                                    if (hasErrorStart != Tag.SKIP_BODY) {
                                        if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagTop] = true;
                                            hasErrorTag.setBodyContent((BodyContent) out);
                                            hasErrorTag.doInitBody();
                                        }
                                        while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                        if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                             bodyPushed[tagTop] = false;
                                             out = pageContext.popBody();
                                        }
                                    }
                                    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hasErrorTag.release();
                                    tagTop--;

     out.write("\n<!-- end of Content-prefix -->\n");
     out.write("\n\n");
     out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
     out.write("\n\n  ");
     out.write("<!-- start of ImqDestinationFields_fr.jsp -->\n \n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     // The label's for value must equal the element id given to the Name field below, so that
     // clicking the label focuses that input.
     out.write("\n<LABEL for=\"Destination_Name\">Nom de la destination :");
     out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
     out.write("</LABEL>\n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
                                    TextFieldTag nameFieldTag = new TextFieldTag();
                                    nameFieldTag.setPageContext(pageContext);
                                    nameFieldTag.setParent(formTag);
                                    nameFieldTag.setName("Name");
                                    // Attribute values are passed as strings: a visible width of
                                    // 20 characters and at most 512 characters accepted by the
                                    // browser.
                                    nameFieldTag.setSize("20");
                                    nameFieldTag.setMaxLength("512");
                                    nameFieldTag.setElementId("Destination_Name");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = nameFieldTag;
                                    int nameFieldStart = nameFieldTag.doStartTag();
                                    if (nameFieldStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (nameFieldStart != Tag.SKIP_BODY) {
                                        while (nameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (nameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    nameFieldTag.release();
                                    tagTop--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
     out.write("\n\n");
     out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
     out.write("\n<LABEL for=\"Destination_Type\">Type :");
     out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
     out.write("</LABEL>\n");
     out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
     out.write("\n");
     out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
     out.write("\n");
                                    ComboBoxTag typeComboTag = new ComboBoxTag();
                                    typeComboTag.setPageContext(pageContext);
                                    typeComboTag.setParent(formTag);
                                    typeComboTag.setName("Type");
                                    // Same id as the Type label above, which keeps the label and
                                    // the combo box linked.
                                    typeComboTag.setElementId("Destination_Type");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = typeComboTag;
                                    int typeComboStart = typeComboTag.doStartTag();
                                    if (typeComboStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (typeComboStart != Tag.SKIP_BODY) {
                                        while (typeComboTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (typeComboTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    typeComboTag.release();
                                    tagTop--;

     out.write("\n");
     out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
     out.write("\n\n \n<!-- end of ImqDestinationFields_fr.jsp -->\n\n");
     out.write("\n\n");
                                    // Last handler inside the form; like the fields before it, it
                                    // takes the form as parent and is released before the static
                                    // footer is written.
                                    HiddenTag helpLinkTag = new HiddenTag();
                                    helpLinkTag.setPageContext(pageContext);
                                    helpLinkTag.setParent(formTag);
                                    helpLinkTag.setName("helpLink");
                                    helpLinkTag.setFireDisplayEvents("true");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    openTags[tagTop] = helpLinkTag;
                                    int helpLinkStart = helpLinkTag.doStartTag();
                                    if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (helpLinkStart != Tag.SKIP_BODY) {
                                        while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    helpLinkTag.release();
                                    tagTop--;

     out.write("\n  \n");
     out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
     out.write("\n \n");
     out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
     out.write("\n");
     out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
     out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
     out.write("\n\n  ");
     out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
     // OK and Cancel are links that call JavaScript functions by name rather than submit buttons,
     // so a click posts nothing unless those functions do.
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
     out.write(" \n \n");
     out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
     // Plain hidden input, outside any tag handler, that posts the UTF-8 charset name with the
     // form to match the response content type.
     out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                        // A normal end pops the form off the stack; SKIP_PAGE returns with the
                        // form and the view bean left for the finally block.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        formTag.release();
                        tagTop--;

     // Written after the form has ended but still inside the view bean's body, so it repeats on
     // each extra pass of that loop.
     out.write("\n</BODY>\n");
            } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    useViewBeanTag.release();
    tagTop--;

     // Written only when the view bean tag ended without SKIP_PAGE.
     out.write("\n</HTML>\n\n");
 } catch (Throwable t) {
   // Discards whatever is still buffered, so error output is not appended to a half-written form;
   // text already sent by autoflush has reached the client and stays.
   if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
   }
   // pageContext is null when the failure came before getPageContext returned, and then the error
   // is not passed on here.
   if (pageContext != null) {
     pageContext.handlePageException(t);
   }
 } finally {
  // Unwinds whatever the try block left open, innermost first: a pushed body is popped so out ends
  // as the page writer, then the handler is released. After a clean run tagTop is -1 and the loop
  // does nothing. After an error inside the Name field, tagTop is 2 and the loop releases the
  // field, the form and the view bean.
  for (; tagTop >= 0; tagTop--) {
    if (bodyPushed[tagTop]) {
      out = pageContext.popBody();
    }
    openTags[tagTop].release();
  }
   // Returns the page context to the factory; skipped when the factory was never obtained.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
 }
      }

    /**
     * Returns a fixed short description of the page.
     */
    public String getServletInfo() {
        return "CreateImqDestination";
    }
}
