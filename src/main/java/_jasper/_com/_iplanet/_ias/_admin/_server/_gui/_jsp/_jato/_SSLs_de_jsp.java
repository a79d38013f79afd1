/*
 * Renders an HTML admin page with German labels that lists SSL factory resources in a form with
 * add and delete actions. _jspService sets a UTF-8 content type, gets a page context and writer,
 * then calls a chain of private methods. Each of those methods creates one tag handler, gives it
 * the page context, its parent handler and fixed attributes, runs its start, body and end calls,
 * and writes template HTML around the nested handlers. A method returns true when a handler's
 * doEndTag asks to skip the rest of the page, and every caller then returns true in turn. A
 * TagStack made for each request records every handler that was opened and not yet closed, and
 * whether it has a pushed body, so the finally block in _jspService can pop bodies and release
 * handlers when the normal path is cut short.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * The page's servlet. The request work happens in _jspService, and no fields hold request state:
 * each call builds its own TagStack and handler objects and passes them down as arguments.
 */
public class _SSLs_de_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
      /**
       * Static, so every instance of this class shares it. It is set once _jspx_init has run and
       * is never reset.
       */
      static private boolean _jspx_inited = false;

      /**
       * Has an empty body. It is the one-time initialization hook that _jspService runs before the
       * first request is served.
       */
      public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
        {
        }

      /**
       * Writes the opening html tag, hands the rest of the page to the view-bean handler, then
       * writes the closing tag, unless that handler returned true. The catch block takes any
       * Throwable from the handlers, clears the partial output and passes the Throwable to the
       * page context. The finally block always unwinds the open handlers first and only then
       * releases the page context.
       */
      public void _jspService( HttpServletRequest request,  HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Stays null until obtained, so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
            PageContext pageContext = null;
    JspWriter out = null;
    // One stack per request, created before the try so the finally block can always unwind it,
    // even when no page context was ever obtained.
    TagStack tagStack = new TagStack();


    try {
      // The flag is tested before and after taking the lock. Later requests skip the lock, and a
      // request that waited on the lock does not run the init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context that takes part in the session, with an 8192-character output
      // buffer that flushes itself when full. The handler methods fetch the writer again from this
      // context, because pushed bodies change it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // True here means some handler asked to skip the page, so the closing html is never written.
      // The finally block still runs and releases whatever is left open.
      if (_jspx_meth_com_iplanet_jato_taglib_UseViewBeanTag_0(pageContext, tagStack))
        return;
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // the current writer may be a body pushed by a tag that is still open
      if (out != null)
        out = pageContext.getOut();
      // Drops buffered output that has not been flushed, so error handling does not follow a
      // half-written page. A buffer size of 0 means the writer is unbuffered and there is nothing
      // to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, nothing is reported and the Throwable
      // is not rethrown. Otherwise the page context decides how the error is handled.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs before the page context is released, because popping bodies needs a live context.
      // When no handler was opened, top is -1 and unwind touches neither the context nor any
      // handler, which also covers a null pageContext.
      tagStack.unwind(pageContext);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the outermost handler, a UseViewBeanTag given the SSLsViewBean class name with child
   * display events turned on. It writes the head section and body layout as that handler's body.
   * Returns true only when this handler or a nested one returned SKIP_PAGE. Otherwise it returns
   * false after releasing the handler and closing its TagStack entry.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_UseViewBeanTag_0(PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    // Taken once: this handler writes its body straight into the enclosing writer and never pushes
    // a body, so out does not change inside this method.
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setFireChildDisplayEvents("true");
    // Opened before doStartTag, so a throw from doStartTag onward still leaves the handler on the
    // stack for TagStack.unwind to release.
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
    // Any result other than SKIP_BODY runs the body. The body is written straight to out and not
    // buffered, so EVAL_BODY_TAG, which asks for buffering, is rejected with a JspTagException.
    if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. With the usual single
      // pass, the head and body markup appear once.
      do {
        // Head section: a stylesheet, an external script file, and a validateForm function.
        // validateForm passes the form's checkbox group named SSL to validateCheckBoxes, then asks
        // the user to confirm deletion, and returns false if either step fails.
        out.write(" \n\n<head>\n<title>SSLs</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\"SSL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
        // The content region named Body comes before the form. A true result ends this method at
        // once, with this handler still open.
        if (_jspx_meth_com_iplanet_jato_taglib_ContentTag_0(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0, pageContext, tagStack))
          return true;
        out.write("\n\n");
        if (_jspx_meth_com_iplanet_jato_taglib_html_FormTag_0(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0, pageContext, tagStack))
          return true;
        out.write("\n</body>\n");
      } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the method returns without release or close, so this handler stays on the
    // TagStack and _jspService's finally block releases it through unwind.
    if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Release comes before close. After close the entry counts as finished and unwind no longer
    // touches it.
    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a ContentTag named Body under the view-bean handler. No template text sits between its
   * tags, but it may still capture output in a pushed body.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_ContentTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_ContentTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. A new BodyContent is pushed, becomes the page context's writer, and is handed to
      // the tag before doInitBody.
      if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marked right after the push, so if doInitBody or doAfterBody throws, unwind knows to pop
        // this body before releasing the handler.
        tagStack.setPushed(true);
        _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
      }
      // The loop body is empty because there is no template text. Only doAfterBody runs, until it
      // stops returning EVAL_BODY_AGAIN.
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before the pop, so unwind can never pop the same body twice. out
        // then refers to the enclosing writer again.
        tagStack.setPushed(false);
        out = pageContext.popBody();
      }
    }
    // As in the other methods, SKIP_PAGE leaves the handler open for unwind to release.
    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a FormTag named SSLs that uses POST, under the view bean. Its body carries nearly the
   * whole visible page, in this order: the hidden helpLink field, a heading with the instance
   * name, an action-button row, the resource table whose rows come from the tiled view, a footer,
   * and a hidden charset field.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_FormTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    // Fetched once. FormTag rejects buffered bodies below, so out stays the enclosing writer for
    // the whole body.
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("SSLs");
    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
        out.write(" ");
        // The hidden helpLink field is the first markup inside the form.
        if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_0(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0, pageContext, tagStack))
          return true;
        out.write("\n<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
        out.write("\n\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");
        // The InstanceName field starts the heading, and fixed text follows it on the next write.
        if (_jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_0(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0, pageContext, tagStack))
          return true;
        out.write(": SSL-Factories\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
        out.write("\n  ");
        // Add button: the HrefTag supplies the link around its label, and the prefix and suffix
        // markup around it draw the button frame.
        if (_jspx_meth_com_iplanet_jato_taglib_html_HrefTag_0(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0, pageContext, tagStack))
          return true;
        out.write("\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
        // Delete button: a plain anchor that calls the browser function deleteButtonClicked rather
        // than a server tag, so its target and label are fixed text.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
        out.write("\n\n\n");
        out.write("<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"spacer\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <!-- left margin -->\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n    <td width=\"97%\"> \n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr> \n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n\n");
        out.write("\nSSLFactoryResources\n");
        out.write("<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n    <td>&nbsp;</td>\n    <td width=\"100%\"> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
        // Seven header cells: selection, spacer, certificate, spacer, SSL2Enable, spacer,
        // SSL3Enable. Each data row fills the same seven columns, and the separator row between
        // rows spans 7.
        out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Zertifikat</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n\n");
        out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
        out.write("\n\n<!-- table loop -->\n\n  ");
        // The tiled view writes the data rows, between the first-row markup above and the table
        // suffix below.
        if (_jspx_meth_com_iplanet_jato_taglib_UseTiledViewTag_0(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0, pageContext, tagStack))
          return true;
        out.write("\n\n<!-- end of table loop -->\n\n");
        out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
        // The hidden charset value matches the UTF-8 content type set in _jspService.
        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE leaves the form handler open. unwind releases it after the view bean's method has
    // also returned true.
    if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a HiddenTag named helpLink with display events on. No writer is fetched, because this
   * method writes no template text itself.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("helpLink");
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a StaticTextFieldTag bound to InstanceName for the heading. Like the other bodiless
   * handlers, it still runs the full start, after-body and end sequence and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs an HrefTag named Add with the button-link style. Unlike the field handlers, its body has
   * text: the button label.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HrefTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setName("Add");
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setStyleClass("button-link");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the tag asks for buffering, the label goes into a pushed BodyContent the handler can
      // read back. With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack.setPushed(true);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doInitBody();
      }
      do {
        // Written to whichever writer out now is. Each repeat that doAfterBody asks for writes the
        // label again.
        out.write("&nbsp;Neu...&nbsp;");
      } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        tagStack.setPushed(false);
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a UseTiledViewTag named TiledView with type SSLTiledView. Its body is one table row,
   * repeated each time doAfterBody returns EVAL_BODY_AGAIN. Example: if doAfterBody returns
   * EVAL_BODY_AGAIN twice and then SKIP_BODY, three rows are written, and each nested method runs
   * three times, creating a fresh handler on each pass.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_UseTiledViewTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.setName("TiledView");
    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.SSLTiledView");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marks stack index 2, this handler's slot, so an exception in any row pops the buffered
        // rows before the handler is released.
        tagStack.setPushed(true);
        _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.doInitBody();
      }
      // Each pass opens and closes its nested handlers. TagStack depth goes from 3 up to at most
      // 5, in the link cell, and back to 3 before doAfterBody is called.
      do {
        out.write("\n\n\t\t");
        // The hidden field is written at the start of each row, before the first cell.
        if (_jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_2(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, pageContext, tagStack))
          return true;
        out.write("\n\n    <td><div class=\"table-normal-text\">");
        // The first column holds the Select checkbox for the row.
        if (_jspx_meth_com_iplanet_jato_taglib_html_CheckBoxTag_0(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, pageContext, tagStack))
          return true;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // The link cell, whose text comes from the nested DisplayName field. This is the deepest
        // nesting on the page.
        if (_jspx_meth_com_iplanet_jato_taglib_html_HrefTag_1(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, pageContext, tagStack))
          return true;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        // The two following cells hold the SSL2Enable and SSL3Enable fields, separated by a spacer
        // cell.
        if (_jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_1(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, pageContext, tagStack))
          return true;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        if (_jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_2(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, pageContext, tagStack))
          return true;
        out.write("&nbsp;</div></td>\n\n    ");
        // Closes the current row, writes a one-pixel line row spanning all 7 columns, and opens
        // the next row. After the last pass a row is left open, and the table suffix written by
        // the form closes it.
        out.write("<!-- start of Table-between-datarows-7col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-7col -->\n\n");
        out.write("\n\n  ");
      } while (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when this method pushed, mirroring the test before the loop.
      if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        tagStack.setPushed(false);
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a HiddenTag named Hidden under the tiled view. A new instance is made on every pass of
   * the row body.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HiddenTag_2(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.setName("Hidden");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2);
    int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_2.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a CheckBoxTag named Select under the tiled view, one per row.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_CheckBoxTag_0(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setName("Select");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0);
    int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs an HrefTag named HrefLink inside a row. Its body is the nested DisplayName field, and it
   * may be buffered in a pushed BodyContent the same way as the Add link.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_HrefTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setName("HrefLink");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1);
    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tagStack.setPushed(true);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doInitBody();
      }
      do {
        // On true the method returns with this handler still open and its body possibly pushed.
        // unwind pops that body and releases the handler.
        if (_jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_3(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1, pageContext, tagStack))
          return true;
      } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        tagStack.setPushed(false);
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a StaticTextFieldTag named DisplayName under HrefLink. At depth 5 it fills the TagStack's
   * last slot, index 4.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_3(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setName("DisplayName");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3);
    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a StaticTextFieldTag named SSL2Enable with escape set to "true". It fills the row's
   * SSL2Enable column.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_1(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setName("SSL2Enable");
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setEscape("true");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1);
    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.release();
    tagStack.close();
    return false;
  }

  /**
   * Runs a StaticTextFieldTag named SSL3Enable with escape set to "true". It fills the row's last
   * column.
   */
  private boolean _jspx_meth_com_iplanet_jato_taglib_html_StaticTextFieldTag_2(javax.servlet.jsp.tagext.Tag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0, PageContext pageContext, TagStack tagStack)
    throws Throwable
  {
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_0);
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setName("SSL3Enable");
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setEscape("true");
    tagStack.open(_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2);
    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.release();
    tagStack.close();
    return false;
  }

  /**
   * Returns the fixed description string.
   */
  public String getServletInfo() {
    return "SSLs";
  }

  /**
   * Tag handlers that were started but not yet released, innermost last,
   * each with whether it currently has a pushed body.
   */
  private static final class TagStack
  {
    /**
     * Capacity 5 equals the deepest nesting on this page: UseViewBeanTag, FormTag,
     * UseTiledViewTag, HrefTag HrefLink and StaticTextFieldTag DisplayName, at indexes 0 to 4.
     * Another level of nesting would need larger arrays.
     */
    private final Tag[] tags = new Tag[5];
    /**
     * Parallel to tags: pushed[i] tells whether the handler at index i currently has a body on the
     * page context.
     */
    private final boolean[] pushed = new boolean[5];
    /**
     * Index of the innermost open handler. -1 means nothing is open.
     */
    private int top = -1;

    /**
     * Resets pushed because the slot may still hold true from a handler that was closed earlier at
     * the same depth.
     */
    void open(Tag tag) {
      top++;
      pushed[top] = false;
      tags[top] = tag;
    }

    /**
     * Applies only to the innermost open handler, which is always the one that has just pushed or
     * popped a body.
     */
    void setPushed(boolean value) {
      pushed[top] = value;
    }

    /**
     * Only moves top down. Slot contents stay until the next open at that depth overwrites them.
     */
    void close() {
      top--;
    }

    /** Pops pushed bodies and releases every handler still open. */
    void unwind(PageContext pageContext) {
      // Works innermost first. Example: DisplayName's doStartTag throws while HrefLink and the
      // tiled view both have pushed bodies, so top is 4. Index 4 is released; index 3 pops its
      // body and is released; index 2 pops and is released; then the form and the view bean are
      // released. top ends at -1, so a second call does nothing.
      for (; top >= 0; top--) {
        // The body is popped before the owner is released, so once the loop ends the page
        // context's writer is back to the page's own writer.
        if (pushed[top])
          pageContext.popBody();
        tags[top].release();
      }
    }
  }
}
