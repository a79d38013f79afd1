/*
 * Serves one HTTP request by writing an HTML page through nested tag handlers: a view-bean tag
 * wraps the whole document and a form tag wraps the content. Inside the form come a button row, a
 * table whose rows come from a tiled-view tag, and conditional error and empty-table blocks. Each
 * handler is configured, pushed onto a fixed local tag stack, driven through
 * doStartTag/doAfterBody/doEndTag, then released and popped. The local writer out is swapped
 * whenever a handler pushes or pops body content. A local deleteDisabled flag, set only while the
 * OneRow block renders, later decides whether delete controls and checkbox columns appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose request entry point is _jspService; the container may call it from several
 * threads at once, so all per-request state is kept in locals of that method.
 */
public class _AuthRealms_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Writes the whole response; any Throwable is routed to the page context's error handling, and
     * the finally block always unwinds whatever handlers remain on the tag stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them for null when a
        // failure happens before they are assigned.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;


        // initialize the page tag stack
        TagBase _tagStack[] = new TagBase[5];
        // The capacity of 5 matches the deepest nesting on this page: view bean (index 0), form
        // (1), tiled view (2), row link (3) and its static text (4); _stackTop is -1 when nothing
        // is pushed, and each push pre-increments it.
        int _stackTop = -1;
        // Parallel to _tagStack: true at an index while that handler has a pushed BodyContent, so
        // the finally block knows to call popBody before releasing it.
        boolean _stackPushed[] = new boolean[5];

        try {
            // Double-checked test: the unsynchronized read skips the lock once initialised, and
            // the second read inside the lock stops two threads that both saw false from running
            // _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception during init leaves
                        // the flag false and a later request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory obtains the page context here and releases it in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is obtained and before any output, so the charset is in
            // place before the response writer is used.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on, so output beyond 8192 characters is flushed to the client
            // instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page-level JspWriter; later pushBody/popBody calls reassign it, so
            // every write below goes to whichever writer is innermost at that moment.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

    // Outermost handler: its parent is null, it is given a class name, and everything from the
    // head section to the closing body tag is written inside its body loop.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_002euseViewBean_002d0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_002euseViewBean_002d0.setPageContext(pageContext);
    _jspx_th_jato_002euseViewBean_002d0.setParent(null);
    _jspx_th_jato_002euseViewBean_002d0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
    _jspx_th_jato_002euseViewBean_002d0.setFireChildDisplayEvents("true");
    // Push pattern repeated for every handler below: pre-increment the top, store the handler, and
    // mark that no body has been pushed yet.
    _tagStack[++_stackTop] = _jspx_th_jato_002euseViewBean_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002euseViewBean_002d0 = _jspx_th_jato_002euseViewBean_002d0.doStartTag();
    // This handler is driven as a plain Tag with no BodyContent set-up in this code path, so a
    // buffered-body result is refused with an exception.
    if (_jspx_eval_jato_002euseViewBean_002d0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY writes the body straight into the current out; the do-while
    // repeats it as long as doAfterBody asks for another pass.
    if (_jspx_eval_jato_002euseViewBean_002d0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
      do {
        // Head section whose validateForm returns true only if validateCheckBoxesTwo and then
        // confirmSubmit both return true, stopping at the first false.
        out.write(" \n\n<head>\n<title>レルム</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"レルム\"))  \n                return false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

    // A content block named Body with an empty template body, so only the handler's own start and
    // end processing can produce output here.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_002econtent_002d0 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_002econtent_002d0.setPageContext(pageContext);
    _jspx_th_jato_002econtent_002d0.setParent(_jspx_th_jato_002euseViewBean_002d0);
    _jspx_th_jato_002econtent_002d0.setName("Body");
    _tagStack[++_stackTop] = _jspx_th_jato_002econtent_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002econtent_002d0 = _jspx_th_jato_002econtent_002d0.doStartTag();
    if (_jspx_eval_jato_002econtent_002d0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
      // For a body-capable handler, EVAL_BODY_INCLUDE writes straight through; any other non-skip
      // result buffers the body: pushBody returns a fresh BodyContent, out now points at it, and
      // the flag records the push for cleanup.
      if (_jspx_eval_jato_002econtent_002d0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002econtent_002d0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002econtent_002d0.doInitBody();
      }
      // Empty template body, so this loop only calls doAfterBody until it stops returning
      // EVAL_BODY_TAG.
      do {
      } while (_jspx_th_jato_002econtent_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002econtent_002d0 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody so that, if anything later fails, the finally block
        // does not pop this body a second time.
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns at once; the handler is still on the stack, so the finally
    // block releases it along with every handler beneath it.
    if (_jspx_th_jato_002econtent_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Normal exit: release the handler, then drop it from the stack so the finally block skips it.
    _jspx_th_jato_002econtent_002d0.release();
    _stackTop--;

        out.write("\n\n");

    // Form handler nested in the view bean; every control below, up to the hidden charset input,
    // is written inside its body loop.
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_002eform_002d0 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_jato_002eform_002d0.setPageContext(pageContext);
    _jspx_th_jato_002eform_002d0.setParent(_jspx_th_jato_002euseViewBean_002d0);
    _jspx_th_jato_002eform_002d0.setName("AuthRealms");
    // The method attribute is passed to the handler as a string, like every other attribute on
    // this page.
    _jspx_th_jato_002eform_002d0.setMethod("POST");
    _tagStack[++_stackTop] = _jspx_th_jato_002eform_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002eform_002d0 = _jspx_th_jato_002eform_002d0.doStartTag();
    if (_jspx_eval_jato_002eform_002d0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002eform_002d0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
      do {
        out.write("\n\n\n\n");
        // Opens the breadcrumb heading table that the instance name and fixed text below are
        // written into.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

    // Static text for InstanceName, printed at the start of the breadcrumb heading, before the
    // fixed text and heading suffix.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_002estaticTextField_002d0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_002estaticTextField_002d0.setPageContext(pageContext);
    _jspx_th_jato_002estaticTextField_002d0.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002estaticTextField_002d0.setName("InstanceName");
    _tagStack[++_stackTop] = _jspx_th_jato_002estaticTextField_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002estaticTextField_002d0 = _jspx_th_jato_002estaticTextField_002d0.doStartTag();
    if (_jspx_eval_jato_002estaticTextField_002d0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002estaticTextField_002d0 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002estaticTextField_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002estaticTextField_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002estaticTextField_002d0.release();
    _stackTop--;

      out.write(": セキュリティ : レルム\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

    // HasError block with an empty template body, placed just inside the content layout div.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_002econtent_002d1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_002econtent_002d1.setPageContext(pageContext);
    _jspx_th_jato_002econtent_002d1.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002econtent_002d1.setName("HasError");
    _tagStack[++_stackTop] = _jspx_th_jato_002econtent_002d1;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002econtent_002d1 = _jspx_th_jato_002econtent_002d1.doStartTag();
    if (_jspx_eval_jato_002econtent_002d1 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
      if (_jspx_eval_jato_002econtent_002d1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002econtent_002d1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002econtent_002d1.doInitBody();
      }
      do {
      } while (_jspx_th_jato_002econtent_002d1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002econtent_002d1 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002econtent_002d1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002econtent_002d1.release();
    _stackTop--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      // Opens the button table: a spacer row, then the mini-button row that holds Add and Delete.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      // set to 1 when the "OneRow" content renders, which disables deletion
      int deleteDisabled = 0;
      out.write("\n  ");
      // The Add button is always written as an enabled mini button: prefix markup, the Add link,
      // then the matching suffix.
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");

    // Link handler named Add; its label is written once per body pass into whatever out the
    // handler selected, so if it buffers, the label reaches the page only through the handler's
    // own end processing.
    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_002ehref_002d0 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_th_jato_002ehref_002d0.setPageContext(pageContext);
    _jspx_th_jato_002ehref_002d0.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002ehref_002d0.setName("Add");
    _jspx_th_jato_002ehref_002d0.setStyleClass("mini-button-link");
    _tagStack[++_stackTop] = _jspx_th_jato_002ehref_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002ehref_002d0 = _jspx_th_jato_002ehref_002d0.doStartTag();
    if (_jspx_eval_jato_002ehref_002d0 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
      if (_jspx_eval_jato_002ehref_002d0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002ehref_002d0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002ehref_002d0.doInitBody();
      }
      do {
        out.write("&nbsp;新規...&nbsp;");
      } while (_jspx_th_jato_002ehref_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002ehref_002d0 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002ehref_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002ehref_002d0.release();
    _stackTop--;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      // Spacer cell separating Add from the Delete control, written whether Delete ends up enabled
      // or disabled.
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");

    // OneRow block: if its body runs even once, deleteDisabled becomes 1 and a greyed-out Delete
    // label with no link is written instead of the enabled button.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_002econtent_002d2 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_002econtent_002d2.setPageContext(pageContext);
    _jspx_th_jato_002econtent_002d2.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002econtent_002d2.setName("OneRow");
    _tagStack[++_stackTop] = _jspx_th_jato_002econtent_002d2;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002econtent_002d2 = _jspx_th_jato_002econtent_002d2.doStartTag();
    if (_jspx_eval_jato_002econtent_002d2 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
      if (_jspx_eval_jato_002econtent_002d2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002econtent_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002econtent_002d2.doInitBody();
      }
      do {
        out.write("\n");
        // The flag is an ordinary local, so it is set whenever this body runs, even if the handler
        // buffers the body and never writes it out.
        deleteDisabled = 1;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;削除&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
      } while (_jspx_th_jato_002econtent_002d2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002econtent_002d2 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002econtent_002d2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002econtent_002d2.release();
    _stackTop--;

      out.write("\n\n");
      // Enabled Delete button, written only when the OneRow body never ran; with deleteDisabled at
      // 0 this is the one Delete control, and with 1 only the disabled one above appears.
      if (deleteDisabled == 0) {
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        // A plain anchor rather than a tag handler, calling the client-side deleteButtonClicked
        // function.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
      }
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      // Opens the data table frames and its header row, starting with a 10-pixel leading spacer
      // header cell.
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write("\n");
      // Two extra header cells for the checkbox column and its spacer; they must stay in step with
      // the per-row checkbox cells below. Worked count: the leading spacer, these two, then realm,
      // spacer, class name and spacer give 7 header cells with delete enabled and 5 without.
      if (deleteDisabled == 0) {
        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">レルム</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">クラス名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
      out.write(" \n\n\n<!-- table loop -->\n\n  ");

    // Tiled-view handler given a type by class name; it repeats its body while doAfterBody asks,
    // and each pass writes one table row.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_002etiledView_002d0 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_th_jato_002etiledView_002d0.setPageContext(pageContext);
    _jspx_th_jato_002etiledView_002d0.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002etiledView_002d0.setName("TiledView");
    _jspx_th_jato_002etiledView_002d0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthRealmTiledView");
    _tagStack[++_stackTop] = _jspx_th_jato_002etiledView_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002etiledView_002d0 = _jspx_th_jato_002etiledView_002d0.doStartTag();
    if (_jspx_eval_jato_002etiledView_002d0 != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY) {
      if (_jspx_eval_jato_002etiledView_002d0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002etiledView_002d0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002etiledView_002d0.doInitBody();
      }
      // Each pass creates fresh handler instances for the row's controls, pushes and pops them,
      // and leaves _stackTop back at the tiled view's index 2 before doAfterBody decides on
      // another row.
      do {
        out.write("\n\n\t\t");

    // Per-row hidden field, written at the start of each row before the visible cells.
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_002ehidden_002d0 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_jato_002ehidden_002d0.setPageContext(pageContext);
    _jspx_th_jato_002ehidden_002d0.setParent(_jspx_th_jato_002etiledView_002d0);
    _jspx_th_jato_002ehidden_002d0.setName("Hidden");
    _tagStack[++_stackTop] = _jspx_th_jato_002ehidden_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002ehidden_002d0 = _jspx_th_jato_002ehidden_002d0.doStartTag();
    if (_jspx_eval_jato_002ehidden_002d0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002ehidden_002d0 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002ehidden_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002ehidden_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002ehidden_002d0.release();
    _stackTop--;

        out.write("\n    <td>&nbsp;</td>\n");
        // Same condition as the header: the Select checkbox cell and its spacer appear only when
        // deletion is enabled, so a row has 7 cells (spacer, checkbox, spacer, link, spacer, class
        // name, spacer) with deletion and 5 without.
        if (deleteDisabled == 0) {
          out.write("\n    <td><div class=\"table-normal-text\">");

    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_002echeckBox_002d0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_jato_002echeckBox_002d0.setPageContext(pageContext);
    _jspx_th_jato_002echeckBox_002d0.setParent(_jspx_th_jato_002etiledView_002d0);
    _jspx_th_jato_002echeckBox_002d0.setName("Select");
    _tagStack[++_stackTop] = _jspx_th_jato_002echeckBox_002d0;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002echeckBox_002d0 = _jspx_th_jato_002echeckBox_002d0.doStartTag();
    if (_jspx_eval_jato_002echeckBox_002d0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002echeckBox_002d0 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002echeckBox_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002echeckBox_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002echeckBox_002d0.release();
    _stackTop--;

          out.write("</div></td>\n    <td>&nbsp;</td>\n");
        }
        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

    // Row link whose body is the DisplayName text; if it buffers, out points at the link's
    // BodyContent while the nested static text writes, so the name goes into the link's buffer
    // rather than the page.
    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_002ehref_002d1 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_th_jato_002ehref_002d1.setPageContext(pageContext);
    _jspx_th_jato_002ehref_002d1.setParent(_jspx_th_jato_002etiledView_002d0);
    _jspx_th_jato_002ehref_002d1.setName("HrefLink");
    _tagStack[++_stackTop] = _jspx_th_jato_002ehref_002d1;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002ehref_002d1 = _jspx_th_jato_002ehref_002d1.doStartTag();
    if (_jspx_eval_jato_002ehref_002d1 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
      if (_jspx_eval_jato_002ehref_002d1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002ehref_002d1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002ehref_002d1.doInitBody();
      }
      do {

    // Deepest handler on the page, at stack index 4, filling the last slot of the five-entry
    // stack.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_002estaticTextField_002d1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_002estaticTextField_002d1.setPageContext(pageContext);
    _jspx_th_jato_002estaticTextField_002d1.setParent(_jspx_th_jato_002ehref_002d1);
    _jspx_th_jato_002estaticTextField_002d1.setName("DisplayName");
    _tagStack[++_stackTop] = _jspx_th_jato_002estaticTextField_002d1;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002estaticTextField_002d1 = _jspx_th_jato_002estaticTextField_002d1.doStartTag();
    if (_jspx_eval_jato_002estaticTextField_002d1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002estaticTextField_002d1 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002estaticTextField_002d1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002estaticTextField_002d1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002estaticTextField_002d1.release();
    _stackTop--;

      } while (_jspx_th_jato_002ehref_002d1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Restores out to the enclosing writer once the link's body is finished, before the
      // class-name cell is written.
      if (_jspx_eval_jato_002ehref_002d1 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002ehref_002d1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002ehref_002d1.release();
    _stackTop--;

        out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // Class-name cell; the escape attribute is passed as the string "true".
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_002estaticTextField_002d2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_002estaticTextField_002d2.setPageContext(pageContext);
    _jspx_th_jato_002estaticTextField_002d2.setParent(_jspx_th_jato_002etiledView_002d0);
    _jspx_th_jato_002estaticTextField_002d2.setName("Classname");
    _jspx_th_jato_002estaticTextField_002d2.setEscape("true");
    _tagStack[++_stackTop] = _jspx_th_jato_002estaticTextField_002d2;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002estaticTextField_002d2 = _jspx_th_jato_002estaticTextField_002d2.doStartTag();
    if (_jspx_eval_jato_002estaticTextField_002d2 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002estaticTextField_002d2 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002estaticTextField_002d2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002estaticTextField_002d2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002estaticTextField_002d2.release();
    _stackTop--;

        out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
        // Closes the row, adds a one-pixel separator row spanning 7 columns, and opens the next
        // row; after the last pass that open row is closed by the table suffix below.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
        out.write("\n  ");
      } while (_jspx_th_jato_002etiledView_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002etiledView_002d0 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002etiledView_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Normal exit of the row loop; after this pop the form at index 1 is again the top of the
    // stack.
    _jspx_th_jato_002etiledView_002d0.release();
    _stackTop--;

      out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");

    // EmptyTable block: writes one centered cell spanning 7 columns with the empty-list message
    // whenever its handler evaluates the body.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_002econtent_002d3 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_002econtent_002d3.setPageContext(pageContext);
    _jspx_th_jato_002econtent_002d3.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002econtent_002d3.setName("EmptyTable");
    _tagStack[++_stackTop] = _jspx_th_jato_002econtent_002d3;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002econtent_002d3 = _jspx_th_jato_002econtent_002d3.doStartTag();
    if (_jspx_eval_jato_002econtent_002d3 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
      if (_jspx_eval_jato_002econtent_002d3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002econtent_002d3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002econtent_002d3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
        out.write("レルム");
        out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write("\n");
      } while (_jspx_th_jato_002econtent_002d3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002econtent_002d3 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002econtent_002d3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002econtent_002d3.release();
    _stackTop--;

      out.write("\n<!-- End of of empty table message -->\n\n");
      // Closes the open data row and the nested tables, then adds an empty spacer row before the
      // HasTableError block.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

    // HasTableError block with an empty template body, placed after the table.
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_002econtent_002d4 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_002econtent_002d4.setPageContext(pageContext);
    _jspx_th_jato_002econtent_002d4.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002econtent_002d4.setName("HasTableError");
    _tagStack[++_stackTop] = _jspx_th_jato_002econtent_002d4;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002econtent_002d4 = _jspx_th_jato_002econtent_002d4.doStartTag();
    if (_jspx_eval_jato_002econtent_002d4 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
      if (_jspx_eval_jato_002econtent_002d4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _stackPushed[_stackTop] = true;
        _jspx_th_jato_002econtent_002d4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jato_002econtent_002d4.doInitBody();
      }
      do {
      } while (_jspx_th_jato_002econtent_002d4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_jato_002econtent_002d4 != Tag.EVAL_BODY_INCLUDE) {
        _stackPushed[_stackTop] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_002econtent_002d4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002econtent_002d4.release();
    _stackTop--;

      out.write("\n<!-- end of TableList-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      out.write("\n\n\n");

    // Hidden helpLink field with display events enabled, written after the content div closes and
    // before the charset input.
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_002ehidden_002d1 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_jato_002ehidden_002d1.setPageContext(pageContext);
    _jspx_th_jato_002ehidden_002d1.setParent(_jspx_th_jato_002eform_002d0);
    _jspx_th_jato_002ehidden_002d1.setName("helpLink");
    _jspx_th_jato_002ehidden_002d1.setFireDisplayEvents("true");
    _tagStack[++_stackTop] = _jspx_th_jato_002ehidden_002d1;
    _stackPushed[_stackTop] = false;
    int _jspx_eval_jato_002ehidden_002d1 = _jspx_th_jato_002ehidden_002d1.doStartTag();
    if (_jspx_eval_jato_002ehidden_002d1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_002ehidden_002d1 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_002ehidden_002d1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002ehidden_002d1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002ehidden_002d1.release();
    _stackTop--;

      // Plain hidden input carrying the form's character set name, written inside the form body on
      // each pass.
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_002eform_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // End processing for the form runs only after every control above has been written.
    if (_jspx_th_jato_002eform_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_jato_002eform_002d0.release();
    _stackTop--;

        // Closing body tag written inside the view-bean body loop, so it repeats if that loop
        // makes more passes.
        out.write("\n</body>\n");
      } while (_jspx_th_jato_002euseViewBean_002d0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_jato_002euseViewBean_002d0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // After this pop _stackTop is back to -1, so the finally loop does nothing on a normal finish.
    _jspx_th_jato_002euseViewBean_002d0.release();
    _stackTop--;

      // Written outside every handler, directly to the page writer.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been sent, so error handling starts from an empty
      // buffer; a zero buffer size means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context's error handling; no error page URL was given when
      // the context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // important! remember to release the page tag stack entries into
      // the pool of tags
      while(_stackTop >= 0) {
          // Undoes a body push left open by an early return or exception, so out is back at the
          // enclosing writer before the handler is released.
          if(_stackPushed[_stackTop])
              out = pageContext.popBody();
          // Releases from the top down, so nested handlers are released before their parents.
          _tagStack[_stackTop--].release();
      }
      // Returns the page context to the factory last, after every handler has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so shared by every instance; read outside the lock in _jspService and written only
   * inside it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialisation hook with no body, called once by the double-checked block in _jspService
   * before the first request is served.
   */
  public final void _jspx_init() throws JspException {  }

  /**
   * Returns a fixed description string for the container.
   */
  public String getServletInfo() { 
      return "AuthRealms"; 
  }

}
