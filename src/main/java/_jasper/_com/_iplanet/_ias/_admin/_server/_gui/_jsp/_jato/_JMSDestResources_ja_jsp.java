/*
 * Renders the Japanese-language administration page that lists JMS destination resources as an
 * HTML table inside a POST form, doing all of its work in one _jspService call. Each tag handler
 * goes through the same steps: set its page context and parent, record it on the tag stack, call
 * doStartTag, optionally send output into a pushed body buffer, loop on doAfterBody, then call
 * doEndTag and release. A local flag, set only inside the EmptyTable content body, later decides
 * whether the enabled delete button, the selection columns and checkboxes, or the empty-table
 * message appear. A thrown failure or a SKIP_PAGE return leaves the finally block to pop buffers
 * and release every tag still open before the page context goes back to the factory.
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
 * Servlet whose whole response comes from _jspService; HttpJspBase routes each request to that
 * method.
 */
public class _JMSDestResources_ja_jsp extends HttpJspBase {

    public _JMSDestResources_ja_jsp( ) {
    }

    /**
     * Shared by every instance because it is static; once it is set, later requests skip the
     * synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work; it is the hook that the one-time initialization in _jspService calls.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page for one request. Tags open and close strictly nested, so the depth of
     * the tag stack mirrors the markup nesting at every point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Starts null so the catch and finally blocks can tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned whenever a body buffer is pushed or popped, so writes always go to the
        // innermost open buffer or to the page writer.
        JspWriter out = null;

        // Open tags, innermost last, and whether each one pushed a body buffer; unwound on exit.
        int tagTop = -1;
        // Five slots cover the deepest nesting reached: view bean, form, tiled view, row link and
        // its DisplayName text field, at indices 0 through 4. Nesting one more tag inside would
        // overrun both arrays.
        boolean[] bodyPushed = new boolean[5];
        Tag[] tagStack = new Tag[5];

        try {
          try {
            // Checked once outside the lock so most requests do not synchronize, then again inside
            // it so two racing first requests run _jspx_init only once.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, because the response charset has to
            // be fixed before output starts. The form later posts admingui_charset with the same
            // UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-byte output buffer and autoflush. Any throwable caught
            // later is passed to handlePageException on this context.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
      // Outermost tag, wrapping the rest of the page. Every other handler reaches it through the
      // chain of setParent calls, and its attributes, like all attributes here, are passed as
      // strings.
      UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
      _jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
      // Pushed before doStartTag, so a throw from the handler still leaves it on the stack to be
      // released in the finally block.
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_useViewBean_1;
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
      // The handler is not a BodyTag, so there is no setBodyContent step that could honor a
      // buffered body. That return value is rejected instead of being treated as inline output.
      if( _jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the rest of the page inline into the current
      // writer. The do-while repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
      if( _jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY ) {
        do {
      // validateForm returns false, which stops submission, unless the checkbox check passes and
      // the confirmation prompt is then accepted.
      out.write(" \n\n<head>\n<title>JMS 送信先リソース</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 管理によるオブジェクト\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
      ContentTag _jspx_th_jato_content_2 = new ContentTag();
      _jspx_th_jato_content_2.setPageContext(pageContext);
      _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_1);
      _jspx_th_jato_content_2.setName("Body");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_content_2;
      // Content tag with no body text. It is driven as a BodyTag, so any result besides SKIP_BODY
      // and EVAL_BODY_INCLUDE gets an empty buffer of its own.
      int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
      if( _jspx_eval_jato_content_2 != Tag.SKIP_BODY ) {
        // EVAL_BODY_INCLUDE writes straight to the current writer; only a buffered result takes
        // the push path.
        if( _jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE ) {
          // Redirects out into a new BodyContent. bodyPushed records this so the finally block can
          // pop it if a later step throws.
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_2.doInitBody();
        }
        // A while rather than a do-while, because there is no body to emit before the first
        // doAfterBody call.
        while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        if( _jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE ) {
          // Cleared before popping so the finally block does not pop the same buffer a second
          // time.
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with tagTop still pointing at this tag, so the finally
      // loop releases it together with the view bean tag below it.
      if( _jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      // Release comes after doEndTag and before tagTop drops, so a tag that closes normally is
      // never released again by the finally loop.
      _jspx_th_jato_content_2.release();
      tagTop--;
      out.write("\n");
      // Form tag nested under the view bean. Everything from the hidden help link down to the
      // charset field is written inside its body, which repeats while doAfterBody asks for it.
      FormTag _jspx_th_jato_form_3 = new FormTag();
      _jspx_th_jato_form_3.setPageContext(pageContext);
      _jspx_th_jato_form_3.setParent(_jspx_th_jato_useViewBean_1);
      _jspx_th_jato_form_3.setName("JMSDestResources");
      _jspx_th_jato_form_3.setMethod("POST");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_form_3;
      int _jspx_eval_jato_form_3 = _jspx_th_jato_form_3.doStartTag();
      if( _jspx_eval_jato_form_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_form_3 != Tag.SKIP_BODY ) {
        do {
      out.write("\n");
      // Hidden field with no body; the while loop still calls doAfterBody once unless doStartTag
      // returned SKIP_BODY.
      HiddenTag _jspx_th_jato_hidden_4 = new HiddenTag();
      _jspx_th_jato_hidden_4.setPageContext(pageContext);
      _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_hidden_4.setName("helpLink");
      _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_hidden_4;
      int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
      if( _jspx_eval_jato_hidden_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_hidden_4 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_hidden_4.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_hidden_4.release();
      // Each tagTop++ has a matching decrement after release, so between sibling tags the stack
      // drops back to the form's index, 1.
      tagTop--;
      out.write("\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write('\n');
      // Fills the breadcrumb between the heading prefix and suffix with the InstanceName value,
      // followed by the fixed page title text.
      StaticTextFieldTag _jspx_th_jato_staticTextField_5 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_5.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_5.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_staticTextField_5.setName("InstanceName");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_staticTextField_5;
      int _jspx_eval_jato_staticTextField_5 = _jspx_th_jato_staticTextField_5.doStartTag();
      if( _jspx_eval_jato_staticTextField_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_staticTextField_5 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_staticTextField_5.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_staticTextField_5.release();
      tagTop--;
      out.write(": JMS: 送信先リソース\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // HasError content sits between the content prefix and the button table, so whatever it
      // writes appears above the buttons.
      ContentTag _jspx_th_jato_content_6 = new ContentTag();
      _jspx_th_jato_content_6.setPageContext(pageContext);
      _jspx_th_jato_content_6.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_content_6.setName("HasError");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_content_6;
      int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
      if( _jspx_eval_jato_content_6 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_content_6.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_6.doInitBody();
        }
        while (_jspx_th_jato_content_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        if( _jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      if( _jspx_th_jato_content_6.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_content_6.release();
      tagTop--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write('\n');
      // Starts false and becomes true only when the EmptyTable content tag lets its body run. The
      // same value then chooses between the enabled and disabled delete button, decides whether
      // the selection header and per-row checkboxes appear, and decides whether the empty-table
      // message appears.
      boolean _jspx_ahoy_isEmpty = false;
      out.write("\n\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");
      // Add link rendered as a mini button. The do-while writes its body text at least once, into
      // a pushed buffer unless doStartTag returned EVAL_BODY_INCLUDE.
      HrefTag _jspx_th_jato_href_8 = new HrefTag();
      _jspx_th_jato_href_8.setPageContext(pageContext);
      _jspx_th_jato_href_8.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_href_8.setName("Add");
      _jspx_th_jato_href_8.setStyleClass("mini-button-link");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_href_8;
      int _jspx_eval_jato_href_8 = _jspx_th_jato_href_8.doStartTag();
      if( _jspx_eval_jato_href_8 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_href_8 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_href_8.setBodyContent((BodyContent) out);
          _jspx_th_jato_href_8.doInitBody();
        }
        do {
      out.write("&nbsp;新規...&nbsp;");
        } while (_jspx_th_jato_href_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_jato_href_8 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      if( _jspx_th_jato_href_8.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_href_8.release();
      tagTop--;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");
      // Must run before the delete button, the header and the row loop, because those read
      // _jspx_ahoy_isEmpty, which only this body sets.
      ContentTag _jspx_th_jato_content_10 = new ContentTag();
      _jspx_th_jato_content_10.setPageContext(pageContext);
      _jspx_th_jato_content_10.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_content_10.setName("EmptyTable");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_content_10;
      int _jspx_eval_jato_content_10 = _jspx_th_jato_content_10.doStartTag();
      if( _jspx_eval_jato_content_10 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_content_10 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_content_10.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_10.doInitBody();
        }
        do {
      out.write("\n");
      // The assignment runs as plain Java whenever the body is evaluated, even when that body goes
      // into a pushed buffer. The flag therefore follows doStartTag's decision, not what the tag
      // later does with the buffered markup.
      _jspx_ahoy_isEmpty = true;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;削除&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
        } while (_jspx_th_jato_content_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_jato_content_10 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      if( _jspx_th_jato_content_10.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_content_10.release();
      tagTop--;
      out.write('\n');
      out.write('\n');
      // The delete button becomes a link calling deleteButtonClicked only for a non-empty table;
      // otherwise the disabled version written above is the only delete button.
      if( ! _jspx_ahoy_isEmpty ) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      }
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write('\n');
      // The select-all and deselect-all header cell and its spacer appear only for a non-empty
      // table. This matches the checkbox and spacer cells that each row adds under the same
      // condition.
      if( ! _jspx_ahoy_isEmpty ) {
      out.write('\n');
      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      // With the selection cells the header has nine columns: leading spacer, select cell, spacer,
      // then name, spacer, type, spacer, state, spacer. Without them it has seven, which matches
      // the colspan of 7 on the empty-table message.
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">タイプ</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
      out.write(" \n\n<!-- table loop -->\n\n  ");
      // Tiled view: each pass of the do-while writes one data row, and the loop repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. The handlers for the row's fields are created anew on
      // every pass.
      UseTiledViewTag _jspx_th_jato_tiledView_12 = new UseTiledViewTag();
      _jspx_th_jato_tiledView_12.setPageContext(pageContext);
      _jspx_th_jato_tiledView_12.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_tiledView_12.setName("TiledView");
      _jspx_th_jato_tiledView_12.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_tiledView_12;
      int _jspx_eval_jato_tiledView_12 = _jspx_th_jato_tiledView_12.doStartTag();
      if( _jspx_eval_jato_tiledView_12 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_tiledView_12 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_tiledView_12.setBodyContent((BodyContent) out);
          _jspx_th_jato_tiledView_12.doInitBody();
        }
        do {
      out.write("\n\n    ");
      // Created inside the loop, so each row gets a fresh handler that is released before the next
      // one opens. Its parent is the tiled view, not the form.
      HiddenTag _jspx_th_jato_hidden_13 = new HiddenTag();
      _jspx_th_jato_hidden_13.setPageContext(pageContext);
      _jspx_th_jato_hidden_13.setParent(_jspx_th_jato_tiledView_12);
      _jspx_th_jato_hidden_13.setName("Hidden");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_hidden_13;
      int _jspx_eval_jato_hidden_13 = _jspx_th_jato_hidden_13.doStartTag();
      if( _jspx_eval_jato_hidden_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_hidden_13 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_hidden_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_hidden_13.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_hidden_13.release();
      tagTop--;
      out.write("\n    <td>&nbsp;</td>\n");
      // Each row's checkbox and the spacer after it are skipped for an empty table, keeping the
      // row's cell count in step with the header.
      if( ! _jspx_ahoy_isEmpty ) {
      out.write("\n    <td><div class=\"table-normal-text\">");
      CheckBoxTag _jspx_th_jato_checkBox_14 = new CheckBoxTag();
      _jspx_th_jato_checkBox_14.setPageContext(pageContext);
      _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_tiledView_12);
      _jspx_th_jato_checkBox_14.setName("Select");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_checkBox_14;
      int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
      if( _jspx_eval_jato_checkBox_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_checkBox_14 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_checkBox_14.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_checkBox_14.release();
      tagTop--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
      }
      out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
      // Link cell around the DisplayName text. This is the deepest point of nesting, with five
      // tags open at once.
      HrefTag _jspx_th_jato_hrefLink_15 = new HrefTag();
      _jspx_th_jato_hrefLink_15.setPageContext(pageContext);
      _jspx_th_jato_hrefLink_15.setParent(_jspx_th_jato_tiledView_12);
      _jspx_th_jato_hrefLink_15.setName("HrefLink");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_hrefLink_15;
      int _jspx_eval_jato_hrefLink_15 = _jspx_th_jato_hrefLink_15.doStartTag();
      if( _jspx_eval_jato_hrefLink_15 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_hrefLink_15 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_hrefLink_15.setBodyContent((BodyContent) out);
          _jspx_th_jato_hrefLink_15.doInitBody();
        }
        do {
      // Its parent is the link tag, so the name text becomes the link body and is written into the
      // link's buffer whenever one was pushed.
      StaticTextFieldTag _jspx_th_jato_staticTextField_16 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_16.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_16.setParent(_jspx_th_jato_hrefLink_15);
      _jspx_th_jato_staticTextField_16.setName("DisplayName");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_staticTextField_16;
      int _jspx_eval_jato_staticTextField_16 = _jspx_th_jato_staticTextField_16.doStartTag();
      if( _jspx_eval_jato_staticTextField_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_staticTextField_16 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_staticTextField_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_staticTextField_16.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_staticTextField_16.release();
      tagTop--;
        } while (_jspx_th_jato_hrefLink_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // tagTop is back at the link tag's index here, so the flag cleared belongs to the link,
        // not the text field.
        if( _jspx_eval_jato_hrefLink_15 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      if( _jspx_th_jato_hrefLink_15.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_hrefLink_15.release();
      tagTop--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // ResType and Enabled both set escape to true, while DisplayName has no escape attribute
      // set.
      StaticTextFieldTag _jspx_th_jato_staticTextField_17 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_17.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_17.setParent(_jspx_th_jato_tiledView_12);
      _jspx_th_jato_staticTextField_17.setName("ResType");
      _jspx_th_jato_staticTextField_17.setEscape("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_staticTextField_17;
      int _jspx_eval_jato_staticTextField_17 = _jspx_th_jato_staticTextField_17.doStartTag();
      if( _jspx_eval_jato_staticTextField_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_staticTextField_17 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_staticTextField_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_staticTextField_17.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_staticTextField_17.release();
      tagTop--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      StaticTextFieldTag _jspx_th_jato_staticTextField_18 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_18.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_18.setParent(_jspx_th_jato_tiledView_12);
      _jspx_th_jato_staticTextField_18.setName("Enabled");
      _jspx_th_jato_staticTextField_18.setEscape("true");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_staticTextField_18;
      int _jspx_eval_jato_staticTextField_18 = _jspx_th_jato_staticTextField_18.doStartTag();
      if( _jspx_eval_jato_staticTextField_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_staticTextField_18 != Tag.SKIP_BODY ) {
        while (_jspx_th_jato_staticTextField_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if( _jspx_th_jato_staticTextField_18.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_staticTextField_18.release();
      tagTop--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
      // The separator cell spans 9 columns, the width of a non-empty row: leading cell, checkbox,
      // spacer, name, spacer, type, spacer, state, spacer.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
      out.write("\n\n  ");
        } while (_jspx_th_jato_tiledView_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if( _jspx_eval_jato_tiledView_12 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      // Reached after the last row. On SKIP_PAGE the finally loop releases this tag, the form and
      // the view bean.
      if( _jspx_th_jato_tiledView_12.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_tiledView_12.release();
      tagTop--;
      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      // The message appears only when the flag was set, so the selection columns and this message
      // depend on the same EmptyTable decision.
      if(_jspx_ahoy_isEmpty){
      out.write('\n');
      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
      out.write("送信先リソース");
      out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
      out.write('\n');
      }
      out.write(" \n<!-- End of of empty table message -->\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
      // HasTableError output lands after the table list and before the content suffix closes the
      // outer table.
      ContentTag _jspx_th_jato_content_19 = new ContentTag();
      _jspx_th_jato_content_19.setPageContext(pageContext);
      _jspx_th_jato_content_19.setParent(_jspx_th_jato_form_3);
      _jspx_th_jato_content_19.setName("HasTableError");
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_content_19;
      int _jspx_eval_jato_content_19 = _jspx_th_jato_content_19.doStartTag();
      if( _jspx_eval_jato_content_19 != Tag.SKIP_BODY ) {
        if( _jspx_eval_jato_content_19 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          bodyPushed[tagTop] = true;
          _jspx_th_jato_content_19.setBodyContent((BodyContent) out);
          _jspx_th_jato_content_19.doInitBody();
        }
        while (_jspx_th_jato_content_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        if( _jspx_eval_jato_content_19 != Tag.EVAL_BODY_INCLUDE ) {
          bodyPushed[tagTop] = false;
          out = pageContext.popBody();
        }
      }
      if( _jspx_th_jato_content_19.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_content_19.release();
      tagTop--;
      out.write("\n<!-- end of TableList-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Carries the same UTF-8 charset that the response content type declares.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form closes only after all its child tags have been released, so tagTop is back to 1
      // here.
      if( _jspx_th_jato_form_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_form_3.release();
      tagTop--;
      out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if( _jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      _jspx_th_jato_useViewBean_1.release();
      tagTop--;
      // Written after the view bean tag is released, so on a completed request it always follows
      // all body output.
      out.write(" \n</html>\n");
          } catch (Throwable t) {
            // Discards page output that is still buffered before handlePageException runs; with
            // autoflush, earlier output may already have been sent.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) {
              // Reached only after getPageContext has succeeded; a failure before that point skips
              // this call.
              pageContext.handlePageException(t);
            }
          }
        } finally {
          // Unwinds innermost first: pops each buffer still marked as pushed, which restores out
          // to the enclosing writer, then releases the tag. For example, an exception inside the
          // DisplayName field leaves tagTop at 4, so tags 4 down to 0 are released and any link or
          // tiled view buffers are popped on the way.
          for (; tagTop >= 0; tagTop--) {
            if (bodyPushed[tagTop]) {
              out = pageContext.popBody();
            }
            tagStack[tagTop].release();
          }
          // Returns the page context to the factory last, after every body buffer drawn from it
          // has been popped.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed name for this servlet.
     */
    public String getServletInfo() { return "JMSDestResources"; }

}
