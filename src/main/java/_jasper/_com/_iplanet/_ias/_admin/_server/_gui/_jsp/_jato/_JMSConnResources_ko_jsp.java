/*
 * Renders a Korean-language HTML admin page that lists JMS connection resources, using JATO tag
 * handlers driven from one _jspService call. Control runs top-down: a view-bean tag wraps
 * everything, a form tag inside it wraps the heading, the button row and the table, and a
 * tiled-view tag repeats one table row for each body iteration its handler requests. Each tag is
 * pushed on the _jspx_open_tags stack before doStartTag and popped after release, so the finally
 * block can release whatever is still open after an early return or an exception. A local
 * emptyTable flag, set only inside the EmptyTable content tag's body, decides which buttons,
 * header columns, checkbox cells and messages are written after it.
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
 * Servlet whose whole response comes from _jspService; its only field is the static init flag, so
 * each request keeps its own tag stack and writer in locals and concurrent calls do not share
 * render state.
 */
public class _JMSConnResources_ko_jsp
    extends HttpJspBase
{


  /**
   * Records that _jspx_init has already run. It is static, so it is shared by every instance of
   * this class in its class loader, and it is checked a second time inside the synchronized block
   * in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook for one-time setup before the first render. Its body is empty, so on the first request
   * the only visible effect is setting the flag.
   */
  public final void _jspx_init()
    throws JspException
  {

  }

  /**
   * Builds the page by writing fixed HTML strings to out and, between them, running each tag
   * handler through the JSP tag protocol: set the page context and parent, call the setters, call
   * doStartTag, loop the body while doAfterBody asks for another pass, then call doEndTag and
   * release. Whenever doEndTag returns SKIP_PAGE, the method returns at once and leaves cleanup to
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;

  // tags still open (innermost last) and whether each one has a pushed body
  int _jspx_tag_top = -1;
  // Five slots because the deepest nesting reached here is five tags: view bean, form, tiled view,
  // HrefLink and DisplayName, at indexes 0 to 4. Nesting a tag any deeper without enlarging both
  // arrays would throw ArrayIndexOutOfBoundsException on the push.
  boolean[] _jspx_body_pushed = new boolean[5];
  // Parallel to _jspx_body_pushed: entry i is the handler opened at depth i, and the finally block
  // releases each entry from _jspx_tag_top down to 0.
  Tag[] _jspx_open_tags = new Tag[5];

    try {
      // Unsynchronized fast path first. The flag is tested again under the lock, so two requests
      // that both see false here still call _jspx_init one at a time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so the finally block can return the page context to this factory, and can
      // skip that when obtaining the factory failed.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must be set before the writer is obtained so the response is encoded as UTF-8. The hidden
      // admingui_charset field near the end of the form reports the same charset back with the
      // posted form.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character output buffer and auto-flush.
      // The catch block depends on that buffer to discard partial output when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is replaced by a BodyContent each time a body is pushed
      // and restored on each pop, so every write below goes to whichever body is currently
      // innermost.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag with no parent. Every later top-level tag names this handler or one of its
      // descendants as parent, which is how nested handlers can find the enclosing view bean.
      UseViewBeanTag _jsp_useviewbean_3 = new UseViewBeanTag();
      _jsp_useviewbean_3.setPageContext(pageContext);
      _jsp_useviewbean_3.setParent(null);
      _jsp_useviewbean_3.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
      _jsp_useviewbean_3.setFireChildDisplayEvents("true");
      // Push onto the open-tag stack before doStartTag runs, so if the start call throws, the
      // finally block still releases this handler.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_open_tags[_jspx_tag_top] = _jsp_useviewbean_3;
      int evalResult = _jsp_useviewbean_3.doStartTag();
      // This branch has no body-content handling (no pushBody or setBodyContent), so a start
      // result asking for a buffered body is turned into a JspTagException rather than being run
      // unbuffered.
      if (evalResult == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body directly to the current out and repeats it
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (evalResult != Tag.SKIP_BODY) {
        do {
          // Head markup. The inline validateForm takes the first form on the page and returns
          // false, which blocks submission, if either the checkbox check from the loaded script or
          // the delete confirmation fails.
          out.write(" \n\n<head>\n<title>JMS 연결 팩토리 자원</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 연결 팩토리 자원\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          // Content tag named Body with an empty body. Whatever it contributes is produced by its
          // handler from doStartTag and doEndTag, not by markup in this method.
          ContentTag _jspx_th_filter_contenttag_0 = new ContentTag();
          _jspx_th_filter_contenttag_0.setPageContext(pageContext);
          _jspx_th_filter_contenttag_0.setParent(_jsp_useviewbean_3);
          _jspx_th_filter_contenttag_0.setName("Body");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_open_tags[_jspx_tag_top] = _jspx_th_filter_contenttag_0;
          int _jspx_eval_filter_contenttag_0 = _jspx_th_filter_contenttag_0.doStartTag();
          // Body-capable tag: SKIP_BODY bypasses everything, EVAL_BODY_INCLUDE writes the body
          // straight through, and any other result buffers the body in a pushed BodyContent that
          // the handler receives before doInitBody.
          if (_jspx_eval_filter_contenttag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_filter_contenttag_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Flag set right after the push, so an exception during doInitBody or the body loop
              // still lets the finally block pop this body.
              _jspx_body_pushed[_jspx_tag_top] = true;
              _jspx_th_filter_contenttag_0.setBodyContent((BodyContent)out);
              _jspx_th_filter_contenttag_0.doInitBody();
            }
            do {
            } while (_jspx_th_filter_contenttag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Compares against the same constant as the check above, so only a body that was
            // actually pushed gets popped. The flag is cleared before popBody, so the finally
            // block can never pop the same body a second time.
            if (_jspx_eval_filter_contenttag_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here. This tag is still on the stack at _jspx_tag_top, so
          // the finally block releases it along with every enclosing tag.
          if (_jspx_th_filter_contenttag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
// Release, then decrement. The finally loop only visits indexes up to _jspx_tag_top, so a handler
// released here is never released twice.
_jspx_th_filter_contenttag_0.release();
          _jspx_tag_top--;
          out.write("\n");
          // Form tag opened under the view bean. Everything from the breadcrumb to the charset
          // field is written inside its body loop, so all of it repeats if doAfterBody asks for
          // another pass.
          FormTag _jsp_form_4 = new FormTag();
          _jsp_form_4.setPageContext(pageContext);
          _jsp_form_4.setParent(_jsp_useviewbean_3);
          _jsp_form_4.setName("JMSConnResources");
          _jsp_form_4.setMethod("POST");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_open_tags[_jspx_tag_top] = _jsp_form_4;
          evalResult = _jsp_form_4.doStartTag();
          if (evalResult == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (evalResult != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden field named helpLink inside the form, with an empty body.
              HiddenTag _jsp_hidden_8 = new HiddenTag();
              _jsp_hidden_8.setPageContext(pageContext);
              _jsp_hidden_8.setParent(_jsp_form_4);
              _jsp_hidden_8.setName("helpLink");
              _jsp_hidden_8.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jsp_hidden_8;
              evalResult = _jsp_hidden_8.doStartTag();
              if (evalResult == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (evalResult != Tag.SKIP_BODY) {
                do {
                } while (_jsp_hidden_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jsp_hidden_8.release();
              _jspx_tag_top--;
              out.write("\n\n\n");
              // Breadcrumb table. The InstanceName text below is written between this prefix and
              // the fixed suffix, so the instance name leads the heading line.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text field for the instance name. Its empty body loop means only its
              // handler's own output reaches the breadcrumb.
              StaticTextFieldTag _jsp_staticText_9 = new StaticTextFieldTag();
              _jsp_staticText_9.setPageContext(pageContext);
              _jsp_staticText_9.setParent(_jsp_form_4);
              _jsp_staticText_9.setName("InstanceName");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jsp_staticText_9;
              evalResult = _jsp_staticText_9.doStartTag();
              if (evalResult == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (evalResult != Tag.SKIP_BODY) {
                do {
                } while (_jsp_staticText_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jsp_staticText_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jsp_staticText_9.release();
              _jspx_tag_top--;
              out.write(": JMS: 연결 팩토리\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content tag with an empty body, placed at the top of the content area
              // ahead of the buttons.
              ContentTag _jspx_th_filter_contenttag_1 = new ContentTag();
              _jspx_th_filter_contenttag_1.setPageContext(pageContext);
              _jspx_th_filter_contenttag_1.setParent(_jsp_form_4);
              _jspx_th_filter_contenttag_1.setName("HasError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jspx_th_filter_contenttag_1;
              int _jspx_eval_filter_contenttag_1 = _jspx_th_filter_contenttag_1.doStartTag();
              if (_jspx_eval_filter_contenttag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_filter_contenttag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_filter_contenttag_1.setBodyContent((BodyContent)out);
                  _jspx_th_filter_contenttag_1.doInitBody();
                }
                do {
                } while (_jspx_th_filter_contenttag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_filter_contenttag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_filter_contenttag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jspx_th_filter_contenttag_1.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // Starts false for every request. Only the EmptyTable content tag's body sets it,
              // and that tag runs before every later test of the flag, so moving those tests above
              // it would always take the non-empty path.
              boolean emptyTable = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // Add link. Its body text becomes the link label, written once for each body
              // iteration, either straight through or into a pushed BodyContent, depending on the
              // doStartTag result.
              HrefTag _jsp_href_10 = new HrefTag();
              _jsp_href_10.setPageContext(pageContext);
              _jsp_href_10.setParent(_jsp_form_4);
              _jsp_href_10.setName("Add");
              _jsp_href_10.setStyleClass("mini-button-link");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jsp_href_10;
              int _jspx_eval_filter_href_3 = _jsp_href_10.doStartTag();
              if (_jspx_eval_filter_href_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_filter_href_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jsp_href_10.setBodyContent((BodyContent)out);
                  _jsp_href_10.doInitBody();
                }
                do {
                  out.write("&nbsp;새로 만들기...&nbsp;");
                } while (_jsp_href_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_filter_href_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_href_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jsp_href_10.release();
              _jspx_tag_top--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n");
              // Decides emptiness. If the handler evaluates the body, the disabled delete button
              // is written inside it and emptyTable becomes true. On SKIP_BODY neither happens,
              // and the enabled delete link is written after it instead.
              ContentTag _jspx_th_filter_contenttag_2 = new ContentTag();
              _jspx_th_filter_contenttag_2.setPageContext(pageContext);
              _jspx_th_filter_contenttag_2.setParent(_jsp_form_4);
              _jspx_th_filter_contenttag_2.setName("EmptyTable");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jspx_th_filter_contenttag_2;
              int _jspx_eval_filter_contenttag_2 = _jspx_th_filter_contenttag_2.doStartTag();
              if (_jspx_eval_filter_contenttag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_filter_contenttag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_filter_contenttag_2.setBodyContent((BodyContent)out);
                  _jspx_th_filter_contenttag_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // Set by running the body, whether or not the body was pushed. So the flag
                  // follows whether the handler evaluated the body, not whether that body's output
                  // was kept.
                  emptyTable = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;삭제&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (_jspx_th_filter_contenttag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_filter_contenttag_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_filter_contenttag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jspx_th_filter_contenttag_2.release();
              _jspx_tag_top--;
              out.write("\n\n");
              // Exactly one delete control is written: the disabled one inside the EmptyTable
              // body, or this enabled link, which calls the page script function
              // deleteButtonClicked.
              if (!emptyTable) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // Worked count: with rows present the header row has 9 cells (leading spacer,
              // select-all, spacer, then three titles each followed by a spacer). With an empty
              // table it has 7, which matches the colspan of 7 on the empty message further down.
              if (!emptyTable) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">유형</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop -->\n\n  ");
              // Tiled view. Each pass through its body writes one data row with fresh child
              // handlers, and passes continue while doAfterBody returns EVAL_BODY_AGAIN. On
              // SKIP_BODY, no data rows are written at all.
              UseTiledViewTag _jsp_useTiledView_11 = new UseTiledViewTag();
              _jsp_useTiledView_11.setPageContext(pageContext);
              _jsp_useTiledView_11.setParent(_jsp_form_4);
              _jsp_useTiledView_11.setName("TiledView");
              _jsp_useTiledView_11.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jsp_useTiledView_11;
              int _jspx_eval_filter_useTiledView_0 = _jsp_useTiledView_11.doStartTag();
              if (_jspx_eval_filter_useTiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_filter_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jsp_useTiledView_11.setBodyContent((BodyContent)out);
                  _jsp_useTiledView_11.doInitBody();
                }
                do {
                  out.write("\n\n    ");
                  // Per-row hidden field, parented to the tiled view so its value comes from the
                  // current tile rather than from the form.
                  HiddenTag _jsp_hidden_12 = new HiddenTag();
                  _jsp_hidden_12.setPageContext(pageContext);
                  _jsp_hidden_12.setParent(_jsp_useTiledView_11);
                  _jsp_hidden_12.setName("Hidden");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_open_tags[_jspx_tag_top] = _jsp_hidden_12;
                  evalResult = _jsp_hidden_12.doStartTag();
                  if (evalResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (evalResult != Tag.SKIP_BODY) {
                    do {
                    } while (_jsp_hidden_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
_jsp_hidden_12.release();
                  _jspx_tag_top--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer are written only when rows are expected. This
                  // keeps the data row at 9 cells, the same as the header row written under the
                  // same condition.
                  if (!emptyTable) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Row selection checkbox named Select. validateForm checks these boxes before
                    // a delete is submitted.
                    CheckBoxTag _jsp_checkBox_13 = new CheckBoxTag();
                    _jsp_checkBox_13.setPageContext(pageContext);
                    _jsp_checkBox_13.setParent(_jsp_useTiledView_11);
                    _jsp_checkBox_13.setName("Select");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_open_tags[_jspx_tag_top] = _jsp_checkBox_13;
                    evalResult = _jsp_checkBox_13.doStartTag();
                    if (evalResult == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (evalResult != Tag.SKIP_BODY) {
                      do {
                      } while (_jsp_checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jsp_checkBox_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
_jsp_checkBox_13.release();
                    _jspx_tag_top--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Row link that wraps the DisplayName text. If it pushes a body, the text is
                  // buffered in its BodyContent and the handler decides how to emit it around the
                  // link.
                  HrefTag _jsp_href_14 = new HrefTag();
                  _jsp_href_14.setPageContext(pageContext);
                  _jsp_href_14.setParent(_jsp_useTiledView_11);
                  _jsp_href_14.setName("HrefLink");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_open_tags[_jspx_tag_top] = _jsp_href_14;
                  int _jspx_eval_filter_href_4 = _jsp_href_14.doStartTag();
                  if (_jspx_eval_filter_href_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_filter_href_4 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_top] = true;
                      _jsp_href_14.setBodyContent((BodyContent)out);
                      _jsp_href_14.doInitBody();
                    }
                    do {
                      // Deepest tag on the page at stack index 4, parented to the link rather than
                      // to the tiled view, which fills the last slot of the five-entry arrays.
                      StaticTextFieldTag _jsp_staticText_15 = new StaticTextFieldTag();
                      _jsp_staticText_15.setPageContext(pageContext);
                      _jsp_staticText_15.setParent(_jsp_href_14);
                      _jsp_staticText_15.setName("DisplayName");
                      _jspx_tag_top++;
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      _jspx_open_tags[_jspx_tag_top] = _jsp_staticText_15;
                      evalResult = _jsp_staticText_15.doStartTag();
                      if (evalResult == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (evalResult != Tag.SKIP_BODY) {
                        do {
                        } while (_jsp_staticText_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jsp_staticText_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
_jsp_staticText_15.release();
                      _jspx_tag_top--;
                    } while (_jsp_href_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_filter_href_4 != Tag.EVAL_BODY_INCLUDE) {
                      // Popping restores out to the tiled view's body or the form's writer, so the
                      // following cell markup goes back into the row.
                      _jspx_body_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jsp_href_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
_jsp_href_14.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Second data column, named ResType, with escaping requested through setEscape.
                  StaticTextFieldTag _jsp_staticText_16 = new StaticTextFieldTag();
                  _jsp_staticText_16.setPageContext(pageContext);
                  _jsp_staticText_16.setParent(_jsp_useTiledView_11);
                  _jsp_staticText_16.setName("ResType");
                  _jsp_staticText_16.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_open_tags[_jspx_tag_top] = _jsp_staticText_16;
                  evalResult = _jsp_staticText_16.doStartTag();
                  if (evalResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (evalResult != Tag.SKIP_BODY) {
                    do {
                    } while (_jsp_staticText_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_staticText_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
_jsp_staticText_16.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Third data column, named Enabled, also with escaping requested.
                  StaticTextFieldTag _jsp_staticText_17 = new StaticTextFieldTag();
                  _jsp_staticText_17.setPageContext(pageContext);
                  _jsp_staticText_17.setParent(_jsp_useTiledView_11);
                  _jsp_staticText_17.setName("Enabled");
                  _jsp_staticText_17.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  _jspx_open_tags[_jspx_tag_top] = _jsp_staticText_17;
                  evalResult = _jsp_staticText_17.doStartTag();
                  if (evalResult == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (evalResult != Tag.SKIP_BODY) {
                    do {
                    } while (_jsp_staticText_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsp_staticText_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
_jsp_staticText_17.release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                  // Separator row after each data row, with colspan 9 to match the full-width
                  // header row. It then opens the next row, which the TableList suffix closes
                  // after the loop.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (_jsp_useTiledView_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Same pop rule as the other body tags: only a pushed body is popped, and the flag
                // is cleared first.
                if (_jspx_eval_filter_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jsp_useTiledView_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jsp_useTiledView_11.release();
              _jspx_tag_top--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Written only when the EmptyTable body ran. Its colspan of 7 matches the header row
              // that the same flag reduced to 7 cells.
              if (emptyTable) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n");
                out.write("연결 팩토리 자원");
                out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content tag with an empty body, placed after the table list and
              // before the content suffix closes the layout.
              ContentTag _jspx_th_filter_contenttag_3 = new ContentTag();
              _jspx_th_filter_contenttag_3.setPageContext(pageContext);
              _jspx_th_filter_contenttag_3.setParent(_jsp_form_4);
              _jspx_th_filter_contenttag_3.setName("HasTableError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_open_tags[_jspx_tag_top] = _jspx_th_filter_contenttag_3;
              int _jspx_eval_filter_contenttag_3 = _jspx_th_filter_contenttag_3.doStartTag();
              if (_jspx_eval_filter_contenttag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_filter_contenttag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_filter_contenttag_3.setBodyContent((BodyContent)out);
                  _jspx_th_filter_contenttag_3.doInitBody();
                }
                do {
                } while (_jspx_th_filter_contenttag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_filter_contenttag_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_filter_contenttag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
_jspx_th_filter_contenttag_3.release();
              _jspx_tag_top--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Fixed hidden input inside the form, so the charset name is posted with every
              // submission from this page.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jsp_form_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // End of the form. A SKIP_PAGE result returns with the form and the view bean still on
          // the stack, and the finally block releases both.
          if (_jsp_form_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
_jsp_form_4.release();
          _jspx_tag_top--;
          // Closing body tag, written once for each pass of the view bean's body loop, after the
          // form has been released.
          out.write("\n</body>\n");
        } while (_jsp_useviewbean_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The last tag to close. After its release the stack is empty (top back at -1), so on a
      // normal run the finally loop does nothing.
      if (_jsp_useviewbean_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
_jsp_useviewbean_3.release();
      _jspx_tag_top--;
      out.write(" \n");
    } catch (Throwable t) {
      // Discards buffered but unsent output so the error handling does not start in the middle of
      // partial markup. It is skipped when no writer was obtained or the writer is unbuffered.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // Hands the failure to the page context for its error handling. This happens only once a
        // page context exists.
        pageContext.handlePageException(t);
      }
    } finally {
      // Unwinds from the innermost still-open tag outward, popping any body it pushed and
      // releasing its handler. This covers both an early return on SKIP_PAGE and an exception
      // thrown partway through a tag.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_body_pushed[_jspx_tag_top]) {
          pageContext.popBody();
        }
        _jspx_open_tags[_jspx_tag_top].release();
      }
      // Returns the page context to the factory last, after all tags and pushed bodies are cleaned
      // up.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed descriptive string for the servlet container. It does not depend on request
   * state.
   */
  public String getServletInfo()
  {
    return "JMSConnResources";
  }
}
