/*
 * Renders the zh_TW page for creating an authentication realm. _jspService writes fixed HTML and
 * drives a tree of tag handlers: a view-bean tag wrapping a body content tag and a POST form,
 * which holds a heading, an error area, two required text fields and a hidden field. Each handler
 * is set up, recorded on a small tag stack, taken through doStartTag, doAfterBody and doEndTag,
 * then released and removed from the stack. That lets the finally block release whatever a thrown
 * exception or an early SKIP_PAGE return left open. Client-side validateForm blocks submission
 * unless the first two form elements are filled in.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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

public class _CreateAuthRealm_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static flag shared by all instances. It is read outside and again inside the lock, so only
     * the first thread to get in calls _jspx_init, and later requests that see true skip locking.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook. Setup placed here runs once, before any page output, under the lock
     * taken in _jspService.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. Each tag block raises _jspx_depth, records its
     * handler, runs its lifecycle, and on a normal end releases it and lowers the depth again, so
     * depth is back at -1 when the page completes. A SKIP_PAGE from any doEndTag returns at once
     * without releasing, leaving the rest of the cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tags and whether each has a pushed body; whatever is still open is released in finally
        int _jspx_depth = -1;
        // Both arrays have three slots because nesting never goes deeper than three: UseViewBean
        // is at index 0, Body and Form at 1, and the static text, content, text field and hidden
        // tags inside the form at 2. Nesting a tag any deeper would need larger arrays.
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
            // The content type is set before the page context and writer are obtained. Its UTF-8
            // charset matches the admingui_charset value the form posts back.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: an empty error page URL, a session that is joined or created, an
            // 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // These getter results are discarded; only the writer from getOut is kept and used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n"); 
            out.write("\n"); 
            out.write("\n"); 
  {
    UseViewBeanTag _jspx_th_UseViewBean_0 = new UseViewBeanTag();
    _jspx_th_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_UseViewBean_0.setParent(null);
    _jspx_th_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_UseViewBean_0;
    // The doStartTag result decides whether the enclosed head, body and form are written at all.
    // SKIP_BODY leaves them all out, and the loop below repeats the whole body while doAfterBody
    // returns EVAL_BODY_AGAIN.
    int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
    // UseViewBeanTag is driven as a plain tag here. A buffered-body result is therefore rejected
    // with a JspTagException instead of writing into a body buffer that was never pushed.
    if (_jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
      do {
        // validateForm reads form elements by position (0 and 1), not by name. Adding an input
        // ahead of the Name and Classname fields changes which fields it checks. It calls
        // validRequired, which comes from the linked script file.
        out.write("\n\n<HEAD>\n<TITLE>建立範圍</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類別名稱\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n"); 
  {
    ContentTag _jspx_th_Body_1 = new ContentTag();
    _jspx_th_Body_1.setPageContext(pageContext);
    _jspx_th_Body_1.setParent(_jspx_th_UseViewBean_0);
    _jspx_th_Body_1.setName("Body");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_Body_1;
    // ContentTag is driven as a body tag. EVAL_BODY_INCLUDE writes straight to the current writer,
    // while any other non-skip result pushes a BodyContent that the tag receives before
    // doInitBody.
    int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
    if (_jspx_eval_Body_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_depth] = true;
        _jspx_th_Body_1.setBodyContent((BodyContent) out);
        _jspx_th_Body_1.doInitBody();
      }
      // The tag has no body text, so each pass only asks doAfterBody whether to repeat. With a
      // pushed body, anything the tag writes lands in the BodyContent rather than the page.
      do {
      } while (_jspx_th_Body_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The pushed flag is cleared before popBody, so a failure inside popBody does not make the
      // finally loop pop the same body again. out must point back at the enclosing writer before
      // any further page output.
      if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_depth] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns with this tag still on the stack, so the finally loop
    // releases it rather than the release call below.
    if (_jspx_th_Body_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_Body_1.release();
    _jspx_depth--;
  }
        out.write("\n"); 
  {
    FormTag _jspx_th_Form_2 = new FormTag();
    _jspx_th_Form_2.setPageContext(pageContext);
    _jspx_th_Form_2.setParent(_jspx_th_UseViewBean_0);
    _jspx_th_Form_2.setName("AuthRealm");
    _jspx_th_Form_2.setMethod("POST");
    // The form submits only when validateForm returns true. Its two required inputs are the text
    // fields named Name and Classname further down.
    _jspx_th_Form_2.setOnSubmit("return validateForm(this)");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_Form_2;
    int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
    if (_jspx_eval_Form_2 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_Form_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n"); 
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n"); 
        out.write("\n"); 
  {
    // The instance name starts the breadcrumb heading; the fixed text written after this block
    // completes the path.
    StaticTextFieldTag _jspx_th_StaticText_3 = new StaticTextFieldTag();
    _jspx_th_StaticText_3.setPageContext(pageContext);
    _jspx_th_StaticText_3.setParent(_jspx_th_Form_2);
    _jspx_th_StaticText_3.setName("InstanceName");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_StaticText_3;
    int _jspx_eval_StaticText_3 = _jspx_th_StaticText_3.doStartTag();
    if (_jspx_eval_StaticText_3 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticText_3 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_StaticText_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_StaticText_3.release();
    _jspx_depth--;
  }
    // Breadcrumb tail written right after the instance name, still inside the heading DIV opened
    // above.
    out.write("：安全性：範圍：新建\n"); 
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n"); 
    out.write("\n\n"); 
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n"); 
  {
    ContentTag _jspx_th_Content_4 = new ContentTag();
    _jspx_th_Content_4.setPageContext(pageContext);
    _jspx_th_Content_4.setParent(_jspx_th_Form_2);
    // The HasError block comes first in the content area, ahead of the properties table. It uses
    // the same push and pop handling as the Body block.
    _jspx_th_Content_4.setName("HasError");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_Content_4;
    int _jspx_eval_Content_4 = _jspx_th_Content_4.doStartTag();
    if (_jspx_eval_Content_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_Content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_depth] = true;
        _jspx_th_Content_4.setBodyContent((BodyContent) out);
        _jspx_th_Content_4.doInitBody();
      }
      do {
      } while (_jspx_th_Content_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_Content_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_Content_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_Content_4.release();
    _jspx_depth--;
  }
    out.write("<!-- end of Content-prefix -->"); 
    out.write("\n\n"); 
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> "); 
    out.write("\n\n"); 
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
    out.write("\n    \n"); 
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
    out.write("\n<LABEL for=\"Name\">名稱："); 
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->"); 
    out.write("\n"); 
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
    out.write("\n"); 
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
    out.write("\n"); 
  {
    TextFieldTag _jspx_th_TextField_5 = new TextFieldTag();
    _jspx_th_TextField_5.setPageContext(pageContext);
    _jspx_th_TextField_5.setParent(_jspx_th_Form_2);
    _jspx_th_TextField_5.setName("Name");
    // Attribute values are passed as strings ("true", "50") exactly as written in the tag. The
    // element id set here differs from the label's for target, so the two are not linked by id.
    _jspx_th_TextField_5.setFireDisplayEvents("true");
    _jspx_th_TextField_5.setSize("50");
    _jspx_th_TextField_5.setElementId("Id");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_5;
    int _jspx_eval_TextField_5 = _jspx_th_TextField_5.doStartTag();
    if (_jspx_eval_TextField_5 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_TextField_5 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextField_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextField_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_TextField_5.release();
    _jspx_depth--;
  }
    out.write("\n"); 
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
    out.write("\n\n"); 
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
    out.write("\n\n\n  "); 
    out.write("<!-- start of IIOPFields_zh_TW.jsp -->\n"); 
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
    out.write("\n<LABEL for=\"Classname\">類別名稱："); 
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->"); 
    out.write("\n"); 
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
    out.write("\n"); 
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
    out.write("\n"); 
  {
    // Second required field, bound to Classname under the label written above. It is the second
    // element validateForm checks by position.
    TextFieldTag _jspx_th_TextField_6 = new TextFieldTag();
    _jspx_th_TextField_6.setPageContext(pageContext);
    _jspx_th_TextField_6.setParent(_jspx_th_Form_2);
    _jspx_th_TextField_6.setName("Classname");
    _jspx_th_TextField_6.setFireDisplayEvents("true");
    _jspx_th_TextField_6.setSize("50");
    _jspx_th_TextField_6.setElementId("Address");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_TextField_6;
    int _jspx_eval_TextField_6 = _jspx_th_TextField_6.doStartTag();
    if (_jspx_eval_TextField_6 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_TextField_6 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextField_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_TextField_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_TextField_6.release();
    _jspx_depth--;
  }
    out.write("\n"); 
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
    out.write("\n\n"); 
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
    out.write("\n<!-- end of AuthRealmFields_zh_TW.jsp -->\n"); 
    out.write("\n\n\n"); 
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->"); 
    out.write("\n\n"); 
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->"); 
    out.write("\n"); 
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
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n"); 
    out.write("\n \n"); 
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n"); 
    out.write("\n"); 
  {
    // Hidden helpLink field, nested in the form at stack index 2 like the text fields, so it is
    // posted with the form.
    HiddenTag _jspx_th_Hidden_7 = new HiddenTag();
    _jspx_th_Hidden_7.setPageContext(pageContext);
    _jspx_th_Hidden_7.setParent(_jspx_th_Form_2);
    _jspx_th_Hidden_7.setName("helpLink");
    _jspx_th_Hidden_7.setFireDisplayEvents("true");
    _jspx_depth++;
    _jspx_bodyPushed[_jspx_depth] = false;
    _jspx_tagStack[_jspx_depth] = _jspx_th_Hidden_7;
    int _jspx_eval_Hidden_7 = _jspx_th_Hidden_7.doStartTag();
    if (_jspx_eval_Hidden_7 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_Hidden_7 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_Hidden_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_Hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_Hidden_7.release();
    _jspx_depth--;
  }
    // Hidden charset marker posted with every submission, matching the UTF-8 content type set on
    // the response.
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
      } while (_jspx_th_Form_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // Form end. doEndTag may return SKIP_PAGE here too, returning with Form and UseViewBean still
    // on the stack for the finally block to release.
    if (_jspx_th_Form_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_Form_2.release();
    _jspx_depth--;
  }
    out.write("\n</BODY>\n"); 
      } while (_jspx_th_UseViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_UseViewBean_0.release();
    _jspx_depth--;
  }
    // Reached only when no doEndTag returned SKIP_PAGE; an early return leaves this closing HTML
    // tag unwritten.
    out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Any partial page still in the buffer is dropped before handlePageException, so it is not
      // sent ahead of the error handling. The size check limits clearing to a buffered writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward: a tag that still has a pushed body gets its
      // writer popped first, then the tag is released. For example, a SKIP_PAGE from the Classname
      // field at depth 2 releases that field, then Form, then UseViewBean. After a normal finish
      // the depth is already -1 and the loop does nothing.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_depth].release();
      }
      // The page context goes back to the factory on every path that obtained one, including the
      // early SKIP_PAGE returns, since those returns also pass through finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a short page name as the servlet's descriptive info.
   */
  public String getServletInfo() {
    return "CreateAuthRealm";
  }
}
