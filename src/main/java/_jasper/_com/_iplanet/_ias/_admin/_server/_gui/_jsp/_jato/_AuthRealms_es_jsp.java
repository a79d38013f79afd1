/*
 * Renders a Spanish-language HTML page that lists authentication realms as a table inside a POST
 * form. It does this by alternating runs of fixed markup with a tree of view-bound tag handlers.
 * For each handler, _jspService sets the page context, parent and attributes, and records the
 * handler on a small stack. It then runs doStartTag, the body loop driven by doAfterBody, and
 * doEndTag, and releases the handler. Handlers that ask for buffering get a pushed body writer, so
 * `out` changes while their body runs and is restored afterwards. A flag set while the "OneRow"
 * content body runs decides whether delete is a live link with per-row checkboxes or a greyed-out
 * label. Failures clear the unsent buffer and are passed to the page context, and the finally
 * block releases any handler still open and then the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Request handler for the realms page; HttpJspBase routes each request to _jspService, which is
 * where all the output is produced.
 */
public class _AuthRealms_es_jsp extends HttpJspBase {

  /**
   * Static, so the one-time init is tracked per loaded class rather than per instance; it is read
   * once without the lock so later requests skip synchronization entirely.
   */
  private static boolean _jspx_inited = false;



  /**
   * One-time setup hook, run under the lock in _jspService before the first page is written; its
   * body is empty, so the first request only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Handlers must be started, run and ended in document order, and every tagDepth++ must be
   * matched by a tagDepth-- right after that handler's release. Otherwise the finally block would
   * release a handler a second time or leave one unreleased.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them; each stays null
    // until assigned, which the catch and finally blocks check before using them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open; released in reverse order when the page ends early or fails
    int tagDepth = -1;
    // Five slots, because the deepest nesting here is five handlers: view bean, form, tiled view,
    // row link and display-name field, which puts tagDepth at 4. A deeper nested tag would index
    // past the end and throw ArrayIndexOutOfBoundsException. bodyPushed[i] is true only while the
    // handler in slot i has a pushed body writer.
    boolean[] bodyPushed = new boolean[5];
    // Slots are overwritten, never cleared, so entries above tagDepth can hold handlers that are
    // already released; cleanup only reads slots 0 to tagDepth.
    Tag[] tagStack = new Tag[5];


    try {
      // The second check inside the lock stops a thread that was waiting on the lock from running
      // _jspx_init again after the first thread has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext and getOut, because a servlet writer's character encoding is
      // fixed when the writer is obtained. UTF-8 here matches the hidden admingui_charset field
      // written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: an empty error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output beyond 8192 characters is sent as the buffer fills,
      // so the catch block can only discard what has not yet gone out.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `out` is reassigned as handlers push and pop body writers. Every write goes to whichever
      // writer is current, so text inside a buffered body lands in that handler's BodyContent
      // rather than in the response.
      out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, given the view bean class name and child display events on. It is the
      // parent of the head content handler and the form handler. Everything from <head> to </body>
      // is its body, so a SKIP_BODY start leaves only the html open and close markup.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // The handler is put on the cleanup stack before doStartTag, so a start that throws still
      // gets released by the finally block.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is not a BodyTag, so EVAL_BODY_BUFFERED is refused with JspTagException and
      // its body is written straight through the current writer, without pushBody.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When not skipped, the body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; each repeat writes the whole head, form and closing markup again.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n\n<head>\n<title>Dominios</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
          out.write("<script language=\"JavaScript\">\n");
          out.write("<!--\n");
          out.write(" function validateForm()\n");
          out.write("{\n");
          out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
          out.write("\t// Customize for required form fields\n");
          out.write(" \n");
          // The browser-side check calls validateCheckBoxesTwo with the form and the "Dominio"
          // label, then confirmSubmit with a deletion prompt. If either returns false,
          // validateForm returns false.
          out.write("        if (!validateCheckBoxesTwo(theForm, \"Dominio\"))  \n");
          out.write("                return false;\n\n");
          out.write("        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n");
          out.write("                return false;\n\n");
          out.write("\treturn true; \n");
          out.write("}\n");
          out.write("// -->   \n");
          out.write("</script>\n\n");
          out.write("</head>\n\n");
          // "Body" content handler, child of the view bean. Its body is empty, so anything it
          // contributes comes from the handler itself during its start or end.
          com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_iplanet_jato_ContentTag_1.setPageContext(pageContext);
          _jspx_th_iplanet_jato_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_iplanet_jato_ContentTag_1.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_iplanet_jato_ContentTag_1;
          int _jspx_eval_iplanet_jato_ContentTag_1 = _jspx_th_iplanet_jato_ContentTag_1.doStartTag();
          if (_jspx_eval_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering: a
            // BodyContent is pushed and handed to the handler, and doInitBody runs before the
            // first body pass.
            if (_jspx_eval_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Set right after the push, so that if anything below throws before the matching
              // popBody, the finally block pops this body.
              bodyPushed[tagDepth] = true;
              _jspx_th_iplanet_jato_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_iplanet_jato_ContentTag_1.doInitBody();
            }
            // Even with an empty body, the handler still gets its doAfterBody calls; the loop ends
            // on any result other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_iplanet_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popBody, so a failure inside popBody does not lead cleanup to pop
              // the same body a second time.
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page. Returning here leaves this handler on the stack with tagDepth
          // unchanged, so the finally block releases it together with the view bean above it.
          if (_jspx_th_iplanet_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release first, then drop the depth; the freed slot is reused by the next sibling
          // handler at the same depth, here the form.
          _jspx_th_iplanet_jato_ContentTag_1.release();
          tagDepth--;
          out.write("\n\n");
          // Form handler "AuthRealms" using POST, with the view bean as parent. It is the parent
          // of every field, link and content handler down to the help link, except the row-level
          // handlers, whose parent is the tiled view.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_iplanet_jato_html_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_iplanet_jato_html_FormTag_1.setPageContext(pageContext);
          _jspx_th_iplanet_jato_html_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_iplanet_jato_html_FormTag_1.setName("AuthRealms");
          _jspx_th_iplanet_jato_html_FormTag_1.setMethod("POST");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_iplanet_jato_html_FormTag_1;
          int _jspx_eval_iplanet_jato_html_FormTag_1 = _jspx_th_iplanet_jato_html_FormTag_1.doStartTag();
          if (_jspx_eval_iplanet_jato_html_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_iplanet_jato_html_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The heading writes a breadcrumb cell holding the instance-name field followed by
              // the fixed text ": Seguridad: Dominios".
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr> \n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Writes the "InstanceName" value into the breadcrumb; it sits at depth 2, under the
              // view bean (0) and the form (1).
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_iplanet_jato_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_iplanet_jato_html_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_iplanet_jato_html_StaticTextFieldTag_1.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_html_StaticTextFieldTag_1.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_html_StaticTextFieldTag_1;
              int _jspx_eval_iplanet_jato_html_StaticTextFieldTag_1 = _jspx_th_iplanet_jato_html_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanet_jato_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_iplanet_jato_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_html_StaticTextFieldTag_1.release();
              tagDepth--;
              out.write(": Seguridad: Dominios\n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n");
              out.write("<div class=\"content-layout\"> \n");
              // "HasError" content handler, opened just inside the content-layout div; its body is
              // empty, and it follows the same buffering steps as "Body".
              com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_jato_ContentTag_5 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_iplanet_jato_ContentTag_5.setPageContext(pageContext);
              _jspx_th_iplanet_jato_ContentTag_5.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_ContentTag_5.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_ContentTag_5;
              int _jspx_eval_iplanet_jato_ContentTag_5 = _jspx_th_iplanet_jato_ContentTag_5.doStartTag();
              if (_jspx_eval_iplanet_jato_ContentTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_iplanet_jato_ContentTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_iplanet_jato_ContentTag_5.doInitBody();
                }
                do {
                } while (_jspx_th_iplanet_jato_ContentTag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_jato_ContentTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_ContentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_ContentTag_5.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the button table, five columns wide: a 4-column spacer cell plus one narrow
              // cell. The button row below spans 4 columns and fills the fifth with &nbsp;.
              out.write("<!-- start of Button-table-prefix -->\n    ");
              out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      ");
              out.write("<tr>     \n        ");
              out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        ");
              out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      ");
              out.write("</tr> \n");
              out.write("<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
              out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("            <tr>\n");
              out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Becomes true only inside the "OneRow" content body. While it is false, the delete
              // link is live, the checkbox column is drawn and the header gets two extra spacer
              // cells. If OneRow's doStartTag returns SKIP_BODY, it stays false for the whole
              // page.
              boolean noDisabledButton_4 = false;
              // The condition is constant, so the "Nuevo..." add button is always written ahead of
              // the delete button.
              if ( true==true ) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n");
                out.write("      <td> \n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr> \n");
                out.write("                    <td> \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr> \n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("\n  ");
                // "Add" link with the mini-button style class. Its body text
                // "&nbsp;Nuevo...&nbsp;" goes either straight to the page or into the handler's
                // BodyContent, depending on what doStartTag returns.
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_iplanet_jato_html_HrefTag_1 = new com.iplanet.jato.taglib.html.HrefTag();
                _jspx_th_iplanet_jato_html_HrefTag_1.setPageContext(pageContext);
                _jspx_th_iplanet_jato_html_HrefTag_1.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
                _jspx_th_iplanet_jato_html_HrefTag_1.setName("Add");
                _jspx_th_iplanet_jato_html_HrefTag_1.setStyleClass("mini-button-link");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_iplanet_jato_html_HrefTag_1;
                int _jspx_eval_iplanet_jato_html_HrefTag_1 = _jspx_th_iplanet_jato_html_HrefTag_1.doStartTag();
                if (_jspx_eval_iplanet_jato_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_iplanet_jato_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    bodyPushed[tagDepth] = true;
                    _jspx_th_iplanet_jato_html_HrefTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_iplanet_jato_html_HrefTag_1.doInitBody();
                  }
                  do {
                    out.write("&nbsp;Nuevo...&nbsp;");
                  } while (_jspx_th_iplanet_jato_html_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_iplanet_jato_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    bodyPushed[tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_iplanet_jato_html_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_iplanet_jato_html_HrefTag_1.release();
                tagDepth--;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n");
                out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n");
                out.write("<!-- end of Button-between -->\n");
              }
              out.write(" \n\n");
              // "OneRow" content handler. The flag assignment in its body is Java, not markup, so
              // it happens whenever the body runs, even when the handler buffers the greyed
              // Eliminar markup and later writes nothing from it.
              com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_jato_ContentTag_7 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_iplanet_jato_ContentTag_7.setPageContext(pageContext);
              _jspx_th_iplanet_jato_ContentTag_7.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_ContentTag_7.setName("OneRow");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_ContentTag_7;
              int _jspx_eval_iplanet_jato_ContentTag_7 = _jspx_th_iplanet_jato_ContentTag_7.doStartTag();
              if (_jspx_eval_iplanet_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_iplanet_jato_ContentTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_iplanet_jato_ContentTag_7.doInitBody();
                }
                do {
                  out.write("\n");
                  // From here on, the flag switches off the enabled Eliminar link, the checkbox
                  // header cells and each row's checkbox cell.
                  noDisabledButton_4 = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n");
                  out.write("      <td> \n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td> \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                  out.write("                        <tr> \n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                  out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                  out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table>\n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_iplanet_jato_ContentTag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_jato_ContentTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_ContentTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_ContentTag_7.release();
              tagDepth--;
              out.write("\n\n");
              // The enabled Eliminar link is written only when the OneRow body never ran, so at
              // most one of the two Eliminar variants reaches the page.
              if ( noDisabledButton_4 == false ) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n");
                out.write("      <td> \n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr> \n");
                out.write("                    <td> \n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr> \n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                // A click runs deleteButtonClicked() in the browser instead of following a URL.
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              // Closes the inner button table, the 4-column cell that holds it, and adds the
              // &nbsp; filler for the fifth column.
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("\t</td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n");
              out.write("          </table>\n");
              out.write("<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              // Properties table, five columns wide judging by its spacer row; the realm table is
              // placed in a 4-column cell of its next row.
              out.write("<!-- start of Properties-prefix -->\n    ");
              out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      ");
              out.write("<tr> \n        ");
              out.write("<td nowrap colspan=\"5\">");
              out.write("<img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      ");
              out.write("</tr>\n");
              out.write("<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      ");
              out.write("<tr> \n        ");
              out.write("<td colspan=\"4\"> \n          ");
              out.write("<table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            ");
              out.write("<tr> \n              <td> ");
              out.write("<!-- Begin inner table -->   \n                ");
              out.write("<table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  ");
              out.write("<!-- Row containing column headers and column spacer gifs  --> \n                  ");
              out.write("<tr class=\"table-header-row\"> \n                  ");
              // Header cells in order: a 10px spacer, an optional pair of 15px spacers, "Dominio",
              // a 15px spacer, "Nombre de clase" and a 10px spacer. With the pair that makes 7
              // cells, matching the colspan of 7 on the row separator and on the empty-table
              // message.
              out.write("<th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // Same flag test as in each data row, so the header and the rows agree on whether
              // the checkbox and its spacer column exist; without them the rows have 5 cells while
              // the separators still span 7.
              if ( noDisabledButton_4 == false ) {
                out.write("\n  ");
                out.write("<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                out.write("  ");
                out.write("<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  ");
              out.write("<th scope=\"col\"><div class=\"table-header-text\">Dominio</div></th>\n  ");
              out.write("<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  ");
              out.write("<th scope=\"col\"><div class=\"table-header-text\">Nombre de clase</div></th>\n  ");
              out.write("<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
              out.write("\n");
              // Closes the header row and opens the first data row. Each loop pass closes its row
              // and opens the next, so the last row opened is closed by the TableList-suffix.
              out.write("<!-- start of Table-datarow -->\n");
              out.write("                  </tr>\n");
              out.write("                  <!-- Begin rows containing the table data --> \n");
              out.write("                  <tr> \n");
              out.write("<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n");
              out.write("<!-- table loop -->\n\n  ");
              // Tiled view "TiledView" of the named type. Its body is the per-row markup, repeated
              // each time doAfterBody returns EVAL_BODY_AGAIN, and the row-level handlers take it
              // as their parent.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_iplanet_jato_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_iplanet_jato_UseTiledViewTag_1.setPageContext(pageContext);
              _jspx_th_iplanet_jato_UseTiledViewTag_1.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_UseTiledViewTag_1.setName("TiledView");
              _jspx_th_iplanet_jato_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AuthRealmTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_UseTiledViewTag_1;
              int _jspx_eval_iplanet_jato_UseTiledViewTag_1 = _jspx_th_iplanet_jato_UseTiledViewTag_1.doStartTag();
              if (_jspx_eval_iplanet_jato_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // In the buffered case, every row accumulates in this one BodyContent until the
                  // popBody after the loop.
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_iplanet_jato_UseTiledViewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_iplanet_jato_UseTiledViewTag_1.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // New handlers are created on every pass, so no handler state carries over from
                  // one row to the next; the "Hidden" field sits at depth 3.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_iplanet_jato_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_iplanet_jato_html_HiddenTag_1.setPageContext(pageContext);
                  _jspx_th_iplanet_jato_html_HiddenTag_1.setParent(_jspx_th_iplanet_jato_UseTiledViewTag_1);
                  _jspx_th_iplanet_jato_html_HiddenTag_1.setName("Hidden");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_iplanet_jato_html_HiddenTag_1;
                  int _jspx_eval_iplanet_jato_html_HiddenTag_1 = _jspx_th_iplanet_jato_html_HiddenTag_1.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_iplanet_jato_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_iplanet_jato_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_iplanet_jato_html_HiddenTag_1.release();
                  tagDepth--;
                  out.write("\n    ");
                  out.write("<td>&nbsp;</td>\n");
                  // The "Select" checkbox cell and its spacer are written only while delete is
                  // live; the checkbox is at depth 3, with the tiled view as parent.
                  if ( noDisabledButton_4 == false ) {
                    out.write("\n    ");
                    out.write("<td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_iplanet_jato_html_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_iplanet_jato_html_CheckBoxTag_1.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_html_CheckBoxTag_1.setParent(_jspx_th_iplanet_jato_UseTiledViewTag_1);
                    _jspx_th_iplanet_jato_html_CheckBoxTag_1.setName("Select");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_iplanet_jato_html_CheckBoxTag_1;
                    int _jspx_eval_iplanet_jato_html_CheckBoxTag_1 = _jspx_th_iplanet_jato_html_CheckBoxTag_1.doStartTag();
                    if (_jspx_eval_iplanet_jato_html_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_iplanet_jato_html_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_iplanet_jato_html_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_iplanet_jato_html_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_iplanet_jato_html_CheckBoxTag_1.release();
                    tagDepth--;
                    out.write("</div></td>\n    ");
                    out.write("<td>&nbsp;</td>\n");
                  }
                  out.write("\n    ");
                  out.write("<td scope=\"row\"><div class=\"table-normal-text\">");
                  // Row link "HrefLink" whose body is the "DisplayName" field, so the realm's
                  // display name becomes the link text.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_iplanet_jato_html_HrefTag_2 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_iplanet_jato_html_HrefTag_2.setPageContext(pageContext);
                  _jspx_th_iplanet_jato_html_HrefTag_2.setParent(_jspx_th_iplanet_jato_UseTiledViewTag_1);
                  _jspx_th_iplanet_jato_html_HrefTag_2.setName("HrefLink");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_iplanet_jato_html_HrefTag_2;
                  int _jspx_eval_iplanet_jato_html_HrefTag_2 = _jspx_th_iplanet_jato_html_HrefTag_2.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_iplanet_jato_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagDepth] = true;
                      _jspx_th_iplanet_jato_html_HrefTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_iplanet_jato_html_HrefTag_2.doInitBody();
                    }
                    // If the link buffers, the nested field writes into the link's BodyContent,
                    // because pushBody above has just swapped `out`.
                    do {
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_iplanet_jato_html_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_iplanet_jato_html_StaticTextFieldTag_2.setPageContext(pageContext);
                      _jspx_th_iplanet_jato_html_StaticTextFieldTag_2.setParent(_jspx_th_iplanet_jato_html_HrefTag_2);
                      _jspx_th_iplanet_jato_html_StaticTextFieldTag_2.setName("DisplayName");
                      // Depth 4, the deepest point in the page and the last of the five stack
                      // slots.
                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      tagStack[tagDepth] = _jspx_th_iplanet_jato_html_StaticTextFieldTag_2;
                      int _jspx_eval_iplanet_jato_html_StaticTextFieldTag_2 = _jspx_th_iplanet_jato_html_StaticTextFieldTag_2.doStartTag();
                      if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_iplanet_jato_html_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      // A SKIP_PAGE here returns with five handlers open. The finally block then
                      // pops the link's and the tiled view's bodies if pushed, and releases all
                      // five, innermost first.
                      if (_jspx_th_iplanet_jato_html_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_iplanet_jato_html_StaticTextFieldTag_2.release();
                      tagDepth--;
                    } while (_jspx_th_iplanet_jato_html_HrefTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_iplanet_jato_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_iplanet_jato_html_HrefTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_iplanet_jato_html_HrefTag_2.release();
                  tagDepth--;
                  out.write("</div></td>\n    ");
                  out.write("<td>&nbsp;</td>\n    ");
                  out.write("<td><div class=\"table-normal-text\">");
                  // "Classname" field with the escape attribute passed as the string "true"; like
                  // the checkbox and the link, its parent is the tiled view.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_iplanet_jato_html_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.setPageContext(pageContext);
                  _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.setParent(_jspx_th_iplanet_jato_UseTiledViewTag_1);
                  _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.setName("Classname");
                  _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.setEscape("true");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_iplanet_jato_html_StaticTextFieldTag_3;
                  int _jspx_eval_iplanet_jato_html_StaticTextFieldTag_3 = _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.doStartTag();
                  if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_iplanet_jato_html_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_iplanet_jato_html_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_iplanet_jato_html_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_iplanet_jato_html_StaticTextFieldTag_3.release();
                  tagDepth--;
                  out.write("</div></td>\n    ");
                  out.write("<td>&nbsp;</td>\n   ");
                  // Row separator: closes the current row, adds a 1px line spanning 7 cells, and
                  // opens the row the next pass will fill.
                  out.write("<!-- start of Table-between-rows -->\n");
                  out.write("                  </tr>\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                  out.write("                  </tr>\n");
                  out.write("                  <tr> \n");
                  out.write("<!-- start of Table-between-rows -->\n\n");
                  out.write("\n  ");
                } while (_jspx_th_iplanet_jato_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_jato_UseTiledViewTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  // Restores the form-level writer, so markup after the loop goes back to the page
                  // rather than to the tiled view's buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_UseTiledViewTag_1.release();
              tagDepth--;
              out.write("\n\n<!-- end of table loop -->\n");
              out.write("<!-- Start of empty table message  -->\n");
              // "EmptyTable" content handler. Its body writes a single centered 7-column cell
              // reading "No ... Dominios ... se ha creado." into the row left open by the loop.
              com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_jato_ContentTag_13 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_iplanet_jato_ContentTag_13.setPageContext(pageContext);
              _jspx_th_iplanet_jato_ContentTag_13.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_ContentTag_13.setName("EmptyTable");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_ContentTag_13;
              int _jspx_eval_iplanet_jato_ContentTag_13 = _jspx_th_iplanet_jato_ContentTag_13.doStartTag();
              if (_jspx_eval_iplanet_jato_ContentTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_iplanet_jato_ContentTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_iplanet_jato_ContentTag_13.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col7-prefix -->\n");
                  out.write("            <td colspan=7 align=\"center\">No\n");
                  out.write("<!-- end of EmptyTable-col7-prefix -->\n\n");
                  out.write("Dominios");
                  out.write("<!-- start of EmptyTable-suffix -->\n");
                  out.write(" se ha creado.</td>\n");
                  out.write("<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                } while (_jspx_th_iplanet_jato_ContentTag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_jato_ContentTag_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_ContentTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_ContentTag_13.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- End of of empty table message -->\n\n");
              // Closes the row left open after the loop or the empty message, then the inner and
              // frame tables and the 4-column cell that holds them.
              out.write("<!-- start of TableList-suffix -->\n");
              out.write("              </tr>\n");
              out.write("            </td>\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("        </td>\n");
              out.write("\t</tr>\n");
              out.write("\t</table>\n");
              out.write("        </td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
              out.write("      <tr> \n");
              out.write("        <td colspan=\"5\"></td>\n");
              out.write("      </tr>\n");
              // "HasTableError" content handler below the realm table, with an empty body and the
              // same buffering steps as the other content handlers.
              com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_jato_ContentTag_16 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_iplanet_jato_ContentTag_16.setPageContext(pageContext);
              _jspx_th_iplanet_jato_ContentTag_16.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_ContentTag_16.setName("HasTableError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_ContentTag_16;
              int _jspx_eval_iplanet_jato_ContentTag_16 = _jspx_th_iplanet_jato_ContentTag_16.doStartTag();
              if (_jspx_eval_iplanet_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_iplanet_jato_ContentTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_iplanet_jato_ContentTag_16.doInitBody();
                }
                do {
                } while (_jspx_th_iplanet_jato_ContentTag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_jato_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanet_jato_ContentTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_ContentTag_16.release();
              tagDepth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              // Closes the properties table and the content-layout div opened just before the
              // "HasError" handler.
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table> \n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n\n");
              out.write("\n\n\n");
              // "helpLink" hidden field with display events on; it is the last handler inside the
              // form, at depth 2.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_iplanet_jato_html_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_iplanet_jato_html_HiddenTag_2.setPageContext(pageContext);
              _jspx_th_iplanet_jato_html_HiddenTag_2.setParent(_jspx_th_iplanet_jato_html_FormTag_1);
              _jspx_th_iplanet_jato_html_HiddenTag_2.setName("helpLink");
              _jspx_th_iplanet_jato_html_HiddenTag_2.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_iplanet_jato_html_HiddenTag_2;
              int _jspx_eval_iplanet_jato_html_HiddenTag_2 = _jspx_th_iplanet_jato_html_HiddenTag_2.doStartTag();
              if (_jspx_eval_iplanet_jato_html_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_iplanet_jato_html_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanet_jato_html_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_iplanet_jato_html_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_iplanet_jato_html_HiddenTag_2.release();
              tagDepth--;
              out.write("\n");
              // Tells the receiving side that the form data is UTF-8, the same charset set on the
              // response at the start.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_iplanet_jato_html_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The form's end runs after its body loop; SKIP_PAGE here leaves the form and the view
          // bean for the finally block to release.
          if (_jspx_th_iplanet_jato_html_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_iplanet_jato_html_FormTag_1.release();
          tagDepth--;
          out.write("\n");
          out.write("</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Last handler to end. On a normal finish the release below brings tagDepth back to -1, so
      // the cleanup loop does nothing.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag_1.release();
      tagDepth--;
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Drops any output still held in the buffer, so error handling starts from an empty buffer;
      // skipped when the writer has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Throwable covers errors as well as exceptions; each one goes to handlePageException
      // whenever a page context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the innermost open handler down to slot 0. Each pushed body is popped before
      // its handler is released, so `out` inside the page context unwinds one level per step.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // Released last, after every handler that referred to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description returned through Servlet.getServletInfo.
   */
  public String getServletInfo() {
	return "AuthRealms";
  }
}
