/*
 * Renders the Traditional Chinese page for editing a MIME types file: an HTML head with a
 * required-field check script, a form with a breadcrumb, an ID row, a File text field, a link
 * button and save/reset buttons. _jspService drives every tag handler through the tag lifecycle:
 * set page context and parent, doStartTag, an optional body loop, doEndTag, then release. The
 * handlers are nested under one UseViewBeanTag. Each open handler is recorded in a small
 * depth-indexed stack. If doEndTag asks to skip the page or anything throws, the finally block
 * unwinds that stack so no handler or pushed body stays open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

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
 * One servlet per page; the container calls _jspService for each request, and _jspx_init is run
 * once before the first render.
 */
public class _EditMime_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so the flag is shared by every instance of this class in the same class loader, not
   * kept per instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in document order. Static markup goes straight to out, and each tag
   * handler writes its own markup between those writes. Any handler's doEndTag returning SKIP_PAGE
   * ends the method early, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException,IOException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // tag handlers still open, innermost last, and whether each one pushed a body
    int tagDepth = -1;
    // Sized 3 because the deepest nesting is three handlers: the view bean at index 0, the form or
    // Body content at index 1, and a field inside the form at index 2.
    boolean[] bodyPushed = new boolean[3];
    // Holds the open handlers in the same slots as bodyPushed, so the finally loop can release the
    // handler at each depth still open and pop its body first if one was pushed.
    Tag[] openTags = new Tag[3];

    try {
      // Double-checked flag. The inner test inside the lock stops a thread that waited on the lock
      // from running _jspx_init again after another thread has already set the flag.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      factory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer the page gets encodes
      // the UTF-8 characters in the labels correctly.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character output buffer and auto-flush. Once more than that
      // buffer has been written, earlier output may already be sent before an error occurs.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Each handler variable is declared up front and assigned only when its tag is reached, one
      // instance per tag occurrence.
      com.iplanet.jato.taglib.UseViewBeanTag useViewBean = null;
      com.iplanet.jato.taglib.ContentTag body = null;
      com.iplanet.jato.taglib.html.FormTag form = null;
      com.iplanet.jato.taglib.html.StaticTextFieldTag instanceName = null;
      com.iplanet.jato.taglib.html.StaticTextFieldTag idStatic = null;
      com.iplanet.jato.taglib.ContentTag hasError = null;
      com.iplanet.jato.taglib.html.HiddenTag idHidden = null;
      com.iplanet.jato.taglib.html.StaticTextFieldTag idStaticField = null;
      com.iplanet.jato.taglib.html.TextFieldTag fileField = null;
      com.iplanet.jato.taglib.html.HiddenTag helpLink = null;

      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');

      // The outermost handler, with no parent. Every later handler is a descendant of it, so all
      // page content from the head to the body end is written inside its body loop.
      useViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
      useViewBean.setPageContext(pageContext);
      useViewBean.setParent(null);
      // The tag gets the view bean class by fully qualified name. The Body, form and field tags
      // below find their data by the names passed to setName.
      useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
      // Push pattern repeated for every handler: raise the depth, mark no body pushed yet, and
      // store the handler before doStartTag runs. If doStartTag throws, the finally block still
      // releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = useViewBean;
      int useViewBeanStart = useViewBean.doStartTag();
      // UseViewBeanTag is driven as a plain Tag here, so a start result asking for a buffered body
      // is rejected as an error rather than handled.
      if (useViewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body. The do-while writes it at least once and
      // repeats the whole body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (useViewBeanStart != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
        do {

      // The head script requires the form element at index 1 to be non-empty, using the helper
      // validRequired from the shared script file, and returns false to block submission
      // otherwise.
      out.write("\n\n<HEAD>\n<TITLE>編輯 Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"檔案\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");


        String instance = null;
        // Null when the request has no instance parameter; String.valueOf below turns that into
        // the text "null" before encoding.
        instance = request.getParameter("instance");
        out.write('\n');
            
        String mime = null;
        mime = request.getParameter("mime");
        out.write('\n');
                      
        // the link is written into an unquoted href, so the parameters are URL-encoded
        StringBuffer tempStr = new StringBuffer();
        // Builds the target of the edit button. For example, instance=server1 and mime=mime.types
        // yield /instance-server1/bin/perl/mime_zh_TW?mime=mime.types&absolute=false. A space in
        // either value would be encoded as a plus sign.
        tempStr.append("/instance-")
               .append(URLEncoder.encode(String.valueOf(instance), "UTF-8"))
               .append("/bin/perl/mime_zh_TW")
               .append("?")
               .append("mime")
               .append("=")
               .append(URLEncoder.encode(String.valueOf(mime), "UTF-8"))
               .append("&absolute=false");
        // Used only by the edit-button anchor further down the form.
        String url = tempStr.toString();

      out.write("\n\n");

      // A content tag with an empty body, placed between the head and the form. Its own start and
      // end logic decides what, if anything, it writes for the Body element.
      body = new com.iplanet.jato.taglib.ContentTag();
      body.setPageContext(pageContext);
      // Parent is the view bean tag, not the form, because this tag sits outside the form.
      body.setParent(useViewBean);
      body.setName("Body");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = body;
      // Unlike the plain tags, a content tag may ask for a buffered body, so the result is handled
      // three ways rather than rejected.
      int bodyStart = body.doStartTag();
      if (bodyStart != Tag.SKIP_BODY) {
        // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered. out is swapped for a new
        // BodyContent so the body's output is captured for the tag instead of written to the page.
        if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          body.setBodyContent((BodyContent) out);
          body.doInitBody();
        }
        // The body has no content of its own, so the loop only lets the tag run doAfterBody until
        // it stops returning EVAL_BODY_AGAIN.
        while (body.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        // The flag is cleared before popping. That way an exception inside popBody cannot make the
        // finally loop pop the same body a second time.
        if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns without release or a depth decrement. The finally loop
      // then releases this handler along with every enclosing one.
      if (body.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // On the normal path each handler is released and popped right after its end tag, so by the
      // last line tagDepth is back to -1 and the finally loop does nothing.
      body.release();
      tagDepth--;

      out.write('\n');

      // The form is rendered with POST and runs submitForm() on submit. Every field below is
      // created with the form as its parent so it binds to the form's data.
      form = new com.iplanet.jato.taglib.html.FormTag();
      form.setPageContext(pageContext);
      form.setParent(useViewBean);
      form.setName("Mime");
      form.setMethod("POST");
      form.setOnSubmit("return submitForm()");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = form;
      int formStart = form.doStartTag();
      if (formStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (formStart != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
        do {

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write('\n');

      // Writes the instance name as static text at the start of the breadcrumb line. The next
      // static text and idStatic complete the line.
      instanceName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      instanceName.setPageContext(pageContext);
      instanceName.setParent(form);
      instanceName.setName("InstanceName");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = instanceName;
      // The same three steps follow for every field: reject a buffered-body request, run an empty
      // body loop, then end and release the handler.
      int instanceNameStart = instanceName.doStartTag();
      if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (instanceNameStart != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
        do {

        } while (instanceName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (instanceName.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      instanceName.release();
      tagDepth--;
      // Fixed breadcrumb text written between the instance name and the ID, so the line reads
      // instance, section labels, then ID.
      out.write("：HTTP 伺服器：MIME 類型檔案：");
      idStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      idStatic.setPageContext(pageContext);
      idStatic.setParent(form);
      idStatic.setName("IdStatic");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = idStatic;
      int idStaticStart = idStatic.doStartTag();
      if (idStaticStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (idStaticStart != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
        do {

        } while (idStatic.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (idStatic.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      idStatic.release();
      tagDepth--;
      out.write('\n');
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // A second content tag, placed at the top of the content area. Its start and end logic
      // decides whether anything is written there, for example error text.
      hasError = new com.iplanet.jato.taglib.ContentTag();
      hasError.setPageContext(pageContext);
      hasError.setParent(form);
      hasError.setName("HasError");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = hasError;
      int hasErrorStart = hasError.doStartTag();
      // Same three-way body handling as the Body tag above, including the BodyContent push and pop
      // when a buffered body is requested.
      if (hasErrorStart != Tag.SKIP_BODY) {
        if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          hasError.setBodyContent((BodyContent) out);
          hasError.doInitBody();
        }
        while (hasError.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (hasError.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      hasError.release();
      tagDepth--;

      out.write("<!-- end of Content-prefix -->");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write('\n');
      out.write("    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write('\n');
      // A hidden input for the ID, nested in the form, so it is posted with the form alongside the
      // visible static ID.
      idHidden = new com.iplanet.jato.taglib.html.HiddenTag();
      idHidden.setPageContext(pageContext);
      idHidden.setParent(form);
      idHidden.setName("IdHidden");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = idHidden;
      int idHiddenStart = idHidden.doStartTag();
      if (idHiddenStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (idHiddenStart != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
        do {

        } while (idHidden.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (idHidden.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      idHidden.release();
      tagDepth--;
      out.write("\nID：\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      // The second handler set to the name IdStatic. It writes the same named field into the value
      // cell of the ID row, after the hidden input's label cell.
      idStaticField = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      idStaticField.setPageContext(pageContext);
      idStaticField.setParent(form);
      idStaticField.setName("IdStatic");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = idStaticField;
      int idStaticFieldStart = idStaticField.doStartTag();
      if (idStaticFieldStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (idStaticFieldStart != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
        do {

        } while (idStaticField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (idStaticField.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      idStaticField.release();
      tagDepth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("  ");
      out.write("<!-- start of MimeFields_zh_TW.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // A fixed required-field label with an asterisk. Its for attribute matches the element id
      // given to the File text field below.
      out.write("\n<LABEL for=\"File\">檔案：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');

      // The editable File field. The size of 20 sets its displayed width and 512 sets its maximum
      // input length, both passed to the handler as strings.
      fileField = new com.iplanet.jato.taglib.html.TextFieldTag();
      fileField.setPageContext(pageContext);
      fileField.setParent(form);
      fileField.setName("File");
      // The File and helpLink tags both enable display events, passed as the string true.
      fileField.setFireDisplayEvents("true");
      fileField.setSize("20");
      fileField.setMaxLength("512");
      fileField.setElementId("File");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = fileField;
      int fileFieldStart = fileField.doStartTag();
      if (fileFieldStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (fileFieldStart != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
        do {

        } while (fileField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (fileField.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      fileField.release();
      tagDepth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n<!-- end of MimeFields_zh_TW.jsp -->  \n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\nMIME 檔案\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
      out.write("\n請按一下按鈕以編輯 MIME 檔案\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write('\n');
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
      out.write('\n');
      // The href is written without quotes around it. The URL-encoding above turns spaces into
      // plus signs so the attribute is not cut short.
      out.write("<a href=");
      out.print(url);
      out.write(" class=\"mini-button-link\">&nbsp;編輯 MIME 檔案...&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      out.write("&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n \n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n\n");

      // A hidden input named helpLink, written after the property rows and before the footer and
      // buttons.
      helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
      helpLink.setPageContext(pageContext);
      helpLink.setParent(form);
      helpLink.setName("helpLink");
      helpLink.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = helpLink;
      int helpLinkStart = helpLink.doStartTag();
      if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (helpLinkStart != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
        do {

        } while (helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (helpLink.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      helpLink.release();
      tagDepth--;
      out.write('\n');

      out.write('\n');
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write('\n');
      // The save and reset buttons are plain links to the script functions saveButtonClicked and
      // revertButtonClicked, not form fields bound by the tag library.
      out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write('\n');
      out.write('\n');
      out.write("  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write('\n');
      out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write('\n');
      out.write('\n');
      out.write("  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write('\n');
      out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- end of SaveDefault_zh_TW.jsp -->\n");
      out.write('\n');
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write(" \n\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Declares the page's character set to the server as a hidden field, matching the UTF-8
      // content type set on the response.
      out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

        } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the form. When the form's body loop repeats, everything from the breadcrumb to the
      // hidden charset field is written again before this runs.
      if (form.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      form.release();
      tagDepth--;
      // The closing body tag is written after the form, still inside the view bean body.
      out.write("\n</BODY>\n");

        } while (useViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the outermost handler. After its release the depth returns to -1 and only the
      // closing html tag remains.
      if (useViewBean.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      useViewBean.release();
      tagDepth--;
      out.write("\n</HTML>\n");
    } catch (Throwable e) {
      // Drops whatever output is still buffered so a half-written page is not sent ahead of the
      // error output. Text already flushed by auto-flush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // Hands the throwable to the page context's error handling. If the failure happened before a
      // page context existed, nothing handles it here.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // release handlers left open by a skipped page or an error
      for (; tagDepth >= 0; tagDepth--) {
        // Runs only for handlers still open after an early return or an exception. A body pushed
        // at that depth is popped first, restoring the writer of the enclosing level.
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler outward. If the error came before the first tag,
        // tagDepth is still -1 and this loop never runs.
        openTags[tagDepth].release();
      }

      // Gives the page context back to the factory on every path, whether the page finished,
      // skipped or failed.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Has no body; it is called once under the lock in _jspService before the first request is
   * rendered.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Returns a fixed name for the servlet, not a description of the request or its output.
   */
  public String getServletInfo()
  {
    return "EditMime";
  }
}
