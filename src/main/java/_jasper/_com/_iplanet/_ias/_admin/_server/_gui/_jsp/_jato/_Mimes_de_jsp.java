/*
 * Serves a German-language HTML page that lists MIME types with Add and Delete buttons. It writes
 * fixed markup to the response and drives nested view tag handlers that supply the dynamic parts.
 * _jspService builds one page context per request and opens a view-bean handler that wraps the
 * whole body. Inside that handler sit a form handler and, inside the form, a tiled-view handler
 * whose body repeats once per table row. Every handler goes through the same start, body, end and
 * release steps and is pushed on a small local stack, so the finally block can pop buffered bodies
 * and release whatever is still open after an early return or exception. A local flag, set only
 * inside the OneRow body, decides whether the delete button is live and whether the checkbox
 * column is drawn, so the header and every row must test it the same way.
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
 * Servlet for the page. The container calls _jspService for each request, and all per-request
 * state lives in locals; the only field is the static init flag.
 */
public class _Mimes_de_jsp extends HttpJspBase {

    /**
     * Shared by all instances and requests. It turns true once, after the first request has run
     * _jspx_init, and the fast path reads it without a lock.
     */
    private static boolean _jspx_inited = false;


  /**
   * One-time initialisation hook, called under the lock in _jspService before the first request is
   * served. It has an empty body, so only the flag changes.
   */
  public final void _jspx_init() throws JspException {

  }

