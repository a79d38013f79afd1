/*
 * Renders an HTML form, bound to a file realm user view bean, that shows a user name and takes a
 * password twice and a group list, with head script for checking the passwords and going back.
 * _jspService writes the static markup and script and hands each dynamic piece to a jato tag
 * handler, taking each one through setPageContext, setParent, attribute setters, doStartTag,
 * doAfterBody, doEndTag and release. The handlers nest as view bean, then form or content, then
 * field, and a small array-based stack records which handlers are open and whether each has pushed
 * a body buffer. A finally block unwinds that stack and then releases the PageContext, so a thrown
 * exception or an early SKIP_PAGE return still releases every handler left open.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet for this page. It has no instance fields: all request state lives in locals of
 * _jspService, and the one field is a static flag shared by every instance of the class.
 */
public class _EditFileRealmUser_zh_TW_jsp extends HttpJspBase {

    /**
     * Becomes true after the first request has run _jspx_init. Because it is static, one
     * initialization marks the class as set up for every instance, not just the one that ran it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook run under the lock in _jspService. Its body is empty, so the first
     * request only flips _jspx_inited and there is nothing here that can throw.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page by writing straight to the PageContext's JspWriter, in document order, with
     * the tag handlers' output in between. It returns early if any handler's doEndTag answers
     * SKIP_PAGE, which leaves the rest of the markup unwritten. Any Throwable is passed to the
     * page context's exception handling, and cleanup always runs in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null and are set inside the try. The catch and finally blocks test
        // them for null, which tells them how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; released (and their bodies popped) in the finally block
        int _jspx_tag_top = -1;
        // Parallel arrays indexed by _jspx_tag_top, where -1 means no handler is open. Size 3
        // matches the deepest nesting this page reaches: the view bean is at index 0, the form or
        // a content tag at 1, and a field at 2. Any new level of nesting would also need larger
        // arrays. For each depth, this array records whether that handler pushed a BodyContent
        // that is still waiting to be popped.
        boolean[] _jspx_push_body_count_0 = new boolean[3];
        // Holds the handler open at each depth, so the finally block can call release on handlers
        // that the normal path never reached.
        Tag[] _jspx_parents_0 = new Tag[3];

        try {
            // Checks the flag a second time after taking the lock. A request that waited while
            // another thread ran the initialization therefore sees true and skips _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with its UTF-8 charset, is set before the page context and writer
            // exist and before anything is written. The hidden admingui_charset field near the end
            // of the form sends the same charset back with the post.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a context that takes part in the HTTP session and has an 8192-byte output
            // buffer that flushes on its own when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is reassigned each time a body buffer is pushed or popped, so
            // later writes always go to whichever writer is current.
            out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      // This is the root handler, so it has no parent. The class name it receives is the view bean
      // that the nested tags look up their named fields in, through their parent chain.
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
      // This push pattern is used for every handler on the page: raise the depth, clear its body
      // flag, store the handler, and only then call doStartTag. If doStartTag throws, the handler
      // is already on the stack and the finally block releases it.
      _jspx_tag_top++;
      _jspx_push_body_count_0[_jspx_tag_top] = false;
      _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so an EVAL_BODY_TAG result is refused with an
      // exception instead of pushing a body buffer the handler has no way to receive.
      if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
        // Everything up to </BODY> sits inside this loop. If doAfterBody returns EVAL_BODY_TAG,
        // the head, the script and the whole form are written out again.
        do {
          // The inline validateForm reads elements 1 and 2 of the first form on the page and lets
          // validPassword decide whether to submit. backButtonClicked builds an action from the
          // form's name. For a form named FileRealmUser, the action becomes
          // ../module1/FileRealmUser?FileRealmUser.Back=&jato.pageSession= and the form is
          // submitted.
          out.write("\n\n<HEAD>\n<TITLE>\u7de8\u8f2f\u4f7f\u7528\u8005</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
          //  jato:content
          ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();
          _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBean_0);
          // The content tag named Body has no body of its own in this page, so anything it
          // contributes comes from the handler itself.
          _jspx_th_jato_ContentTag_0.setName("Body");
          _jspx_tag_top++;
          _jspx_push_body_count_0[_jspx_tag_top] = false;
          _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_ContentTag_0;
          int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();

          if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY) {
            // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body.
            // In that case out is swapped for a BodyContent that is handed to the tag, and the
            // depth flag is set so the finally block pops it if anything throws before the
            // matching popBody.
            if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_0[_jspx_tag_top] = true;
              _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_0.doInitBody();
            }
            // The tag body is empty, so this loop only gives the handler its doAfterBody calls. It
            // runs at least once and repeats for as long as the handler returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so the finally loop never pops this buffer a
              // second time. popBody also hands back the enclosing writer, which becomes out
              // again.
              _jspx_push_body_count_0[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }

          // SKIP_PAGE ends the request here. _jspx_tag_top still counts this handler, so the
          // finally block releases it together with the view bean above it.
          if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // Release, then lower the depth, which frees this slot for the next sibling. For
          // example, the form takes index 1 right after this content tag gives it up.
          _jspx_th_jato_ContentTag_0.release();
          _jspx_tag_top--;
          out.write("\n");
          //  jato:form
          FormTag _jspx_th_jato_Form_0 = new FormTag();
          _jspx_th_jato_Form_0.setPageContext(pageContext);
          _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
          _jspx_th_jato_Form_0.setName("FileRealmUser");
          _jspx_th_jato_Form_0.setMethod("POST");
          // The submit handler gets the form as an argument, but validateForm reads
          // document.forms[0] on its own. The password check therefore applies to whichever form
          // is first on the page.
          _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
          _jspx_tag_top++;
          _jspx_push_body_count_0[_jspx_tag_top] = false;
          _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_Form_0;
          int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
          if (_jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // The whole form body below sits inside this loop, so if the form's doAfterBody returns
          // EVAL_BODY_TAG, every field and button is written again inside the same form.
          if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
            do {
                  out.write("\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
                  // This field fills the breadcrumb heading. It is followed by a fixed run of
                  // escaped Unicode text and then the UserNameStatic value.
                  _jspx_th_jato_StaticTextField_0.setName("InstanceName");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_StaticTextField_0;
                  int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
                  if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_StaticTextField_0.release();
                  _jspx_tag_top--;
                  // Breadcrumb text written between the two static values, encoded as Unicode
                  // escapes in the string.
                  out.write("\uff1a\u5b89\u5168\u6027\uff1a\u7bc4\u570d\uff1a\u6a94\u6848\uff1a\u7ba1\u7406\u4f7f\u7528\u8005\uff1a");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
                  // UserNameStatic is also used in the user ID row further down. Both handlers
                  // read the same named field, so the heading and the row show the same value.
                  _jspx_th_jato_StaticTextField_1.setName("UserNameStatic");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_StaticTextField_1;
                  int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
                  if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_StaticTextField_1.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  //  jato:content
                  ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();
                  _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                  _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_Form_0);
                  // The HasError content tag gets the same buffered-body handling as the Body tag.
                  // Its slot is index 2 because it sits under the form at index 1.
                  _jspx_th_jato_ContentTag_1.setName("HasError");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_ContentTag_1;
                  int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();

                  if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_0[_jspx_tag_top] = true;
                      _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                      _jspx_th_jato_ContentTag_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_push_body_count_0[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }

                  if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_ContentTag_1.release();
                  _jspx_tag_top--;
                  out.write("<!-- end of Content-prefix -->");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                  out.write("\n\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  //  jato:hiddenField
                  HiddenTag _jspx_th_jato_HiddenField_0 = new HiddenTag();
                  _jspx_th_jato_HiddenField_0.setPageContext(pageContext);
                  _jspx_th_jato_HiddenField_0.setParent(_jspx_th_jato_Form_0);
                  // UserNameHidden is the first input this method writes inside the form, ahead of
                  // the two password inputs. validateForm picks the passwords by position 1 and 2,
                  // so any input written before them changes what it compares.
                  _jspx_th_jato_HiddenField_0.setName("UserNameHidden");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_HiddenField_0;
                  int _jspx_eval_jato_HiddenField_0 = _jspx_th_jato_HiddenField_0.doStartTag();
                  if (_jspx_eval_jato_HiddenField_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_HiddenField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_HiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_HiddenField_0.release();
                  _jspx_tag_top--;
                  out.write("\n\u4f7f\u7528\u8005 ID\uff1a\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Form_0);
                  // This is the second handler bound to UserNameStatic, and it places the same
                  // value in the user ID row after the label.
                  _jspx_th_jato_StaticTextField_2.setName("UserNameStatic");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_StaticTextField_2;
                  int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
                  if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_StaticTextField_2.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n\n  ");
                  out.write("<!-- start of FileRealmUserFields_zh_TW.jsp -->\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for attribute points at the element id Password, which is set on
                  // the password handler below.
                  out.write("\n<LABEL for=\"Password\">\u5bc6\u78bc\uff1a");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:password
                  PasswordTag _jspx_th_jato_Password_0 = new PasswordTag();
                  _jspx_th_jato_Password_0.setPageContext(pageContext);
                  _jspx_th_jato_Password_0.setParent(_jspx_th_jato_Form_0);
                  // The jato attributes are passed as strings. The field shows 20 characters and
                  // accepts at most 512, and fireDisplayEvents is switched on.
                  _jspx_th_jato_Password_0.setName("Password");
                  _jspx_th_jato_Password_0.setFireDisplayEvents("true");
                  _jspx_th_jato_Password_0.setSize("20");
                  _jspx_th_jato_Password_0.setMaxLength("512");
                  _jspx_th_jato_Password_0.setElementId("Password");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_Password_0;
                  int _jspx_eval_jato_Password_0 = _jspx_th_jato_Password_0.doStartTag();
                  if (_jspx_eval_jato_Password_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_Password_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_Password_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_Password_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_Password_0.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n        \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Password\">\u91cd\u65b0\u9375\u5165\u5bc6\u78bc\uff1a");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:password
                  PasswordTag _jspx_th_jato_Password_1 = new PasswordTag();
                  _jspx_th_jato_Password_1.setPageContext(pageContext);
                  _jspx_th_jato_Password_1.setParent(_jspx_th_jato_Form_0);
                  // This second password handler uses the same name and element id as the first
                  // one. The confirmation field is told apart only by its order in the form, which
                  // is what validateForm relies on.
                  _jspx_th_jato_Password_1.setName("Password");
                  _jspx_th_jato_Password_1.setFireDisplayEvents("true");
                  _jspx_th_jato_Password_1.setSize("20");
                  _jspx_th_jato_Password_1.setMaxLength("512");
                  _jspx_th_jato_Password_1.setElementId("Password");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_Password_1;
                  int _jspx_eval_jato_Password_1 = _jspx_th_jato_Password_1.doStartTag();
                  if (_jspx_eval_jato_Password_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_Password_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_Password_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_Password_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_Password_1.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"GroupList\">\u7fa4\u7d44\u6e05\u55ae\uff1a</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
                  _jspx_th_jato_TextField_0.setPageContext(pageContext);
                  _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
                  // The group list is a single text input, 30 characters wide with at most 512
                  // characters. The help row written after it is a fixed string of escaped Unicode
                  // text.
                  _jspx_th_jato_TextField_0.setName("GroupList");
                  _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
                  _jspx_th_jato_TextField_0.setSize("30");
                  _jspx_th_jato_TextField_0.setMaxLength("512");
                  _jspx_th_jato_TextField_0.setElementId("GroupList");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_TextField_0;
                  int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
                  if (_jspx_eval_jato_TextField_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_TextField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_TextField_0.release();
                  _jspx_tag_top--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  // Help text row next to the group list field, kept as Unicode escapes and
                  // written without any tag handler.
                  out.write("\n<font size=\"-1\">\u6307\u5b9a\u6b64\u4f7f\u7528\u8005\u6240\u5c6c\u7684\u7fa4\u7d44\u3002\u4f7f\u7528\u9017\u865f\u4f86\u5206\u9694\u591a\u500b\u7fa4\u7d44\u540d\u7a31\u3002</font>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n<!-- end of AclFields_zh_TW.jsp -->\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                  out.write("\n\n\n");
                  //  jato:hiddenField
                  HiddenTag _jspx_th_jato_HiddenField_1 = new HiddenTag();
                  _jspx_th_jato_HiddenField_1.setPageContext(pageContext);
                  _jspx_th_jato_HiddenField_1.setParent(_jspx_th_jato_Form_0);
                  // The helpLink hidden field also fires display events. It is the last handler in
                  // the form, and after it the form body holds only fixed markup.
                  _jspx_th_jato_HiddenField_1.setName("helpLink");
                  _jspx_th_jato_HiddenField_1.setFireDisplayEvents("true");
                  _jspx_tag_top++;
                  _jspx_push_body_count_0[_jspx_tag_top] = false;
                  _jspx_parents_0[_jspx_tag_top] = _jspx_th_jato_HiddenField_1;
                  int _jspx_eval_jato_HiddenField_1 = _jspx_th_jato_HiddenField_1.doStartTag();
                  if (_jspx_eval_jato_HiddenField_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_HiddenField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_HiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }

                  if (_jspx_th_jato_HiddenField_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  _jspx_th_jato_HiddenField_1.release();
                  _jspx_tag_top--;
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                  out.write("\n\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The buttons are plain links that call script functions. Of these, only
                  // backButtonClicked is defined in this page's head script; it posts the Back
                  // action that it builds from the form's name.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u78ba\u5b9a&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                  // This link calls the backButtonClicked function from the head script, which
                  // replaces the form action before submitting. Clicking it therefore does not go
                  // through validateForm or the onSubmit check.
                  out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
                  out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  out.write("\n  \n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                  // The hidden charset field is written inside the form loop, so it goes out with
                  // every submission of this form.
                  out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          // The form's end tag is reached after its body loop is done. Returning on SKIP_PAGE
          // leaves the form and the view bean on the stack, and the finally block releases both.
          if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          _jspx_th_jato_Form_0.release();
          _jspx_tag_top--;
          // The closing body tag is written inside the view bean's loop, so it is written again on
          // each pass of that loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      // The root handler ends last. A SKIP_PAGE result here means the closing HTML tag below is
      // never written.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      _jspx_th_jato_UseViewBean_0.release();
      _jspx_tag_top--;
      // The final markup is written after the depth has dropped back to -1, so at this point the
      // finally loop has nothing left to release.
      out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Partly written output still in the buffer is thrown away before the exception is
            // handled. Output that autoflush has already sent to the client cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // If the context was never created, there is nothing to report through, and the
            // finally block still runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open handler. For example, if the confirmation password's
            // doStartTag throws, _jspx_tag_top is 2: that password handler, then the form, then
            // the view bean are released, with no pops. If HasError is at index 2 with its flag
            // set, its buffer is popped first, restoring out, before it is released.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_push_body_count_0[_jspx_tag_top]) out = pageContext.popBody();
                _jspx_parents_0[_jspx_tag_top].release();
            }
            // The page context is released only after every pushed body has been popped and every
            // handler released, because popBody still works through this context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Returns a fixed description that the container can show for this servlet.
        return "EditFileRealmUser";
    }
}
