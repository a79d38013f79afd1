/*
 * Renders the Traditional Chinese page for deploying a web application archive: a servlet that
 * writes fixed HTML and hands each dynamic piece to a tag handler. _jspService sets up the page
 * context and writer, writes the head with its client-side validation script, then opens a
 * view-bean tag whose body calls _jspx_meth_ContentTag_0 and _jspx_meth_FormTag_0. The form method
 * calls one private helper per field, and the tiled-view helper calls three more on each repeated
 * row. Each helper builds a fresh handler, sets its page context and parent, runs the start, body
 * and end steps, and releases it in a finally block. A helper returns true only when its tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once, so nothing after that point is
 * written, including the closing HTML tag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * HttpJspBase routes each request to _jspService. The class keeps no per-request data in fields,
 * so everything a request needs travels down through the pageContext and out arguments passed to
 * the helpers.
 */
public class _DeployWebApplication_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Becomes true once the first request has run _jspx_init. Because it is static, the one-time
   * step happens once per loaded class, not once per instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the one-time block in _jspService only sets the flag. Any setup added here would run
   * on the first request, while the lock on this instance is held.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns the page name as the servlet info string.
   */
  public String getServletInfo() {
    return "DeployWebApplication";
  }

  /**
   * Writes the page from top to bottom through out. Any Throwable from a tag or from the writer is
   * passed to the page context's error handling, after unflushed output has been dropped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer the page context handed out. The catch block restores out from this copy
    // before clearing the buffer, so it always works on the page's own writer.
    JspWriter _jspx_out = null;


    try {
      // The flag is read once without the lock so later requests skip synchronisation. It is read
      // again inside the lock so that two first requests arriving together do not both run
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created so that output is encoded as UTF-8.
      // This matches the admingui_charset hidden field that the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are an empty error-page URL, a required session, an 8192-character buffer
      // and auto-flush. Because of the buffer, an error raised before 8192 characters have been
      // flushed can still have all partial output cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost tag loads the view bean class named in setClassName. Its parent is null
      // because no tag encloses it, and the two top-level helpers receive it as their parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      try {
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // EVAL_BODY_TAG asks for a buffered body, which a handler that does not implement BodyTag
        // cannot be given. The result is treated as an error, thrown here and handled by the outer
        // catch block.
        if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // SKIP_BODY leaves out the whole head and body. Any other start result writes them, and
        // the do-while repeats them for as long as doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // In the head script, submitForm always returns false, so pressing Enter does not post
            // the form. okButtonClicked posts with the Ok command in the action only when
            // validateForm passes, while cancelButtonClicked posts the Cancel command with no
            // checks. validateForm picks its required field by position, as theForm.elements[1],
            // so adding or moving a control ahead of it changes which field is tested.
            // validRequired and validateVSCheckBox come from the linked script file.
            out.write("\n\n<HEAD>\n<title>佈署 War 檔案</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\" Web 應用程式檔案\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \" Web 模組\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
            // A true result means a nested tag ended the page. Returning here skips the rest of
            // the output, but the finally blocks below still release the view-bean tag and the
            // page context.
            if (_jspx_meth_ContentTag_0(_jspx_th_UseViewBeanTag_0, pageContext, out))
              return;
            out.write("\n");
            // The form follows the Body content inside the same view-bean pass, so both are
            // written again on each repeated pass.
            if (_jspx_meth_FormTag_0(_jspx_th_UseViewBeanTag_0, pageContext, out))
              return;
            out.write("\n</BODY>\n");
          } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // When the view-bean end tag answers SKIP_PAGE, the method stops here and the closing HTML
        // tag below is never written.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Released in finally so the handler is cleaned up even when a helper throws or returns
        // early.
        _jspx_th_UseViewBeanTag_0.release();
      }
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Switches back to the page's own writer, then drops unflushed output so an error page is
      // not appended to half a page. With a buffer size of 0 there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Hands the page context back to the factory on every path, including early returns after
      // SKIP_PAGE and the error path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the content tag named Body as a child of the view-bean tag. Its JSP body is empty, so the
   * handler's own logic decides what is written. Returns true only when the end tag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ContentTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_UseViewBeanTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_0.setPageContext(pageContext);
    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_ContentTag_0.setName("Body");
    try {
      int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
      if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Unlike the simple field tags, this handler may ask for a buffered body. Any start result
        // other than EVAL_BODY_INCLUDE pushes a fresh body buffer and points the local out at it.
        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.pushBody();
        try {
          if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The cast holds because pushBody returns a BodyContent. doInitBody runs once, before
            // the first pass over the body.
            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_0.doInitBody();
          }
          // The body has no content of its own, so each pass only calls doAfterBody, and the loop
          // ends when that call stops returning EVAL_BODY_TAG.
          do {
          } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          // Popped in finally so the earlier writer comes back even if doAfterBody throws. The
          // test is the same as the one before the push, which keeps each push paired with exactly
          // one pop.
          if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      // Only SKIP_PAGE is reported to the caller. Any other end result lets the caller go on
      // writing.
      if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Released whether the method returns normally, returns early or throws.
      _jspx_th_ContentTag_0.release();
    }
    return false;
  }

  /**
   * Writes the Deploy form in page order. The body holds the breadcrumb, a properties table with
   * one row of label, spacer and field cells per setting, the OK and Cancel links, and the charset
   * field. Each dynamic control has its own helper, which receives this form tag as parent and the
   * same out. A true result from any helper is returned at once.
   */
  private boolean _jspx_meth_FormTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_UseViewBeanTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    // The head script reaches the form as document.Deploy, so this name must match it, or the OK
    // and Cancel links will fail to post.
    _jspx_th_FormTag_0.setName("Deploy");
    _jspx_th_FormTag_0.setMethod("POST");
    // submitForm returns false, so the form posts only through okButtonClicked or
    // cancelButtonClicked, which set the action first.
    _jspx_th_FormTag_0.setOnSubmit("return submitForm()");
    try {
      int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
      // Same guard as for the view-bean tag: the form handler is not a body tag, so a request for
      // a buffered body is rejected.
      if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Each pass writes the whole form body; an answer of EVAL_BODY_TAG from doAfterBody writes
      // it again.
      if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // FilePath is the first control written inside the form.
          if (_jspx_meth_HiddenTag_0(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          // The breadcrumb begins with the InstanceName value, and the fixed trail text written
          // just after it completes the line.
          if (_jspx_meth_StaticTextFieldTag_0(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("：應用程式：Web：佈署\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // Whatever the HasError content writes lands inside the content div, ahead of the
          // properties table, so it appears above the fields.
          if (_jspx_meth_ContentTag_1(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // This label's for attribute is empty, because the file name row shows static text from
          // the FileName tag and has no input control to point to.
          out.write("\n<LABEL for=\"\">檔案名稱：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          if (_jspx_meth_StaticTextFieldTag_1(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The for values AppName, ContextRoot, ForceDeploy, Verifier and PrecompileJSP match the
          // element ids set in the field helpers, so clicking a label selects its control.
          // Changing either side alone breaks that link.
          out.write("\n<LABEL for=\"AppName\">Web 應用程式名稱：");
                        // The asterisk marks a required row, and the legend written near the
                        // buttons explains it.
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                        out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // The AppName input sits in the field cell opened just above, and the row is closed
          // right after it.
          if (_jspx_meth_TextFieldTag_0(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"ContextRoot\">環境根：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          if (_jspx_meth_TextFieldTag_1(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // This and the next two rows each hold one checkbox, and each checkbox has its own
          // helper and element id.
          out.write("\n<LABEL for=\"ForceDeploy\">如果已存在則重新佈署：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          if (_jspx_meth_CheckBoxTag_0(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Verifier\">執行檢驗器：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          if (_jspx_meth_CheckBoxTag_1(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"PrecompileJSP\">預先編譯 JSP：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          if (_jspx_meth_CheckBoxTag_2(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
          // The virtual servers row is the second one with the required asterisk. Its label cell
          // is aligned to the top because the field cell can hold several checkbox lines.
          out.write("\n<LABEL for=\"VS\">虛擬伺服器：");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                        out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // The tiled view writes its repeated checkbox lines inside this single field cell.
          if (_jspx_meth_UseTiledViewTag_0(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          // helpLink is written after the last row and before the table suffix, still inside the
          // form, so it is posted with it.
          if (_jspx_meth_HiddenTag_2(_jspx_th_FormTag_0, pageContext, out))
            return true;
          out.write("\n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
          out.write("\n     \n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          // OK and Cancel are links that call the head script, not submit buttons. The called
          // functions set the action and post the form themselves.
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
          // The legend explains the asterisk used on the required rows. It sits inside the button
          // table, below the buttons.
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
          out.write("  \n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
          // Posts UTF-8 back as admingui_charset, matching the content type set in _jspService.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE from the form's end tag is passed up to _jspService, which then returns without
      // writing the closing tags.
      if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_FormTag_0.release();
    }
    return false;
  }
  
  /**
   * Writes the FilePath hidden field. For this simple tag the do-while only calls doAfterBody,
   * with nothing written between passes. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_HiddenTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_0.setName("FilePath");
    try {
      int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
      if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_HiddenTag_0.release();
    }
    return false;
  }

  /**
   * Static text for InstanceName at the start of the breadcrumb. It follows the same steps as the
   * other simple field tags: set page context, parent and name, start, run empty body passes, end,
   * release.
   */
  private boolean _jspx_meth_StaticTextFieldTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
    try {
      int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_StaticTextFieldTag_0.release();
    }
    return false;
  }

  /**
   * Same buffered-body steps as _jspx_meth_ContentTag_0, but for the HasError content and with the
   * form tag as parent. The change to out is local to this method, so the form method keeps
   * writing to its own writer afterwards.
   */
  private boolean _jspx_meth_ContentTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_ContentTag_1.setPageContext(pageContext);
    _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_ContentTag_1.setName("HasError");
    try {
      int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
      if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.pushBody();
        try {
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_1.doInitBody();
          }
          do {
          } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_ContentTag_1.release();
    }
    return false;
  }

  /**
   * Static text for FileName in the file name row. Like the other simple tags, it cannot ask for a
   * buffered body.
   */
  private boolean _jspx_meth_StaticTextFieldTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_1.setName("FileName");
    try {
      int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_StaticTextFieldTag_1.release();
    }
    return false;
  }

  /**
   * AppName text input with a size of 50. Its element id AppName is the one the matching label
   * points to. The flag and the size are passed as strings because that is how these setters take
   * them.
   */
  private boolean _jspx_meth_TextFieldTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_TextFieldTag_0.setPageContext(pageContext);
    _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_0.setName("AppName");
    _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
    _jspx_th_TextFieldTag_0.setSize("50");
    _jspx_th_TextFieldTag_0.setElementId("AppName");
    try {
      int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
      if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_TextFieldTag_0.release();
    }
    return false;
  }

  /**
   * ContextRoot text input, set up like AppName: display events on, a size of 50, and an element
   * id matching its label.
   */
  private boolean _jspx_meth_TextFieldTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_TextFieldTag_1.setPageContext(pageContext);
    _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_1.setName("ContextRoot");
    _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
    _jspx_th_TextFieldTag_1.setSize("50");
    _jspx_th_TextFieldTag_1.setElementId("ContextRoot");
    try {
      int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
      if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_TextFieldTag_1.release();
    }
    return false;
  }

  /**
   * ForceDeploy checkbox, with an element id that matches the label in its row.
   */
  private boolean _jspx_meth_CheckBoxTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_0.setName("ForceDeploy");
    _jspx_th_CheckBoxTag_0.setElementId("ForceDeploy");
    try {
      int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
      if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_CheckBoxTag_0.release();
    }
    return false;
  }

  /**
   * Verifier checkbox, with an element id that matches the label in its row.
   */
  private boolean _jspx_meth_CheckBoxTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_1.setName("Verifier");
    _jspx_th_CheckBoxTag_1.setElementId("Verifier");
    try {
      int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
      if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_CheckBoxTag_1.release();
    }
    return false;
  }

  /**
   * PrecompileJSP checkbox, the last of the three option rows, with an element id that matches its
   * label.
   */
  private boolean _jspx_meth_CheckBoxTag_2(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_2.setName("PrecompileJSP");
    _jspx_th_CheckBoxTag_2.setElementId("PrecompileJSP");
    try {
      int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
      if (_jspx_eval_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_CheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_CheckBoxTag_2.release();
    }
    return false;
  }

  /**
   * Writes one line for each pass over the VirtualServers tiled view, whose type is
   * CheckBoxTiledView. Each line holds a checkbox, the display name, a line break and a hidden
   * display name. When the start result asks for a buffered body, out points at the pushed buffer
   * for the whole loop and the three child helpers receive that buffer. Their output then goes
   * into the tag's body content rather than straight to the page.
   */
  private boolean _jspx_meth_UseTiledViewTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
    _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_UseTiledViewTag_0.setName("VirtualServers");
    _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
    try {
      int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
      if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.pushBody();
        try {
          if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
            _jspx_th_UseTiledViewTag_0.doInitBody();
          }
          // Each pass writes one line. For example, if doAfterBody returns EVAL_BODY_TAG twice and
          // then SKIP_BODY, three lines are written.
          do {
            out.write("\n    ");
            // These child helpers get the tiled-view tag as their parent, not the form. A true
            // result from any of them still goes through the finally below, so the buffer is
            // popped.
            if (_jspx_meth_CheckBoxTag_3(_jspx_th_UseTiledViewTag_0, pageContext, out))
              return true;
            if (_jspx_meth_StaticTextFieldTag_2(_jspx_th_UseTiledViewTag_0, pageContext, out))
              return true;
            out.write("<br>\n    ");
            if (_jspx_meth_HiddenTag_1(_jspx_th_UseTiledViewTag_0, pageContext, out))
              return true;
            out.write("\n");
          } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } finally {
          // Paired with the push above. It restores the writer even when a child helper throws or
          // returns true early.
          if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
      }
      if (_jspx_th_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_UseTiledViewTag_0.release();
    }
    return false;
  }
  
  /**
   * Checkbox named CheckBox inside each tiled line. Unlike the three top-level checkboxes, it sets
   * no element id, so no label points at it.
   */
  private boolean _jspx_meth_CheckBoxTag_3(javax.servlet.jsp.tagext.Tag _jspx_th_UseTiledViewTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_3.setParent(_jspx_th_UseTiledViewTag_0);
    _jspx_th_CheckBoxTag_3.setName("CheckBox");
    try {
      int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
      if (_jspx_eval_CheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_CheckBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_CheckBoxTag_3.release();
    }
    return false;
  }
  
  /**
   * DisplayName static text written right after the checkbox on the same line, before the line
   * break.
   */
  private boolean _jspx_meth_StaticTextFieldTag_2(javax.servlet.jsp.tagext.Tag _jspx_th_UseTiledViewTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_0);
    _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
    try {
      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_StaticTextFieldTag_2.release();
    }
    return false;
  }

  /**
   * Hidden field with the same DisplayName name as the static text. It is written after the line
   * break on each tiled line, under the tiled-view tag as parent.
   */
  private boolean _jspx_meth_HiddenTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_UseTiledViewTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_HiddenTag_1.setPageContext(pageContext);
    _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_0);
    _jspx_th_HiddenTag_1.setName("DisplayName");
    try {
      int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
      if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_HiddenTag_1.release();
    }
    return false;
  }

  /**
   * helpLink hidden field under the form. It is the only one of the three hidden-field helpers
   * that turns on display events.
   */
  private boolean _jspx_meth_HiddenTag_2(javax.servlet.jsp.tagext.Tag _jspx_th_FormTag_0, PageContext pageContext, JspWriter out)
          throws Throwable {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_HiddenTag_2.setPageContext(pageContext);
    _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_2.setName("helpLink");
    _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
    try {
      int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
      if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      _jspx_th_HiddenTag_2.release();
    }
    return false;
  }
}
