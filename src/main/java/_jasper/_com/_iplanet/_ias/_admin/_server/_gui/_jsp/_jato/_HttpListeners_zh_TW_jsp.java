/*
 * Renders an HTML administration page from a single request handler. The page has a head with a
 * delete-confirmation script, then a POST form holding a breadcrumb, Add and Delete mini-buttons,
 * and a table whose rows come from repeating a tiled-view tag body. _jspService drives every tag
 * handler in the order it appears in the markup. It keeps open handlers on a small stack so that a
 * SKIP_PAGE return or an exception can release them in reverse. When a handler asks for buffered
 * output, out is swapped for a pushed BodyContent until that body ends. A local flag set inside
 * the "OneRow" region decides whether the live Delete link, two extra header columns and per-row
 * checkbox cells are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Generated servlet class for JSP.
 */
public class _HttpListeners_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so every instance of this class in the same class loader shares it. It records that
   * _jspx_init has run, and _jspService checks it both before and inside the lock so that once it
   * is true, requests skip the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the first-request step in _jspService has no effect beyond setting
   * _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Handles each request for the page by writing the whole response in markup order. For each tag
   * it calls doStartTag, runs the body loop, then calls doEndTag and release. Any Throwable goes
   * to the page context's error handling. All per-request state lives in locals, so concurrent
   * requests share nothing here except _jspx_inited.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so that catch and finally can reach them. Each stays null
    // until assigned, and the null checks in catch and finally depend on that when setup fails
    // early.
    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of currently open tag handlers, indexed by _jspx_depth, which the finally block walks
    // to release whatever a return or exception left open. The size of 5 matches the deepest
    // nesting on the page: UseViewBeanTag at 0, FormTag at 1, UseTiledViewTag at 2, HrefTag
    // "HrefLink" at 3 and StaticTextFieldTag "DisplayName" at 4.
    Tag   _jspx_tags[]           = new Tag[5];
    // Runs parallel to _jspx_tags. An entry is true while that tag's output is redirected into a
    // pushed BodyContent, which tells the finally block to call popBody for that depth before
    // releasing the handler.
    boolean[] _jspx_readBody     = new boolean[5];
    // A value of -1 means the stack is empty. Each tag pre-increments before storing itself and
    // decrements after its release, so a normal run ends back at -1 and the cleanup loop does
    // nothing.
    int	  _jspx_depth            = -1;

    try {
      // The first check, made without the lock, keeps later requests cheap. The second check
      // inside synchronized stops two early requests that both saw false from both running init
      // and setting the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The container's default factory hands out the PageContext here. The finally block takes it
      // back, so the factory is kept in a local.
      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the page context and its writer are obtained, so the writer encodes in UTF-8.
      // The hidden admingui_charset field at the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments ask for no error page URL (an empty string), a session, an 8192-character
      // buffer and auto-flush. With auto-flush on, a full buffer is sent out rather than raising
      // an overflow. The buffer is also what lets the catch block discard partly written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);

      // The results of these three calls are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's own JspWriter. Each buffering tag reassigns it to a pushed
      // BodyContent and then back, so every write goes to whichever writer is current.
      out = pageContext.getOut();

      out.write("<html>\n \n");

      out.write("\n");

      out.write("\n");

      // The outermost tag, configured entirely through setters before doStartTag. Its body holds
      // everything from the head to the closing body tag. It is the parent of the "Body" content
      // region and the form.
      UseViewBeanTag _jspx_th_UseViewBeanTag0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag0.setParent(null);
      _jspx_th_UseViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");
      _jspx_th_UseViewBeanTag0.setFireChildDisplayEvents("true");
      // Push pattern used for every tag: pre-increment the depth, store the handler, and mark it
      // as not buffering. The matching release and decrement follow doEndTag.
      _jspx_tags[++_jspx_depth] = _jspx_th_UseViewBeanTag0;
      _jspx_readBody[_jspx_depth]     = false;
      int _jspx_eval_UseViewBeanTag0 = _jspx_th_UseViewBeanTag0.doStartTag();
      // EVAL_BODY_TAG is the buffered-body result, which only BodyTag handlers may return. This
      // handler is driven as a plain Tag, so that value is turned into a JspTagException, which
      // reaches the catch block.
      if (_jspx_eval_UseViewBeanTag0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any other non-SKIP_BODY result writes the body straight to out. The do-while runs the body
      // once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_UseViewBeanTag0 != Tag.SKIP_BODY) {
        do {

          // The script defines deleteButtonClicked. When validateForm passes, it posts the form
          // named HttpListener (the name set on the FormTag below) to a URL carrying the Delete
          // parameter. Otherwise it sends the browser to the list URL. validateForm calls
          // validateCheckBoxesTwo and confirmSubmit, which this page's output does not define, so
          // the browser looks them up in the script file loaded by the preceding tag.
          out.write(" \n\n<head>\n<title>HTTP \u5075\u807d\u7a0b\u5f0f</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"HTTP \u5075\u807d\u7a0b\u5f0f\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664 HTTP \u5075\u807d\u7a0b\u5f0f\u55ce\uff1f\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");
          // Content region "Body" with an empty body, so whatever it adds comes from the handler
          // itself rather than from page text.
          ContentTag _jspx_th_ContentTag0 = new ContentTag();
          _jspx_th_ContentTag0.setPageContext(pageContext);
          _jspx_th_ContentTag0.setParent(_jspx_th_UseViewBeanTag0);
          _jspx_th_ContentTag0.setName("Body");
          _jspx_tags[++_jspx_depth] = _jspx_th_ContentTag0;
          _jspx_readBody[_jspx_depth]     = false;
          int _jspx_eval_ContentTag0 = _jspx_th_ContentTag0.doStartTag();
          // doStartTag has three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
          // body directly to out. Any other value, the buffered case, pushes a fresh BodyContent
          // so the body's output is captured for the handler.
          if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody nests a new BodyContent under the current writer, and out is reassigned
              // to it. Every out.write until the matching popBody lands in that buffer instead of
              // the response.
              out = pageContext.pushBody();
              // Set right after pushBody so that if doInitBody or the body throws, the finally
              // block still pops this buffer and restores the enclosing writer.
              _jspx_readBody[_jspx_depth]  = true;
              _jspx_th_ContentTag0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag0.doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Undoes the push. The flag is cleared first so the finally block will not pop again,
            // then popBody returns the enclosing writer and out points back at it.
            if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_readBody[_jspx_depth]  = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. The return leaves this handler and all its ancestors
          // on the stack, and the finally block then releases them and pops any of their buffers,
          // deepest first.
          if (_jspx_th_ContentTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // release runs before the decrement, so the handler is still on the stack while it
          // releases.
          _jspx_th_ContentTag0.release();
          _jspx_depth--;

          out.write("\n\n");
          // POST form named HttpListener, which the head script reaches through
          // document.HttpListener. Its body runs from the hidden helpLink field to the
          // admingui_charset field. Because FormTag is driven as a plain Tag, that body goes
          // straight to out.
          FormTag _jspx_th_FormTag0 = new FormTag();
          _jspx_th_FormTag0.setPageContext(pageContext);
          _jspx_th_FormTag0.setParent(_jspx_th_UseViewBeanTag0);
          _jspx_th_FormTag0.setName("HttpListener");
          _jspx_th_FormTag0.setMethod("POST");
          _jspx_tags[++_jspx_depth] = _jspx_th_FormTag0;
          _jspx_readBody[_jspx_depth]     = false;
          int _jspx_eval_FormTag0 = _jspx_th_FormTag0.doStartTag();
          if (_jspx_eval_FormTag0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field "helpLink" with display events turned on. Its body is empty, so only
              // the handler's own output appears before the breadcrumb table.
              HiddenTag _jspx_th_HiddenTag0 = new HiddenTag();
              _jspx_th_HiddenTag0.setPageContext(pageContext);
              _jspx_th_HiddenTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_HiddenTag0.setName("helpLink");
              _jspx_th_HiddenTag0.setFireDisplayEvents("true");
              _jspx_tags[++_jspx_depth] = _jspx_th_HiddenTag0;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_HiddenTag0 = _jspx_th_HiddenTag0.doStartTag();
              if (_jspx_eval_HiddenTag0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag0.release();
              _jspx_depth--;
              out.write("\n\n\n");

              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

              out.write("\n");
              // The value of field "InstanceName" opens the breadcrumb text. The fixed trail text
              // is written right after it, inside the same breadcrumb-text div.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_StaticTextFieldTag0.setName("InstanceName");
              _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag0;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_StaticTextFieldTag0 = _jspx_th_StaticTextFieldTag0.doStartTag();
              if (_jspx_eval_StaticTextFieldTag0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag0.release();
              _jspx_depth--;
              out.write("\uff1aHTTP \u4f3a\u670d\u5668\uff1aHTTP \u5075\u807d\u7a0b\u5f0f\n");

              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // "HasError" region at the top of the content-layout div. Its body is empty, so any
              // output comes from the handler.
              ContentTag _jspx_th_ContentTag1 = new ContentTag();
              _jspx_th_ContentTag1.setPageContext(pageContext);
              _jspx_th_ContentTag1.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag1.setName("HasError");
              _jspx_tags[++_jspx_depth] = _jspx_th_ContentTag1;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
              if (_jspx_eval_ContentTag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_ContentTag1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag1.release();
              _jspx_depth--;

              out.write("<!-- end of Content-prefix -->");

              out.write("\n\n");

              // Opens a button table 95% wide whose first row holds spacer images. The mini-button
              // row that follows holds Add, a spacer cell, then one of the two Delete variants.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");

              out.write("\n\n");

              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

              out.write("\n\n");

              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // set to 1 when the OneRow content is shown; deleting is then disabled
              int disabled = 
              0;

              out.write("\n  ");

              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // "Add" link styled as a mini button. Its label is written inside the body loop, so
              // in the buffered case the label goes into the pushed BodyContent for the handler to
              // use. In the include case it goes straight into the enabled frame around it.
              HrefTag _jspx_th_HrefTag0 = new HrefTag();
              _jspx_th_HrefTag0.setPageContext(pageContext);
              _jspx_th_HrefTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_HrefTag0.setName("Add");
              _jspx_th_HrefTag0.setStyleClass("mini-button-link");
              _jspx_tags[++_jspx_depth] = _jspx_th_HrefTag0;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_HrefTag0 = _jspx_th_HrefTag0.doStartTag();
              if (_jspx_eval_HrefTag0 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_HrefTag0.setBodyContent((BodyContent) out);
                  _jspx_th_HrefTag0.doInitBody();
                }
                do {
                  out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                } while (_jspx_th_HrefTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_HrefTag0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HrefTag0.release();
              _jspx_depth--;
              out.write("\n  ");

              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

              out.write("\n\n  ");

              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

              out.write(" \n");

              // "OneRow" region. Its Java body runs whenever doStartTag does not return SKIP_BODY,
              // in both the include and buffered cases. So disabled becomes 1 even if the handler
              // does not pass the buffered text on. The greyed-out Delete label inside it carries
              // no link.
              ContentTag _jspx_th_ContentTag2 = new ContentTag();
              _jspx_th_ContentTag2.setPageContext(pageContext);
              _jspx_th_ContentTag2.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag2.setName("OneRow");
              _jspx_tags[++_jspx_depth] = _jspx_th_ContentTag2;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
              if (_jspx_eval_ContentTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_ContentTag2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag2.doInitBody();
                }
                do {
                  out.write("\n");

                  // A repeated pass just sets 1 again, so the number of passes does not matter.
                  // For example, if doStartTag returns SKIP_BODY, disabled stays 0, and the three
                  // later checks write the live Delete link, the two extra header columns and a
                  // checkbox per row.
                  disabled = 1;

                  out.write("\n  ");

                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");

                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

                  out.write("\n");
                } while (_jspx_th_ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag2.release();
              _jspx_depth--;
              out.write("\n\n\n");

              // With disabled at 0, this writes an enabled Delete button whose link calls
              // deleteButtonClicked. With 1, only the disabled label from the OneRow body was
              // written. The two Delete variants are therefore written under opposite conditions.
              if (disabled == 
              0) {

                out.write("\n  ");

                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");

                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");

                out.write("\n");
              }

              out.write("\n\n");

              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");

              out.write("\n\n");

              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

              out.write("  \n\n");

              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

              out.write("\n\n");

              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");

              out.write("\n");

              // Header column count works out as follows. Table-prefix gives 1 spacer column, this
              // block gives 2, and the fixed headers below give 12. That makes 15 when disabled is
              // 0 and 13 when it is 1. The separator row and the empty-table cell both use colspan
              // 15.
              if (disabled == 
              0) {

                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }

              // Six labelled columns, each followed by a spacer column. The last spacer is 10
              // pixels wide rather than 15.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4f4d\u5740</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u9023\u63a5\u57e0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4f3a\u670d\u5668\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u5b89\u5168\u6027</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");

              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");

              out.write("\n\n<!-- table loop -->\n\n  ");

              // Repeating region. Each pass writes one row's cells, and the body repeats while
              // doAfterBody returns EVAL_BODY_AGAIN, so the handler alone decides the row count.
              // If it buffers, all rows collect in one pushed BodyContent that is popped only
              // after the last pass.
              UseTiledViewTag _jspx_th_UseTiledViewTag0 = new UseTiledViewTag();
              _jspx_th_UseTiledViewTag0.setPageContext(pageContext);
              _jspx_th_UseTiledViewTag0.setParent(_jspx_th_FormTag0);
              _jspx_th_UseTiledViewTag0.setName("TiledView");
              _jspx_th_UseTiledViewTag0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.HttpListenerTiledView");
              _jspx_tags[++_jspx_depth] = _jspx_th_UseTiledViewTag0;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_UseTiledViewTag0 = _jspx_th_UseTiledViewTag0.doStartTag();
              if (_jspx_eval_UseTiledViewTag0 != Tag.SKIP_BODY) {
                if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_UseTiledViewTag0.setBodyContent((BodyContent) out);
                  _jspx_th_UseTiledViewTag0.doInitBody();
                }
                do {

                  out.write("\n\n\t\t");
                  // Per-row hidden field "Hidden". Like every tag in this loop, it is parented to
                  // the tiled view rather than the form. A new handler is created and released on
                  // each pass.
                  HiddenTag _jspx_th_HiddenTag1 = new HiddenTag();
                  _jspx_th_HiddenTag1.setPageContext(pageContext);
                  _jspx_th_HiddenTag1.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_HiddenTag1.setName("Hidden");
                  _jspx_tags[++_jspx_depth] = _jspx_th_HiddenTag1;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_HiddenTag1 = _jspx_th_HiddenTag1.doStartTag();
                  if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_HiddenTag1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_HiddenTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HiddenTag1.release();
                  _jspx_depth--;
                  out.write("\n    <td>&nbsp;</td>\n");

                  // Same test as the header, so the checkbox cell and its spacer are written only
                  // when the two extra header columns were. With disabled at 0, a row has 15
                  // cells: 1 leading blank, 2 here, and 12 for the six values and their spacers.
                  if (disabled == 
                  0) {

                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Checkbox "Select". It is pushed at depth 3 on each pass and popped before
                    // the name cell starts.
                    CheckBoxTag _jspx_th_CheckBoxTag0 = new CheckBoxTag();
                    _jspx_th_CheckBoxTag0.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag0.setParent(_jspx_th_UseTiledViewTag0);
                    _jspx_th_CheckBoxTag0.setName("Select");
                    _jspx_tags[++_jspx_depth] = _jspx_th_CheckBoxTag0;
                    _jspx_readBody[_jspx_depth]     = false;
                    int _jspx_eval_CheckBoxTag0 = _jspx_th_CheckBoxTag0.doStartTag();
                    if (_jspx_eval_CheckBoxTag0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_CheckBoxTag0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_CheckBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_CheckBoxTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_CheckBoxTag0.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }

                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Link "HrefLink" wrapping the "DisplayName" text. This is the deepest point of
                  // the page: the link sits at depth 3 and the text field at 4, filling all five
                  // stack slots.
                  HrefTag _jspx_th_HrefTag1 = new HrefTag();
                  _jspx_th_HrefTag1.setPageContext(pageContext);
                  _jspx_th_HrefTag1.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_HrefTag1.setName("HrefLink");
                  _jspx_tags[++_jspx_depth] = _jspx_th_HrefTag1;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_HrefTag1 = _jspx_th_HrefTag1.doStartTag();
                  // When the link buffers, the pushed BodyContent becomes out. The nested text
                  // field then writes into that buffer, and its output reaches the page only
                  // through the link handler.
                  if (_jspx_eval_HrefTag1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_readBody[_jspx_depth]  = true;
                      _jspx_th_HrefTag1.setBodyContent((BodyContent) out);
                      _jspx_th_HrefTag1.doInitBody();
                    }
                    do {
                      // Its parent is the link handler, not the tiled view, because the field sits
                      // inside the link's body.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_HrefTag1);
                      _jspx_th_StaticTextFieldTag1.setName("DisplayName");
                      _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag1;
                      _jspx_readBody[_jspx_depth]     = false;
                      int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_StaticTextFieldTag1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag1.release();
                      _jspx_depth--;
                    } while (_jspx_th_HrefTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_HrefTag1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_readBody[_jspx_depth]  = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HrefTag1.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // "Address" with escape passed as the string "true". Port, Enable, ServerName
                  // and SecurityEnable below follow the same pattern, each in its own
                  // table-normal-text cell followed by a blank spacer cell.
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag2.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag2.setName("Address");
                  _jspx_th_StaticTextFieldTag2.setEscape("true");
                  _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag2;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag2.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag3 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag3.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag3.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag3.setName("Port");
                  _jspx_th_StaticTextFieldTag3.setEscape("true");
                  _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag3;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_StaticTextFieldTag3 = _jspx_th_StaticTextFieldTag3.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag4 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag4.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag4.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag4.setName("Enable");
                  _jspx_th_StaticTextFieldTag4.setEscape("true");
                  _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag4;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_StaticTextFieldTag4 = _jspx_th_StaticTextFieldTag4.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag4 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag4.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag5 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag5.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag5.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag5.setName("ServerName");
                  _jspx_th_StaticTextFieldTag5.setEscape("true");
                  _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag5;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_StaticTextFieldTag5 = _jspx_th_StaticTextFieldTag5.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag5.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag6 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag6.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag6.setParent(_jspx_th_UseTiledViewTag0);
                  _jspx_th_StaticTextFieldTag6.setName("SecurityEnable");
                  _jspx_th_StaticTextFieldTag6.setEscape("true");
                  _jspx_tags[++_jspx_depth] = _jspx_th_StaticTextFieldTag6;
                  _jspx_readBody[_jspx_depth]     = false;
                  int _jspx_eval_StaticTextFieldTag6 = _jspx_th_StaticTextFieldTag6.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_StaticTextFieldTag6 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag6.release();
                  _jspx_depth--;
                  // Ends the pass. It closes the current row, writes a one-pixel separator row
                  // spanning 15 columns, and opens the row that the next pass fills.
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");

                  out.write("\n\n  ");

                } while (_jspx_th_UseTiledViewTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_UseTiledViewTag0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_UseTiledViewTag0.release();
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // "EmptyTable" region after the loop. Its body writes one centred cell spanning 15
              // columns, built from three fixed text pieces. Whether that cell appears, and
              // whether it is buffered, is up to the handler's doStartTag.
              ContentTag _jspx_th_ContentTag3 = new ContentTag();
              _jspx_th_ContentTag3.setPageContext(pageContext);
              _jspx_th_ContentTag3.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag3.setName("EmptyTable");
              _jspx_tags[++_jspx_depth] = _jspx_th_ContentTag3;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_ContentTag3 = _jspx_th_ContentTag3.doStartTag();
              if (_jspx_eval_ContentTag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_ContentTag3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag3.doInitBody();
                }
                do {
                  out.write("\n");

                  out.write("<!-- start of EmptyTable-col8-prefix -->\n<td colspan=15 align=\"center\">\u5426 <!-- end of EmptyTable-col8-prefix -->\n");

                  out.write("HTTP \u5075\u807d\u7a0b\u5f0f");

                  out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");

                  out.write("\n");
                } while (_jspx_th_ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag3.release();
              _jspx_depth--;
              out.write("\n<!-- End of of empty table message -->\n\n");

              // Closes the table rows and nested tables opened by Table-prefix, then adds an empty
              // row spanning 5 columns as vertical space.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // "HasTableError" region with an empty body, placed after the list table and before
              // the content-layout div closes.
              ContentTag _jspx_th_ContentTag4 = new ContentTag();
              _jspx_th_ContentTag4.setPageContext(pageContext);
              _jspx_th_ContentTag4.setParent(_jspx_th_FormTag0);
              _jspx_th_ContentTag4.setName("HasTableError");
              _jspx_tags[++_jspx_depth] = _jspx_th_ContentTag4;
              _jspx_readBody[_jspx_depth]     = false;
              int _jspx_eval_ContentTag4 = _jspx_th_ContentTag4.doStartTag();
              if (_jspx_eval_ContentTag4 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_readBody[_jspx_depth]  = true;
                  _jspx_th_ContentTag4.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag4.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_readBody[_jspx_depth]  = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag4.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n");

              out.write("\n\n");

              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

              // Hidden field naming UTF-8, matching the content type set at the start. It is the
              // last field inside the form body.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_FormTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag0.release();
          _jspx_depth--;
          // The closing body tag is still inside the view bean tag's body, so a SKIP_PAGE from
          // FormTag's doEndTag leaves it unwritten.
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_UseViewBeanTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag0.release();
      _jspx_depth--;
      // Written only after the outermost handler is released, so any earlier SKIP_PAGE return
      // skips it.
      out.write(" \n</html>\n");
    }
    catch (Throwable t) { 
      // Discards partly written output so the error handling starts from an empty buffer. A writer
      // with buffer size 0 has nothing to clear. At this point out may still be a pushed
      // BodyContent, in which case only that buffer is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context, which handles it according to the error page
      // setting passed to getPageContext (an empty string here).
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the current depth down to 0. After a normal run the depth is -1 and nothing
      // happens. For example, an exception thrown in the "DisplayName" field leaves the depth at
      // 4. Slot 4 is released first, then slot 3 is popped (if the link was buffering) and
      // released, then slots 2, 1 and 0 in turn.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if( _jspx_readBody[_jspx_depth] ) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Runs last, after every buffer has been popped through the page context, and returns that
      // context to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description string to the container; it plays no part in rendering.
   */
  public String getServletInfo() {
    return "HttpListeners";
  }
}
