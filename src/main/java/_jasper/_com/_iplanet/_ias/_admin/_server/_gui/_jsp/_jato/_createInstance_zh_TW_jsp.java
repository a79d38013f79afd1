/*
 * Renders an HTML page with Traditional Chinese labels that holds a POST form for a new server
 * instance: an instance name field, an HTTP port field, a run-as-user field on some platforms, and
 * a hidden help-link field. _jspService sets up the page context and writer, writes the static
 * markup and a client-side validation script, and runs a nest of tag handlers: a view bean, two
 * content tags, the form, three text fields and a hidden field. Each nested tag runs in its own
 * helper method. All handlers share three per-request arrays passed by reference: a tag stack,
 * pushed-body flags and a one-element pointer, which helpers raise on entry and lower after
 * release. A helper returns true when a doEndTag asks to skip the rest of the page; each caller
 * then returns at once, and the finally block in _jspService releases whatever is still on the
 * stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for this page; its HttpJspBase parent hands each request to _jspService.
 */
public class _createInstance_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Static, so it is shared by every instance of the class; it is set to true right after the
   * first call to _jspx_init and is tested both before and inside a lock on this.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs before the first request is rendered; its body is empty, so the one-time setup amounts to
   * setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }


  /**
   * Handles one request from start to end: it builds the page context, writes the markup in
   * document order, drives the view-bean tag, and hands off to the helpers for nested tags. On
   * every exit it unwinds whatever tags are still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Kept null until set, so the catch and finally blocks can skip calls on setup that was never
    // reached.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    // Stack of open tags (index of the innermost in _jspx_tagPtr22[0]) and whether each pushed a body,
    // so that everything still open is popped and released on any exit.
    int[] _jspx_tagPtr22 = new int[] { -1 };
    boolean[] _jspx_pushed22 = new boolean[3];
    // Length 3 fits the deepest nesting on this page. Index 0 holds the view bean, index 1 holds
    // the form or the Body content tag, and index 2 holds a field, hidden or HasError tag under
    // the form.
    Tag[] _jspx_tags22 = new Tag[3];


    try {
      // The unlocked check lets later requests skip the lock. The second check under the lock
      // stops two requests on this instance that both saw false from both running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the response charset is already UTF-8
      // when output starts. The hidden admingui_charset field at the end of the form names the
      // same charset.
      response.setContentType("text/html; charset=UTF-8");
      // After the response come these arguments: an empty error-page URL, session participation
      // on, a buffer size of 8192, and auto-flush on. Because of auto-flush, output beyond the
      // buffer is sent before the page finishes and can no longer be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
    // The outermost tag has no parent and is given the view bean's class name. Every other tag on
    // the page is nested inside it, either directly or through the form.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.setParent(null);
    _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
    // The pointer goes from -1 to 0. The slot is marked as not having pushed a body, so on failure
    // the finally block only releases this tag.
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0;
    int _jspx_eval_com_sun_jato_taglib_UseViewBeanTag_2 = _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.doStartTag();
    // Any result other than SKIP_BODY renders the body. A tag that is not a BodyTag may not ask
    // for a buffered body, so EVAL_BODY_TAG raises a JspTagException, which the catch block passes
    // to page error handling.
    if (_jspx_eval_com_sun_jato_taglib_UseViewBeanTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_UseViewBeanTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body is written straight to the page writer. It is repeated only while doAfterBody
      // returns EVAL_BODY_AGAIN; on a single pass, the head, script, Body content and form each
      // appear once.
      do {
      // validateForm reads form elements by position. Element 0 must be non-empty and element 1
      // must be a valid integer, so it checks the instance name and port only while those two
      // inputs come first in the form.
      out.write("\n\n\n\n<HEAD>\n\n<title>建立新實例</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"實例名稱\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"連接埠\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
      // A true result means the Body content tag's doEndTag returned SKIP_PAGE. Returning here
      // leaves the stack as it is, and the finally block releases the view bean still on it.
      if (_jspx_meth_com_sun_jato_taglib_ContentTag_0(_jspx_th_com_sun_jato_taglib_UseViewBeanTag_0, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return;
      out.write("\n\n");
      // Same contract as the content call above: true means a tag anywhere inside the form asked
      // to skip the page.
      if (_jspx_meth_com_sun_jato_taglib_FormTag_0(_jspx_th_com_sun_jato_taglib_UseViewBeanTag_0, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return;
      out.write("\n\n</BODY> \n\n");
        // The view bean decides here whether its whole body, nested tags included, is written once
        // more.
        int evalDoAfterBody2 = _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.doAfterBody();
        if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the request ends with the view bean still at index 0, so the finally block
    // releases it. Otherwise it is released and popped below.
    if (_jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_com_sun_jato_taglib_UseViewBeanTag_0.release();
    // On the normal path this brings the pointer back to -1, so the finally loop runs no
    // iterations.
    _jspx_tagPtr22[0]--;
      // Only reached when no tag asked to skip the page, so skipped pages end without the closing
      // HTML tag.
      out.write("\n\n</HTML>\n");
    } catch (Throwable t) {
      // the innermost pushed body, if any, is the current writer
      if (out != null) out = pageContext.getOut();
      // Throws away output still held in the buffer, so error handling does not follow a
      // half-written page. A buffer size of 0 means unbuffered, with nothing held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes any failure, whether from a tag, the writer or the checks above, to the page
      // context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {

      // Walks from the innermost open tag outward. For example, a SKIP_PAGE from the port field
      // leaves the pointer at 2, so the field, the form and the view bean are released in that
      // order.
      for (int i = _jspx_tagPtr22[0]; i >= 0; i--) {

        // Only content tags ever mark their slot as pushed, and only while their buffered body is
        // open. Popping first restores the enclosing writer before the tag is released.
        if (_jspx_pushed22[i])
          pageContext.popBody();
        _jspx_tags22[i].release();

      }
      // Runs on every exit after the tags are released, returning the page context to the factory
      // that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Runs the content tag named Body as a child of the view bean, at index 1 of the shared stack.
   * It has no body text of its own, so all of its output comes from the tag itself. It returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_ContentTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_BaseTag_1, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    // Kept so that the pop below goes through the same page context that pushed the body.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.ContentTag _jspx_th_com_sun_jato_taglib_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_com_sun_jato_taglib_ContentTag_3.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_ContentTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_BaseTag_1);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_ContentTag_3).setName("Body");
    // Pushed with the flag false; the flag turns true only if a body buffer is actually opened
    // below.
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_ContentTag_3;
    // With SKIP_BODY the tag goes straight to doEndTag without any body handling.
    int _jspx_eval_com_sun_jato_taglib_ContentTag_5 = _jspx_th_com_sun_jato_taglib_ContentTag_3.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_ContentTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body to the current writer. Any other non-skip result opens a
      // BodyContent through pushBody and flags the slot, so a failure before the pop still gets it
      // popped in finally. The buffer is given to the tag before doInitBody.
      if (_jspx_eval_com_sun_jato_taglib_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed22[_jspx_tagPtr22[0]] = true;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_com_sun_jato_taglib_ContentTag_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_sun_jato_taglib_ContentTag_3.doInitBody();
      }
      // The body is empty, so each pass only calls doAfterBody. The loop repeats while that call
      // returns EVAL_BODY_AGAIN.
      do {
        int evalDoAfterBody6 = _jspx_th_com_sun_jato_taglib_ContentTag_3.doAfterBody();
        if (evalDoAfterBody6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as above, so only a body that was actually pushed is popped. The flag is
      // cleared before the pop so that finally will not pop it a second time.
      if (_jspx_eval_com_sun_jato_taglib_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed22[_jspx_tagPtr22[0]] = false;
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs with the enclosing writer restored. On SKIP_PAGE the tag stays on the stack
    // and true tells the caller to stop at once.
    if (_jspx_th_com_sun_jato_taglib_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Normal path: release, then lower the pointer back to the view bean's index.
    _jspx_th_com_sun_jato_taglib_ContentTag_3.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Renders the CreateInstance POST form as a child of the view bean, at index 1. Its body holds
   * the heading, the HasError content, the field rows, the hidden help link, the two buttons, the
   * required-field note and the charset input. It returns true as soon as a nested helper or the
   * form's own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_FormTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_BaseTag_5, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.html.FormTag _jspx_th_com_sun_jato_taglib_html_FormTag_7 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_com_sun_jato_taglib_html_FormTag_7.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_html_FormTag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_BaseTag_5);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_FormTag_7).setName("CreateInstance");
    _jspx_th_com_sun_jato_taglib_html_FormTag_7.setMethod("POST");
    // The submit handler calls validateForm from the head script; a false result from it stops the
    // submit.
    _jspx_th_com_sun_jato_taglib_html_FormTag_7.setOnSubmit("return validateForm(this)");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_html_FormTag_7;
    // The form sits at index 1, so each nested field or content helper pushes to index 2 and pops
    // back before the next one runs.
    int _jspx_eval_com_sun_jato_taglib_html_FormTag_8 = _jspx_th_com_sun_jato_taglib_html_FormTag_7.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_html_FormTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the view bean, a non-BodyTag asking for a buffered body ends the request through
      // the catch block.
      if (_jspx_eval_com_sun_jato_taglib_html_FormTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      do {
      out.write("\n\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n\n應用程式伺服器實例：新建\n\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // HasError content is written between the content prefix and the property table. A true
      // result stops the form right away, so the rest of the form markup is not written.
      if (_jspx_meth_com_sun_jato_taglib_ContentTag_1(_jspx_th_com_sun_jato_taglib_html_FormTag_7, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return true;
      out.write("<!-- end of Content-prefix -->");
      out.write("\n\n \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value matches the element id Instance_Name set on the text field below,
      // which ties the label to that input.
      out.write("\n\n<LABEL for=\"Instance_Name\">實例名稱：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      // Instance name input: display size 20, at most 512 characters.
      if (_jspx_meth_com_sun_jato_taglib_html_TextFieldTag_0(_jspx_th_com_sun_jato_taglib_html_FormTag_7, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return true;
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The same pairing: the label for Port matches the port field's element id.
      out.write("\n\n<LABEL for=\"Port\">HTTP 連接埠：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL> \n\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      // Port input: both size and maximum length are 12. The head script checks this value
      // client-side as an integer, by position.
      if (_jspx_meth_com_sun_jato_taglib_html_TextFieldTag_1(_jspx_th_com_sun_jato_taglib_html_FormTag_7, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return true;
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
      // The run-as-user row is written only when the platform's file separator is not a backslash.
      // Where it is a backslash, the form holds just the instance name and port inputs plus the
      // hidden link.
      if (File.separatorChar != '\\') {
      out.write("\n\n    ");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n    ");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Unlike the two rows above, this label carries no required marker, and validateForm never
      // reads this input.
      out.write("\n\n    <LABEL for=\"RunAsUser\">以使用者身份執行：</LABEL> \n\n    ");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n\n    ");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n    ");
      // Inside the separator check, so this field tag is created and pushed only when the row is
      // written.
      if (_jspx_meth_com_sun_jato_taglib_html_TextFieldTag_2(_jspx_th_com_sun_jato_taglib_html_FormTag_7, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return true;
      out.write("\n\n    ");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      }
      out.write("\n\n\n\n\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n\n\n");
      // The hidden helpLink field follows all the property rows, so it comes after the visible
      // inputs in form order.
      if (_jspx_meth_com_sun_jato_taglib_html_HiddenTag_0(_jspx_th_com_sun_jato_taglib_html_FormTag_7, pageContext, _jspx_tags22, _jspx_pushed22, _jspx_tagPtr22))
        return true;
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n\n");
      out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // Each button is an anchor whose href calls a script function by name; neither anchor is a
      // submit input.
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
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Written inside the form body, so the charset name is submitted with the other fields.
      out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
        // Usually a single pass. If the form's doAfterBody returns EVAL_BODY_AGAIN, the whole body
        // is written again, and each helper builds fresh tag instances on that pass.
        int evalDoAfterBody10 = _jspx_th_com_sun_jato_taglib_html_FormTag_7.doAfterBody();
        if (evalDoAfterBody10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the form stays at index 1 for the finally block; true travels up to
    // _jspService.
    if (_jspx_th_com_sun_jato_taglib_html_FormTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Release, then drop back to the view bean at index 0.
    _jspx_th_com_sun_jato_taglib_html_FormTag_7.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Runs the content tag named HasError as a child of the form, at index 2. The flow matches the
   * Body content helper: optional pushBody, a doAfterBody loop, then a pop. Only the name and
   * parent differ.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_ContentTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_html_FormTag_9, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.ContentTag _jspx_th_com_sun_jato_taglib_ContentTag_4 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_com_sun_jato_taglib_ContentTag_4.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_ContentTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_html_FormTag_9);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_ContentTag_4).setName("HasError");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_ContentTag_4;
    // A result of EVAL_BODY_INCLUDE, or of SKIP_BODY, leaves the writer untouched; only other
    // results open a buffer.
    int _jspx_eval_com_sun_jato_taglib_ContentTag_6 = _jspx_th_com_sun_jato_taglib_ContentTag_4.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed22[_jspx_tagPtr22[0]] = true;
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_com_sun_jato_taglib_ContentTag_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_sun_jato_taglib_ContentTag_4.doInitBody();
      }
      do {
        int evalDoAfterBody8 = _jspx_th_com_sun_jato_taglib_ContentTag_4.doAfterBody();
        if (evalDoAfterBody8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a body that was pushed is popped, and its flag is cleared first so that finally
      // cannot pop it twice.
      if (_jspx_eval_com_sun_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed22[_jspx_tagPtr22[0]] = false;
        out = _jspx_page_context.popBody();
      }
    }
    // A skip leaves this tag, the form and the view bean on the stack for finally to release in
    // turn.
    if (_jspx_th_com_sun_jato_taglib_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_sun_jato_taglib_ContentTag_4.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Runs the InstanceName text field as a child of the form, at index 2. All attributes are set
   * before the push and before doStartTag. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_html_TextFieldTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_html_FormTag_11, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_html_FormTag_11);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3).setName("InstanceName");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3).setFireDisplayEvents("true");
    // Size and maximum length are passed as strings: 20 columns and 512 characters.
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.setSize("20");
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.setMaxLength("512");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3).setElementId("Instance_Name");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3;
    // The field has no body text. A non-BodyTag returning EVAL_BODY_TAG fails, and any other
    // non-skip result just loops on doAfterBody.
    int _jspx_eval_com_sun_jato_taglib_html_TextFieldTag_7 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      do {
        int evalDoAfterBody12 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.doAfterBody();
        if (evalDoAfterBody12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same exit rule as the other helpers: a skip keeps the field on the stack, and the normal
    // path releases it and pops.
    if (_jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_3.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Runs the Port text field as a child of the form, at index 2, with display events on and
   * element id Port to match its label. The flow matches the instance name field.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_html_TextFieldTag_1(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_html_FormTag_13, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_html_FormTag_13);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4).setName("Port");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4).setFireDisplayEvents("true");
    // A size of 12 with the same maximum length, so the input cannot hold more than 12 characters.
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.setSize("12");
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.setMaxLength("12");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4).setElementId("Port");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4;
    int _jspx_eval_com_sun_jato_taglib_html_TextFieldTag_8 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      do {
        int evalDoAfterBody14 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.doAfterBody();
        if (evalDoAfterBody14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_4.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Runs the RunAsUser text field as a child of the form, at index 2. It is only called from
   * inside the separator check, so where the separator is a backslash this tag is never built.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_html_TextFieldTag_2(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_html_FormTag_15, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_html_FormTag_15);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5).setName("RunAsUser");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5).setFireDisplayEvents("true");
    // Same 20-column, 512-character limits as the instance name field.
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.setSize("20");
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.setMaxLength("512");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5).setElementId("RunAsUser");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5;
    int _jspx_eval_com_sun_jato_taglib_html_TextFieldTag_9 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_html_TextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      do {
        int evalDoAfterBody16 = _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.doAfterBody();
        if (evalDoAfterBody16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_sun_jato_taglib_html_TextFieldTag_5.release();
    _jspx_tagPtr22[0]--;
    return false;
  }


  /**
   * Runs the hidden helpLink field as a child of the form, at index 2, with display events on.
   * Unlike the text fields, it sets no size, length or element id; otherwise the push, start, end
   * and release flow is the same.
   */
  private boolean _jspx_meth_com_sun_jato_taglib_html_HiddenTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_com_sun_jato_taglib_html_FormTag_17, PageContext pageContext, Tag[] _jspx_tags22, boolean[] _jspx_pushed22, int[] _jspx_tagPtr22)
        throws Throwable {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_sun_jato_taglib_html_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_com_sun_jato_taglib_html_HiddenTag_2.setPageContext(pageContext);
    _jspx_th_com_sun_jato_taglib_html_HiddenTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_sun_jato_taglib_html_FormTag_17);
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_HiddenTag_2).setName("helpLink");
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_com_sun_jato_taglib_html_HiddenTag_2).setFireDisplayEvents("true");
    _jspx_tagPtr22[0]++;
    _jspx_pushed22[_jspx_tagPtr22[0]] = false;
    _jspx_tags22[_jspx_tagPtr22[0]] = _jspx_th_com_sun_jato_taglib_html_HiddenTag_2;
    // A skip at this point keeps the hidden field, the form and the view bean on the stack for
    // finally.
    int _jspx_eval_com_sun_jato_taglib_html_HiddenTag_10 = _jspx_th_com_sun_jato_taglib_html_HiddenTag_2.doStartTag();
    if (_jspx_eval_com_sun_jato_taglib_html_HiddenTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_sun_jato_taglib_html_HiddenTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      do {
        int evalDoAfterBody18 = _jspx_th_com_sun_jato_taglib_html_HiddenTag_2.doAfterBody();
        if (evalDoAfterBody18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_sun_jato_taglib_html_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_sun_jato_taglib_html_HiddenTag_2.release();
    _jspx_tagPtr22[0]--;
    return false;
  }

  /**
   * Returns a fixed short text that the container can show to describe this servlet.
   */
  public String getServletInfo() {
    return "createInstance";
  }
}
