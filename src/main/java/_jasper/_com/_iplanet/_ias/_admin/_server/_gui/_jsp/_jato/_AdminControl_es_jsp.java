/*
 * Renders a Spanish administration page showing a server instance's name, HTTP port, configuration
 * directory and installation version, with stop and apply links. _jspService writes fixed HTML
 * and, between the chunks, drives tag handlers through the standard start, body, after-body and
 * end calls, all nested under one outer view bean handler. A depth counter and two small arrays
 * record which handlers are open and which pushed a body writer. That record lets the finally
 * block release them after an early return on SKIP_PAGE or after an exception. The writer held in
 * out is swapped while a handler buffers its body and restored afterwards.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request runs _jspService on its own locals; the only state kept across requests is the
 * static one-time init flag.
 */
public class _AdminControl_es_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of the class; once true, later requests skip the
   * synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called before the first request is served; its body is empty, so the call only leads to the
   * flag being set.
   */
  public final void _jspx_init() throws JspException {}

  /**
   * Writes the whole page for one request. Each handler gets its page context, parent and
   * attributes before doStartTag, as the tag lifecycle requires, and is released only after
   * doEndTag returns something other than SKIP_PAGE. A SKIP_PAGE result returns at once and leaves
   * cleanup of still-open handlers to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tag handlers still open, by nesting depth, and whether each one pushed a body writer
    boolean[] bodyPushed = new boolean[3];
    // Three slots suffice because the deepest nesting is the view bean handler, then the helpform
    // form, then the hidden field inside it; depth is the index of the innermost open handler.
    Tag[] openTags = new Tag[3];
    // -1 means no handler is open, so the cleanup loop in finally does nothing when the page
    // completes normally.
    int depth = -1;

    try {
      // The flag is checked before and after taking the lock, so only requests arriving before the
      // first init finishes contend for it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer it hands out encodes in UTF-8, the
      // same encoding named by the hidden admingui_charset field below.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte output buffer and automatic flushing when that buffer
      // fills.
      pageContext =
          _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's own writer; pushBody and popBody later replace and restore it, so
      // each write below goes to whichever writer is current at that moment.
      out = pageContext.getOut();
      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");

      // Outermost handler; every other handler has it, or the helpform form, as its parent.
      final UseViewBeanTag b1 = new UseViewBeanTag();
      b1.setPageContext(pageContext);
      b1.setParent(null);
      b1.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean");
      b1.setFireChildDisplayEvents("true");
      // Registered before doStartTag so that an exception thrown from doStartTag still leads to
      // its release in finally.
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = b1;
      int b1Eval = b1.doStartTag();
      // This handler is not a BodyTag, so the buffered-body result is rejected with an exception;
      // its body is written straight to out.
      if (b1Eval == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the rest of the page, repeating it while
      // doAfterBody returns EVAL_BODY_AGAIN; with SKIP_BODY the output is only the surrounding
      // html tags.
      if (b1Eval != Tag.SKIP_BODY) {
        do {
          // Start of the view bean handler's body; out is still the page writer here because this
          // handler never buffers.
          out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
          // Inline script behind the stop link: it asks for confirmation through confirmSubmit,
          // reloads AdminControl if declined, and otherwise posts the first form in the document,
          // helpform in this markup, to AdminControl with a stop parameter.
          out.write(
"<script language=\"JavaScript\"> \n" +
"<!--\n" +
"function stopButtonClicked() {\n" +
"    if (!confirmSubmit(\"¿Está seguro de que desea detener el servidor de administración?\")) {\n" +
"        document.location='../module1/AdminControl';\n" +
"        return false;\n" +
"    }\n" +
"    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=';\n" +
"    document.forms[0].submit();\n" +
"    return false;\n" +
"}\n" +
"//--> \n" +
"</script>\n" +
"<title>Control de administración</title>\n" +
"</head>\n" +
"\n");

          // Content handler named Body; the page gives it no body text, so anything it contributes
          // comes from the handler itself.
          final ContentTag b2 = new ContentTag();
          b2.setPageContext(pageContext);
          b2.setParent(b1);
          b2.setName("Body");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b2;
          // Parent and name must be set before this call, since the handler may consult them while
          // starting.
          int b2Eval = b2.doStartTag();
          if (b2Eval != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
            // buffered: out becomes a new BodyContent, the flag is set so cleanup can pop it, and
            // the handler gets it before doInitBody.
            if (b2Eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              b2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              b2.doInitBody();
            }
            // The body is empty, so this loop only gives doAfterBody the chance to ask for another
            // pass.
            do {

            } while (b2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so cleanup never pops the same writer twice;
            // afterwards out is the enclosing writer again.
            if (b2Eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the handler is still recorded in openTags, so finally releases it and
          // then the view bean handler.
          if (b2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b2.release();
          // depth drops only after release, so until then the cleanup loop still covers this
          // handler.
          depth--;
          out.write("\n\n");

          // Form named helpform posting back to the page; its body holds the hidden helpLink field
          // and a charset field.
          FormTag b2Form = new FormTag();
          b2Form.setPageContext(pageContext);
          b2Form.setParent(b1);
          b2Form.setName("helpform");
          b2Form.setMethod("post");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b2Form;
          // Like the view bean handler, this one is not a BodyTag, so the buffered-body result is
          // rejected and its body writes directly to out.
          int b2FormEval = b2Form.doStartTag();
          if (b2FormEval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (b2FormEval != Tag.SKIP_BODY) {
            do {
              out.write(" ");

              // Deepest handler: while it is open, b1 sits at slot 0, b2Form at 1 and b3 at 2, the
              // last slot of both arrays.
              final HiddenTag b3 = new HiddenTag();
              b3.setPageContext(pageContext);
              b3.setParent(b2Form);
              b3.setName("helpLink");
              b3.setFireDisplayEvents("true");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = b3;
              int b3Eval = b3.doStartTag();
              if (b3Eval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (b3Eval != Tag.SKIP_BODY) {
                do {

                } while (b3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // If this returns SKIP_PAGE, depth is 2 and finally releases b3, then the form, then
              // the view bean handler, in that order.
              if (b3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              b3.release();
              depth--;
              // Plain markup inside the form, written on every pass of the form's body loop.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (b2Form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (b2Form.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b2Form.release();
          depth--;
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          // Same buffered-body handling as Body, for the content named HasError, placed inside the
          // content-layout div.
          ContentTag b4 = new ContentTag();
          b4.setPageContext(pageContext);
          b4.setParent(b1);
          b4.setName("HasError");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b4;
          int b4Eval = b4.doStartTag();
          if (b4Eval != Tag.SKIP_BODY) {
            if (b4Eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              b4.setBodyContent((BodyContent) out);
              b4.doInitBody();
            }
            do {

            } while (b4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (b4Eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          if (b4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b4.release();
          depth--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n");

          // Same pattern for HasInfo; again there is no body text, so the output depends only on
          // the handler.
          ContentTag b5 = new ContentTag();
          b5.setPageContext(pageContext);
          b5.setParent(b1);
          b5.setName("HasInfo");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b5;
          int b5Eval = b5.doStartTag();
          if (b5Eval != Tag.SKIP_BODY) {
            if (b5Eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              b5.setBodyContent((BodyContent) out);
              b5.doInitBody();
            }
            do {

            } while (b5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (b5Eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          if (b5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b5.release();
          depth--;

          out.write("\n\n");
          // Button table with two mini buttons: a plain link calling stopButtonClicked and a
          // handler-built link named apply, separated by a spacer cell.
          out.write(
"<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write(
"<!-- start of MiniButtonsRow-prefix -->\n" +
"\n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr>\n" +
"<!-- end of MiniButtonsRow-prefix -->\n");
          out.write("\n\n\n  ");
          out.write(
"<!-- start of Mini-button-prefix -->\n" +
"\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-prefix -->\n");
          // Plain anchor, not a handler; clicking runs stopButtonClicked from the head script
          // instead of following a URL.
          out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;Detener&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
          out.write("\n  ");
          out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n" +
"\n" +
"<!-- end of Button-between -->\n");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n" +
"\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-prefix -->\n");
          out.write("\n  ");

          // Link handler named apply with the mini-button-link style class; unlike the content
          // handlers it has body text, the label below.
          HrefTag b7 = new HrefTag();
          b7.setPageContext(pageContext);
          b7.setParent(b1);
          b7.setName("apply");
          b7.setStyleClass("mini-button-link");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b7;
          int b7Eval = b7.doStartTag();
          if (b7Eval != Tag.SKIP_BODY) {
            // When buffering is requested, the label below lands in the handler's BodyContent
            // instead of on the page.
            if (b7Eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              b7.setBodyContent((BodyContent) out);
              b7.doInitBody();
            }
            do {
              // With EVAL_BODY_INCLUDE this label goes straight to the page writer; either way it
              // is written again on each EVAL_BODY_AGAIN from doAfterBody.
              out.write("&nbsp;Aplicar cambios&nbsp;");
            } while (b7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (b7Eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE return here leaves depth at 1, so finally releases this link handler and
          // the view bean handler.
          if (b7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b7.release();
          depth--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
          out.write("\n\n");
          out.write(
"<!-- start of MiniButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of MiniButtonsRow-suffix -->\n\n");
          out.write("\n");
          out.write(
"<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n\n");

          out.write("\n\n");
          out.write(
"<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"    <td colspan=\"5\"> \n" +
"       <div class=\"properties-level3-label-text\">\n");

          // Content named ConfigActionNeeded, placed inside the label div of the properties
          // heading row.
          ContentTag b9 = new ContentTag();
          b9.setPageContext(pageContext);
          b9.setParent(b1);
          b9.setName("ConfigActionNeeded");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b9;
          int b9Eval = b9.doStartTag();
          if (b9Eval != Tag.SKIP_BODY) {
            if (b9Eval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              b9.setBodyContent((BodyContent) out);
              b9.doInitBody();
            }
            do {

            } while (b9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (b9Eval != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          if (b9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b9.release();
          depth--;
          out.write("\n        </div>\n    </td>\n</tr>\n\n");
          out.write(
"<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write(
"<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write(
"<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // Each of the four property rows repeats the same markup: label cell, separator cell, a
          // field cell holding a static text handler, then end-of-row and between-rows spacers.
          out.write("\nNombre de instancia:\n");
          out.write(
"<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write(
"<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

          // Static text handler bound to the field name InstanceName; it is not a BodyTag, so the
          // buffered-body result is rejected as for the view bean handler.
          StaticTextFieldTag b10 = new StaticTextFieldTag();
          b10.setPageContext(pageContext);
          b10.setParent(b1);
          b10.setName("InstanceName");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b10;
          int b10Eval = b10.doStartTag();
          if (b10Eval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (b10Eval != Tag.SKIP_BODY) {
            do {

            } while (b10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (b10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b10.release();
          depth--;
          out.write("\n");
          out.write(
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write(
"<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write(
"<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n\n");

          out.write("\nPuerto HTTP:\n");
          out.write(
"<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write(
"<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

          // Same handling as InstanceName, bound to port, in the HTTP port row.
          StaticTextFieldTag b11 = new StaticTextFieldTag();
          b11.setPageContext(pageContext);
          b11.setParent(b1);
          b11.setName("port");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b11;
          int b11Eval = b11.doStartTag();
          if (b11Eval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (b11Eval != Tag.SKIP_BODY) {
            do {

            } while (b11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (b11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b11.release();
          depth--;
          out.write("\n");
          out.write(
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write(
"<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n\n");

          out.write("\n\n\n");

          out.write(
"<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n\n");

          out.write("\nDirectorio de configuración: \n");

          out.write(
"<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n\n");

          out.write("\n");
          out.write(
"<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

          // Same handling, bound to location, in the configuration directory row.
          StaticTextFieldTag b12 = new StaticTextFieldTag();
          b12.setPageContext(pageContext);
          b12.setParent(b1);
          b12.setName("location");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b12;
          int b12Eval = b12.doStartTag();
          if (b12Eval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (b12Eval != Tag.SKIP_BODY) {
            do {

            } while (b12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (b12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b12.release();
          depth--;
          out.write("\n");
          out.write(
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");

          out.write(
"<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n\n");

          out.write("\n\n");

          out.write(
"<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n\n");

          out.write("\nVersión de instalación:\n");
          out.write(
"<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n\n");

          out.write("\n");
          out.write(
"<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

          // Same handling, bound to version, in the installation version row.
          StaticTextFieldTag b13 = new StaticTextFieldTag();
          b13.setPageContext(pageContext);
          b13.setParent(b1);
          b13.setName("version");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = b13;
          int b13Eval = b13.doStartTag();
          if (b13Eval == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (b13Eval != Tag.SKIP_BODY) {
            do {

            } while (b13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (b13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          b13.release();
          depth--;
          out.write("\n");
          out.write(
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          // Closes the properties table and is followed by a second button table holding only the
          // footer separator rows.
          out.write(
"<!-- start of Properties-table-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Properties-table--suffix.html -->\n");

          out.write("\n\n");
          out.write(
"<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n\n");
          out.write("\n");
          out.write(
"<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write(
"<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n\n");

          out.write("\n\n");
          out.write(
"<!-- start of Content-table-suffix -->\n" +
"</div>\n" +
"<!-- end of Content-table-suffix -->\n\n");

          out.write("\n\n");
          // Last piece of the repeated body; a further pass from doAfterBody writes everything
          // from the head section through this line again.
          out.write("</body>\n");
        } while (b1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE return here happens with depth 0, so finally still releases the view bean
      // handler.
      if (b1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      b1.release();
      depth--;
      // Written after the view bean handler closes, so the closing html tag is sent even when that
      // handler skipped its body.
      out.write(" \n");
      out.write("</html>\n\n");
    } catch (Throwable t) {
      // Drops whatever is still buffered so partial page output is not sent ahead of the exception
      // handling; a zero buffer size means nothing is held back to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure came before it was created, and in that case the
      // throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Release whatever is still open after a skipped page or an error
      for (; depth >= 0; depth--) {
        // Popping first puts out back on the enclosing writer before the handler that owned the
        // buffered body is released.
        if (bodyPushed[depth]) {
          out = pageContext.popBody();
        }
        // Runs innermost first because depth counts down; slots above depth may still hold
        // released handlers, but the loop never visits them.
        openTags[depth].release();
      }
      // The page context is handed back only if the factory was obtained, which is also the only
      // way a page context could exist.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description string reported to the servlet container.
   */
  public String getServletInfo() {
    return "AdminControl";
  }
}
