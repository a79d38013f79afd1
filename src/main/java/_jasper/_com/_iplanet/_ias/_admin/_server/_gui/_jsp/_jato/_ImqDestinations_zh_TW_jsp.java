/*
 * Renders an HTML page that lists destinations in a table, with create and delete buttons, through
 * one _jspService call per request. The method writes fixed markup and drives nested JATO tag
 * handlers: a view bean at the root, a POST form inside it, and a tiled view inside the form that
 * writes one table row per tile. Each handler is configured, pushed onto the local tagStack, run
 * through doStartTag, its body and doEndTag, then released and popped. The finally block releases
 * whatever is still open after an early return or failure. A local flag, deleteDisabled, is set
 * only when the EmptyTable content body runs, and it later decides which delete button, table
 * columns and empty message are written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _ImqDestinations_zh_TW_jsp
  extends HttpJspBase
{
  /**
   * Shared by every instance because it is static; it becomes true once _jspx_init has run. It is
   * read outside the lock so later requests skip synchronization.
   */
  private static boolean _jspx_inited = false;

  public _ImqDestinations_zh_TW_jsp() {}

  /**
   * Handles one request from start to finish. The page context, writer and tag stack are all
   * locals, so concurrent requests share only _jspx_inited. Output order is fixed: head and
   * script, heading, status text, buttons, table header, rows, closing markup. Any tag that
   * returns SKIP_PAGE from doEndTag ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tags and whether each pushed a body; released in reverse order when the page ends or is skipped
    int tagStackIndex = -1;
    // Both arrays have size 4 because the deepest nesting is the view bean, the form, the tiled
    // view and one field tag inside a row. At that depth tagStackIndex reaches 3, its highest
    // value.
    boolean[] bodyPushed = new boolean[4];
    Tag[] tagStack = new Tag[4];

    try {
      // Double-checked guard. The first read keeps the common path free of locking. The second
      // read, inside the lock on this instance, stops two first requests from both running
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
      // The content type and charset are set on the response before the page context and its
      // writer exist, so nothing has been written or committed yet.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. That buffer is what lets the catch block throw away output that has not yet
      // been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is swapped for a BodyContent whenever a tag buffers its
      // body and restored by popBody. Every write below goes to whichever writer out holds at that
      // moment.
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      UseViewBeanTag __jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      __jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      __jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean tag is given a class name. Every later tag names a child of this bean or of
      // the tiled view, so this tag must open first and close last.
      __jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
      __jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The same push pattern is used for every tag: advance the index, mark that no body is
      // pushed yet, and store the handler. This lets the finally block find the tag if doStartTag
      // or anything after it throws.
      tagStackIndex++;
      bodyPushed[tagStackIndex] = false;
      tagStack[tagStackIndex] = __jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = __jspx_th_jato_useViewBean_0.doStartTag();
      // A return of 2 is EVAL_BODY_TAG, which only BodyTag handlers may give, so a plain tag that
      // returns it is treated as an error. Other non-zero values run the body straight into out.
      if (_jspx_eval_jato_useViewBean_0 == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // A return of 0 is SKIP_BODY. In that case the head, form and table are all skipped, and
      // only the closing html text is written. Otherwise the do-while writes the whole body again
      // each time doAfterBody returns 2.
      if (_jspx_eval_jato_useViewBean_0 != 0) {
        do {
          // The inline validateForm returns false, which stops submission, when the checkbox check
          // fails or when the user answers no to the confirmation prompt. It returns true only
          // when both pass.
          out.write(" \n\n<head>\n<title>JMS 目標</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" JMS 目標\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");

          ContentTag __jspx_th_jato_content_0 = new ContentTag();
          __jspx_th_jato_content_0.setPageContext(pageContext);
          // Each nested tag gets its enclosing handler as parent, following the standard tag
          // contract, so the tags hang from the view bean or the form exactly as they are nested
          // here.
          __jspx_th_jato_content_0.setParent(__jspx_th_jato_useViewBean_0);
          __jspx_th_jato_content_0.setName("Body");
          tagStackIndex++;
          bodyPushed[tagStackIndex] = false;
          tagStack[tagStackIndex] = __jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = __jspx_th_jato_content_0.doStartTag();
          // Body handling for tags that may buffer. 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes
          // it straight through. Any other value buffers it: pushBody swaps out for a BodyContent
          // that is given to the tag before doInitBody.
          if (_jspx_eval_jato_content_0 != 0) {
            if (_jspx_eval_jato_content_0 != 1) {
              out = pageContext.pushBody();
              bodyPushed[tagStackIndex] = true;
              __jspx_th_jato_content_0.setBodyContent((BodyContent)out);
              __jspx_th_jato_content_0.doInitBody();
            }
            // This content tag has no markup in its body, so the empty loop only gives doAfterBody
            // its calls. Any output comes from the handler itself. The same holds for the HasError
            // and HasTableError tags below.
            while (__jspx_th_jato_content_0.doAfterBody() == 2) {}
            if (_jspx_eval_jato_content_0 != 1) {
              // bodyPushed is cleared before popBody so that, if the finally block runs later, it
              // does not pop the same body a second time.
              bodyPushed[tagStackIndex] = false;
              out = pageContext.popBody();
            }
          }
          // A return of 5 from doEndTag is SKIP_PAGE in the tag contract. Returning here skips the
          // release and pop below, so the finally block releases this tag and every tag around it.
          if (__jspx_th_jato_content_0.doEndTag() == 5)
            return;
          // Release and pop happen only on the normal path. Each handler is a fresh instance
          // created for this one use.
          __jspx_th_jato_content_0.release();
          tagStackIndex--;
          out.write("\n");

          FormTag __jspx_th_jato_form_0 = new FormTag();
          __jspx_th_jato_form_0.setPageContext(pageContext);
          __jspx_th_jato_form_0.setParent(__jspx_th_jato_useViewBean_0);
          __jspx_th_jato_form_0.setName("ImqDestinations");
          __jspx_th_jato_form_0.setMethod("POST");
          tagStackIndex++;
          bodyPushed[tagStackIndex] = false;
          tagStack[tagStackIndex] = __jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = __jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body is a do-while. It always runs once when the start tag does not skip, and
          // again for each 2 from doAfterBody. Everything from the heading to the charset field is
          // written inside it.
          if (_jspx_eval_jato_form_0 != 0) {
            do {
              out.write("\n");

              HiddenTag __jspx_th_jato_hidden_0 = new HiddenTag();
              __jspx_th_jato_hidden_0.setPageContext(pageContext);
              __jspx_th_jato_hidden_0.setParent(__jspx_th_jato_form_0);
              __jspx_th_jato_hidden_0.setName("helpLink");
              __jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = __jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != 0) {
                while (__jspx_th_jato_hidden_0.doAfterBody() == 2) {}
              }
              if (__jspx_th_jato_hidden_0.doEndTag() == 5)
                return;
              __jspx_th_jato_hidden_0.release();
              tagStackIndex--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              StaticTextFieldTag __jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              __jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              __jspx_th_jato_staticTextField_0.setParent(__jspx_th_jato_form_0);
              // The InstanceName field is written inside the heading, just before the fixed
              // heading text on the next write. Unlike statusMessage and the row fields, it sets
              // no escape attribute.
              __jspx_th_jato_staticTextField_0.setName("InstanceName");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = __jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != 0) {
                while (__jspx_th_jato_staticTextField_0.doAfterBody() == 2) {}
              }
              if (__jspx_th_jato_staticTextField_0.doEndTag() == 5)
                return;
              __jspx_th_jato_staticTextField_0.release();
              tagStackIndex--;
              out.write(" \uff1aJMS：服務：實體目標\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              ContentTag __jspx_th_jato_content_2 = new ContentTag();
              __jspx_th_jato_content_2.setPageContext(pageContext);
              __jspx_th_jato_content_2.setParent(__jspx_th_jato_form_0);
              // HasError is checked once, before the button table. Whether anything appears
              // depends only on the handler, because the body here is empty.
              __jspx_th_jato_content_2.setName("HasError");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = __jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != 0) {
                if (_jspx_eval_jato_content_2 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[tagStackIndex] = true;
                  __jspx_th_jato_content_2.setBodyContent((BodyContent)out);
                  __jspx_th_jato_content_2.doInitBody();
                }
                while (__jspx_th_jato_content_2.doAfterBody() == 2) {}
                if (_jspx_eval_jato_content_2 != 1) {
                  bodyPushed[tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_content_2.doEndTag() == 5)
                return;
              __jspx_th_jato_content_2.release();
              tagStackIndex--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n<!-- where does this belong? -->\n");

              StaticTextFieldTag __jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              __jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              __jspx_th_jato_staticTextField_1.setParent(__jspx_th_jato_form_0);
              __jspx_th_jato_staticTextField_1.setName("statusMessage");
              // statusMessage is written with escape on, between the spacer rows and the button
              // row.
              __jspx_th_jato_staticTextField_1.setEscape("true");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = __jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_1 != 0) {
                while (__jspx_th_jato_staticTextField_1.doAfterBody() == 2) {}
              }
              if (__jspx_th_jato_staticTextField_1.doEndTag() == 5)
                return;
              __jspx_th_jato_staticTextField_1.release();
              tagStackIndex--;
              out.write("\n\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // deleteDisabled is reset to false on every request and becomes true only if the
              // EmptyTable body below runs. It must be settled before the delete button, the
              // header columns, the row checkboxes and the empty message, which all read it later
              // in this method.
              boolean deleteDisabled = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");

              HrefTag __jspx_th_jato_button_1 = new HrefTag();
              __jspx_th_jato_button_1.setPageContext(pageContext);
              __jspx_th_jato_button_1.setParent(__jspx_th_jato_form_0);
              // The Create button is an HrefTag. Its link text is its body, so the handler
              // receives that text through a BodyContent when doStartTag returns a value other
              // than 0 or 1.
              __jspx_th_jato_button_1.setName("Create");
              __jspx_th_jato_button_1.setStyleClass("mini-button-link");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_button_1;
              int _jspx_eval_jato_button_1 = __jspx_th_jato_button_1.doStartTag();
              if (_jspx_eval_jato_button_1 != 0) {
                if (_jspx_eval_jato_button_1 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[tagStackIndex] = true;
                  __jspx_th_jato_button_1.setBodyContent((BodyContent)out);
                  __jspx_th_jato_button_1.doInitBody();
                }
                // The button text is written at least once whenever the start tag does not skip,
                // and again each time doAfterBody returns 2.
                do {
                  out.write("&nbsp;&nbsp;新建...&nbsp;&nbsp;");
                } while (__jspx_th_jato_button_1.doAfterBody() == 2);
                if (_jspx_eval_jato_button_1 != 1) {
                  bodyPushed[tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_button_1.doEndTag() == 5)
                return;
              __jspx_th_jato_button_1.release();
              tagStackIndex--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n");

              ContentTag __jspx_th_jato_content_1 = new ContentTag();
              __jspx_th_jato_content_1.setPageContext(pageContext);
              __jspx_th_jato_content_1.setParent(__jspx_th_jato_form_0);
              // The EmptyTable handler decides in doStartTag whether this body runs. If it runs,
              // deleteDisabled becomes true even when the body is buffered, because the assignment
              // is plain Java and not output. The disabled delete button markup goes to whichever
              // writer is current.
              __jspx_th_jato_content_1.setName("EmptyTable");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = __jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != 0) {
                if (_jspx_eval_jato_content_1 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[tagStackIndex] = true;
                  __jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                  __jspx_th_jato_content_1.doInitBody();
                }
                do {
                  out.write("\n");
                  deleteDisabled = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (__jspx_th_jato_content_1.doAfterBody() == 2);
                if (_jspx_eval_jato_content_1 != 1) {
                  bodyPushed[tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_content_1.doEndTag() == 5)
                return;
              __jspx_th_jato_content_1.release();
              tagStackIndex--;
              out.write("\n\n");
              // This code writes either the enabled delete link or the disabled delete markup from
              // the EmptyTable body above, never both. The link calls a script function instead of
              // submitting directly.
              if (!deleteDisabled) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // The header cell count follows deleteDisabled. The leading spacer plus name,
              // spacer, type and spacer gives 5 cells. The select-all cell and its spacer make 7.
              // The row code below uses the same test so the columns line up.
              if (!deleteDisabled) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u76ee\u6a19\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8cc7\u6e90\u985e\u578b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop -->\n\n  ");

              // The tiled view writes its body once per tile. Each pass writes one row, and
              // doAfterBody returning 2 starts the next. The fields inside take this tag as parent
              // rather than the form, so they are named against the tiled view.
              UseTiledViewTag __jspx_th_jato_tiledView_0 = new UseTiledViewTag();
              __jspx_th_jato_tiledView_0.setPageContext(pageContext);
              __jspx_th_jato_tiledView_0.setParent(__jspx_th_jato_form_0);
              __jspx_th_jato_tiledView_0.setName("ImqDestinationView");
              __jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_tiledView_0;
              int _jspx_eval_jato_tiledView_0 = __jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != 0) {
                if (_jspx_eval_jato_tiledView_0 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[tagStackIndex] = true;
                  __jspx_th_jato_tiledView_0.setBodyContent((BodyContent)out);
                  __jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n    ");

                  // Each row begins with two hidden fields, HiddenName and HiddenType, written
                  // before its first visible cell.
                  HiddenTag __jspx_th_jato_tiledViewHidden_0 = new HiddenTag();
                  __jspx_th_jato_tiledViewHidden_0.setPageContext(pageContext);
                  __jspx_th_jato_tiledViewHidden_0.setParent(__jspx_th_jato_tiledView_0);
                  __jspx_th_jato_tiledViewHidden_0.setName("HiddenName");
                  tagStackIndex++;
                  bodyPushed[tagStackIndex] = false;
                  tagStack[tagStackIndex] = __jspx_th_jato_tiledViewHidden_0;
                  int _jspx_eval_jato_tiledViewHidden_0 = __jspx_th_jato_tiledViewHidden_0.doStartTag();
                  if (_jspx_eval_jato_tiledViewHidden_0 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_tiledViewHidden_0 != 0) {
                    while (__jspx_th_jato_tiledViewHidden_0.doAfterBody() == 2) {}
                  }
                  if (__jspx_th_jato_tiledViewHidden_0.doEndTag() == 5)
                    return;
                  __jspx_th_jato_tiledViewHidden_0.release();
                  tagStackIndex--;
                  out.write("\n    ");

                  HiddenTag __jspx_th_jato_tiledViewHidden_1 = new HiddenTag();
                  __jspx_th_jato_tiledViewHidden_1.setPageContext(pageContext);
                  __jspx_th_jato_tiledViewHidden_1.setParent(__jspx_th_jato_tiledView_0);
                  __jspx_th_jato_tiledViewHidden_1.setName("HiddenType");
                  tagStackIndex++;
                  bodyPushed[tagStackIndex] = false;
                  tagStack[tagStackIndex] = __jspx_th_jato_tiledViewHidden_1;
                  int _jspx_eval_jato_tiledViewHidden_1 = __jspx_th_jato_tiledViewHidden_1.doStartTag();
                  if (_jspx_eval_jato_tiledViewHidden_1 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_tiledViewHidden_1 != 0) {
                    while (__jspx_th_jato_tiledViewHidden_1.doAfterBody() == 2) {}
                  }
                  if (__jspx_th_jato_tiledViewHidden_1.doEndTag() == 5)
                    return;
                  __jspx_th_jato_tiledViewHidden_1.release();
                  tagStackIndex--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer appear only when deletion is enabled. With
                  // them a row has 7 cells (spacer, checkbox, spacer, name, spacer, type, spacer);
                  // without them it has 5, matching the header.
                  if (!deleteDisabled) {
                    out.write("\n    <td><div class=\"table-normal-text\">");

                    CheckBoxTag __jspx_th_jato_tiledViewCheckBox_0 = new CheckBoxTag();
                    __jspx_th_jato_tiledViewCheckBox_0.setPageContext(pageContext);
                    __jspx_th_jato_tiledViewCheckBox_0.setParent(__jspx_th_jato_tiledView_0);
                    __jspx_th_jato_tiledViewCheckBox_0.setName("Select");
                    tagStackIndex++;
                    bodyPushed[tagStackIndex] = false;
                    tagStack[tagStackIndex] = __jspx_th_jato_tiledViewCheckBox_0;
                    int _jspx_eval_jato_tiledViewCheckBox_0 = __jspx_th_jato_tiledViewCheckBox_0.doStartTag();
                    if (_jspx_eval_jato_tiledViewCheckBox_0 == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_tiledViewCheckBox_0 != 0) {
                      while (__jspx_th_jato_tiledViewCheckBox_0.doAfterBody() == 2) {}
                    }
                    if (__jspx_th_jato_tiledViewCheckBox_0.doEndTag() == 5)
                      return;
                    __jspx_th_jato_tiledViewCheckBox_0.release();
                    tagStackIndex--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  StaticTextFieldTag __jspx_th_jato_tiledViewStaticText_0 = new StaticTextFieldTag();
                  __jspx_th_jato_tiledViewStaticText_0.setPageContext(pageContext);
                  __jspx_th_jato_tiledViewStaticText_0.setParent(__jspx_th_jato_tiledView_0);
                  __jspx_th_jato_tiledViewStaticText_0.setName("DestinationName");
                  __jspx_th_jato_tiledViewStaticText_0.setEscape("true");
                  tagStackIndex++;
                  bodyPushed[tagStackIndex] = false;
                  tagStack[tagStackIndex] = __jspx_th_jato_tiledViewStaticText_0;
                  int _jspx_eval_jato_tiledViewStaticText_0 = __jspx_th_jato_tiledViewStaticText_0.doStartTag();
                  if (_jspx_eval_jato_tiledViewStaticText_0 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_tiledViewStaticText_0 != 0) {
                    while (__jspx_th_jato_tiledViewStaticText_0.doAfterBody() == 2) {}
                  }
                  if (__jspx_th_jato_tiledViewStaticText_0.doEndTag() == 5)
                    return;
                  __jspx_th_jato_tiledViewStaticText_0.release();
                  tagStackIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  StaticTextFieldTag __jspx_th_jato_tiledViewStaticText_1 = new StaticTextFieldTag();
                  __jspx_th_jato_tiledViewStaticText_1.setPageContext(pageContext);
                  __jspx_th_jato_tiledViewStaticText_1.setParent(__jspx_th_jato_tiledView_0);
                  __jspx_th_jato_tiledViewStaticText_1.setName("Type");
                  __jspx_th_jato_tiledViewStaticText_1.setEscape("true");
                  tagStackIndex++;
                  bodyPushed[tagStackIndex] = false;
                  tagStack[tagStackIndex] = __jspx_th_jato_tiledViewStaticText_1;
                  int _jspx_eval_jato_tiledViewStaticText_1 = __jspx_th_jato_tiledViewStaticText_1.doStartTag();
                  if (_jspx_eval_jato_tiledViewStaticText_1 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_tiledViewStaticText_1 != 0) {
                    while (__jspx_th_jato_tiledViewStaticText_1.doAfterBody() == 2) {}
                  }
                  if (__jspx_th_jato_tiledViewStaticText_1.doEndTag() == 5)
                    return;
                  __jspx_th_jato_tiledViewStaticText_1.release();
                  tagStackIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
                  // The separator closes the current row, writes a one-pixel row with colspan 7,
                  // and opens a new row. After the last tile an empty open row is therefore left
                  // for the closing markup below.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (__jspx_th_jato_tiledView_0.doAfterBody() == 2);
                // This pops the buffered body only when one was pushed for the tiled view, that is
                // when doStartTag returned neither 0 nor 1. It restores the form-level writer
                // before doEndTag runs.
                if (_jspx_eval_jato_tiledView_0 != 1) {
                  bodyPushed[tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_tiledView_0.doEndTag() == 5)
                return;
              __jspx_th_jato_tiledView_0.release();
              tagStackIndex--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");
              // The empty-table message is written only in the EmptyTable case. Its cell spans 5
              // columns, which is the header width when the select columns are left out.
              if (deleteDisabled) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col5-prefix -->\n<td colspan=5 align=\"center\">\u5426 <!-- end of EmptyTable-col5-prefix -->\n");
                out.write("\u76ee\u6a19");
                out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // HasTableError is checked after the table closes, with an empty body like the other
              // content tags.
              ContentTag __jspx_th_jato_content_3 = new ContentTag();
              __jspx_th_jato_content_3.setPageContext(pageContext);
              __jspx_th_jato_content_3.setParent(__jspx_th_jato_form_0);
              __jspx_th_jato_content_3.setName("HasTableError");
              tagStackIndex++;
              bodyPushed[tagStackIndex] = false;
              tagStack[tagStackIndex] = __jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = __jspx_th_jato_content_3.doStartTag();
              if (_jspx_eval_jato_content_3 != 0) {
                if (_jspx_eval_jato_content_3 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[tagStackIndex] = true;
                  __jspx_th_jato_content_3.setBodyContent((BodyContent)out);
                  __jspx_th_jato_content_3.doInitBody();
                }
                while (__jspx_th_jato_content_3.doAfterBody() == 2) {}
                if (_jspx_eval_jato_content_3 != 1) {
                  bodyPushed[tagStackIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_content_3.doEndTag() == 5)
                return;
              __jspx_th_jato_content_3.release();
              tagStackIndex--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // This hidden field posts the value UTF-8 with the form, matching the charset given
              // in the response content type.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jspx_th_jato_form_0.doAfterBody() == 2);
          }
          // A SKIP_PAGE return here leaves both the form and the view bean on the stack for the
          // finally block to release.
          if (__jspx_th_jato_form_0.doEndTag() == 5)
            return;
          __jspx_th_jato_form_0.release();
          tagStackIndex--;
          // The closing body text is written after the form, still inside the view bean body, so
          // it repeats whenever the bean's doAfterBody returns 2.
          out.write("\n</body>\n");
        } while (__jspx_th_jato_useViewBean_0.doAfterBody() == 2);
      }

      // The outermost tag closes last. On the normal path tagStackIndex is back to -1 after the
      // pop below, so the finally loop does nothing.
      if (__jspx_th_jato_useViewBean_0.doEndTag() == 5)
        return;
      __jspx_th_jato_useViewBean_0.release();
      tagStackIndex--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // On any failure, including the JspTagException checks above, output still in the buffer is
      // dropped before the page context handles the exception. If out is a BodyContent at that
      // moment, only that buffer is cleared. Output already sent by auto-flush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This loop unwinds tags left open by an early return or an exception, innermost first. A
      // pushed body is popped before its handler is released. Example: a SKIP_PAGE from a row's
      // Type field leaves the index at 3, so the field, the tiled view, the form and the view bean
      // are released in that order.
      for (; tagStackIndex >= 0; tagStackIndex--) {
        if (bodyPushed[tagStackIndex]) {
          out = pageContext.popBody();
        }
        tagStack[tagStackIndex].release();
      }
      // The page context goes back to the factory last, after all bodies are popped. This is
      // skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Called once, under the guard at the top of _jspService, before the first request is rendered.
   * Its body is empty.
   */
  public final void _jspx_init() throws JspException {}

  /**
   * Returns the fixed text ImqDestinations as the servlet's description.
   */
  public String getServletInfo() {
    return "ImqDestinations";
  }
}
