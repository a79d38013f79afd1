/*
 * Handles one HTTP request by writing an HTML page with a POST form whose fields are a JNDI name,
 * mail host, user, return address, description, enable flag, store and transport protocols and
 * classes, and a debug flag, all with Chinese labels and an inline validation script. _jspService
 * gets a page context and writer, then runs a fixed nest of tag handlers: a view bean tag on the
 * outside, a content tag and a form tag inside it, and static text, content, text field, check box
 * and hidden tags inside the form, with literal markup written between them. Each handler is
 * pushed onto the openTags/bodyPushed stack before doStartTag and popped after release, so the
 * finally block can pop leftover body buffers and release whatever is still open when the page
 * stops early or fails. On a failure the unflushed output is cleared and the throwable goes to the
 * page context's exception handling.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends Jasper's HttpJspBase, which routes each request to _jspService; getServletInfo supplies
 * the servlet's description string.
 */
public class _CreateJavaMailResource_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; it is set once _jspx_init has run, so
   * later requests skip the initialization check's lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called from _jspService the first time a request sees _jspx_inited as false; its body is
   * empty, so the first-request check costs only the lock and the flag write.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Runs the whole page in one pass: each tag handler is created, configured, started, given its
   * body loop, ended and released in document order. Control leaves early only when a doEndTag
   * returns SKIP_PAGE or something throws; in both cases the finally block cleans up whatever is
   * still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers; released (and pushed bodies popped) when the page ends
    int tagDepth = -1;
    // Three slots are enough because the deepest nesting in this page is three tags: the view bean
    // tag at index 0, the Body content tag or the form tag at index 1, and one field or content
    // tag at index 2. bodyPushed[i] is true only while the tag at index i has a pushed BodyContent
    // that has not yet been popped.
    boolean[] bodyPushed = new boolean[3];
    Tag[] openTags = new Tag[3];

    // Everything that can fail sits inside this try, so any Throwable, including a JspTagException
    // thrown below for a bad doStartTag result, reaches the catch and then the finally cleanup.
    try {
      // The flag is tested outside and again inside the lock, so only a request that sees it unset
      // takes the lock, and a second request that was waiting on the lock does not run _jspx_init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default JspFactory supplies the PageContext and later takes it back in
      // releasePageContext, so the same factory reference must be kept until the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context creates its writer,
      // so the writer encodes the Chinese text that follows as UTF-8; this matches the
      // admingui_charset hidden field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing.
      // The buffer size is what the catch block later tests before it clears unflushed output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's JspWriter; it is swapped for a BodyContent when a content tag
      // buffers its body and restored from popBody, so every later write goes to whichever writer
      // is current.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Outermost handler, stored at stack index 0. It has no parent, and every other tag on the
      // page is nested inside its body.
      UseViewBeanTag __jato1 = new UseViewBeanTag();
      __jato1.setPageContext(pageContext);
      __jato1.setParent(null);
      // The view bean class is given by its fully qualified name as a string; a wrong name can
      // only fail when the tag handler itself resolves it at request time.
      __jato1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
      // The view bean tag gets fireChildDisplayEvents as the string "true"; the Enabled check box
      // and helpLink hidden field later set fireDisplayEvents the same way, while the other fields
      // leave it unset.
      __jato1.setFireChildDisplayEvents("true");
      // The stack push has three steps: raise tagDepth, clear the slot's bodyPushed flag, and
      // record the handler. For this first tag tagDepth goes from -1 to 0, so openTags[0] holds
      // the view bean tag until it is released near the end.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = __jato1;
      // The return value decides what happens to the body: SKIP_BODY skips it, EVAL_BODY_BUFFERED
      // is rejected just below, and any other value writes the body directly to out.
      int __jato1_eval = __jato1.doStartTag();
      // The tag is handled as a plain Tag, so a buffered result cannot be served. Throwing here
      // sends the request through the catch block, and the finally block then releases the tag
      // still at index 0.
      if (__jato1_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The do-while writes the body at least once whenever it is not skipped, then repeats it,
      // creating fresh child handlers each time, for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (__jato1_eval != Tag.SKIP_BODY) {
        do {
          // validateForm reads theForm.elements[0] to [3] by position and checks each with
          // validRequired. Those indexes line up with the JndiName, Host, User and From fields
          // only while those four are the first elements of the form, so adding an input ahead of
          // them or reordering them changes which field each check tests.
          out.write("\n\n<HEAD>\n<TITLE>建立 Java 郵件階段作業</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"主機\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"使用者\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"來源\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
          // Content tag named Body, parented to the view bean tag and stored at index 1. Unlike
          // the plain tags on this page, it is allowed to ask for a buffered body.
          ContentTag __jato2 = new ContentTag();
          __jato2.setPageContext(pageContext);
          // setParent gives the handler its enclosing tag, so it can reach the view bean tag
          // through the standard Tag parent chain.
          __jato2.setParent(__jato1);
          __jato2.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = __jato2;
          // Unlike the plain tags, this handler's result is not checked for EVAL_BODY_BUFFERED;
          // that value takes the buffering branch below.
          int __jato2_eval = __jato2.doStartTag();
          if (__jato2_eval != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body: pushBody
            // returns a new BodyContent that becomes out. bodyPushed is set right after the push,
            // so if doInitBody or a later step throws, the finally block still pops this buffer.
            if (__jato2_eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              // The handler must get its BodyContent before doInitBody, because the standard
              // BodyTag order is setBodyContent, then doInitBody, then doAfterBody.
              __jato2.setBodyContent((BodyContent) out);
              __jato2.doInitBody();
            }
            // Nothing is written between start and end of this tag, so each pass of the loop adds
            // no text. The loop only lets doAfterBody run and decide when to stop, ending on any
            // result other than EVAL_BODY_AGAIN.
            while (__jato2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
            }
            // The flag is cleared before popBody, so a failure after this point cannot make the
            // finally block pop the same buffer a second time. popBody restores the enclosing
            // writer into out.
            if (__jato2_eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with tagDepth still 1. The finally block then releases
          // this content tag at index 1 and the view bean tag at index 0, and hands back the page
          // context, so nothing past this point is written.
          if (__jato2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // release comes before tagDepth is lowered; the tag is already finished, so the next tag
          // pushed at depth 1 can reuse the slot.
          __jato2.release();
          tagDepth--;
          out.write("\n");
          // Form handler at index 1 under the view bean tag. Every field tag below takes it as
          // parent, and the whole form body, from the breadcrumb heading to the charset hidden
          // field, is written inside its do-while.
          FormTag __jato3 = new FormTag();
          __jato3.setPageContext(pageContext);
          __jato3.setParent(__jato1);
          __jato3.setName("JavaMail");
          __jato3.setMethod("POST");
          // onSubmit returns validateForm's result, so a false result from a required-field check
          // blocks the POST.
          __jato3.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = __jato3;
          // The form tag is a plain Tag, so EVAL_BODY_BUFFERED is rejected by the check below, as
          // it is for the view bean tag.
          int __jato3_eval = __jato3.doStartTag();
          if (__jato3_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body follows the same rule as the view bean tag: written at least once unless
          // skipped, and repeated with new child handlers while doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (__jato3_eval != Tag.SKIP_BODY) {
            do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Named InstanceName, it is placed in the breadcrumb heading just before the literal
            // text that ends the heading line. It is pushed at index 2, the deepest slot.
            StaticTextFieldTag __jato4 = new StaticTextFieldTag();
            __jato4.setPageContext(pageContext);
            __jato4.setParent(__jato3);
            __jato4.setName("InstanceName");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato4;
            int __jato4_eval = __jato4.doStartTag();
            if (__jato4_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // If the start result is not SKIP_BODY, doAfterBody is called until it stops returning
            // EVAL_BODY_AGAIN; no body text is written for this tag in either case.
            if (__jato4_eval != Tag.SKIP_BODY) {
              while (__jato4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            // A SKIP_PAGE here leaves tagDepth at 2, so the finally block releases indexes 2, 1
            // and 0 in that order: this tag, the form tag and the view bean tag.
            if (__jato4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato4.release();
            tagDepth--;
            // Literal text that completes the breadcrumb line after the instance name, followed by
            // the markup that closes the heading table.
            out.write("：Java 郵件階段作業：新建\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // HasError content tag at index 2, inside the form. It follows the same buffered-body
            // steps as the Body content tag, with its own bodyPushed slot at index 2.
            ContentTag __jato5 = new ContentTag();
            __jato5.setPageContext(pageContext);
            __jato5.setParent(__jato3);
            __jato5.setName("HasError");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato5;
            int __jato5_eval = __jato5.doStartTag();
            // The rules match the Body tag's: SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes
            // straight to out, and any other value is buffered with a pushed BodyContent.
            if (__jato5_eval != Tag.SKIP_BODY) {
              if (__jato5_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                __jato5.setBodyContent((BodyContent) out);
                __jato5.doInitBody();
              }
              while (__jato5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
              if (__jato5_eval != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (__jato5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato5.release();
            tagDepth--;
            out.write("<!-- end of Content-prefix -->");
            out.write("\n\n");
            // Opens the properties table that holds the buttons and all field rows. It is closed
            // only in the content-suffix markup near the end of the form body, so every row
            // written in between belongs to this table.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n \n");
            // Top copy of the OK and Cancel button row. The same markup is written again after the
            // property rows, so a change to one row's markup has to be made in both places.
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The OK and Cancel links run the JavaScript functions okButtonClicked and
            // cancelButtonClicked; the inline script in the head defines only validateForm.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Section heading text for the first group of fields, placed between the section-title
            // prefix and line markup.
            out.write("\n一般\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for attribute must equal the elementId given to the JndiName text field
            // ("Jndi_Name", not the field name "JndiName"), or clicking the label will not focus
            // the input. The asterisk span marks it as one of the four fields validateForm
            // requires.
            out.write("\n<LABEL for=\"Jndi_Name\">JNDI 名稱：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("  \n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // JndiName text field at index 2. Every text field on this page sets maxLength 512;
            // this one is the only one with size 20, the rest use 40.
            TextFieldTag __jato7 = new TextFieldTag();
            __jato7.setPageContext(pageContext);
            __jato7.setParent(__jato3);
            __jato7.setName("JndiName");
            __jato7.setSize("20");
            __jato7.setMaxLength("512");
            // The element id is the value the matching LABEL for attribute refers to; for the
            // other text fields the id equals the field name.
            __jato7.setElementId("Jndi_Name");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato7;
            int __jato7_eval = __jato7.doStartTag();
            if (__jato7_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Same plain-tag body steps as the static text field: an optional doAfterBody loop,
            // and no body text.
            if (__jato7_eval != Tag.SKIP_BODY) {
              while (__jato7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato7.release();
            tagDepth--;
            out.write("\n");
            // Closes the field cell and row. The same end-row and between-rows markup follows
            // every field, which keeps all rows at the five columns used by the colspan values.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n  ");
            out.write("<!-- start of JavaMailResourceFields_zh_TW.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Start of the included resource-field section. Host is the second required field,
            // matching validateForm's second check on elements[1].
            out.write("\n<LABEL for=\"Host\">郵件主機：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Host text field, size 40, with elementId "Host" to match its label.
            TextFieldTag __jato8 = new TextFieldTag();
            __jato8.setPageContext(pageContext);
            __jato8.setParent(__jato3);
            __jato8.setName("Host");
            __jato8.setSize("40");
            __jato8.setMaxLength("512");
            __jato8.setElementId("Host");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato8;
            int __jato8_eval = __jato8.doStartTag();
            if (__jato8_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato8_eval != Tag.SKIP_BODY) {
              while (__jato8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato8.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Third required field; its asterisk corresponds to validateForm's check on
            // elements[2].
            out.write("\n<LABEL for=\"User\">預設使用者：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // User text field. Apart from name and element id it is configured exactly like the
            // Host field.
            TextFieldTag __jato9 = new TextFieldTag();
            __jato9.setPageContext(pageContext);
            __jato9.setParent(__jato3);
            __jato9.setName("User");
            __jato9.setSize("40");
            __jato9.setMaxLength("512");
            __jato9.setElementId("User");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato9;
            int __jato9_eval = __jato9.doStartTag();
            if (__jato9_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato9_eval != Tag.SKIP_BODY) {
              while (__jato9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato9.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Fourth and last required field, checked by validateForm as elements[3].
            out.write("\n<LABEL for=\"From\">預設傳回位址：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // From text field at index 2. It is the last field that validateForm checks; fields
            // after it are optional.
            TextFieldTag __jato10 = new TextFieldTag();
            __jato10.setPageContext(pageContext);
            __jato10.setParent(__jato3);
            __jato10.setName("From");
            __jato10.setSize("40");
            __jato10.setMaxLength("512");
            __jato10.setElementId("From");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato10;
            int __jato10_eval = __jato10.doStartTag();
            if (__jato10_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato10_eval != Tag.SKIP_BODY) {
              while (__jato10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato10.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The Description label has no required-indicator span, and validateForm does not
            // check it, so it may be left empty.
            out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Description text field, size 40, maxLength 512, id "Description"; optional.
            TextFieldTag __jato11 = new TextFieldTag();
            __jato11.setPageContext(pageContext);
            __jato11.setParent(__jato3);
            __jato11.setName("Description");
            __jato11.setSize("40");
            __jato11.setMaxLength("512");
            __jato11.setElementId("Description");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato11;
            int __jato11_eval = __jato11.doStartTag();
            if (__jato11_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato11_eval != Tag.SKIP_BODY) {
              while (__jato11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato11.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the Enabled check box; it has no required marker.
            out.write("\n<LABEL for=\"Enabled\">啟用 Java 郵件階段作業：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Enabled check box at index 2. It and the helpLink hidden field are the only tags
            // inside the form that set fireDisplayEvents.
            CheckBoxTag __jato12 = new CheckBoxTag();
            __jato12.setPageContext(pageContext);
            __jato12.setParent(__jato3);
            __jato12.setName("Enabled");
            __jato12.setFireDisplayEvents("true");
            __jato12.setElementId("Enabled");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato12;
            int __jato12_eval = __jato12.doStartTag();
            if (__jato12_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato12_eval != Tag.SKIP_BODY) {
              while (__jato12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato12.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Second section heading; the remaining fields (two store settings, two transport
            // settings and the debug flag) appear under it and none carries a required marker.
            out.write("\n進階\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"StoreProtocol\">儲存協定：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // StoreProtocol text field; it uses the same size, maxLength and element-id pattern as
            // the other optional text fields.
            TextFieldTag __jato13 = new TextFieldTag();
            __jato13.setPageContext(pageContext);
            __jato13.setParent(__jato3);
            __jato13.setName("StoreProtocol");
            __jato13.setSize("40");
            __jato13.setMaxLength("512");
            __jato13.setElementId("StoreProtocol");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato13;
            int __jato13_eval = __jato13.doStartTag();
            if (__jato13_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato13_eval != Tag.SKIP_BODY) {
              while (__jato13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato13.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"StoreProtocolClass\">儲存協定類別：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // StoreProtocolClass text field, configured like StoreProtocol with its own name and
            // element id.
            TextFieldTag __jato14 = new TextFieldTag();
            __jato14.setPageContext(pageContext);
            __jato14.setParent(__jato3);
            __jato14.setName("StoreProtocolClass");
            __jato14.setSize("40");
            __jato14.setMaxLength("512");
            __jato14.setElementId("StoreProtocolClass");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato14;
            int __jato14_eval = __jato14.doStartTag();
            if (__jato14_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato14_eval != Tag.SKIP_BODY) {
              while (__jato14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato14.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TransportProtocol\">傳輸協定：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // TransportProtocol text field at index 2, optional.
            TextFieldTag __jato15 = new TextFieldTag();
            __jato15.setPageContext(pageContext);
            __jato15.setParent(__jato3);
            __jato15.setName("TransportProtocol");
            __jato15.setSize("40");
            __jato15.setMaxLength("512");
            __jato15.setElementId("TransportProtocol");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato15;
            int __jato15_eval = __jato15.doStartTag();
            if (__jato15_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato15_eval != Tag.SKIP_BODY) {
              while (__jato15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato15.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TransportProtocolClass\">傳輸協定類別：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // TransportProtocolClass text field, the last text field in the form.
            TextFieldTag __jato16 = new TextFieldTag();
            __jato16.setPageContext(pageContext);
            __jato16.setParent(__jato3);
            __jato16.setName("TransportProtocolClass");
            __jato16.setSize("40");
            __jato16.setMaxLength("512");
            __jato16.setElementId("TransportProtocolClass");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato16;
            int __jato16_eval = __jato16.doStartTag();
            if (__jato16_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato16_eval != Tag.SKIP_BODY) {
              while (__jato16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato16.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato16.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the Debug check box, the last visible field row in the resource-field
            // section.
            out.write("\n<LABEL for=\"Debug\">啟用除錯：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Debug check box. Unlike the Enabled check box it does not set fireDisplayEvents.
            CheckBoxTag __jato17 = new CheckBoxTag();
            __jato17.setPageContext(pageContext);
            __jato17.setParent(__jato3);
            __jato17.setName("Debug");
            __jato17.setElementId("Debug");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato17;
            int __jato17_eval = __jato17.doStartTag();
            if (__jato17_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato17_eval != Tag.SKIP_BODY) {
              while (__jato17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato17.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n<!-- end of JavaMailResourceFields_zh_TW.jsp -->\n");
            out.write("\n\n");
            // helpLink hidden field, written after the included resource-field section and before
            // the properties footer, with fireDisplayEvents set.
            HiddenTag __jato18 = new HiddenTag();
            __jato18.setPageContext(pageContext);
            __jato18.setParent(__jato3);
            __jato18.setName("helpLink");
            __jato18.setFireDisplayEvents("true");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = __jato18;
            int __jato18_eval = __jato18.doStartTag();
            if (__jato18_eval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jato18_eval != Tag.SKIP_BODY) {
              while (__jato18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
              }
            }
            if (__jato18.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jato18.release();
            tagDepth--;
            out.write("\n\n");
            // The properties suffix and footer close the field area with a blank row and a
            // separator line spanning the table's five columns.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n \n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // Bottom copy of the OK and Cancel row, matching the one written before the first
            // section heading.
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n");
            // Footnote row explaining the asterisk used on the four required labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n \n");
            // Closes the properties table opened before the top button row, and the content-layout
            // div opened in the content prefix.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // This hidden field is written as literal markup, not through a tag, so it is posted
            // with the form and carries the same UTF-8 charset set on the response.
            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jato3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the form tag after its last body pass. A SKIP_PAGE result leaves tagDepth at 1,
          // so the finally block releases the form tag and the view bean tag.
          if (__jato3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // After this release and decrement only the view bean tag remains on the stack, at index
          // 0.
          __jato3.release();
          tagDepth--;
          // Closing BODY markup written inside the view bean tag's body, after the form tag is
          // done.
          out.write("\n</BODY>\n");
        } while (__jato1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Ends the outermost tag; SKIP_PAGE here leaves it at index 0 for the finally block to
      // release, and the closing HTML markup is not written.
      if (__jato1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Releasing the view bean tag and lowering tagDepth to -1 leaves the stack empty, so on a
      // normal finish the finally loop has nothing to release.
      __jato1.release();
      tagDepth--;
      // Final literal output; it is written only if no doEndTag asked to skip the rest of the
      // page.
      out.write("\n</HTML>\n");

    } catch (Throwable t) {
      // Clears unflushed output so that the error handling does not start after half-written page
      // text. A buffer size of 0 means there is no buffer to clear, and output already flushed to
      // the client cannot be cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If pageContext is null the page context was never obtained, so there is nothing to hand
      // the throwable to and it is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the tag stack from the deepest open tag outwards. If the page context was never
      // obtained, tagDepth is still -1 and the loop does not run, so pageContext is never used
      // while null.
      for (; tagDepth >= 0; tagDepth--) {
        // A true flag means a content tag's body was pushed and not popped, so it is popped here
        // to give the page context back its enclosing writer before the tag is released.
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        // Every tag still recorded at this depth gets release, including one whose doEndTag
        // returned SKIP_PAGE and one whose doStartTag result caused an exception.
        openTags[tagDepth].release();
      }
      // Hands the page context back to the factory after the tags are released; this is skipped
      // only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Descriptive string for this servlet; no other method in this class reads it.
   */
  public String getServletInfo() {
    return "CreateJavaMailResource";
  }
}
