/*
 * Renders the Korean-language admin page for creating a MIME type entry by writing fixed HTML and
 * driving a nested set of view-bean tag handlers that emit the dynamic parts. _jspService gets a
 * page context and opens the tags in document order. A view-bean tag wraps the whole page. Under
 * it sit a named content block and a POST form, and the form holds a static instance name, two
 * required text fields, a second content block and a hidden field. Every handler is recorded on
 * tagStack while tagDepth counts the open ones, so the finally block can pop buffered body content
 * and release whatever is still open after an early return or a throwable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _CreateMime_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so it is shared by every instance of the class; it becomes true after the first
     * request runs _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs before the shared flag is set; its body is empty, so the first request only flips the
     * flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {


        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open; on SKIP_PAGE or an error they are released
        // (popping their pushed body content first) in the finally block.
        int tagDepth = -1;
        // Three slots cover the deepest nesting on this page: the view bean at index 0, the form
        // at 1 and a form field at 2. bodyPushed marks which levels have a pushed BodyContent that
        // still needs popping.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // Double-checked: the unlocked read skips the lock once the flag is set, and the
            // second check stops a thread that waited at the lock from running init again.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so output is encoded as
            // UTF-8; the hidden admingui_charset field at the end of the form repeats the same
            // charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, the page joins the session, an 8192-byte buffer,
            // and autoflush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", 
                true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is swapped for a BodyContent when a content tag pushes a body and restored on
            // pop, so each write goes to whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");

            out.write("\n");

            out.write("\n");

// start of useViewBean 
    com.iplanet.jato.taglib.UseViewBeanTag useViewBeanTag_1_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    useViewBeanTag_1_1.setPageContext(pageContext);
    useViewBeanTag_1_1.setParent(null);
    // Child tags below are linked to this handler through setParent: the form and the Body block
    // directly, and the fields and the HasError block through the form.
    useViewBeanTag_1_1.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
    // Push sequence used for every tag: raise the depth, mark no body buffer yet, record the
    // handler. It comes before doStartTag, so a throw from doStartTag still gets this handler
    // released in finally.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = useViewBeanTag_1_1;
    
      int __eval = useViewBeanTag_1_1.doStartTag();
      // This handler is driven as a plain Tag or IterationTag, and this branch sets up no body
      // buffer, so EVAL_BODY_TAG is rejected; the catch block then passes the exception to the
      // page context.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything up to the closing BODY tag is written only if doStartTag does not return
      // SKIP_BODY. The do-while writes it again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

            // The inline validateForm takes the first two elements of the first form and requires
            // each through validRequired, which comes from the referenced iasadmin_ko.js.
            out.write("\n\n<HEAD>\n<TITLE>MIME 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"파일!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

      com.iplanet.jato.taglib.ContentTag contentTag_2_2 = new com.iplanet.jato.taglib.ContentTag();
      contentTag_2_2.setPageContext(pageContext);
      contentTag_2_2.setParent(useViewBeanTag_1_1);
      contentTag_2_2.setName("Body");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = contentTag_2_2;

      
        // ContentTag is handled as a BodyTag with three outcomes. SKIP_BODY goes straight to
        // doEndTag. EVAL_BODY_INCLUDE writes through the current out with no buffer. Any other
        // value pushes a BodyContent first.
        __eval = contentTag_2_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // pushBody hands back the new BodyContent, which becomes out. The flag is set right
            // away, so finally pops it if doInitBody or doAfterBody throws.
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            contentTag_2_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            contentTag_2_2.doInitBody();
          }

          while (contentTag_2_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // The while statement ends in a semicolon, so the loop only calls doAfterBody until it
            // stops asking for a repeat. This check then runs once, clearing the flag before
            // popBody restores the enclosing writer.
            if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the method returns without release or decrement. tagDepth still counts this
        // handler, so finally releases it and every handler enclosing it, innermost first.
        if (contentTag_2_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        contentTag_2_2.release();
        tagDepth--;
    
      
// end of Body

    out.write("\n");

// start of form
    com.iplanet.jato.taglib.html.FormTag formTag_5_3 = new com.iplanet.jato.taglib.html.FormTag();
    formTag_5_3.setPageContext(pageContext);
    formTag_5_3.setParent(useViewBeanTag_1_1);
    // Form "Mime" posts with POST and runs validateForm on submit. It reuses depth 1, which the
    // Body block freed when it decremented.
    formTag_5_3.setName("Mime");
    formTag_5_3.setMethod("POST");
    formTag_5_3.setOnSubmit("return validateForm(this)");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = formTag_5_3;

      
        // Same rejection as the view-bean tag: FormTag is driven only through the Tag and
        // IterationTag protocol.
        __eval = formTag_5_3.doStartTag();
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

        out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

        out.write("\n");

// start of staticTextField
    com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag_6_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    staticTextFieldTag_6_4.setPageContext(pageContext);
    staticTextFieldTag_6_4.setParent(formTag_5_3);
    // The instance name is written by this tag inside the breadcrumb cell, just ahead of the fixed
    // Korean heading text that follows it.
    staticTextFieldTag_6_4.setName("InstanceName");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = staticTextFieldTag_6_4;

      
        // Field tags have empty bodies. If the body is evaluated, the do-while writes nothing and
        // only calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
        __eval = staticTextFieldTag_6_4.doStartTag();
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

          } while (staticTextFieldTag_6_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Trace of depth here: view bean 0, form 1, this field 2. This is the deepest point the
        // arrays must hold.
        if (staticTextFieldTag_6_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        staticTextFieldTag_6_4.release();
        tagDepth--;
    
// end of staticTextField
    
        out.write(": HTTP 서버: MIME 유형 파일: 새로 만들기\n");

        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

        out.write("\n\n");

        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// start of ifHasError
    com.iplanet.jato.taglib.ContentTag contentTag_7_4 = new com.iplanet.jato.taglib.ContentTag();
    contentTag_7_4.setPageContext(pageContext);
    contentTag_7_4.setParent(formTag_5_3);
    // The HasError block follows the same push/pop protocol as Body, one level deeper (depth 2)
    // because its parent is the form.
    contentTag_7_4.setName("HasError");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = contentTag_7_4;

      
        __eval = contentTag_7_4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            contentTag_7_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            contentTag_7_4.doInitBody();
          }

          while (contentTag_7_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
        }
        if (contentTag_7_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        contentTag_7_4.release();
        tagDepth--;
    
// end of ifHasError
    
        out.write("\n<!-- end of Content-prefix -->");

        out.write("\n\n");

        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

        out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

        out.write("\n    \n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

        // The label's for value "Id" matches the value passed to setElementId on the text field
        // below. The asterisk span marks the field as required.
        out.write("\n<LABEL for=\"Id\">ID:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

        out.write("\n");

// start of textField
    com.iplanet.jato.taglib.html.TextFieldTag textFieldTag_8_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
    textFieldTag_8_5.setPageContext(pageContext);
    textFieldTag_8_5.setParent(formTag_5_3);
    textFieldTag_8_5.setName("Id");
    textFieldTag_8_5.setFireDisplayEvents("true");
    // Size and length limits are passed to the tag as strings ("20" and "512"), as are the other
    // attribute values.
    textFieldTag_8_5.setSize("20");
    textFieldTag_8_5.setMaxLength("512");
    textFieldTag_8_5.setElementId("Id");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = textFieldTag_8_5;

      
        __eval = textFieldTag_8_5.doStartTag();
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

          } while (textFieldTag_8_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (textFieldTag_8_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        textFieldTag_8_5.release();
        tagDepth--;
    
// end of textField
    
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

        out.write("\n\n\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

        out.write("\n\n\n  ");

        // The File row is written inline between these markers with the same label, separator and
        // field-cell markup as the Id row.
        out.write("<!-- start of MimeFields_ko.jsp -->\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

        out.write("\n<LABEL for=\"File\">파일:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

        out.write("\n");

// start of textField
    com.iplanet.jato.taglib.html.TextFieldTag textFieldTag_9_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
    textFieldTag_9_5.setPageContext(pageContext);
    textFieldTag_9_5.setParent(formTag_5_3);
    // Mirrors the Id field: same size, length and display-event settings, with element id "File"
    // matching its label.
    textFieldTag_9_5.setName("File");
    textFieldTag_9_5.setFireDisplayEvents("true");
    textFieldTag_9_5.setSize("20");
    textFieldTag_9_5.setMaxLength("512");
    textFieldTag_9_5.setElementId("File");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = textFieldTag_9_5;

      
        __eval = textFieldTag_9_5.doStartTag();
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

          } while (textFieldTag_9_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (textFieldTag_9_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        textFieldTag_9_5.release();
        tagDepth--;
    
// end of textField
    
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

        out.write("\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

        out.write("\n<!-- end of MimeFields_ko.jsp -->  \n");

        out.write("\n\n\n");

        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

        out.write("\n\n\n");

// start of hiddenField
    com.iplanet.jato.taglib.html.HiddenTag hiddenTag_10_5 = new com.iplanet.jato.taglib.html.HiddenTag();
    hiddenTag_10_5.setPageContext(pageContext);
    hiddenTag_10_5.setParent(formTag_5_3);
    // Hidden field "helpLink" inside the form, with display events enabled like the two text
    // fields.
    hiddenTag_10_5.setName("helpLink");
    hiddenTag_10_5.setFireDisplayEvents("true");
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = hiddenTag_10_5;

      
        __eval = hiddenTag_10_5.doStartTag();
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

          } while (hiddenTag_10_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (hiddenTag_10_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        hiddenTag_10_5.release();
        tagDepth--;
    
// end of hiddenField
    
        out.write("\n\n");

        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

        out.write("\n");
        out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

        // OK and Cancel are anchor links that call okButtonClicked and cancelButtonClicked rather
        // than submit inputs. The page itself defines only validateForm.
        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write(" \n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

        out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");

        out.write("\n");

        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

        out.write("\n \n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

        // Written as the last content of the form body, so the charset marker is posted with the
        // other fields.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

          } while (formTag_5_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The form ends the same way as the other tags. After release the depth drops back to 0,
        // leaving only the view bean open.
        if (formTag_5_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        formTag_5_3.release();
        tagDepth--;
    
// end of form

    out.write("\n</BODY>\n");

      } while (useViewBeanTag_1_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // On the normal path this release and decrement return tagDepth to -1, so the cleanup loop in
    // finally does nothing.
    if (useViewBeanTag_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    useViewBeanTag_1_1.release();
    tagDepth--;

    // The closing BODY tag is written inside the view-bean repeat loop, but this closing HTML tag
    // is written after the loop, so it is written once.
    out.write("\n</HTML>\n");
    
// end of useViewBean 

        } catch (Throwable t) {
            // Drops buffered partial output before the error is handled. A buffer size of 0 means
            // the writer is unbuffered and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context, which reports it. Open tags are still
            // cleaned up in finally either way.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open level. For example, a throw inside the Id field at
            // depth 2 releases the field, then the form, then the view bean. A pushed body is
            // popped before its handler's release.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Runs last, after any popBody calls that still need the page context. The factory is
            // null only if the failure came before getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Fixed descriptive string returned as the servlet info.
        return "CreateMime";
    }
}
