/*
 * Renders an administration control page with Korean labels as an HTTP servlet. The single service
 * method writes fixed HTML and hands named regions to view-bean tag handlers. One outer
 * useViewBean handler wraps the whole head and body. Every other handler is a child of it, except
 * a hidden field nested inside a form. Each handler goes through the same life cycle of
 * setPageContext, setParent, doStartTag, optional body evaluation, doEndTag and release. Three
 * parallel locals record which handlers are open and which pushed a buffered writer, so the
 * finally block can unwind them after an early return or an exception.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request handling is all in _jspService. HttpJspBase routes each request to that
 * method.
 */
public class _AdminControl_ko_jsp extends HttpJspBase {

  /**
   * No-argument constructor that sets up no state. One-time setup goes through _jspx_init on the
   * first request instead.
   */
  public _AdminControl_ko_jsp( ) {
  }

  /**
   * Static, so it is shared by every instance of this class. It turns true once _jspx_init has
   * returned, and after that requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook, called under the lock on the first request. Its body is empty, so the
   * flag only records that the hook ran.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in document order. Each tag handler writes its own markup at the point
   * where it is started, and the literal writes between handlers supply the layout around them. An
   * early return on SKIP_PAGE ends the output at that point, but the finally block still releases
   * the open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until it is set, so the finally block can tell whether a factory was obtained and
    // a page context needs handing back.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned whenever a body writer is pushed or popped, so it always names the writer that
    // the next literal text must reach.
    JspWriter out = null;

    // open tag handlers and whether each one pushed a body writer
    int tagDepth = -1;
    // Three slots because the deepest nesting is three handlers: the root at index 0, the form at
    // 1 and the hidden field at 2. Every other child uses index 1. tagDepth starts at -1, meaning
    // no handler is open. It is incremented before each doStartTag and decremented after each
    // release.
    boolean[] bodyPushed = new boolean[3];
    // Holds the handler at each open depth so the finally block can call release on it. Entries
    // above tagDepth are left over from handlers already released, and the cleanup loop never
    // reads them.
    Tag[] tagStack = new Tag[3];

    // The outer try carries only the finally. Handler and page-context cleanup therefore runs even
    // when handlePageException in the catch below throws.
    try {
      try {

        // Double-checked test. The unlocked read lets every request after the first skip the lock.
        // The second read inside the lock lets a request that waited on the lock see that the hook
        // already ran.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              // Set only after _jspx_init returns. If the hook throws, the flag stays false and
              // the next request runs it again.
              _jspx_inited = true;
            }
          }
        }
        // The default factory supplies the page context here, and the finally block hands it back
        // through the same factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any writer is obtained, so the Korean text is sent as UTF-8. This matches the
        // admingui_charset hidden field written inside the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are the servlet, the request, the response, an empty error page URL, a
        // session requirement, an 8192-character output buffer, and automatic flushing when that
        // buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        // The results of these three calls are discarded. The writer fetched next is the only
        // page-context object this method keeps.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Starts as the page's top-level writer. Everything goes through it except the spans
        // written while a body writer is pushed.
        out = pageContext.getOut();

        // The opening html tag is written before the root handler starts, and its closing tag only
        // after that handler ends. A return on SKIP_PAGE therefore ends the output before the
        // closing tag.
        out.write("<html>\n \n");
        out.write("\n");
        out.write("\n");

        //  viewBean:useViewBean
        UseViewBeanTag _jspx_th_viewBean_0 = new UseViewBeanTag();
        // Every handler receives this same page context, which is how it reaches the request and
        // the current writer.
        _jspx_th_viewBean_0.setPageContext(pageContext);
        // No parent because this is the root handler. Every later handler names it as parent,
        // except the hidden field, whose parent is the form.
        _jspx_th_viewBean_0.setParent(null);
        // The view bean class name is passed to the handler as a plain string; nothing in this
        // method loads or checks it.
        _jspx_th_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean");
        _jspx_th_viewBean_0.setFireChildDisplayEvents("true");
        // Registered on the tracking stack before doStartTag, moving depth from -1 to 0 with no
        // body writer. If doStartTag throws, the finally block still releases this handler.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = _jspx_th_viewBean_0;

        int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
        // This handler is not a BodyTag, so a request for a buffered body cannot be honoured. That
        // result becomes a JspTagException, which the catch below passes to the page's exception
        // handling.
        if (_jspx_eval_viewBean_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY renders the body in place on the current writer. The
        // do-while writes it at least once, and again for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        if (_jspx_eval_viewBean_0 != Tag.SKIP_BODY) {
          do {
            // The whole head section is part of the root handler's body, so none of it is written
            // when doStartTag returns SKIP_BODY.
            out.write(" \n\n<head>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
            out.write("<script language=\"JavaScript\"> \n<!--\n");
            // Browser-side handler for the Stop link further down. It asks for confirmation
            // through confirmSubmit, which is defined in the external script loaded just above.
            out.write("function stopButtonClicked() {\n");
            out.write("    if (!confirmSubmit(\"관리 서버를 중지하시겠습니까?\")) {\n");
            // If the user declines, the browser is sent back to AdminControl without submitting,
            // and the function returns false.
            out.write("        document.location='../module1/AdminControl';\n");
            out.write("        return false;\n    }\n");
            // If the user confirms, the first form in the document is posted to AdminControl with
            // an empty AdminControl.stop parameter and an empty jato.pageSession parameter.
            // helpform is the only form this method writes itself.
            out.write("    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=';\n");
            out.write("    document.forms[0].submit();\n");
            out.write("    return false;\n}\n");
            out.write("//--> \n</script>\n");
            out.write("<title>관리 제어</title>\n");
            out.write("</head>\n\n");

            //  viewBean:Content
            ContentTag _jspx_th_viewBean_Content_0 = new ContentTag();
            _jspx_th_viewBean_Content_0.setPageContext(pageContext);
            // Parent set to the root handler. The four content handlers, the Apply link and the
            // four static text fields all share this parent.
            _jspx_th_viewBean_Content_0.setParent(_jspx_th_viewBean_0);
            _jspx_th_viewBean_Content_0.setName("Body");
            // Depth goes from 0 to 1. It returns to 0 once this handler is released, before the
            // form takes the same slot.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_Content_0;

            // Content handlers are treated as body tags. SKIP_BODY skips the body,
            // EVAL_BODY_INCLUDE evaluates it on the current writer, and any other result makes
            // this method push a buffered writer for the handler.
            int _jspx_eval_viewBean_Content_0 = _jspx_th_viewBean_Content_0.doStartTag();
            if (_jspx_eval_viewBean_Content_0 != Tag.SKIP_BODY) {
              // Buffered case: out switches to a fresh body writer. bodyPushed is set at once, so
              // if setBodyContent or doInitBody throws, the finally block still pops that writer.
              if (_jspx_eval_viewBean_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_viewBean_Content_0.setBodyContent((BodyContent) out);
                _jspx_th_viewBean_Content_0.doInitBody();
              }
              // The tag has no body text, so only doAfterBody runs, repeating for as long as it
              // returns EVAL_BODY_AGAIN.
              while (_jspx_th_viewBean_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              // The flag is cleared before the pop so the finally block never pops the same writer
              // twice. out goes back to the enclosing writer.
              if (_jspx_eval_viewBean_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE stops the page here. This handler is still on the tracking stack at depth
            // 1, so the finally block releases it and then the root handler.
            if (_jspx_th_viewBean_Content_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release comes before the decrement. If release throws, the handler is still counted
            // as open when the finally block runs.
            _jspx_th_viewBean_Content_0.release();
            tagDepth--;
            out.write("\n\n");

            //  viewBean:form
            FormTag _jspx_th_viewBean_form_0 = new FormTag();
            _jspx_th_viewBean_form_0.setPageContext(pageContext);
            _jspx_th_viewBean_form_0.setParent(_jspx_th_viewBean_0);
            // Named helpform and sent by POST. The stop script submits the first form in the
            // document, overriding its action.
            _jspx_th_viewBean_form_0.setName("helpform");
            _jspx_th_viewBean_form_0.setMethod("post");
            // Depth 1 again, now for the form. Its hidden child will take depth 2, the last slot
            // of the three-element arrays.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_form_0;

            int _jspx_eval_viewBean_form_0 = _jspx_th_viewBean_form_0.doStartTag();
            // The form handler is not a BodyTag either, so a buffered-body result is rejected the
            // same way as for the root handler.
            if (_jspx_eval_viewBean_form_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The form body runs in place at least once. It repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, writing the hidden field and the charset input on every pass.
            if (_jspx_eval_viewBean_form_0 != Tag.SKIP_BODY) {
              do {
                out.write("\n");

                //  viewBean:field
                HiddenTag _jspx_th_viewBean_field_4 = new HiddenTag();
                _jspx_th_viewBean_field_4.setPageContext(pageContext);
                // The only handler whose parent is the form rather than the root handler.
                _jspx_th_viewBean_field_4.setParent(_jspx_th_viewBean_form_0);
                _jspx_th_viewBean_field_4.setName("helpLink");
                _jspx_th_viewBean_field_4.setFireDisplayEvents("true");
                // Depth goes from 1 to 2, the deepest point reached. The stack then holds the
                // root, the form and this field.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_viewBean_field_4;

                int _jspx_eval_viewBean_field_4 = _jspx_th_viewBean_field_4.doStartTag();
                if (_jspx_eval_viewBean_field_4 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The body is empty. doAfterBody is called until it stops returning
                // EVAL_BODY_AGAIN, with nothing written between calls.
                if (_jspx_eval_viewBean_field_4 != Tag.SKIP_BODY) {
                  while (_jspx_th_viewBean_field_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                }
                // Worked case: a SKIP_PAGE here returns with tagDepth at 2. The finally loop then
                // releases this field, then the form, then the root handler, and tagDepth ends at
                // -1.
                if (_jspx_th_viewBean_field_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_viewBean_field_4.release();
                tagDepth--;
                // A plain hidden input written after the field handler but still inside the form
                // body, so it is repeated on each pass of the form body.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_viewBean_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_viewBean_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_form_0.release();
            // Back to depth 0, with only the root handler still open.
            tagDepth--;
            out.write("\n\n");

            // Opens the content-layout div that is closed near the end of the root handler's body.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

            //  viewBean:ContentTagBase
            ContentTag _jspx_th_viewBean_ContentTagBase_0 = new ContentTag();
            _jspx_th_viewBean_ContentTagBase_0.setPageContext(pageContext);
            _jspx_th_viewBean_ContentTagBase_0.setParent(_jspx_th_viewBean_0);
            // Same buffered-body handling as the Body content handler: push, set the flag,
            // setBodyContent, doInitBody, the doAfterBody loop, clear the flag, pop.
            _jspx_th_viewBean_ContentTagBase_0.setName("HasError");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_ContentTagBase_0;

            // Only a result other than SKIP_BODY and EVAL_BODY_INCLUDE leads to a pushed writer.
            // Both of those results leave out unchanged.
            int _jspx_eval_viewBean_ContentTagBase_0 = _jspx_th_viewBean_ContentTagBase_0.doStartTag();
            if (_jspx_eval_viewBean_ContentTagBase_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_viewBean_ContentTagBase_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_viewBean_ContentTagBase_0.setBodyContent((BodyContent) out);
                _jspx_th_viewBean_ContentTagBase_0.doInitBody();
              }
              while (_jspx_th_viewBean_ContentTagBase_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              if (_jspx_eval_viewBean_ContentTagBase_0 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_viewBean_ContentTagBase_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_ContentTagBase_0.release();
            tagDepth--;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n");

            //  viewBean:ContentTagBase
            ContentTag _jspx_th_viewBean_ContentTagBase_1 = new ContentTag();
            _jspx_th_viewBean_ContentTagBase_1.setPageContext(pageContext);
            _jspx_th_viewBean_ContentTagBase_1.setParent(_jspx_th_viewBean_0);
            // Written directly after the HasError region and before the button table, so the two
            // message regions sit at the top of the content layout.
            _jspx_th_viewBean_ContentTagBase_1.setName("HasInfo");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_ContentTagBase_1;

            int _jspx_eval_viewBean_ContentTagBase_1 = _jspx_th_viewBean_ContentTagBase_1.doStartTag();
            // The same three-way choice on the doStartTag result as for the other content
            // handlers, again at depth 1.
            if (_jspx_eval_viewBean_ContentTagBase_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_viewBean_ContentTagBase_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_viewBean_ContentTagBase_1.setBodyContent((BodyContent) out);
                _jspx_th_viewBean_ContentTagBase_1.doInitBody();
              }
              while (_jspx_th_viewBean_ContentTagBase_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              if (_jspx_eval_viewBean_ContentTagBase_1 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_viewBean_ContentTagBase_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_ContentTagBase_1.release();
            tagDepth--;
            out.write("\n\n");
            // The first button table holds a spacer row and then a right-aligned row with a nested
            // table of mini buttons.
            out.write("<!-- start of Button-table-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
            out.write("      <tr>     \n");
            out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
            out.write("      </tr> \n");
            out.write("<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of MiniButtonsRow-prefix -->\n\n");
            out.write("<!-- 9px of white space above, 6px between btns -->\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
            out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
            out.write("            <tr>\n");
            out.write("<!-- end of MiniButtonsRow-prefix -->");
            out.write("\n\n");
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
            out.write("<!-- end of Mini-button-prefix -->");
            // Stop is a plain link that calls stopButtonClicked from the head script. No tag
            // handler is involved, so no depth is recorded for it.
            out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;중지&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n");
            out.write("                          </td>\n");
            out.write("                        </tr>\n");
            out.write("                      </table>\n");
            out.write("                    </td>\n");
            out.write("                  </tr>\n");
            out.write("                </table>\n");
            out.write("              </td>\n");
            out.write("<!-- end of Mini-button-suffix -->");
            out.write("\n  ");
            out.write("<!-- start of Button-between --> \n\n");
            // A spacer cell between the Stop and Apply buttons.
            out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
            out.write("<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n");
            out.write("      <td> \n");
            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
            out.write("                  <tr> \n");
            out.write("                    <td> \n");
            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
            out.write("                        <tr> \n");
            out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
            out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
            out.write("<!-- end of Mini-button-prefix -->");
            out.write("\n  ");

            //  viewBean:HrefTag
            HrefTag _jspx_th_viewBean_HrefTag_0 = new HrefTag();
            _jspx_th_viewBean_HrefTag_0.setPageContext(pageContext);
            _jspx_th_viewBean_HrefTag_0.setParent(_jspx_th_viewBean_0);
            // Link handler named apply, styled with the mini-button-link class. Unlike the content
            // handlers, it carries body text.
            _jspx_th_viewBean_HrefTag_0.setName("apply");
            _jspx_th_viewBean_HrefTag_0.setStyleClass("mini-button-link");
            // Depth 0 to 1. If buffering is chosen, bodyPushed[1] marks the writer that holds the
            // label.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_HrefTag_0;

            int _jspx_eval_viewBean_HrefTag_0 = _jspx_th_viewBean_HrefTag_0.doStartTag();
            if (_jspx_eval_viewBean_HrefTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_viewBean_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_viewBean_HrefTag_0.setBodyContent((BodyContent) out);
                _jspx_th_viewBean_HrefTag_0.doInitBody();
              }
              // The label is written to whichever writer is current: the pushed body writer when
              // buffering was chosen, or the enclosing writer for EVAL_BODY_INCLUDE. Example: with
              // a buffered result and a single SKIP_BODY from doAfterBody, the label is written
              // once into the body content, which is then popped.
              do {
                out.write("&nbsp;변경 사항 적용&nbsp;");
              } while (_jspx_th_viewBean_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // The pop is skipped for EVAL_BODY_INCLUDE because no writer was pushed in that
              // case.
              if (_jspx_eval_viewBean_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // A SKIP_PAGE here returns with depth 1, before any of the button suffix markup is
            // written.
            if (_jspx_th_viewBean_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_HrefTag_0.release();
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
            out.write("<!-- end of Mini-button-suffix -->");
            out.write("\n\n");
            // Closes the mini-button table, its row and the button table opened before the Stop
            // link.
            out.write("<!-- start of MiniButtonsRow-suffix -->\n");
            out.write("            </tr>\n");
            out.write("          </table>\n");
            out.write("\t</td>\n");
            out.write("        <td>&nbsp;</td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of MiniButtonsRow-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n");
            out.write("          </table>\n");
            out.write("<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            // Properties region: a label cell filled by the ConfigActionNeeded content handler,
            // followed by a grid of four label and value rows.
            out.write("<!-- start of Properties-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n");
            out.write("      <tr> \n");
            out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("    <td colspan=\"5\"> \n");
            out.write("       <div class=\"properties-level3-label-text\">\n");

            //  viewBean:ContentTagBase
            ContentTag _jspx_th_viewBean_ContentTagBase_2 = new ContentTag();
            _jspx_th_viewBean_ContentTagBase_2.setPageContext(pageContext);
            _jspx_th_viewBean_ContentTagBase_2.setParent(_jspx_th_viewBean_0);
            // The last content handler. It uses the same buffered-body handling and writes inside
            // the properties-level3-label-text div.
            _jspx_th_viewBean_ContentTagBase_2.setName("ConfigActionNeeded");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_ContentTagBase_2;

            int _jspx_eval_viewBean_ContentTagBase_2 = _jspx_th_viewBean_ContentTagBase_2.doStartTag();
            if (_jspx_eval_viewBean_ContentTagBase_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_viewBean_ContentTagBase_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagDepth] = true;
                _jspx_th_viewBean_ContentTagBase_2.setBodyContent((BodyContent) out);
                _jspx_th_viewBean_ContentTagBase_2.doInitBody();
              }
              while (_jspx_th_viewBean_ContentTagBase_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
              if (_jspx_eval_viewBean_ContentTagBase_2 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_viewBean_ContentTagBase_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_ContentTagBase_2.release();
            tagDepth--;
            out.write("\n        </div>\n");
            out.write("    </td>\n");
            out.write("</tr>\n\n");
            // Each grid row has a fixed Korean label cell, a 20-pixel spacer, a value cell filled
            // by a static text field handler, a 40-pixel spacer and an empty cell.
            out.write("<!-- start of Properties-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
            out.write("      <tr> \n");
            out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td>  \n");
            out.write("          <div class=\"properties-level3-label-text\"> \n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            // Korean label for the instance name row. The InstanceName field fills the value cell.
            out.write("\n인스턴스 이름:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td> \n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");

            //  viewBean:field
            StaticTextFieldTag _jspx_th_viewBean_field_0 = new StaticTextFieldTag();
            _jspx_th_viewBean_field_0.setPageContext(pageContext);
            _jspx_th_viewBean_field_0.setParent(_jspx_th_viewBean_0);
            // Same non-body life cycle as the hidden field, but its parent is the root handler, so
            // depth goes from 0 to 1 and back.
            _jspx_th_viewBean_field_0.setName("InstanceName");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_field_0;

            int _jspx_eval_viewBean_field_0 = _jspx_th_viewBean_field_0.doStartTag();
            // Static text fields may not ask for a buffered body; such a result becomes a
            // JspTagException.
            if (_jspx_eval_viewBean_field_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // No body writer is ever pushed for these fields, so bodyPushed stays false at their
            // depth.
            if (_jspx_eval_viewBean_field_0 != Tag.SKIP_BODY) {
              while (_jspx_th_viewBean_field_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_viewBean_field_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_field_0.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("        <td>&nbsp;</td>\n");
            out.write("      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td>  \n");
            out.write("          <div class=\"properties-level3-label-text\"> \n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            // Korean label for the HTTP port row. The port field fills the value cell.
            out.write("\nHTTP 포트:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td> \n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");

            //  viewBean:field
            StaticTextFieldTag _jspx_th_viewBean_field_1 = new StaticTextFieldTag();
            _jspx_th_viewBean_field_1.setPageContext(pageContext);
            _jspx_th_viewBean_field_1.setParent(_jspx_th_viewBean_0);
            // Second static text field. Its slot and flag are reset before doStartTag, exactly as
            // for the first.
            _jspx_th_viewBean_field_1.setName("port");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_field_1;

            int _jspx_eval_viewBean_field_1 = _jspx_th_viewBean_field_1.doStartTag();
            if (_jspx_eval_viewBean_field_1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_viewBean_field_1 != Tag.SKIP_BODY) {
              while (_jspx_th_viewBean_field_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_viewBean_field_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_field_1.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("        <td>&nbsp;</td>\n");
            out.write("      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td>  \n");
            out.write("          <div class=\"properties-level3-label-text\"> \n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            // Korean label for the configuration directory row. The location field fills the value
            // cell.
            out.write("\n구성 디렉토리:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td> \n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");

            //  viewBean:field
            StaticTextFieldTag _jspx_th_viewBean_field_2 = new StaticTextFieldTag();
            _jspx_th_viewBean_field_2.setPageContext(pageContext);
            _jspx_th_viewBean_field_2.setParent(_jspx_th_viewBean_0);
            // Third static text field. A SKIP_PAGE from it returns with depth 1, leaving this
            // field and the root handler for the finally block.
            _jspx_th_viewBean_field_2.setName("location");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_field_2;

            int _jspx_eval_viewBean_field_2 = _jspx_th_viewBean_field_2.doStartTag();
            if (_jspx_eval_viewBean_field_2 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_viewBean_field_2 != Tag.SKIP_BODY) {
              while (_jspx_th_viewBean_field_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_viewBean_field_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_field_2.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("        <td>&nbsp;</td>\n");
            out.write("      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr> \n");
            out.write("        <td>  \n");
            out.write("          <div class=\"properties-level3-label-text\"> \n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            // Korean label for the installed version row. The version field fills the value cell.
            out.write("\n설치 버전:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td> \n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");

            //  viewBean:field
            StaticTextFieldTag _jspx_th_viewBean_field_3 = new StaticTextFieldTag();
            _jspx_th_viewBean_field_3.setPageContext(pageContext);
            _jspx_th_viewBean_field_3.setParent(_jspx_th_viewBean_0);
            // Fourth and last static text field. After its release, only the root handler is still
            // open.
            _jspx_th_viewBean_field_3.setName("version");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_viewBean_field_3;

            int _jspx_eval_viewBean_field_3 = _jspx_th_viewBean_field_3.doStartTag();
            if (_jspx_eval_viewBean_field_3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_viewBean_field_3 != Tag.SKIP_BODY) {
              while (_jspx_th_viewBean_field_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            }
            if (_jspx_th_viewBean_field_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_viewBean_field_3.release();
            tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("        <td>&nbsp;</td>\n");
            out.write("      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            // Closes the properties grid table after an empty padding row.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
            out.write("\n\n");
            // The second button table holds no buttons, only spacer rows and the footer separator.
            out.write("<!-- start of Button-table-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
            out.write("      <tr>     \n");
            out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
            out.write("      </tr> \n");
            out.write("<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n");
            out.write("      <tr> \n");
            out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("      <tr> \n");
            out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
            out.write("      </tr>\n");
            out.write("<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n");
            out.write("          </table>\n");
            out.write("<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            // Closes the content-layout div opened before the HasError region.
            out.write("<!-- start of Content-table-suffix -->\n");
            out.write("</div>\n");
            out.write("<!-- end of Content-table-suffix -->\n");
            // The last literal of the root handler's body. It is repeated along with the whole
            // body whenever doAfterBody returns EVAL_BODY_AGAIN.
            out.write("\n\n</body>\n");
          } while (_jspx_th_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The root handler ends after its body. A SKIP_PAGE here returns with depth 0, and the
        // finally block releases the handler.
        if (_jspx_th_viewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Depth returns to -1, so after a normal run the finally loop has nothing to release.
        _jspx_th_viewBean_0.release();
        tagDepth--;
        // The closing html tag sits outside the root handler. It is written only when that
        // handler's doEndTag did not return SKIP_PAGE.
        out.write(" \n</html>\n");

      }
      catch( Throwable t ) {
        // Every Throwable lands here. Output still in the buffer is discarded before the exception
        // is handled. out may be a pushed body writer at this point, and then it is that writer's
        // content that gets cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The throwable is handed on only if a page context was obtained. If the failure came
        // before or inside getPageContext, nothing is passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // release every tag still open, innermost first
      for (; tagDepth >= 0; tagDepth--) {
        // Pops only writers whose flag is still set, innermost first, so out unwinds toward the
        // page writer before the page context is released.
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        // Each handler still open gets release, whether the page ended early on SKIP_PAGE or by an
        // exception.
        tagStack[tagDepth].release();
      }
      // Runs after all open handlers are released, returning the page context to the factory that
      // supplied it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description string reported for this servlet.
   */
  public String getServletInfo() {
    return "AdminControl";
  }

}