  /**
   * Produces the page in one pass. Each static chunk is written to out, and each dynamic element
   * is a fresh handler taken through setPageContext, setParent, its attributes, doStartTag, an
   * optional body loop, doEndTag and release. A doEndTag result of SKIP_PAGE returns at once and
   * leaves the remaining open handlers to the finally block. Any Throwable is passed to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Index of the innermost open handler in _tags and _bodyStarted, where -1 means none is open.
    // It is incremented just before each doStartTag and decremented right after release, so after
    // a normal run it is back at -1 and the finally loop does nothing.
    int _jspx_begin_counter = -1;
    // One slot per nesting level, true while that level's body is being written into a pushed
    // BodyContent, so cleanup knows to pop it. The size 5 matches the deepest nesting: view bean
    // (0), form (1), tiled view (2), HrefLink (3), DisplayName (4).
    boolean [] _bodyStarted =  new boolean[5];
    // Open handlers, with the outermost at index 0, kept so the finally block can release any that
    // are still open when the method leaves early.
    Tag [] _tags =  new Tag[5];


    try {

      // Double-checked test. The unsynchronised read skips the lock once initialisation is done,
      // and the second read inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory is fetched per request; it is both the source of the page context and
      // where that context is returned in finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to the writer. The form later posts the same charset in a hidden field.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments per the JSP API: no error page URL, a session is needed, an 8192-character
      // buffer, and autoflush on. The catch block checks this buffer size before clearing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's base writer. It is swapped for a BodyContent whenever a buffered
      // body is pushed and restored by popBody, so every write goes to the innermost open body.
      out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

          // Outermost handler, with no parent. Its body spans everything from the head to the
          // closing body tag, and every other handler sits below it. Only the class name and the
          // child display event option are set before it starts.
          UseViewBeanTag _jspx_th_usebean_Mimes_1 = new UseViewBeanTag();
          _jspx_th_usebean_Mimes_1.setPageContext(pageContext);
          _jspx_th_usebean_Mimes_1.setParent(null);
          _jspx_th_usebean_Mimes_1.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
          _jspx_th_usebean_Mimes_1.setFireChildDisplayEvents("true");
          // Push step: advance the stack index, mark no body buffered at this level and record the
          // handler. This happens before doStartTag, so a failure inside doStartTag is still
          // cleaned up.
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_usebean_Mimes_1;
          int _jspx_eval_Mimes_1 = _jspx_th_usebean_Mimes_1.doStartTag();
          // UseViewBeanTag is driven as a plain Tag here, so a request to buffer its body becomes
          // an error instead of being honoured.
          if (_jspx_eval_Mimes_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Any result other than SKIP_BODY writes the body straight into the current out. The
          // body repeats while doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_Mimes_1 != Tag.SKIP_BODY) {
            do {

        // Head with a script. deleteButtonClicked submits the form named Mimes to the Mimes URL
        // with a Delete parameter when validateForm passes; otherwise it navigates back to the
        // Mimes page. validateForm passes only when validateCheckBoxesTwo on the MIME boxes and
        // confirmSubmit with the German question both return true.
        out.write(" \n\n<head>\n<title>MIMEs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"MIME\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

          // Named content region with an empty body. The body loop writes nothing, so any output
          // here comes from the handler itself.
          ContentTag _jspx_th_tiled_Body_2 = new ContentTag();
          _jspx_th_tiled_Body_2.setPageContext(pageContext);
          _jspx_th_tiled_Body_2.setParent(_jspx_th_usebean_Mimes_1);
          _jspx_th_tiled_Body_2.setName("Body");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_tiled_Body_2;
          int _jspx_eval_Body_2 = _jspx_th_tiled_Body_2.doStartTag();
          // Body handling for a handler that may buffer. SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE writes it into the current out, and any other value buffers it in a
          // pushed BodyContent.
          if (_jspx_eval_Body_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_Body_2 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody turns out into a new BodyContent. The flag is set right after, so an
              // exception in setBodyContent or doInitBody still gets this body popped in finally.
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_tiled_Body_2.setBodyContent((BodyContent) out);
              _jspx_th_tiled_Body_2.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat.
            do {
            } while (_jspx_th_tiled_Body_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Pops only when a body was pushed. The flag is cleared first so the finally block
            // will not pop the same level twice.
            if (_jspx_eval_Body_2 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here. The counter still points at this handler, so the
          // finally block releases it and every enclosing one.
          if (_jspx_th_tiled_Body_2.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_tiled_Body_2.release();
          // The pop comes after release, so the next handler at this depth reuses the same slot.
          _jspx_begin_counter--;

        out.write("\n\n");

          // Form named Mimes, sent with POST. It wraps all remaining page content, and its name is
          // the one the head script submits through document.Mimes.
          FormTag _jspx_th_iplanetui_Form_3 = new FormTag();
          _jspx_th_iplanetui_Form_3.setPageContext(pageContext);
          _jspx_th_iplanetui_Form_3.setParent(_jspx_th_usebean_Mimes_1);
          _jspx_th_iplanetui_Form_3.setName("Mimes");
          _jspx_th_iplanetui_Form_3.setMethod("POST");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_Form_3;
          int _jspx_eval_Form_3 = _jspx_th_iplanetui_Form_3.doStartTag();
          // Same check as for the view bean: FormTag is driven as a plain tag and may not ask for
          // a buffered body.
          if (_jspx_eval_Form_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_Form_3 != Tag.SKIP_BODY) {
            do {

        out.write(" ");

          // Hidden helpLink field with display events turned on, written as the form's first
          // child.
          HiddenTag _jspx_th_iplanetui_helpLink_4 = new HiddenTag();
          _jspx_th_iplanetui_helpLink_4.setPageContext(pageContext);
          _jspx_th_iplanetui_helpLink_4.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_helpLink_4.setName("helpLink");
          _jspx_th_iplanetui_helpLink_4.setFireDisplayEvents("true");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_helpLink_4;
          int _jspx_eval_helpLink_4 = _jspx_th_iplanetui_helpLink_4.doStartTag();
          if (_jspx_eval_helpLink_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_helpLink_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_iplanetui_helpLink_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Same end, release and pop sequence as every other handler below.
          if (_jspx_th_iplanetui_helpLink_4.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_helpLink_4.release();
          _jspx_begin_counter--;

        out.write("\n\n\n");
        // The breadcrumb heading opens here and closes after the InstanceName text and the
        // MIME-Dateitypen label.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");

          // InstanceName text written before the label, giving a heading of the form "<instance>:
          // MIME-Dateitypen".
          StaticTextFieldTag _jspx_th_iplanetui_InstanceName_5 = new StaticTextFieldTag();
          _jspx_th_iplanetui_InstanceName_5.setPageContext(pageContext);
          _jspx_th_iplanetui_InstanceName_5.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_InstanceName_5.setName("InstanceName");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_InstanceName_5;
          int _jspx_eval_InstanceName_5 = _jspx_th_iplanetui_InstanceName_5.doStartTag();
          if (_jspx_eval_InstanceName_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_InstanceName_5 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_iplanetui_InstanceName_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_iplanetui_InstanceName_5.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_InstanceName_5.release();
          _jspx_begin_counter--;

        out.write(": MIME-Dateitypen\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          // HasError content region with an empty body, placed at the start of the content layout.
          ContentTag _jspx_th_iplanetui_HasError_6 = new ContentTag();
          _jspx_th_iplanetui_HasError_6.setPageContext(pageContext);
          _jspx_th_iplanetui_HasError_6.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_HasError_6.setName("HasError");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_HasError_6;
          int _jspx_eval_HasError_6 = _jspx_th_iplanetui_HasError_6.doStartTag();
          if (_jspx_eval_HasError_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_HasError_6 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_iplanetui_HasError_6.setBodyContent((BodyContent) out);
              _jspx_th_iplanetui_HasError_6.doInitBody();
            }
            do {
            } while (_jspx_th_iplanetui_HasError_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_HasError_6 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanetui_HasError_6.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_HasError_6.release();
          _jspx_begin_counter--;

        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n\n\n");
        // Button row: an Add button, a spacer cell, then the Delete button. The enabled Delete
        // link is written only when OneRow's body did not run.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");

        // becomes 1 when the OneRow content is rendered; then the delete button is disabled and the select column is left out
        int deleteDisabled = 0;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");

          // Add link with the mini-button-link style; its Neu... label is written in its body.
          HrefTag _jspx_th_iplanetui_Add_7 = new HrefTag();
          _jspx_th_iplanetui_Add_7.setPageContext(pageContext);
          _jspx_th_iplanetui_Add_7.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_Add_7.setName("Add");
          _jspx_th_iplanetui_Add_7.setStyleClass("mini-button-link");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_Add_7;
          int _jspx_eval_Add_7 = _jspx_th_iplanetui_Add_7.doStartTag();
          // When doStartTag asks for buffering, the label goes into a BodyContent handed to the
          // handler instead of straight to the page.
          if (_jspx_eval_Add_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_Add_7 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_iplanetui_Add_7.setBodyContent((BodyContent) out);
              _jspx_th_iplanetui_Add_7.doInitBody();
            }
            do {
              out.write("&nbsp;Neu...&nbsp;");
            } while (_jspx_th_iplanetui_Add_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_Add_7 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanetui_Add_7.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_Add_7.release();
          _jspx_begin_counter--;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n");

          // OneRow region. Its body is the only place deleteDisabled is set.
          ContentTag _jspx_th_iplanetui_OneRow_8 = new ContentTag();
          _jspx_th_iplanetui_OneRow_8.setPageContext(pageContext);
          _jspx_th_iplanetui_OneRow_8.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_OneRow_8.setName("OneRow");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_OneRow_8;
          int _jspx_eval_OneRow_8 = _jspx_th_iplanetui_OneRow_8.doStartTag();
          if (_jspx_eval_OneRow_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_OneRow_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_iplanetui_OneRow_8.setBodyContent((BodyContent) out);
              _jspx_th_iplanetui_OneRow_8.doInitBody();
            }
            do {
              out.write("\n");
              // The flag is set whenever this body runs, even when the body is buffered and the
              // handler decides what reaches the page. The disabled Delete markup follows.
              deleteDisabled = 1;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
              out.write("\n  &nbsp;Löschen&nbsp;\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n");
            } while (_jspx_th_iplanetui_OneRow_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_OneRow_8 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanetui_OneRow_8.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_OneRow_8.release();
          _jspx_begin_counter--;

        out.write("\n\n");
        // The flag is still 0 only when OneRow's body never ran. In that case the live Delete link
        // calling deleteButtonClicked is written instead.
        if (deleteDisabled == 0) {
          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
          out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
          out.write("\n");
        }
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n \n");
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
        out.write("\n");
        // Two extra header cells for the checkbox column and its spacer, matching the two cells
        // each row adds under the same test. With the flag at 0, the header has 1+2+4 = 7 cells
        // and each row 1+2+4 = 7. At 1, both have 5.
        if (deleteDisabled == 0) {
          out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
        }
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Dateiname:</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
        // Opens the first data row. Each tile closes its row and opens the next, so the row left
        // open after the loop holds the empty-table message or is closed by the list suffix.
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
        out.write(" \n\n\n<!-- table loop -->\n\n  ");

          // Tiled view handler whose body runs once and then again each time doAfterBody returns
          // EVAL_BODY_TAG. It is set with the name TiledView and the MIME tiled view type.
          UseTiledViewTag _jspx_th_tiled_MimeTiledView_10 = new UseTiledViewTag();
          _jspx_th_tiled_MimeTiledView_10.setPageContext(pageContext);
          _jspx_th_tiled_MimeTiledView_10.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_tiled_MimeTiledView_10.setName("TiledView");
          _jspx_th_tiled_MimeTiledView_10.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.MimeTiledView");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_tiled_MimeTiledView_10;
          int _jspx_eval_MimeTiledView_10 = _jspx_th_tiled_MimeTiledView_10.doStartTag();
          if (_jspx_eval_MimeTiledView_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_MimeTiledView_10 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_tiled_MimeTiledView_10.setBodyContent((BodyContent) out);
              _jspx_th_tiled_MimeTiledView_10.doInitBody();
            }
            // Each pass creates fresh handlers for the row's fields, parented to the tiled view.
            do {
              out.write("\n\n\t\t");
              // Per-row Hidden field, written before the visible cells.
              HiddenTag _jspx_th_iplanetui_Hidden_11 = new HiddenTag();
              _jspx_th_iplanetui_Hidden_11.setPageContext(pageContext);
              _jspx_th_iplanetui_Hidden_11.setParent(_jspx_th_tiled_MimeTiledView_10);
              _jspx_th_iplanetui_Hidden_11.setName("Hidden");
              // Nested handlers push onto the same stack one level deeper. Inside the tiled view
              // that is index 3, and DisplayName under HrefLink goes to index 4.
              _bodyStarted[++_jspx_begin_counter] = false;
              _tags[_jspx_begin_counter] = _jspx_th_iplanetui_Hidden_11;
              int _jspx_eval_Hidden_11 = _jspx_th_iplanetui_Hidden_11.doStartTag();
              if (_jspx_eval_Hidden_11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_Hidden_11 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanetui_Hidden_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_iplanetui_Hidden_11.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_iplanetui_Hidden_11.release();
              _jspx_begin_counter--;

              out.write("\n    <td>&nbsp;</td>\n");
              // The checkbox cell appears only while delete is live. deleteDisabled is fixed
              // before the loop starts, so every row makes the same choice.
              if (deleteDisabled == 0) {
                out.write("\n    <td><div class=\"table-normal-text\">");

                // Select checkbox for the row, posted with the form when the delete is submitted.
                CheckBoxTag _jspx_th_iplanetui_Select_13 = new CheckBoxTag();
                _jspx_th_iplanetui_Select_13.setPageContext(pageContext);
                _jspx_th_iplanetui_Select_13.setParent(_jspx_th_tiled_MimeTiledView_10);
                _jspx_th_iplanetui_Select_13.setName("Select");
                _bodyStarted[++_jspx_begin_counter] = false;
                _tags[_jspx_begin_counter] = _jspx_th_iplanetui_Select_13;
                int _jspx_eval_Select_13 = _jspx_th_iplanetui_Select_13.doStartTag();
                if (_jspx_eval_Select_13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Select_13 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_iplanetui_Select_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_iplanetui_Select_13.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_th_iplanetui_Select_13.release();
                _jspx_begin_counter--;

                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
              }
              out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

              // Link whose visible text is the DisplayName field written in its body. If the link
              // buffers, the name goes into its BodyContent.
              HrefTag _jspx_th_iplanetui_HrefLink_18 = new HrefTag();
              _jspx_th_iplanetui_HrefLink_18.setPageContext(pageContext);
              _jspx_th_iplanetui_HrefLink_18.setParent(_jspx_th_tiled_MimeTiledView_10);
              _jspx_th_iplanetui_HrefLink_18.setName("HrefLink");
              _bodyStarted[++_jspx_begin_counter] = false;
              _tags[_jspx_begin_counter] = _jspx_th_iplanetui_HrefLink_18;
              int _jspx_eval_HrefLink_18 = _jspx_th_iplanetui_HrefLink_18.doStartTag();
              if (_jspx_eval_HrefLink_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_HrefLink_18 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bodyStarted[_jspx_begin_counter] = true;
                  _jspx_th_iplanetui_HrefLink_18.setBodyContent((BodyContent) out);
                  _jspx_th_iplanetui_HrefLink_18.doInitBody();
                }
                // Each repeat of the link body creates a new DisplayName handler.
                do {
                  StaticTextFieldTag _jspx_th_iplanetui_DisplayName_19 = new StaticTextFieldTag();
                  _jspx_th_iplanetui_DisplayName_19.setPageContext(pageContext);
                  _jspx_th_iplanetui_DisplayName_19.setParent(_jspx_th_iplanetui_HrefLink_18);
                  _jspx_th_iplanetui_DisplayName_19.setName("DisplayName");
                  _bodyStarted[++_jspx_begin_counter] = false;
                  _tags[_jspx_begin_counter] = _jspx_th_iplanetui_DisplayName_19;
                  int _jspx_eval_DisplayName_19 = _jspx_th_iplanetui_DisplayName_19.doStartTag();
                  if (_jspx_eval_DisplayName_19 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_DisplayName_19 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_iplanetui_DisplayName_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_iplanetui_DisplayName_19.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_iplanetui_DisplayName_19.release();
                  _jspx_begin_counter--;
                } while (_jspx_th_iplanetui_HrefLink_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_HrefLink_18 != Tag.EVAL_BODY_INCLUDE) {
                  _bodyStarted[_jspx_begin_counter] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_iplanetui_HrefLink_18.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_iplanetui_HrefLink_18.release();
              _jspx_begin_counter--;

              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

              // File name column. Escape is set to true for this field only, unlike DisplayName
              // and InstanceName.
              StaticTextFieldTag _jspx_th_iplanetui_File_24 = new StaticTextFieldTag();
              _jspx_th_iplanetui_File_24.setPageContext(pageContext);
              _jspx_th_iplanetui_File_24.setParent(_jspx_th_tiled_MimeTiledView_10);
              _jspx_th_iplanetui_File_24.setName("File");
              _jspx_th_iplanetui_File_24.setEscape("true");
              _bodyStarted[++_jspx_begin_counter] = false;
              _tags[_jspx_begin_counter] = _jspx_th_iplanetui_File_24;
              int _jspx_eval_File_24 = _jspx_th_iplanetui_File_24.doStartTag();
              if (_jspx_eval_File_24 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_File_24 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_iplanetui_File_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_iplanetui_File_24.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_iplanetui_File_24.release();
              _jspx_begin_counter--;

              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
              // Closes the row, writes a separator row spanning 7 columns, then opens the next
              // row. The colspan stays 7 even when the 5-column layout is used.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
              out.write("\n  ");
            } while (_jspx_th_tiled_MimeTiledView_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_MimeTiledView_10 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_tiled_MimeTiledView_10.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_tiled_MimeTiledView_10.release();
          _jspx_begin_counter--;

        // The loop is over and the tiled view has been released, so out is the form's writer
        // again.
        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

          // Empty-table region. Its body is one cell spanning 7 columns with a German "no MIME
          // types created" message, filling the row left open after the loop.
          ContentTag _jspx_th_iplanetui_EmptyTable_26 = new ContentTag();
          _jspx_th_iplanetui_EmptyTable_26.setPageContext(pageContext);
          _jspx_th_iplanetui_EmptyTable_26.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_EmptyTable_26.setName("EmptyTable");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_EmptyTable_26;
          int _jspx_eval_EmptyTable_26 = _jspx_th_iplanetui_EmptyTable_26.doStartTag();
          if (_jspx_eval_EmptyTable_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_EmptyTable_26 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_iplanetui_EmptyTable_26.setBodyContent((BodyContent) out);
              _jspx_th_iplanetui_EmptyTable_26.doInitBody();
            }
            // The message is split across three writes, but all of them land in the same cell.
            do {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
              out.write("MIME-Dateitypen");
              out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
              out.write("\n");
            } while (_jspx_th_iplanetui_EmptyTable_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_EmptyTable_26 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanetui_EmptyTable_26.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_EmptyTable_26.release();
          _jspx_begin_counter--;

        out.write("\n<!-- End of of empty table message -->\n\n");
        // Closes the inner tables, their frames and the open data row, then adds an empty spacer
        // row before the table error region.
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

          // HasTableError region with an empty body, placed after the table inside the outer
          // properties table.
          ContentTag _jspx_th_iplanetui_HasTableError_28 = new ContentTag();
          _jspx_th_iplanetui_HasTableError_28.setPageContext(pageContext);
          _jspx_th_iplanetui_HasTableError_28.setParent(_jspx_th_iplanetui_Form_3);
          _jspx_th_iplanetui_HasTableError_28.setName("HasTableError");
          _bodyStarted[++_jspx_begin_counter] = false;
          _tags[_jspx_begin_counter] = _jspx_th_iplanetui_HasTableError_28;
          int _jspx_eval_HasTableError_28 = _jspx_th_iplanetui_HasTableError_28.doStartTag();
          if (_jspx_eval_HasTableError_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_HasTableError_28 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _bodyStarted[_jspx_begin_counter] = true;
              _jspx_th_iplanetui_HasTableError_28.setBodyContent((BodyContent) out);
              _jspx_th_iplanetui_HasTableError_28.doInitBody();
            }
            do {
            } while (_jspx_th_iplanetui_HasTableError_28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_HasTableError_28 != Tag.EVAL_BODY_INCLUDE) {
              _bodyStarted[_jspx_begin_counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanetui_HasTableError_28.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_HasTableError_28.release();
          _jspx_begin_counter--;

        out.write("\n<!-- end of TableList-suffix --> \n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          out.write("\n\n\n");
          // Hidden field that posts the page charset with the form, matching the UTF-8 response
          // content type.
          out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

      } while (_jspx_th_iplanetui_Form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's body loop ends just above; its end, release and pop mirror the other
          // handlers.
          if (_jspx_th_iplanetui_Form_3.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_iplanetui_Form_3.release();
          _jspx_begin_counter--;

        // Closes the HTML body inside the view bean's body, before the view bean's own end.
        out.write("\n</body>\n");

      } while (_jspx_th_usebean_Mimes_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Last handler to close; after its pop the counter is back at -1.
          if (_jspx_th_usebean_Mimes_1.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_usebean_Mimes_1.release();
          _jspx_begin_counter--;

        // Written after every handler has closed, so it goes to the base writer.
        out.write(" \n</html>\n\n");

    } catch (Throwable t) {
      // Discards output that is buffered but not yet sent, so the exception handling does not
      // follow half a page. With a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      // Hands the Throwable to the page context, which handles it as the page's exception.
      if (pageContext != null)
        pageContext.handlePageException(t);

    } finally {
      // Unwinds from the innermost open handler outward, popping its body if one was pushed and
      // then releasing it. For example, SKIP_PAGE from DisplayName leaves the counter at 4, so
      // handlers 4 down to 0 are released, and each level whose flag is true is popped.
      for (; _jspx_begin_counter >= 0; _jspx_begin_counter--) {
        // Each pop restores out to the enclosing writer, so the base writer is current again when
        // the loop ends.
        if (_bodyStarted[_jspx_begin_counter])
          out = pageContext.popBody();
        // Every index from the counter down to 0 was filled by a push before its doStartTag, so
        // each slot reached here holds a handler.
        _tags[_jspx_begin_counter].release();
      }
      // Returns the page context to the factory on every exit, including early returns. The call
      // is skipped only when the factory was never obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Servlet description, which is just the page name.
   */
  public String getServletInfo() {
    // Same name the form and the head script use for this page.
    return "Mimes";
  }

}
