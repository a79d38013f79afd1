/*
 * Writes one UTF-8 HTML page per request: a head with a client-side validation script, then a POST
 * form with text fields for class name, classpath and load order, plus two check boxes.
 * _jspService obtains a PageContext and opens tag handlers in document order, writing fixed HTML
 * between them. UseViewBeanTag is outermost, a ContentTag and a FormTag are its children, and each
 * field tag is a child of the form. _jsp_tagflag, _jsp_inited and _jsp_states record the open tags
 * and any pushed bodies, so the finally block can release them and restore the writer after an
 * early SKIP_PAGE return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The servlet is invoked through HttpJspBase, which routes each request to _jspService. The only
 * per-instance code is that method; the init hook and the info string are fixed.
 */
public class _EditStartupClass_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. Once it is true, later requests
     * skip the one-time init block in _jspService.
     */
    private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook. _jspService calls it at most once before setting _jspx_inited, so
   * whatever goes in here runs before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page in one pass. Each tag gets its context and parent before its attributes, then
   * runs doStartTag, the doAfterBody loop and doEndTag. It is then released and popped from the
   * open-tag record. Any doEndTag that returns SKIP_PAGE ends the method at once. When that
   * happens, the tags still open are left to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that catch and finally can tell how far setup got. If getPageContext
    // fails, pageContext stays null and neither error handling nor releasePageContext is attempted
    // on it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // stack of open tags and, per tag, whether it has a pushed body
    int _jsp_tagflag = -1;
    // Three slots are enough because tags here nest at most three deep. UseViewBeanTag takes index
    // 0, ContentTag "Body" or FormTag takes index 1, and each field tag inside the form takes
    // index 2. Adding a tag inside a field tag would need a fourth slot, or the index would run
    // past the array.
    boolean _jsp_inited[] = new boolean[3];
    // Holds the handler at each open depth so finally can call release on it. The entry is
    // overwritten, not cleared, when a sibling reuses the same depth.
    Tag _jsp_states[] = new Tag[3];


    try {
      // The unsynchronized check makes every request after the first skip the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again under the lock. A thread that waited while another ran _jspx_init then
          // finds the flag set and does not run it a second time.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer. The charset takes effect only if set before
      // output is written, and the form posts admingui_charset as UTF-8 to match.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are an empty error-page URL, a session required, an 8192-character buffer
      // and auto-flush on. With auto-flush, output beyond 8192 characters is sent to the client as
      // it fills, so the catch block can discard only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page asked for a session, this returns the request's session, created if
      // needed.
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag; every other tag on the page runs inside its body. It is given only a class
      // name as a string, and the nested tags below refer to their values by name alone.
      UseViewBeanTag _jsp_useLocal_1 = new UseViewBeanTag();
      _jsp_useLocal_1.setPageContext(pageContext);
      // A null parent marks this as the root tag, so nested tags reach it through getParent.
      _jsp_useLocal_1.setParent(null);
      _jsp_useLocal_1.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
      // Each tag is recorded in the same order: raise the depth, mark no body pushed, and store
      // the handler. Here the depth goes from -1 to 0. If doStartTag throws after this, finally
      // still releases the tag.
      _jsp_tagflag++;
      _jsp_inited[_jsp_tagflag] = false;
      _jsp_states[_jsp_tagflag] = _jsp_useLocal_1;
      int _jsp_eval_1 = _jsp_useLocal_1.doStartTag();
      // UseViewBeanTag is handled as a plain Tag. A BodyTag-only return value would mean the body
      // cannot be buffered, so it is rejected instead of being written to the wrong place.
      if (_jsp_eval_1 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // SKIP_BODY leaves out the whole head and form, so only the outer HTML tags and </BODY>
      // framing around it are written. Any other value writes the body once, and again each time
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jsp_eval_1 != Tag.SKIP_BODY) {
          do {
              // The script picks fields by position in document.forms[0], not by name. Index 1
              // must be non-empty and free of whitespace, index 2 is only checked for whitespace,
              // and index 3 must be an integer unless blank after Trim. Adding or moving an input
              // ahead of them changes which field each check reads. Trim, validRequired, validInt
              // and validateForWhiteSpaces are not defined in this inline script.
              out.write("\n\n<HEAD>\n<TITLE>編輯 StartupClassFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"類別名稱\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"類別名稱\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"類別路徑\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"載入次序\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
              // ContentTag is used as a BodyTag with an empty body. It may still ask for a
              // buffered body, so the push and pop steps below stay in place even though nothing
              // is written into it.
              ContentTag _jsp_useLocal_2 = new ContentTag();
              _jsp_useLocal_2.setPageContext(pageContext);
              _jsp_useLocal_2.setParent(_jsp_useLocal_1);
              ((TagBase)_jsp_useLocal_2).setName("Body");
              // Depth 1 under UseViewBeanTag. FormTag later reuses this slot after this tag is
              // released.
              _jsp_tagflag++;
              _jsp_inited[_jsp_tagflag] = false;
              _jsp_states[_jsp_tagflag] = _jsp_useLocal_2;
              int _jsp_eval_2 = _jsp_useLocal_2.doStartTag();
              // SKIP_BODY skips all body handling. EVAL_BODY_INCLUDE writes straight to the
              // current out with no buffer. Any other value needs a pushed BodyContent.
              if (_jsp_eval_2 != Tag.SKIP_BODY) {
                  if (_jsp_eval_2 != Tag.EVAL_BODY_INCLUDE) {
                      // pushBody swaps out for a fresh BodyContent. Anything written until popBody
                      // goes into that buffer, not to the response.
                      out = pageContext.pushBody();
                      // Set right after the push, before setBodyContent and doInitBody can throw.
                      // That way finally knows to pop this body and restore the enclosing writer.
                      _jsp_inited[_jsp_tagflag] = true;
                      _jsp_useLocal_2.setBodyContent((BodyContent)out);
                      _jsp_useLocal_2.doInitBody();
                  }
                  // The body is empty, so the loop only gives the tag its doAfterBody calls. It
                  // stops on the first value other than EVAL_BODY_TAG.
                  do {
                  } while (_jsp_useLocal_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                  // Pop only if a body was pushed above. Clearing the flag before popBody keeps
                  // finally from popping the same body a second time if a later step throws.
                  if (_jsp_eval_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jsp_inited[_jsp_tagflag] = false;
                    out = pageContext.popBody();
                  }
              }
              // SKIP_PAGE returns without release or decrement. The tag is still recorded as open,
              // so finally releases it together with its parent UseViewBeanTag.
              if (_jsp_useLocal_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              ((TagBase)_jsp_useLocal_2).release();
              // Lowers the depth only after release has run, so finally releases this tag if
              // release itself throws.
              _jsp_tagflag--;
              out.write("\n");
              // The form tag is the parent of every field tag that follows. Its body carries the
              // whole visible page content through the buttons row and the hidden charset input.
              FormTag _jsp_useLocal_3 = new FormTag();
              _jsp_useLocal_3.setPageContext(pageContext);
              _jsp_useLocal_3.setParent(_jsp_useLocal_1);
              ((TagBase)_jsp_useLocal_3).setName("StartupClass");
              _jsp_useLocal_3.setMethod("POST");
              // validateForm ignores this argument and reads document.forms[0], so this must stay
              // the page's first form for the checks to see its fields.
              _jsp_useLocal_3.setOnSubmit("return validateForm(this)");
              // Back at depth 1 because ContentTag "Body" was released and popped off before this
              // point.
              _jsp_tagflag++;
              _jsp_inited[_jsp_tagflag] = false;
              _jsp_states[_jsp_tagflag] = _jsp_useLocal_3;
              int _jsp_eval_3 = _jsp_useLocal_3.doStartTag();
              if (_jsp_eval_3 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              // As with UseViewBeanTag, a non-SKIP_BODY start writes the form body and repeats it
              // while doAfterBody returns EVAL_BODY_TAG.
              if (_jsp_eval_3 != Tag.SKIP_BODY) {
                  do {
                      out.write("\n\n");
                      // Opens a breadcrumb table cell that the Heading-suffix text closes after
                      // the two static values below. Both tag outputs and the fixed text between
                      // them land inside this cell.
                      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                      out.write("\n");
                      // First child of the form, at depth 2. Like the other field tags it has an
                      // empty body, so only its start and end calls produce output.
                      StaticTextFieldTag _jsp_useLocal_4 = new StaticTextFieldTag();
                      _jsp_useLocal_4.setPageContext(pageContext);
                      _jsp_useLocal_4.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_4).setName("InstanceName");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_4;
                      int _jsp_eval_4 = _jsp_useLocal_4.doStartTag();
                      if (_jsp_eval_4 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      // The body is empty. The loop only runs doAfterBody until the tag stops
                      // asking for another pass.
                      if (_jsp_eval_4 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_4).release();
                      _jsp_tagflag--;
                      // Fixed zh_TW text separating the two static values in the breadcrumb.
                      out.write("：應用程式：生命週期模組：");
                      // NameStatic is written here and again in the ID row and the edit label.
                      // Each occurrence is a separate handler instance, set up and released on its
                      // own.
                      StaticTextFieldTag _jsp_useLocal_5 = new StaticTextFieldTag();
                      _jsp_useLocal_5.setPageContext(pageContext);
                      _jsp_useLocal_5.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_5).setName("NameStatic");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_5;
                      int _jsp_eval_5 = _jsp_useLocal_5.doStartTag();
                      if (_jsp_eval_5 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_5 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_5).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                      // Same buffered-body handling as ContentTag "Body", but as a child of the
                      // form. The depth here is 2, so a pushed body is recorded in slot 2.
                      ContentTag _jsp_useLocal_6 = new ContentTag();
                      _jsp_useLocal_6.setPageContext(pageContext);
                      _jsp_useLocal_6.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_6).setName("HasError");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_6;
                      int _jsp_eval_6 = _jsp_useLocal_6.doStartTag();
                      if (_jsp_eval_6 != Tag.SKIP_BODY) {
                          if (_jsp_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                              // If this push happens, the following out.write calls would go to
                              // the buffer until popBody. With an empty body, nothing is written
                              // between push and pop.
                              out = pageContext.pushBody();
                              _jsp_inited[_jsp_tagflag] = true;
                              _jsp_useLocal_6.setBodyContent((BodyContent)out);
                              _jsp_useLocal_6.doInitBody();
                          }
                          do {
                          } while (_jsp_useLocal_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                          if (_jsp_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                            _jsp_inited[_jsp_tagflag] = false;
                            out = pageContext.popBody();
                          }
                      }
                      if (_jsp_useLocal_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_6).release();
                      _jsp_tagflag--;
                      out.write("<!-- end of Content-prefix -->");
                      out.write("\n\n");
                      // Opens the properties table. The Content-suffix text near the end of the
                      // form closes it together with the content-layout div opened just above.
                      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      out.write("\n");
                      // Emitted ahead of the text fields inside the form, so as an input it comes
                      // before Classname in document.forms[0]. The script's element indices depend
                      // on that order.
                      HiddenTag _jsp_useLocal_7 = new HiddenTag();
                      _jsp_useLocal_7.setPageContext(pageContext);
                      _jsp_useLocal_7.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_7).setName("NameHidden");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_7;
                      int _jsp_eval_7 = _jsp_useLocal_7.doStartTag();
                      if (_jsp_eval_7 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_7 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_7).release();
                      _jsp_tagflag--;
                      out.write("\nID：\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      // The ID row shows NameStatic as text, while NameHidden above carries the
                      // value as an input. Only the hidden one is part of the posted form.
                      StaticTextFieldTag _jsp_useLocal_8 = new StaticTextFieldTag();
                      _jsp_useLocal_8.setPageContext(pageContext);
                      _jsp_useLocal_8.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_8).setName("NameStatic");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_8;
                      int _jsp_eval_8 = _jsp_useLocal_8.doStartTag();
                      if (_jsp_eval_8 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_8 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_8).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n\n  ");
                      out.write("<!-- start of StartupClassFields_zh_TW.jsp -->\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // The asterisk span marks Classname as required. It matches the script's
                      // validRequired check on element 1.
                      out.write("\n<LABEL for=\"Classname\">類別名稱：");
                      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                      out.write("</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      // Element 1 for the script: required and free of whitespace. Its element id
                      // matches the LABEL for attribute written just above.
                      TextFieldTag _jsp_useLocal_9 = new TextFieldTag();
                      _jsp_useLocal_9.setPageContext(pageContext);
                      _jsp_useLocal_9.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_9).setName("Classname");
                      ((TagBase)_jsp_useLocal_9).setFireDisplayEvents("true");
                      _jsp_useLocal_9.setSize("20");
                      // Attribute values are passed as strings. The 512 limit applies in the
                      // browser only, and the script adds no length check.
                      _jsp_useLocal_9.setMaxLength("512");
                      ((TagBase)_jsp_useLocal_9).setElementId("Classname");
                      // Depth 2 again. Each field tag reuses the slot the previous sibling freed.
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_9;
                      int _jsp_eval_9 = _jsp_useLocal_9.doStartTag();
                      if (_jsp_eval_9 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_9 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_9).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // The Classpath label has no required marker. The script only rejects
                      // whitespace in this field, so an empty value passes.
                      out.write("\n<LABEL for=\"Classpath\">類別路徑：</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      // Element 2 for the script, checked only by validateForWhiteSpaces.
                      TextFieldTag _jsp_useLocal_10 = new TextFieldTag();
                      _jsp_useLocal_10.setPageContext(pageContext);
                      _jsp_useLocal_10.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_10).setName("Classpath");
                      ((TagBase)_jsp_useLocal_10).setFireDisplayEvents("true");
                      _jsp_useLocal_10.setSize("20");
                      _jsp_useLocal_10.setMaxLength("512");
                      ((TagBase)_jsp_useLocal_10).setElementId("Classpath");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_10;
                      int _jsp_eval_10 = _jsp_useLocal_10.doStartTag();
                      if (_jsp_eval_10 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_10 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_10).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // LoadOrder may be left blank. The script tests validInt only when the
                      // trimmed value is non-empty.
                      out.write("\n<LABEL for=\"LoadOrder\">載入次序：</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      TextFieldTag _jsp_useLocal_11 = new TextFieldTag();
                      _jsp_useLocal_11.setPageContext(pageContext);
                      _jsp_useLocal_11.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_11).setName("LoadOrder");
                      ((TagBase)_jsp_useLocal_11).setFireDisplayEvents("true");
                      // Size and max length are both 12, so the browser accepts at most 12
                      // characters for the integer check to see.
                      _jsp_useLocal_11.setSize("12");
                      _jsp_useLocal_11.setMaxLength("12");
                      ((TagBase)_jsp_useLocal_11).setElementId("LoadOrder");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_11;
                      int _jsp_eval_11 = _jsp_useLocal_11.doStartTag();
                      if (_jsp_eval_11 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_11 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_11).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the first of two check boxes. The script does not validate
                      // either check box.
                      out.write("\n<LABEL for=\"FatalFailure\">嚴重錯誤：</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      // The check boxes come after LoadOrder, so they do not shift elements 1 to 3
                      // that the script reads.
                      CheckBoxTag _jsp_useLocal_12 = new CheckBoxTag();
                      _jsp_useLocal_12.setPageContext(pageContext);
                      _jsp_useLocal_12.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_12).setName("FatalFailure");
                      ((TagBase)_jsp_useLocal_12).setFireDisplayEvents("true");
                      ((TagBase)_jsp_useLocal_12).setElementId("FatalFailure");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_12;
                      int _jsp_eval_12 = _jsp_useLocal_12.doStartTag();
                      if (_jsp_eval_12 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_12 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_12).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      out.write("\n<LABEL for=\"Enable\">啟用生命週期：</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      // Last input inside the field rows. The StartupClassFields block closes
                      // right after its row.
                      CheckBoxTag _jsp_useLocal_13 = new CheckBoxTag();
                      _jsp_useLocal_13.setPageContext(pageContext);
                      _jsp_useLocal_13.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_13).setName("Enable");
                      ((TagBase)_jsp_useLocal_13).setFireDisplayEvents("true");
                      ((TagBase)_jsp_useLocal_13).setElementId("Enable");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_13;
                      int _jsp_eval_13 = _jsp_useLocal_13.doStartTag();
                      if (_jsp_eval_13 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_13 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_13).release();
                      _jsp_tagflag--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n     \n<!-- end of StartupClassFields_zh_TW.jsp -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                      // Section title row, separated from the fields above by the sectionTitle
                      // prefix, line and suffix blocks.
                      out.write("\n特性\n");
                      out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
                      out.write("\n生命週期模組, ");
                      // Fourth NameStatic occurrence, placed inside the edit-label text before the
                      // div is closed.
                      StaticTextFieldTag _jsp_useLocal_14 = new StaticTextFieldTag();
                      _jsp_useLocal_14.setPageContext(pageContext);
                      _jsp_useLocal_14.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_14).setName("NameStatic");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_14;
                      int _jsp_eval_14 = _jsp_useLocal_14.doStartTag();
                      if (_jsp_eval_14 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_14 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_14).release();
                      _jsp_tagflag--;
                      out.write("\n</div>\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      out.write("\n");
                      // editPropsButtonClicked is called from a link, not a form input, so it adds
                      // no element to document.forms[0]. It is not defined in this page's inline
                      // script.
                      out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                      out.write("      \n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n&nbsp;\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write(" \n\n");
                      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                      out.write("\n\n\n");
                      // Placed after all visible fields, so it does not change the element
                      // positions the script relies on.
                      HiddenTag _jsp_useLocal_15 = new HiddenTag();
                      _jsp_useLocal_15.setPageContext(pageContext);
                      _jsp_useLocal_15.setParent(_jsp_useLocal_3);
                      ((TagBase)_jsp_useLocal_15).setName("helpLink");
                      ((TagBase)_jsp_useLocal_15).setFireDisplayEvents("true");
                      _jsp_tagflag++;
                      _jsp_inited[_jsp_tagflag] = false;
                      _jsp_states[_jsp_tagflag] = _jsp_useLocal_15;
                      int _jsp_eval_15 = _jsp_useLocal_15.doStartTag();
                      if (_jsp_eval_15 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (_jsp_eval_15 != Tag.SKIP_BODY) {
                          do {
                          } while (_jsp_useLocal_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

                      }
                      if (_jsp_useLocal_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }
                      ((TagBase)_jsp_useLocal_15).release();
                      _jsp_tagflag--;
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                      out.write("\n");
                      out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                      // Opens the nested table for the Save and Reset links. ButtonsRow-suffix
                      // closes it after both buttons.
                      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                      out.write("\n\n  ");
                      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                      // Saving goes through saveButtonClicked in a link, not a submit button.
                      // Whether validateForm runs on save depends on how that function submits the
                      // form.
                      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                      out.write("\n\n  ");
                      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                      out.write("\n\n  ");
                      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                      // Reset calls revertButtonClicked, which is also not defined in this page's
                      // inline script.
                      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                      out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                      out.write("\n \n");
                      // Closes the properties table and the content-layout div opened earlier in
                      // the form body.
                      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                      // Written last inside the form, so it is posted with the fields and states
                      // the same charset the response declares.
                      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jsp_useLocal_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

              }
              // An early return here leaves FormTag and UseViewBeanTag recorded as open, and
              // finally releases both.
              if (_jsp_useLocal_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
              }
              ((TagBase)_jsp_useLocal_3).release();
              // Depth drops back to 0, leaving only UseViewBeanTag open.
              _jsp_tagflag--;
              out.write("\n</BODY>\n");
          } while (_jsp_useLocal_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;

      }
      // SKIP_PAGE here skips only the closing HTML text, since every other tag is already
      // released.
      if (_jsp_useLocal_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      ((TagBase)_jsp_useLocal_1).release();
      // After this the depth is -1, so on a normal finish the finally loop releases nothing.
      _jsp_tagflag--;
      out.write("\n</HTML>\n");
}catch( Throwable t) {
    // clearBuffer discards output still in the buffer without throwing if part of the page was
    // already flushed. If the failure came while a body was pushed, out is that BodyContent, so
    // only its buffer is cleared.
    if(out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // Passes the throwable to the page context's exception handling. Without a page context there
    // is nothing to hand it to.
    if(pageContext != null) pageContext.handlePageException(t);
} finally {
    // release every tag still open, popping its body if one was pushed
    for (; _jsp_tagflag >= 0; _jsp_tagflag--) {
        // Popping restores out to the enclosing writer. It runs innermost first, so buffers unwind
        // in the reverse order of their pushes.
        if (_jsp_inited[_jsp_tagflag]) out = pageContext.popBody();
        // Runs from the deepest slot down to 0. For example, a SKIP_PAGE from the Classname field
        // leaves the depth at 2, so Classname, FormTag and UseViewBeanTag are released in that
        // order.
        _jsp_states[_jsp_tagflag].release();
    }

      // Runs after the tag loop because popBody above still needs a live page context. The null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }
  
  /**
   * Fixed description string returned to the container.
   */
  public String getServletInfo() { return "EditStartupClass"; }
}
