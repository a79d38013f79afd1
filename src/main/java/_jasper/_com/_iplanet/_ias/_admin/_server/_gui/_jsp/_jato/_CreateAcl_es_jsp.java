/*
 * Serves one HTML page, the Spanish-language form for creating an ACL, by writing fixed markup and
 * driving a set of nested tag handlers through the standard JSP tag lifecycle. Each request gets a
 * page context and its writer `out`. It then opens a UseViewBeanTag that wraps the whole head and
 * body, with a FormTag inside it holding the Id and File text fields, a hidden helpLink field and
 * the OK/Cancel buttons. Every handler that is opened is recorded in `openTags`/`bodyPushed` at
 * index `tagDepth` until it is released. The `finally` block uses that record to pop buffered
 * bodies and release any handler still open after an early return or an exception, then returns
 * the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Page servlet; HttpJspBase passes each request to `_jspService` below, and `getServletInfo` gives
 * the page its name.
 */
public class _CreateAcl_es_jsp extends org.apache.jasper.runtime.HttpJspBase
{


  /**
   * Writes the whole page in document order. Each tag is set up, pushed on the open-tag record,
   * run through `doStartTag`/`doAfterBody`/`doEndTag`, then released and popped before the next
   * literal text. A `SKIP_PAGE` result from any `doEndTag` ends the method at once and leaves the
   * rest of the page unwritten.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
    // Stays null if anything fails before the factory is obtained, which is why the `finally`
    // block tests it before releasing the page context.
    JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Not fixed for the whole request: it is swapped for a BodyContent buffer while a ContentTag
    // body is pushed, and swapped back on pop, so literal writes always go to whichever writer is
    // current.
    JspWriter out = null;
    // tags still open, innermost last, and whether each pushed a body; unwound in finally
    int tagDepth = -1;
    // Three slots cover the deepest nesting here: UseViewBeanTag at index 0, FormTag or the Body
    // ContentTag at 1, and a field or HasError tag at 2. For example, while the Id text field is
    // open, `tagDepth` is 2 and `openTags` holds the view-bean tag, the form tag and that field.
    // Nesting any deeper would overrun these arrays.
    boolean[] bodyPushed = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] openTags = new javax.servlet.jsp.tagext.Tag[3];

	
    try {
      // The first request runs `_jspx_init` once. The flag is checked again inside the lock so
      // that two first requests arriving together do not both run it.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, because a response's charset can
      // no longer change once its writer has been taken. UTF-8 here matches the `admingui_charset`
      // hidden field written near the end.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL (empty string), session needed, an 8192-character
      // buffer, and autoflush on. The nonzero buffer is what lets the catch block discard partial
      // output.
      pageContext = _jspFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three results are discarded. With the session flag set above, the context has
      // already joined or created a session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

	// start for jato

      {
          out.write("<HTML>\n\n");
        }
        {
          out.write("\n");
        }
        {
          out.write("\n");
        }
        // Outermost handler with no parent. Its body covers everything from the HEAD through
        // `</BODY>`, so it opens before, and closes after, every other tag on the page.
        com.iplanet.jato.taglib.UseViewBeanTag __jato6 = null;
        __jato6 = new com.iplanet.jato.taglib.UseViewBeanTag();
        __jato6.setPageContext(pageContext);
        __jato6.setParent(null);
        __jato6.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
        com.iplanet.jato.taglib.UseViewBeanTag tag_jato6 = __jato6;
        // Push order matters: the depth is raised and the slot filled before `doStartTag`, so a
        // start tag that throws is still released by the `finally` loop.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        openTags[tagDepth] = tag_jato6;
        int eval_jato6 = tag_jato6.doStartTag();
        // UseViewBeanTag is handled as a plain Tag, so a buffered-body result is rejected instead
        // of being given a BodyContent it could not accept.
        if (eval_jato6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than `SKIP_BODY` writes the body once. The body is then written again
        // for as long as `doAfterBody` returns `EVAL_BODY_TAG`, so the entire head and form would
        // repeat.
        if (eval_jato6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          do {
            {
              // The inline `validateForm` script reads form elements 0 and 1 by position and
              // reports them as "Id." and "Archivo". If the fields written below are reordered,
              // each check applies to a different field.
              out.write("\n\n<HEAD>\n<TITLE>Crear Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Id.\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Archivo\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
            }
            // ContentTag is handled as a body tag, unlike the others. It sits at depth 1 as a
            // sibling of the form under the view-bean tag, and its body here is empty.
            com.iplanet.jato.taglib.ContentTag __jato11 = null;
            __jato11 = new com.iplanet.jato.taglib.ContentTag();
            __jato11.setPageContext(pageContext);
            __jato11.setParent(tag_jato6);
            __jato11.setName("Body");
            com.iplanet.jato.taglib.ContentTag tag_jato11 = __jato11;
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = tag_jato11;
            int eval_jato11 = tag_jato11.doStartTag();
            if (eval_jato11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any result besides `SKIP_BODY` and `EVAL_BODY_INCLUDE` means a buffered body.
              // `out` is replaced by a fresh BodyContent, and the flag records that the buffer
              // must be popped.
              if (eval_jato11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                // The buffer is handed over before `doInitBody`, which is the order the BodyTag
                // protocol requires.
                tag_jato11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag_jato11.doInitBody();
              }
              // The body loop has no content. It only lets `doAfterBody` decide how many passes
              // run, and nothing from this page is written into the buffer.
              do {
              } while (tag_jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              if (eval_jato11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The flag is cleared before popping. If `popBody` fails, the `finally` loop
                // therefore does not pop the same buffer a second time.
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // On `SKIP_PAGE` the method returns with this tag still counted in `tagDepth`, so the
            // `finally` block releases it and the tags around it.
            if (tag_jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
            // Release comes before the decrement. A handler that is still open is always inside
            // the range that `finally` unwinds.
            __jato11.release();
            tagDepth--;
            {
              out.write(" ");
            }
            // The form handler for the "Acl" form, posted with POST. The `onSubmit` attribute runs
            // the inline validation script. Every field tag below gets this handler as its parent,
            // not the view-bean tag.
            com.iplanet.jato.taglib.html.FormTag __jato13 = null;
            __jato13 = new com.iplanet.jato.taglib.html.FormTag();
            __jato13.setPageContext(pageContext);
            __jato13.setParent(tag_jato6);
            __jato13.setName("Acl");
            __jato13.setMethod("POST");
            __jato13.setOnSubmit("return validateForm(this)");
            com.iplanet.jato.taglib.html.FormTag tag_jato13 = __jato13;
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = tag_jato13;
            int eval_jato13 = tag_jato13.doStartTag();
            if (eval_jato13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Everything written from here up to the form's `doAfterBody` check belongs to the
            // form body. That includes the heading, both fields, the hidden field and the buttons,
            // and all of it repeats if `doAfterBody` asks for another pass.
            if (eval_jato13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              do {
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                }
                {
                  out.write("\n");
                }
                // Placed inside the heading cell, between the heading prefix markup and the
                // literal ": Servidor HTTP: ACL: Nueva". The value it shows therefore comes first
                // in the breadcrumb text.
                com.iplanet.jato.taglib.html.StaticTextFieldTag __jato15 = null;
                __jato15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                __jato15.setPageContext(pageContext);
                __jato15.setParent(tag_jato13);
                __jato15.setName("InstanceName");
                com.iplanet.jato.taglib.html.StaticTextFieldTag tag_jato15 = __jato15;
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = tag_jato15;
                int eval_jato15 = tag_jato15.doStartTag();
                if (eval_jato15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (eval_jato15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                  do {
                  } while (tag_jato15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (tag_jato15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                __jato15.release();
                tagDepth--;
                {
                  out.write(": Servidor HTTP: ACL: Nueva\n");
                }
                {
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                }
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                }
                // Same body-tag handling as the Body tag above. It sits inside the content-layout
                // div opened just before it, at depth 2, and its body is empty.
                com.iplanet.jato.taglib.ContentTag __jato5 = null;
                __jato5 = new com.iplanet.jato.taglib.ContentTag();
                __jato5.setPageContext(pageContext);
                __jato5.setParent(tag_jato13);
                __jato5.setName("HasError");
                com.iplanet.jato.taglib.ContentTag tag_jato5 = __jato5;
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = tag_jato5;
                int eval_jato5 = tag_jato5.doStartTag();
                if (eval_jato5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (eval_jato5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyPushed[tagDepth] = true;
                    tag_jato5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag_jato5.doInitBody();
                  }
                  do {
                  } while (tag_jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  if (eval_jato5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    bodyPushed[tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (tag_jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                __jato5.release();
                tagDepth--;
                {
                  out.write("\n<!-- end of Content-prefix -->\n");
                }
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                }
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                }
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                }
                {
                  // The label's `for` value must stay equal to the `elementId` given to the Id
                  // text field below, or the label no longer points at that input.
                  out.write("\n<LABEL for=\"Id\">Id. :");
                }
                {
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                }
                {
                  out.write("</LABEL>\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                }
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                }
                {
                  out.write("\n");
                }
                // Text field bound to the name "Id", 50 characters wide. Its element id matches
                // the label above, and it is the first field the validation script checks.
                com.iplanet.jato.taglib.html.TextFieldTag __jato4 = null;
                __jato4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                __jato4.setPageContext(pageContext);
                __jato4.setParent(tag_jato13);
                __jato4.setName("Id");
                __jato4.setFireDisplayEvents("true");
                __jato4.setSize("50");
                __jato4.setElementId("Id");
                com.iplanet.jato.taglib.html.TextFieldTag tag_jato4 = __jato4;
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = tag_jato4;
                int eval_jato4 = tag_jato4.doStartTag();
                if (eval_jato4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (eval_jato4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                  do {
                  } while (tag_jato4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (tag_jato4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                __jato4.release();
                tagDepth--;
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                }
                {
                  out.write("\n\n\n\n");
                }
                {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                }
                {
                  out.write("\n\n\n  ");
                }
                {
                  out.write("<!-- start of AclFields_es.jsp -->\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                }
                {
                  // Label for the second required field. Its `for` value "File" matches the
                  // `elementId` set on the File text field below.
                  out.write("\n<LABEL for=\"File\">Archivo:");
                }
                {
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                }
                {
                  out.write("</LABEL>\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                }
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                }
                {
                  out.write("\n");
                }
                // Text field bound to "File", 40 characters wide. It is the second required field,
                // matched by the "Archivo" label and the second check in `validateForm`.
                com.iplanet.jato.taglib.html.TextFieldTag __jato3 = null;
                __jato3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                __jato3.setPageContext(pageContext);
                __jato3.setParent(tag_jato13);
                __jato3.setName("File");
                __jato3.setFireDisplayEvents("true");
                __jato3.setSize("40");
                __jato3.setElementId("File");
                com.iplanet.jato.taglib.html.TextFieldTag tag_jato3 = __jato3;
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = tag_jato3;
                int eval_jato3 = tag_jato3.doStartTag();
                if (eval_jato3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (eval_jato3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                  do {
                  } while (tag_jato3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (tag_jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                __jato3.release();
                tagDepth--;
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                }
                {
                  out.write(" \n");
                }
                {
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                }
                {
                  out.write("\n      \n<!-- end of AclFields_es.jsp -->\n\n");
                }
                {
                  out.write("\n \n\n");
                }
                {
                  out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                }
                {
                  out.write("\n\n");
                }
                // Hidden field named helpLink, with display events enabled as on the text fields.
                // It is written after the properties table closes but still inside the form.
                com.iplanet.jato.taglib.html.HiddenTag __jato14 = null;
                __jato14 = new com.iplanet.jato.taglib.html.HiddenTag();
                __jato14.setPageContext(pageContext);
                __jato14.setParent(tag_jato13);
                __jato14.setName("helpLink");
                __jato14.setFireDisplayEvents("true");
                com.iplanet.jato.taglib.html.HiddenTag tag_jato14 = __jato14;
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = tag_jato14;
                int eval_jato14 = tag_jato14.doStartTag();
                if (eval_jato14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (eval_jato14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                  do {
                  } while (tag_jato14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (tag_jato14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                __jato14.release();
                tagDepth--;
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                }
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                }
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                }
                {
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                }
                {
                  out.write("\n\n  ");
                }
                {
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                }
                {
                  // The OK and Cancel anchors call script functions by name: okButtonClicked here
                  // and cancelButtonClicked below. Renaming either function breaks its button.
                  out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                }
                {
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                }
                {
                  out.write("\n\n  ");
                }
                {
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                }
                {
                  out.write(" \n\n  ");
                }
                {
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                }
                {
                  out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                }
                {
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                }
                {
                  out.write("\n\n");
                }
                {
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                }
                {
                  out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                }
                {
                  out.write("\n");
                }
                {
                  // The asterisk note explains the `properties-required` markers written after the
                  // Id and Archivo labels.
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                }
                {
                  out.write("\n");
                }
                {
                  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                }
                {
                  out.write("\n      \n");
                }
                {
                  out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                }
                {
                  // The last item inside the form. It posts the page's charset, UTF-8, which is
                  // the same as the response content type set at the start.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                }
              } while (tag_jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // Closing the form returns depth to 1, since the Body ContentTag was already closed
            // earlier. The closing `</BODY>` is written after this, outside the form.
            if (tag_jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
            __jato13.release();
            tagDepth--;
            {
              out.write("\n</BODY>\n");
            }
          } while (tag_jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // After this end tag succeeds and the handler is released, `tagDepth` is back to -1. On a
        // normal finish the `finally` loop therefore has nothing to unwind.
        if (tag_jato6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return;
        __jato6.release();
        tagDepth--;
        {
          // Written only when no `SKIP_PAGE` occurred, so an early return leaves the page without
          // its closing HTML tag.
          out.write("\n</HTML>\n\n");
        }
	// end for jato
      } catch (Throwable t) {
      // Throws away any output still in the 8192-character buffer, so error handling does not
      // start on top of a half-written form. With no buffer, there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's exception handling. The tag record is unwound
      // afterwards, in `finally`.
      if (pageContext != null) pageContext.handlePageException(t);
      } finally {
      // Unwinds innermost first. For example, an exception inside the Id field at depth 2 releases
      // the field, then the form, then the view-bean tag. Any still-pushed buffer is popped before
      // its tag is released, which restores `out` to the enclosing writer.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        openTags[tagDepth].release();
      }
      // Runs on every path, including early returns, and hands the page context back to the
      // factory once all tags are released.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Static, so it is shared by every instance of this page class. It is set only after
   * `_jspx_init` returns.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty, so the one-time initialization in `_jspService` only flips the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }
  /**
   * Name reported for this page through the servlet info call.
   */
  public String getServletInfo()
  {
    return "CreateAcl";
  }

}
