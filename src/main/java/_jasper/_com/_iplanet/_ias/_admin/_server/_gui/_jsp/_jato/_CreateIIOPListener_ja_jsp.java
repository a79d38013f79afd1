/*
 * Renders the Japanese-language page for creating an IIOP listener. It writes fixed HTML and
 * drives a fixed tree of view tag handlers through their start, body and end calls on each
 * request. A view bean tag holds a form. The form holds the ID, address, port and enable fields, a
 * container view with the certificate and SSL/TLS options, a hidden help-link field and the OK and
 * cancel links. A depth counter and two parallel arrays track which handlers are open and which
 * have redirected output. The finally block uses them to unwind whatever is still open after an
 * early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for this one page. Per-request work happens in _jspService, which the HttpJspBase
 * superclass calls for each request. The class also has an empty init hook run once behind a
 * static flag, and a fixed info string.
 */
public class _CreateIIOPListener_ja_jsp
extends HttpJspBase
{
  /**
   * Builds the full response for one request. Static markup is written straight to the current
   * writer, and each tag handler is created, configured, started, looped over its body, ended and
   * released in document order. When any doEndTag returns SKIP_PAGE the method returns at once and
   * the closing markup is not written. Any Throwable is cleared from the buffer where possible and
   * passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
  
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure: no page context means nothing to clear, pop or hand back.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // whether the tag open at each depth has pushed a body
    boolean[] _jspx_push_body = new boolean[4];
    // Holds -1 while no tag is open. Each tag increments it before being stored, so the outermost
    // tag sits at index 0, and each release after a normal end decrements it. It is back to -1
    // only after the last tag closes normally.
    int _jspx_depth = -1;
    // Four slots fit the deepest nesting here: view bean at 0, form at 1, container view at 2, and
    // the field tags inside it at 3. Nesting one level deeper would index past both this array and
    // the push-body flags, so both must grow together.
    Tag _jspx_open_tags[] = new Tag[4];

    try {
      // The flag is read once without the lock so later requests skip synchronization. It is
      // tested again inside the lock so a thread that waited there does not run the init hook a
      // second time after another thread has already done so.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is taken after init and kept in a local variable. The finally block can give
      // the page context back only when this call has succeeded.
      _jspxFactory = JspFactory.getDefaultFactory();

      // The content type and charset are set before the page context and writer exist and before
      // any byte is written. This way the UTF-8 charset governs the writer. It matches the hidden
      // admingui_charset field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. With auto-flush, output beyond one buffer's worth is already sent to the
      // client, so clearBuffer in the catch block can only discard what is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);


      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // out is reassigned whenever a body is pushed or popped. Every later write goes through this
      // variable, so markup lands in whichever writer is current at that moment.
      out = pageContext.getOut();

      // The opening HTML element is written before the view bean tag starts, so it reaches the
      // client even if that tag skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Root of the tag tree, with a null parent. It is given the view bean class name, and every
      // other tag on the page is nested inside its body, directly or indirectly.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent((Tag)null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // Each tag is pushed onto the open-tag stack before doStartTag runs. If the start call
      // throws, the finally block still finds and releases it. The push-body flag for the slot is
      // reset because a slot can be reused by a later sibling.
      _jspx_depth = _jspx_depth + 1;
      _jspx_open_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_0;
      _jspx_push_body[_jspx_depth] = false;
      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // This handler is not a BodyTag, so it cannot ask for its body to be buffered. That return
      // value is turned into a JspTagException, which the catch block below routes to
      // handlePageException.
      if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body runs only when the start call did not return SKIP_BODY. The do/while form writes
      // the body once and then repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN, so
      // the whole head, content and form section is emitted once per pass.
      if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // The head carries the title and the validateForm script. The script checks form
          // elements 0, 1 and 2 by position: the first two must be non-empty, and the third must
          // pass the integer and port checks. This ties validation to field order, so Id, Address
          // and Port must stay the first three controls in the form. The validRequired, validInt
          // and validPort functions are not defined in this inline block.
          out.write("\n\n<HEAD>\n<TITLE>IIOP リスナーを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"ID\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"アドレス\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"ポート\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Named content tag "Body", parented to the view bean. Unlike the other handlers here it
          // may ask for its body to be buffered, so its start result is handled in three ways:
          // skip, include directly, or buffer.
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_depth = _jspx_depth + 1;
          _jspx_open_tags[_jspx_depth] = _jspx_th_ContentTag_0;
          _jspx_push_body[_jspx_depth] = false;
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          // SKIP_BODY bypasses the whole body block. Any other result enters it, and only a result
          // other than EVAL_BODY_INCLUDE leads to buffering below.
          if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a buffering result, output is redirected into a fresh BodyContent handed to the
            // tag, and doInitBody runs before the first body pass. The push-body flag is set right
            // after the push so that a failure before the matching pop still lets the finally
            // block restore the outer writer.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body[_jspx_depth] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The body of this tag has no markup of its own, so each pass only calls doAfterBody.
            // The loop ends as soon as that call returns anything but EVAL_BODY_AGAIN.
            do {
              if (_jspx_th_ContentTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Only a pushed body is popped, and the flag is cleared first so the finally block
            // does not pop the same body a second time. After the pop, out again points at the
            // writer that was current before the push.
            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag and its ancestors still on the open-tag
          // stack. The finally block then pops any pushed body and releases them, innermost first.
          if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
          out.write("\n");
          // Form named IIOPListener, posted with POST. onSubmit returns validateForm's result, so
          // a false result from the script stops the browser from submitting. validateForm ignores
          // the argument it is given and always reads document.forms[0].
          FormTag _jspx_th_FormTag_0 = new FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("IIOPListener");
          _jspx_th_FormTag_0.setMethod("POST");
          _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_depth = _jspx_depth + 1;
          _jspx_open_tags[_jspx_depth] = _jspx_th_FormTag_0;
          _jspx_push_body[_jspx_depth] = false;
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          // As with the view bean, the form handler is not a BodyTag, so a request to buffer its
          // body is treated as an error rather than honoured.
          if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The entire visible form, from breadcrumb to hidden charset field, lies in this body.
          // It is emitted again on each pass while the form's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Opens the breadcrumb table cell. The instance-name text field is written into it
              // next, followed by the fixed trail text and the closing markup.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text field InstanceName, parented to the form, shown as the first part of
              // the breadcrumb. It has no body, so the loop that follows only calls doAfterBody.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_0;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
              // Static text fields, like the other field handlers below, cannot buffer a body. A
              // buffering request from doStartTag therefore fails the page through the catch
              // block.
              if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_StaticTextFieldTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // This end check, the release after it, and the SKIP_PAGE early return repeat for
              // every field tag below. On a normal end the tag is released and the depth drops
              // back to the form's level.
              if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              // Trail text that follows the instance name, then the markup that closes the
              // breadcrumb table.
              out.write(": ORB: IIOP リスナー : 新規\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content area div. The error content tag is written into it before the
              // properties table begins.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // Named content tag "HasError", parented to the form. It gets the same three-way
              // start handling and body buffering as the "Body" content tag, so anything it
              // produces appears above the property rows.
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_ContentTag_1;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The push writes into the slot just filled for HasError, at depth 2. The finally
                // block can therefore tell that this level, and not the form below it, owns the
                // pushed body.
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body[_jspx_depth] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                  if (_jspx_th_ContentTag_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The pop comes before doEndTag, so the end call and any later writes use the
                // form-level writer again rather than the HasError buffer.
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Starts the properties table. Each row has five cells: label, 20-pixel spacer,
              // field, 40-pixel spacer and an empty cell. Rows built with colspan 5 span the whole
              // table as vertical spacers.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // The label's for attribute names the same id that the text field below receives
              // through setElementId, which links label and input in the browser. The star span
              // marks the field as required, matching the first check in validateForm.
              out.write("<LABEL for=\"Id\">ID :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // ID field: 20 characters wide, at most 512 characters accepted, display events
              // enabled. It is the first control in the form, so validateForm reads it as element
              // 0.
              TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
              _jspx_th_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_0.setName("Id");
              _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_0.setSize("20");
              _jspx_th_TextFieldTag_0.setMaxLength("512");
              _jspx_th_TextFieldTag_0.setElementId("Id");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_TextFieldTag_0;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
              if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // No body markup sits between the start and end of this field, so the loop only lets
              // the handler finish its after-body step.
              if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_TextFieldTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n");
              // Closes the field cell and completes the five-cell row with its 40-pixel spacer and
              // an empty last cell.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // Start of the block that holds the address, port and enable fields. It is written
              // as plain markup in the same table, not as a separate tag.
              out.write("<!-- start of IIOPFields_ja.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Address label, marked required with the same star span as ID, and linked by its
              // for attribute to the element id set on the next text field.
              out.write("<LABEL for=\"Address\">アドレス :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Address field, the second control in the form and validateForm's element 1. It
              // uses the same 20-character width and 512-character limit as ID.
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_1.setName("Address");
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("20");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              _jspx_th_TextFieldTag_1.setElementId("Address");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_TextFieldTag_1;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_TextFieldTag_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Port label. No required star is written here, but validateForm checks the third
              // control with validInt and validPort.
              out.write("<LABEL for=\"Port\">ポート :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Port field: 12 characters wide and at most 12 accepted. Its position as the third
              // control is what makes validateForm apply the integer and port checks to it.
              TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_2.setName("Port");
              _jspx_th_TextFieldTag_2.setSize("12");
              _jspx_th_TextFieldTag_2.setMaxLength("12");
              _jspx_th_TextFieldTag_2.setElementId("Port");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_TextFieldTag_2;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_TextFieldTag_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Label for the listener-enable checkbox, linked to the element id set on the
              // checkbox below.
              out.write("<LABEL for=\"Enable\">リスナーを有効 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Enable checkbox, the fourth control, parented to the form. validateForm reads only
              // elements 0 to 2, so this and every later control is sent without any client-side
              // check.
              CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
              _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_CheckBoxTag_0.setName("Enable");
              _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
              _jspx_th_CheckBoxTag_0.setElementId("Enable");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_0;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_CheckBoxTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title for SSL/TLS settings. It is framed by the section prefix, a
              // one-pixel separator line across four columns, and a 20-pixel spacer row after it.
              out.write("\n SSL/TLS 設定\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SSLFields_ja.jsp -->\n");
              // Container view named SSLContainerView, parented to the form. Every certificate,
              // protocol and cipher control below is parented to it rather than to the form. It
              // sits at depth 2, so its children reach depth 3, the last slot in the open-tag
              // arrays.
              UseContainerViewTag _jspx_th_UseContainerViewTag_0 = new UseContainerViewTag();
              _jspx_th_UseContainerViewTag_0.setPageContext(pageContext);
              _jspx_th_UseContainerViewTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_UseContainerViewTag_0.setName("SSLContainerView");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_UseContainerViewTag_0;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_UseContainerViewTag_0 = _jspx_th_UseContainerViewTag_0.doStartTag();
              // Like the view bean and form, the container view handler must not ask for a
              // buffered body. It is held to the same rule before its body runs.
              if (_jspx_eval_UseContainerViewTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The whole SSL block is the body of this container view. It is written once and
              // repeated while the container's doAfterBody returns EVAL_BODY_AGAIN.
              if (_jspx_eval_UseContainerViewTag_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Certificate nickname label, linked by its for attribute to the combo box
                  // element id below.
                  out.write("<LABEL for=\"CertName\">証明書のニックネーム :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // CertName combo box, parented to the container view. It is the only drop-down
                  // on the page; all the other SSL options are checkboxes.
                  ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                  _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_0.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_ComboBoxTag_0.setName("CertName");
                  _jspx_th_ComboBoxTag_0.setElementId("CertName");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_ComboBoxTag_0;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                  if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_ComboBoxTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Label for the SSL2 enable checkbox, linked to its element id.
                  out.write("<LABEL for=\"SSL2Enable\">SSL2 を有効 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL2Enable checkbox with display events enabled. Its onclick calls checkSSL2
                  // with the checkbox itself. That function is not defined in this page's inline
                  // script.
                  CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_1.setName("SSL2Enable");
                  _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_1.setElementId("SSL2Enable");
                  _jspx_th_CheckBoxTag_1.setOnClick("checkSSL2(this)");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_1;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                  if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n");
                  // The SSL2 cipher label uses the top-aligned label layout, because the field
                  // cell beside it holds a multi-row nested table of checkboxes.
                  out.write("<LABEL for=\"SSL2Cipher\">SSL2 暗号化方式 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Opens the nested SSL2 cipher table. Checkboxes are laid out two per row: a
                  // data cell, a 20-pixel spacer cell, a second data cell, then an endrow fragment
                  // that closes the row and opens the next one.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Cipher checkbox rc4, whose visible label is the same string as its name. It
                  // has no element id, so no label element refers to it.
                  CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_2.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_2.setName("rc4");
                  _jspx_th_CheckBoxTag_2.setLabel("rc4");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_2;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                  if (_jspx_eval_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // rc4export, second in the first row. After it the endrow fragment starts the
                  // second row of the SSL2 grid.
                  CheckBoxTag _jspx_th_CheckBoxTag_3 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_3.setName("rc4export");
                  _jspx_th_CheckBoxTag_3.setLabel("rc4export");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_3;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                  if (_jspx_eval_CheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // rc2, first cell of the second row of the SSL2 grid.
                  CheckBoxTag _jspx_th_CheckBoxTag_4 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_4.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_4.setName("rc2");
                  _jspx_th_CheckBoxTag_4.setLabel("rc2");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_4;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                  if (_jspx_eval_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // rc2export, second cell of the second row, followed by another endrow fragment.
                  CheckBoxTag _jspx_th_CheckBoxTag_5 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_5.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_5.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_5.setName("rc2export");
                  _jspx_th_CheckBoxTag_5.setLabel("rc2export");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_5;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_5 = _jspx_th_CheckBoxTag_5.doStartTag();
                  if (_jspx_eval_CheckBoxTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_5 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // idea, first cell of the third row.
                  CheckBoxTag _jspx_th_CheckBoxTag_6 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_6.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_6.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_6.setName("idea");
                  _jspx_th_CheckBoxTag_6.setLabel("idea");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_6;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_6 = _jspx_th_CheckBoxTag_6.doStartTag();
                  if (_jspx_eval_CheckBoxTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_6 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // des, second cell of the third row. An endrow follows, so the last SSL2 cipher
                  // sits alone on a fourth row.
                  CheckBoxTag _jspx_th_CheckBoxTag_7 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_7.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_7.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_7.setName("des");
                  _jspx_th_CheckBoxTag_7.setLabel("des");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_7;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_7 = _jspx_th_CheckBoxTag_7.doStartTag();
                  if (_jspx_eval_CheckBoxTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_7 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // desede3, the seventh and last SSL2 cipher. It has no partner cell, so the row
                  // closes straight after it.
                  CheckBoxTag _jspx_th_CheckBoxTag_8 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_8.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_8.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_8.setName("desede3");
                  _jspx_th_CheckBoxTag_8.setLabel("desede3");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_8;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_8 = _jspx_th_CheckBoxTag_8.doStartTag();
                  if (_jspx_eval_CheckBoxTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_8 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // Row-ending markup for the outer properties grid, followed by the suffix that
                  // closes the nested checkbox table.
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Label for the SSL3 enable checkbox, linked by element id.
                  out.write("<LABEL for=\"SSL3Enable\">SSL3 を有効 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL3Enable checkbox, with display events enabled and an onclick that passes
                  // the checkbox to checkSSL3. That function is not defined in this page's inline
                  // script.
                  CheckBoxTag _jspx_th_CheckBoxTag_9 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_9.setName("SSL3Enable");
                  _jspx_th_CheckBoxTag_9.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_9.setElementId("SSL3Enable");
                  _jspx_th_CheckBoxTag_9.setOnClick("checkSSL3(this)");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_9;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
                  if (_jspx_eval_CheckBoxTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Label for the TLS enable checkbox, linked by element id.
                  out.write("<LABEL for=\"TLSEnable\">TLS を有効 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSEnable checkbox, with display events enabled and an onclick that passes the
                  // checkbox to checkTLS, following the same pattern as the SSL2 and SSL3 toggles.
                  CheckBoxTag _jspx_th_CheckBoxTag_10 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_10.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_10.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_10.setName("TLSEnable");
                  _jspx_th_CheckBoxTag_10.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_10.setElementId("TLSEnable");
                  _jspx_th_CheckBoxTag_10.setOnClick("checkTLS(this)");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_10;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_10 = _jspx_th_CheckBoxTag_10.doStartTag();
                  if (_jspx_eval_CheckBoxTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_10 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Label for the TLS rollback checkbox.
                  out.write("<LABEL for=\"TLSRollback\">TLS ロールバックを有効 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSRollback checkbox. It has display events and an element id but no onclick
                  // handler, unlike the three protocol toggles above it.
                  CheckBoxTag _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_11.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_11.setName("TLSRollback");
                  _jspx_th_CheckBoxTag_11.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_11.setElementId("TLSRollback");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_11;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
                  if (_jspx_eval_CheckBoxTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_11 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n");
                  // Top-aligned label for the SSL3/TLS cipher grid. The grid uses the same
                  // two-per-row checkbox layout as the SSL2 grid.
                  out.write("<LABEL for=\"SSL3Cipher\">SSL3/TLS 暗号化方式 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First of eight SSL3/TLS cipher checkboxes laid out in four rows of two. Each
                  // one's label is its own name, and none gets an element id.
                  CheckBoxTag _jspx_th_CheckBoxTag_12 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_12.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_12.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_12.setName("rsa_rc4_128_md5");
                  _jspx_th_CheckBoxTag_12.setLabel("rsa_rc4_128_md5");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_12;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_12 = _jspx_th_CheckBoxTag_12.doStartTag();
                  if (_jspx_eval_CheckBoxTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_12 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second cell of the first SSL3/TLS row. The endrow fragment after it opens row
                  // two.
                  CheckBoxTag _jspx_th_CheckBoxTag_13 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_13.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_13.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_13.setName("rsa_3des_sha");
                  _jspx_th_CheckBoxTag_13.setLabel("rsa_3des_sha");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_13;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
                  if (_jspx_eval_CheckBoxTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First cell of the second SSL3/TLS row.
                  CheckBoxTag _jspx_th_CheckBoxTag_14 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_14.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_14.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_14.setName("rsa_des_sha");
                  _jspx_th_CheckBoxTag_14.setLabel("rsa_des_sha");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_14;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_14 = _jspx_th_CheckBoxTag_14.doStartTag();
                  if (_jspx_eval_CheckBoxTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_14 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second cell of the second row, followed by an endrow.
                  CheckBoxTag _jspx_th_CheckBoxTag_15 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_15.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_15.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_15.setName("rsa_rc4_40_md5");
                  _jspx_th_CheckBoxTag_15.setLabel("rsa_rc4_40_md5");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_15;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_15 = _jspx_th_CheckBoxTag_15.doStartTag();
                  if (_jspx_eval_CheckBoxTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_15 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_15.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First cell of the third SSL3/TLS row.
                  CheckBoxTag _jspx_th_CheckBoxTag_16 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_16.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_16.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_16.setName("rsa_rc2_40_md5");
                  _jspx_th_CheckBoxTag_16.setLabel("rsa_rc2_40_md5");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_16;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_16 = _jspx_th_CheckBoxTag_16.doStartTag();
                  if (_jspx_eval_CheckBoxTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_16 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second cell of the third row, followed by an endrow.
                  CheckBoxTag _jspx_th_CheckBoxTag_17 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_17.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_17.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_17.setName("rsa_null_md5");
                  _jspx_th_CheckBoxTag_17.setLabel("rsa_null_md5");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_17;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_17 = _jspx_th_CheckBoxTag_17.doStartTag();
                  if (_jspx_eval_CheckBoxTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_17 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_17.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First cell of the fourth and last SSL3/TLS row.
                  CheckBoxTag _jspx_th_CheckBoxTag_18 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_18.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_18.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_18.setName("rsa_des_56_sha");
                  _jspx_th_CheckBoxTag_18.setLabel("rsa_des_56_sha");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_18;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_18 = _jspx_th_CheckBoxTag_18.doStartTag();
                  if (_jspx_eval_CheckBoxTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_18 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_18.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Eighth and last SSL3/TLS cipher, completing the fourth row. Because the count
                  // is even, no cell is left alone, unlike the seven-cipher SSL2 grid.
                  CheckBoxTag _jspx_th_CheckBoxTag_19 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_19.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_19.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_19.setName("rsa_rc4_56_sha");
                  _jspx_th_CheckBoxTag_19.setLabel("rsa_rc4_56_sha");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_19;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_19 = _jspx_th_CheckBoxTag_19.doStartTag();
                  if (_jspx_eval_CheckBoxTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_19 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_19.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the nested cipher table, then ends the outer grid row that holds it.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // Label for the client authentication checkbox, the last control inside the
                  // container view.
                  out.write("<LABEL for=\"ClientEnable\">クライアント認証を有効 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // ClientEnable checkbox, with display events enabled and no onclick handler.
                  // After it the container's body ends with one spacer row.
                  CheckBoxTag _jspx_th_CheckBoxTag_20 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_20.setPageContext(pageContext);
                  _jspx_th_CheckBoxTag_20.setParent(_jspx_th_UseContainerViewTag_0);
                  _jspx_th_CheckBoxTag_20.setName("ClientEnable");
                  _jspx_th_CheckBoxTag_20.setFireDisplayEvents("true");
                  _jspx_th_CheckBoxTag_20.setElementId("ClientEnable");
                  _jspx_depth = _jspx_depth + 1;
                  _jspx_open_tags[_jspx_depth] = _jspx_th_CheckBoxTag_20;
                  _jspx_push_body[_jspx_depth] = false;
                  int _jspx_eval_CheckBoxTag_20 = _jspx_th_CheckBoxTag_20.doStartTag();
                  if (_jspx_eval_CheckBoxTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_CheckBoxTag_20 != Tag.SKIP_BODY) {
                    do {
                      if (_jspx_th_CheckBoxTag_20.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_CheckBoxTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n");
                } while (_jspx_th_UseContainerViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The container view ends once its body loop is done. On a normal end it is released
              // and the depth returns to the form's level, 1.
              if (_jspx_th_UseContainerViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              // Markers close the SSL block and the listener-field block. These markers are only
              // markup comments; no included page is processed here.
              out.write("\n   \n<!-- end of SSLFields_ja.jsp -->\n");
              out.write("\n\n<!-- end of IIOPListenerFields_ja.jsp -->\n");
              out.write("\n\n");
              // Hidden helpLink field, parented to the form directly because the container view
              // has already closed. It has display events enabled and no body.
              HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
              _jspx_th_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_0.setName("helpLink");
              _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
              _jspx_depth = _jspx_depth + 1;
              _jspx_open_tags[_jspx_depth] = _jspx_th_HiddenTag_0;
              _jspx_push_body[_jspx_depth] = false;
              int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
              if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                do {
                  if (_jspx_th_HiddenTag_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
              out.write("\n\n\n");
              // Closing rows of the properties table: a blank row, then the footer with a
              // separator line and a 20-pixel spacer.
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              // Opens the right-aligned button row, which holds an inner table of two framed link
              // buttons separated by a spacer cell.
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link runs okButtonClicked through a javascript URL instead of being a
              // submit button. That function is not defined in this page's inline script.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The cancel link, likewise, runs cancelButtonClicked through a javascript URL.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("  \n");
              // Footnote that explains the red star used on the required ID and address labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n     \n");
              // Closes the properties table and the content area div opened before the HasError
              // tag.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // The hidden charset field is written inside the form body, so it is posted with the
              // other fields. Its value matches the UTF-8 charset set on the response at the
              // start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // On a normal end of the form, the form is released and the depth drops to the view
          // bean's level, 0.
          if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
          // Closing BODY markup, written inside the view bean's body after the form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE from the view bean nothing more happens here: the tag is not released and the
      // closing HTML is not written. Because the depth is still 0, the finally block releases the
      // view bean. On a normal end the tag is released here, the depth returns to -1, and the page
      // closes.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      } else {
        ((TagBase) (Tag) _jspx_open_tags[_jspx_depth--]).release();
        out.write("\n</HTML>\n");
      }
    } catch (Throwable t) {
      // Discards output still held in the writer's buffer before error handling. With an
      // 8192-character auto-flushing buffer, anything already flushed has reached the client and
      // cannot be taken back. A writer with no buffer is left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is present only if setup got that far. A failure before it exists, such
      // as in the init hook or the factory lookup, is dropped here without being reported.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds every tag still registered, from the current depth down to 0. Each level pops its
      // body first if one was pushed, then releases the handler. For example, SKIP_PAGE from the
      // ID field leaves depth 2: the field, the form and the view bean are released in that order.
      // After a normal end the depth is -1 and the loop does nothing.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_push_body[_jspx_depth])
          pageContext.popBody();
        _jspx_open_tags[_jspx_depth].release();
      }

      // Hands the page context back to the factory that issued it. This runs on every path that
      // got a factory, including early returns and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * One-time initialisation hook with an empty body. _jspService runs it before the first request
   * is served, and the static flag keeps it from running again.
   */
  public final void _jspx_init() throws JspException {

  }
  
  /**
   * Static, so a single flag covers every instance of this class in its class loader. _jspService
   * sets it to true right after the init hook returns.
   */
  private static boolean _jspx_inited = false;

  /**
   * Returns a fixed descriptive string for the servlet info, the page name without the language
   * suffix.
   */
  public String getServletInfo() {
    return "CreateIIOPListener";
  }

}
