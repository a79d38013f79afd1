/*
 * Renders an HTML form for creating a file-realm user, with Japanese-language labels, and submits
 * it by POST. _jspService gets a page context, writes the fixed markup, and runs each custom tag
 * through the standard tag steps: set the page context, parent and attributes, then call
 * doStartTag, the body loop, doEndTag and release. The field tags nest under a form tag, which
 * nests under a view-bean tag. A shared index and two parallel arrays record which tags are open,
 * so the finally block can release any tags that an exception or an early return leaves open. The
 * page's inline script checks the form by element position before it submits.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * HttpJspBase supplies the servlet entry points and hands each request to _jspService, so this
 * class adds only the page body, an init hook and a servlet-info string.
 */
public class _CreateFileRealmUser_ja_jsp
    extends HttpJspBase {

    /**
     * Static, so it is shared by every instance; it turns true once the guarded block in
     * _jspService has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    public _CreateFileRealmUser_ja_jsp() {
    }

    /**
     * Empty hook; the guarded block in _jspService calls it before the first request writes any
     * output.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open custom tags, released on exit; a flag marks each tag that pushed a body
        int _jspx_tagIndex = -1;
        // Three slots is the deepest nesting this page reaches: the view-bean tag, the form tag,
        // and one field tag inside the form, at indexes 0, 1 and 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Each slot holds the tag opened at that depth until its release; the finally block walks
        // these slots from the top down.
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // The double check avoids taking the lock on every request once the flag is set; the
            // inner test stops a second thread that waited on the lock from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory both hands out and takes back the page context, which is why
            // finally passes the context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset applies to all output.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page, a session is needed, an 8192-byte buffer, and
            // autoflush on. Because output is buffered, the catch block can still discard a partly
            // written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // Return values are discarded; the getSession call makes the page context supply the
            // session it was asked to provide.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later when a body tag pushes or pops a body, so code always writes
            // to whichever writer is current.
            out = pageContext.getOut();


out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
{
  // Outermost tag; every other custom tag on the page names it or the form tag as its parent, so
  // all of them run inside its body.
  UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
  _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag_1.setParent(null);
  // The view bean class is named by a string, so a rename of that class is not caught at compile
  // time.
  _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
  // Each tag first raises the index, clears its pushed-body flag and records itself; release and a
  // decrement undo these only after doEndTag returns normally.
  _jspx_tagIndex++;
  _jspx_bodyPushed[_jspx_tagIndex] = false;
  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseViewBeanTag_1;
  int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
  // A tag that is not a body tag may not ask for a buffered body, so that return value is turned
  // into an exception before any body runs.
  if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The do-while writes the whole page inside this tag once, and again each time doAfterBody
    // asks for another pass.
    do {
// The script reads form elements by position: index 0 must hold the user name and indexes 1 and 2
// the two password entries. Reordering the fields inside the form changes which inputs are
// checked.
out.write("\n\n<HEAD>\n<TITLE>ユーザーの作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"ユーザー名\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
      {
        // This tag is handled as a body tag: unlike the plain tags, no exception guards a
        // buffered-body return.
        ContentTag _jspx_th_ContentTag_2 = new ContentTag();
        _jspx_th_ContentTag_2.setPageContext(pageContext);
        _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
        _jspx_th_ContentTag_2.setName("Body");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_2;
        int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
        // SKIP_BODY skips everything; EVAL_BODY_INCLUDE writes straight to the current writer; any
        // other value buffers the body in a fresh BodyContent.
        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new writer stacked on the old one, and the flag is set so finally
            // can pop it if an exception comes before the matching popBody.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagIndex] = true;
            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
            // doInitBody must run after setBodyContent, so the tag already sees its buffer when it
            // starts.
            _jspx_th_ContentTag_2.doInitBody();
          }
          // The body holds no content, so each pass just calls doAfterBody until it stops
          // returning EVAL_BODY_TAG.
          do {
          } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          // The flag is cleared before popBody restores the outer writer, so finally never pops
          // the same body twice.
          if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns at once without release or decrement. The tag stays on
        // the stack and finally releases it along with its open ancestors, and nothing more is
        // written.
        if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_ContentTag_2.release();
        // A normal close lowers the index so the next sibling tag reuses this slot; for example
        // each field tag inside the form takes slot 2 in turn.
        _jspx_tagIndex--;
      }
out.write("\n");
      {
        // Every field tag below names this form as its parent and opens at index 2 while the form
        // holds index 1.
        FormTag _jspx_th_FormTag_3 = new FormTag();
        _jspx_th_FormTag_3.setPageContext(pageContext);
        _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
        _jspx_th_FormTag_3.setName("FileRealmUser");
        _jspx_th_FormTag_3.setMethod("POST");
        // The browser calls the inline validateForm before submitting; a false result cancels the
        // POST.
        _jspx_th_FormTag_3.setOnSubmit("return validateForm(this)");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_FormTag_3;
        int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
        if (_jspx_eval_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("\n\n");
// Fixed breadcrumb markup; the instance-name tag below fills in the first part of the trail.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
            {
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_3);
              // The name ties the tag to a child of the view bean, which supplies the text shown.
              _jspx_th_StaticTextFieldTag_4.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_4;
              int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // The same close sequence as the other plain tags: SKIP_PAGE leaves the tag for
              // finally; otherwise it is released and its slot freed.
              if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_4.release();
              _jspx_tagIndex--;
            }
// The rest of the breadcrumb is fixed Japanese text, so it does not change with the view bean.
out.write(": セキュリティ : レルム : ファイル : ユーザーの管理 : 新規\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
            {
              ContentTag _jspx_th_ContentTag_5 = new ContentTag();
              _jspx_th_ContentTag_5.setPageContext(pageContext);
              _jspx_th_ContentTag_5.setParent(_jspx_th_FormTag_3);
              // Placed right after the content wrapper opens, with an empty body, so any output
              // this tag makes lands ahead of the property rows.
              _jspx_th_ContentTag_5.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_5;
              int _jspx_eval_ContentTag_5 = _jspx_th_ContentTag_5.doStartTag();
              if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_5.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_5.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_5.release();
              _jspx_tagIndex--;
            }
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// The property rows that follow are a single table with five columns per row, as the colspan
// values show.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// The label's for value matches the element id set on the user-name field, so clicking the label
// focuses that input.
out.write("\n<LABEL for=\"UserName\">ユーザー ID :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
            {
              // The user-name field is the first input in the form, which the inline script relies
              // on as elements[0].
              TextFieldTag _jspx_th_TextFieldTag_6 = new TextFieldTag();
              _jspx_th_TextFieldTag_6.setPageContext(pageContext);
              _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_3);
              _jspx_th_TextFieldTag_6.setName("UserName");
              // Attribute values are passed as strings here, including the numeric size and
              // length.
              _jspx_th_TextFieldTag_6.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_6.setSize("20");
              // The 512-character limit is enforced only by the browser through the rendered
              // input's maxlength.
              _jspx_th_TextFieldTag_6.setMaxLength("512");
              _jspx_th_TextFieldTag_6.setElementId("UserName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_6;
              // The same start check as the other plain tags: a buffered-body request throws
              // before any field markup is written.
              int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
              if (_jspx_eval_TextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_6.release();
              _jspx_tagIndex--;
            }
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// A help row with an empty label cell; it explains the user ID entered in the row above.
out.write("\n<font size=\"-1\">アプリケーションのアクセスを認証するために使われるユーザー ID を指定してください。</font>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n  ");
            // From here to the group help row the markup forms the password and group block,
            // marked off by HTML comments in the output.
            out.write("<!-- start of FileRealmUserFields_ja.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Password\">パスワード:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
            {
              // First password input, elements[1] for the inline script.
              PasswordTag _jspx_th_PasswordTag_7 = new PasswordTag();
              _jspx_th_PasswordTag_7.setPageContext(pageContext);
              _jspx_th_PasswordTag_7.setParent(_jspx_th_FormTag_3);
              // Both password tags use the same name and element id, so both read from the same
              // view-bean child.
              _jspx_th_PasswordTag_7.setName("Password");
              _jspx_th_PasswordTag_7.setFireDisplayEvents("true");
              _jspx_th_PasswordTag_7.setSize("20");
              _jspx_th_PasswordTag_7.setMaxLength("512");
              _jspx_th_PasswordTag_7.setElementId("Password");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_PasswordTag_7;
              int _jspx_eval_PasswordTag_7 = _jspx_th_PasswordTag_7.doStartTag();
              if (_jspx_eval_PasswordTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_PasswordTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_PasswordTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_PasswordTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_PasswordTag_7.release();
              _jspx_tagIndex--;
            }
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n        \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label for the re-entry row; the inline script compares this field with the one above through
// validPassword.
out.write("\n<LABEL for=\"Password\">パスワードの再入力 :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
            {
              // Second password input, elements[2] for the inline script.
              PasswordTag _jspx_th_PasswordTag_8 = new PasswordTag();
              _jspx_th_PasswordTag_8.setPageContext(pageContext);
              _jspx_th_PasswordTag_8.setParent(_jspx_th_FormTag_3);
              _jspx_th_PasswordTag_8.setName("Password");
              _jspx_th_PasswordTag_8.setFireDisplayEvents("true");
              _jspx_th_PasswordTag_8.setSize("20");
              _jspx_th_PasswordTag_8.setMaxLength("512");
              _jspx_th_PasswordTag_8.setElementId("Password");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_PasswordTag_8;
              int _jspx_eval_PasswordTag_8 = _jspx_th_PasswordTag_8.doStartTag();
              if (_jspx_eval_PasswordTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_PasswordTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_PasswordTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_PasswordTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_PasswordTag_8.release();
              _jspx_tagIndex--;
            }
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// This label has no required marker, and the inline script never checks this field.
out.write("\n<LABEL for=\"GroupList\">グループリスト :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
            {
              // The group field is wider than the user-name field, at 30 columns against 20, with
              // the same length limit.
              TextFieldTag _jspx_th_TextFieldTag_9 = new TextFieldTag();
              _jspx_th_TextFieldTag_9.setPageContext(pageContext);
              _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_3);
              _jspx_th_TextFieldTag_9.setName("GroupList");
              _jspx_th_TextFieldTag_9.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_9.setSize("30");
              _jspx_th_TextFieldTag_9.setMaxLength("512");
              _jspx_th_TextFieldTag_9.setElementId("GroupList");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_9;
              int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
              if (_jspx_eval_TextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_9.release();
              _jspx_tagIndex--;
            }
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
// The help text tells users to separate several group names with commas; the page itself does not
// split or check that list.
out.write("\n<font size=\"-1\">このユーザーが所属するグループを指定してください。複数のグループ名を分けるには、コンマを使用します。</font>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n<!-- end of AclFields_ja.jsp -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
            {
              // The hidden field has no size or length, only a name bound to the view bean and the
              // display-events flag.
              HiddenTag _jspx_th_HiddenTag_10 = new HiddenTag();
              _jspx_th_HiddenTag_10.setPageContext(pageContext);
              _jspx_th_HiddenTag_10.setParent(_jspx_th_FormTag_3);
              _jspx_th_HiddenTag_10.setName("helpLink");
              _jspx_th_HiddenTag_10.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_10;
              int _jspx_eval_HiddenTag_10 = _jspx_th_HiddenTag_10.doStartTag();
              if (_jspx_eval_HiddenTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_10.release();
              _jspx_tagIndex--;
            }
out.write("\n\n");
// From here on the form body is fixed markup: footer, buttons, required-field note and the closing
// wrapper.
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The OK and Cancel links call script functions that are not defined in the inline script, so they
// must come from the included script file.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
out.write("\n");
// Explains the asterisk used on the three labels above.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Written last inside the form, so this charset field is submitted with every post of the form.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_FormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The form closes only after its whole body, including the buttons and hidden fields, has
        // been written.
        if (_jspx_th_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_FormTag_3.release();
        _jspx_tagIndex--;
      }
// The closing body tag is written inside the view-bean tag, after the form, so a SKIP_PAGE from
// the form leaves it out.
out.write("\n</BODY>\n");
    } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  }
  // If this returns SKIP_PAGE, the closing html tag below is never written, but finally still
  // runs.
  if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  // After this release the index is back to -1, so on a normal run finally finds no tags to
  // release.
  _jspx_th_UseViewBeanTag_1.release();
  _jspx_tagIndex--;
}
// The last output; it is written outside every custom tag.
out.write("\n</HTML>\n");
  } catch (Throwable t) {
      // With a buffer in use, clearing it drops the partial page so the exception handler starts
      // from empty output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException handles the exception; if setup failed before a page context existed,
      // it is swallowed here.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs after a normal finish, an exception or a SKIP_PAGE return, releasing from the innermost
    // open tag outward.
    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
      // A body pushed but not popped must be popped here, so the writer stack is restored before
      // the page context goes back.
      if (_jspx_bodyPushed[_jspx_tagIndex])
        pageContext.popBody();
      // Each slot up to the index was filled before that tag's doStartTag, so no slot reached here
      // is null.
      _jspx_tagStack[_jspx_tagIndex].release();
    }
    // The context is returned only when the factory was obtained; otherwise nothing was handed
    // out.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }

  /**
   * Returns the fixed page identifier used as the servlet's description.
   */
  public String getServletInfo()
  {
  	return "CreateFileRealmUser";
  }

}
