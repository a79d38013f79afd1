/*
 * Renders the Japanese admin page that lists IIOP listeners as an HTML table with an Add button
 * and a Delete button, using JATO view and tag handlers for the dynamic parts. _jspService writes
 * fixed markup straight to the page writer. At each dynamic spot it builds a tag handler, wires it
 * to the page context and to its parent tag, and drives it through doStartTag, optional body
 * redirection, doAfterBody and doEndTag. Every open handler is pushed on a small fixed-size stack
 * with a flag saying whether it redirected output, so the finally block can pop writers and
 * release handlers if rendering stops early. A local flag set inside the OneRow content decides
 * whether the delete and row-selection controls appear later in the page.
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
 * Page servlet; the HttpJspBase runtime passes each request to _jspService, and getServletInfo
 * supplies the page's description string.
 */
public class _IIOPListeners_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this page; it is read without a lock
     * first and checked again inside the synchronized block, so _jspx_init runs once per instance
     * before the flag flips.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-page initialisation hook; it is empty, so the guarded call in _jspService only leads to
     * the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request inside a single try block. Any Throwable goes to the
     * page context's exception handling. The finally block then releases whatever tags and
     * buffered writers are still open, and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three are declared outside the try and start as null so catch and finally can tell
        // how far setup got; for example, if getPageContext throws, pageContext stays null and
        // both handlePageException and releasePageContext are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tags and whether each one pushed a body writer
        int _jspx_pushTagIndex = -1;
        // Capacity 5 matches the deepest nesting in the page: view bean, form, tiled view,
        // HrefLink, DisplayName occupy indexes 0 to 4. A sixth nested tag would make the ++index
        // store throw ArrayIndexOutOfBoundsException, so deeper markup needs larger arrays.
        boolean [] _jspx_push_body = new boolean[5];
        Tag [] _jspx_push_Tags = new Tag [5];

        try {
            // Double check: the cheap unsynchronized test skips the lock once init is done; the
            // second test stops two threads that both saw false from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type with its UTF-8 charset is set before the page context obtains any
            // writer, because a response's charset is fixed once its writer exists; the Japanese
            // text below depends on it.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. With auto-flush, a full buffer is sent to the client instead of
            // raising an overflow, so anything already flushed can no longer be cleared in the
            // catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page-level writer; it is swapped for a BodyContent whenever a body
            // tag buffers its content, and swapped back on popBody, so each write goes to whatever
            // writer is current.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
  // Root handler for the page, given the view bean class by name; its parent is null, and the
  // Body, form and later content tags name it as their parent.
  UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
  _jspx_tag_0.setPageContext(pageContext);
  _jspx_tag_0.setParent(null);
  _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
  _jspx_tag_0.setFireChildDisplayEvents("true");
  // Push pattern used for every tag: bump the index, store the handler, and mark it as not having
  // pushed a body writer yet. The flag turns true only after pushBody has actually run.
  _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_0;
  _jspx_push_body[ _jspx_pushTagIndex ] = false;
  int _jspx_eval_0 = _jspx_tag_0.doStartTag();
  // UseViewBeanTag is driven as a plain Tag, so a buffered-body result is rejected; any other
  // result than SKIP_BODY makes the loop write the head and form straight to the page writer.
  if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_0 != Tag.SKIP_BODY) {
  do {
            // Head script: deleteButtonClicked posts the form named IIOPListeners to the Delete
            // handler when validateForm passes the checkbox and confirmation helpers from
            // iasadmin_ja.js; otherwise it sends the browser back to the plain list page. The name
            // given to the form tag below must stay IIOPListeners for document.IIOPListeners to
            // resolve.
            out.write(" \n\n<head>\n<title>IIOPListeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"IIOP リスナー\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
    // ContentTag: body
    ContentTag _jspx_tag_1 = new ContentTag();
    _jspx_tag_1.setPageContext(pageContext);
    _jspx_tag_1.setParent(_jspx_tag_0);
    _jspx_tag_1.setName("Body");
    _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_1;
    _jspx_push_body[ _jspx_pushTagIndex ] = false;
    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
    if (_jspx_eval_1 != Tag.SKIP_BODY) {
        // evaluate included content between the start and end tags
        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered: out becomes
          // a BodyContent that captures the body for the tag. The flag is set right after the push
          // so finally pops this writer if an exception hits before the matching popBody.
          out = pageContext.pushBody();
          _jspx_push_body[ _jspx_pushTagIndex ] = true;
          _jspx_tag_1.setBodyContent((BodyContent) out);
          _jspx_tag_1.doInitBody();
        }
        // The Body content has nothing between its start and end tags, so this loop only calls
        // doAfterBody until the tag stops asking for another pass.
        do {
        } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody restores the outer writer, so the finally block
            // never pops the same writer twice.
            _jspx_push_body[ _jspx_pushTagIndex ] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE ends the page at once. The return happens before release and before the index is
    // decremented, so the tag is still on the stack and finally releases it along with its open
    // ancestors.
    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Release, then step the index back to the parent's slot so the next sibling is stored at the
    // same depth; the stack returns to the form's level before the next tag is pushed.
    _jspx_tag_1.release();
    _jspx_pushTagIndex--;
            out.write("\n\n");
    // The form is a child of the view bean. Its name and POST method are what the head script's
    // document.IIOPListeners reference and submit() rely on.
    FormTag _jspx_tag_2 = new FormTag();
    _jspx_tag_2.setPageContext(pageContext);
    _jspx_tag_2.setParent(_jspx_tag_0);
    _jspx_tag_2.setName("IIOPListeners");
    _jspx_tag_2.setMethod("POST");
    _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_2;
    _jspx_push_body[ _jspx_pushTagIndex ] = false;
    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
    if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_2 != Tag.SKIP_BODY) {
      do {
                out.write("\n");
          HiddenTag _jspx_tag_3 = new HiddenTag();
          _jspx_tag_3.setPageContext(pageContext);
          _jspx_tag_3.setParent(_jspx_tag_2);
          // Hidden field named helpLink with display events turned on; like the other non-body
          // tags it has an empty body, so its output comes from the handler's start and end calls.
          _jspx_tag_3.setName("helpLink");
          _jspx_tag_3.setFireDisplayEvents("true");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_3;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_3 = _jspx_tag_3.doStartTag();
          if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // For these plain tags the body is empty; the loop exists only so doAfterBody can be
          // called the number of times the handler asks for.
          if (_jspx_eval_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_3.release();
          _jspx_pushTagIndex--;
                out.write("\n\n\n");
                // Breadcrumb heading: the InstanceName static text is followed by the fixed ":
                // ORB: IIOP" suffix written after it.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
          StaticTextFieldTag _jspx_tag_4 = new StaticTextFieldTag();
          _jspx_tag_4.setPageContext(pageContext);
          _jspx_tag_4.setParent(_jspx_tag_2);
          _jspx_tag_4.setName("InstanceName");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_4;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_4 = _jspx_tag_4.doStartTag();
          if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_4.release();
          _jspx_pushTagIndex--;
                out.write(": ORB: IIOP リスナー\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write(" \n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // HasError content spot: nothing is written between its tags, so any output at this point
      // comes from the handler itself.
      ContentTag _jspx_tag_5 = new ContentTag();
      _jspx_tag_5.setPageContext(pageContext);
      _jspx_tag_5.setParent(_jspx_tag_2);
      _jspx_tag_5.setName("HasError");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_5;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_5 = _jspx_tag_5.doStartTag();
      if (_jspx_eval_5 != Tag.SKIP_BODY) {
          // evaluate included content between the start and end tags
          if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[ _jspx_pushTagIndex ] = true;
            _jspx_tag_5.setBodyContent((BodyContent) out);
            _jspx_tag_5.doInitBody();
          }
          do {
          } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[ _jspx_pushTagIndex ] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_5.release();
      _jspx_pushTagIndex--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                out.write("\n");
          // set to 1 when the OneRow content is shown; disables delete and row selection
          int disabledRow=0;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  ");
          // Add button: the label is the link's body. When buffered it lands in the BodyContent
          // and the handler decides how to emit it; when included it goes straight to the page.
          HrefTag _jspx_tag_6 = new HrefTag();
          _jspx_tag_6.setPageContext(pageContext);
          _jspx_tag_6.setParent(_jspx_tag_2);
          _jspx_tag_6.setName("Add");
          _jspx_tag_6.setStyleClass("mini-button-link");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_6;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_6 = _jspx_tag_6.doStartTag();
          if (_jspx_eval_6 != Tag.SKIP_BODY) {
              // evaluate included content between the start and end tags
              if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body[ _jspx_pushTagIndex ] = true;
                _jspx_tag_6.setBodyContent((BodyContent) out);
                _jspx_tag_6.doInitBody();
              }
              do {
                    // Writes to whichever writer is current at this moment: the BodyContent pushed
                    // just above, or the page writer under EVAL_BODY_INCLUDE.
                    out.write("&nbsp;新規...&nbsp;");
              } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[ _jspx_pushTagIndex ] = false;
                  out = pageContext.popBody();
              }
          }
          if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_6.release();
          _jspx_pushTagIndex--;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n");
      // OneRow content: if its body runs at all, disabledRow becomes 1 even when the body output
      // is buffered, because the assignment is plain Java inside the loop. A greyed-out Delete
      // label without a link is then written. If doStartTag returns SKIP_BODY, disabledRow stays
      // 0, and the enabled Delete link, the select-all header cells and the per-row checkboxes are
      // all rendered.
      ContentTag _jspx_tag_7 = new ContentTag();
      _jspx_tag_7.setPageContext(pageContext);
      _jspx_tag_7.setParent(_jspx_tag_2);
      _jspx_tag_7.setName("OneRow");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_7;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_7 = _jspx_tag_7.doStartTag();
      if (_jspx_eval_7 != Tag.SKIP_BODY) {
          // evaluate included content between the start and end tags
          if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[ _jspx_pushTagIndex ] = true;
            _jspx_tag_7.setBodyContent((BodyContent) out);
            _jspx_tag_7.doInitBody();
          }
          do {
                out.write("\n");
                    // Extra doAfterBody passes only set the same value again, so a repeated body
                    // cannot change the outcome.
                    disabledRow=1;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;削除&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
          } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[ _jspx_pushTagIndex ] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_7.release();
      _jspx_pushTagIndex--;
                out.write("\n\n");
            // The active Delete button, which calls deleteButtonClicked, is written only when the
            // OneRow body did not run; otherwise the disabled label above stands in for it.
            if (disabledRow==0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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
                out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                out.write("\n");
            // Selection header cells, tied to the same flag as the row checkboxes. With them the
            // header has 11 cells: leading spacer, select-all, spacer, then four titles each
            // followed by a spacer. Without them it has 9. The row separator uses colspan 11 and
            // the empty-table message uses colspan 9.
            if (disabledRow==0) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
                out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">アドレス</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">ポート</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                out.write("\n\n<!-- table loop -->\n\n  ");
      // The tiled view repeats its body while doAfterBody returns EVAL_BODY_TAG. Each pass writes
      // one data row and its separator. The child handlers are created anew on every pass with the
      // tiled view as parent, so no handler is reused after release.
      UseTiledViewTag _jspx_tag_8 = new UseTiledViewTag();
      _jspx_tag_8.setPageContext(pageContext);
      _jspx_tag_8.setParent(_jspx_tag_2);
      _jspx_tag_8.setName("TiledView");
      _jspx_tag_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.IIOPListenerTiledView");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_8;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_8 = _jspx_tag_8.doStartTag();
      if (_jspx_eval_8 != Tag.SKIP_BODY) {
          // evaluate included content between the start and end tags
          if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[ _jspx_pushTagIndex ] = true;
            _jspx_tag_8.setBodyContent((BodyContent) out);
            _jspx_tag_8.doInitBody();
          }
          do {
                out.write("\n\n\t\t");
          // Per-row hidden field, written before the row's first cell.
          HiddenTag _jspx_tag_9 = new HiddenTag();
          _jspx_tag_9.setPageContext(pageContext);
          _jspx_tag_9.setParent(_jspx_tag_8);
          _jspx_tag_9.setName("Hidden");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_9;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_9 = _jspx_tag_9.doStartTag();
          if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_9 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_9.release();
          _jspx_pushTagIndex--;
                out.write("\n    <td>&nbsp;</td>\n");
            // The row checkbox follows the same flag as the header, so cells stay aligned: 1
            // spacer, 2 selection cells and 8 data/spacer cells make 11 per row with checkboxes,
            // and 9 without.
            if (disabledRow==0) {
                out.write("\n    <td><div class=\"table-normal-text\">");
          CheckBoxTag _jspx_tag_10 = new CheckBoxTag();
          _jspx_tag_10.setPageContext(pageContext);
          _jspx_tag_10.setParent(_jspx_tag_8);
          _jspx_tag_10.setName("Select");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_10;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_10 = _jspx_tag_10.doStartTag();
          if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_10 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_10.release();
          _jspx_pushTagIndex--;
                out.write("</div></td>\n    <td>&nbsp;</td>\n");
            }
                out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
          // HrefLink wraps the DisplayName text, so the listener name is the link text. The nested
          // static text pushes a fifth entry, index 4, the deepest point of the stack.
          HrefTag _jspx_tag_11 = new HrefTag();
          _jspx_tag_11.setPageContext(pageContext);
          _jspx_tag_11.setParent(_jspx_tag_8);
          _jspx_tag_11.setName("HrefLink");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_11;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_11 = _jspx_tag_11.doStartTag();
          if (_jspx_eval_11 != Tag.SKIP_BODY) {
              // evaluate included content between the start and end tags
              if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body[ _jspx_pushTagIndex ] = true;
                _jspx_tag_11.setBodyContent((BodyContent) out);
                _jspx_tag_11.doInitBody();
              }
              do {
      // Parent is the HrefLink, not the tiled view, so this field is resolved inside the link's
      // body; it sets no escape attribute, unlike Address, Port and Enable below, and so uses the
      // handler's default.
      StaticTextFieldTag _jspx_tag_12 = new StaticTextFieldTag();
      _jspx_tag_12.setPageContext(pageContext);
      _jspx_tag_12.setParent(_jspx_tag_11);
      _jspx_tag_12.setName("DisplayName");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_12;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_12 = _jspx_tag_12.doStartTag();
      if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_12 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_12.release();
      _jspx_pushTagIndex--;
              } while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body[ _jspx_pushTagIndex ] = false;
                  out = pageContext.popBody();
              }
          }
          if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_11.release();
          _jspx_pushTagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          StaticTextFieldTag _jspx_tag_13 = new StaticTextFieldTag();
          _jspx_tag_13.setPageContext(pageContext);
          _jspx_tag_13.setParent(_jspx_tag_8);
          _jspx_tag_13.setName("Address");
          // Address, Port and Enable all request escaping, so their values are passed through the
          // handler's escape option before they reach the HTML.
          _jspx_tag_13.setEscape("true");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_13;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_13 = _jspx_tag_13.doStartTag();
          if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_13 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_13.release();
          _jspx_pushTagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          StaticTextFieldTag _jspx_tag_14 = new StaticTextFieldTag();
          _jspx_tag_14.setPageContext(pageContext);
          _jspx_tag_14.setParent(_jspx_tag_8);
          _jspx_tag_14.setName("Port");
          _jspx_tag_14.setEscape("true");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_14;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_14 = _jspx_tag_14.doStartTag();
          if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_14.release();
          _jspx_pushTagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          StaticTextFieldTag _jspx_tag_15 = new StaticTextFieldTag();
          _jspx_tag_15.setPageContext(pageContext);
          _jspx_tag_15.setParent(_jspx_tag_8);
          _jspx_tag_15.setName("Enable");
          _jspx_tag_15.setEscape("true");
          _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_15;
          _jspx_push_body[ _jspx_pushTagIndex ] = false;
          int _jspx_eval_15 = _jspx_tag_15.doStartTag();
          if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_15 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_15.release();
          _jspx_pushTagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                // Closes the current row, writes a one-pixel separator row spanning 11 columns,
                // and opens the next row; the last pass leaves an open row for the empty-table
                // message or the table suffix.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                out.write("\n\n  ");
          } while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[ _jspx_pushTagIndex ] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_8.release();
      _jspx_pushTagIndex--;
                out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      // EmptyTable content: its body writes a centered message cell with colspan 9 into the
      // current writer; whether it reaches the page when buffered is up to the handler's end
      // processing.
      ContentTag _jspx_tag_16 = new ContentTag();
      _jspx_tag_16.setPageContext(pageContext);
      _jspx_tag_16.setParent(_jspx_tag_2);
      _jspx_tag_16.setName("EmptyTable");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_16;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_16 = _jspx_tag_16.doStartTag();
      if (_jspx_eval_16 != Tag.SKIP_BODY) {
          // evaluate included content between the start and end tags
          if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[ _jspx_pushTagIndex ] = true;
            _jspx_tag_16.setBodyContent((BodyContent) out);
            _jspx_tag_16.doInitBody();
          }
          do {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col9-prefix -->\n");
                out.write("HTTP リスナー");
                out.write("<!-- start of EmptyTable-suffix -->\n \u306F作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
          } while (_jspx_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[ _jspx_pushTagIndex ] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_16.release();
      _jspx_pushTagIndex--;
                out.write("\n<!-- End of of empty table message -->\n\n");
                out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
      // HasTableError content spot with an empty body, placed after the table list markup; as with
      // HasError, any output here comes from the handler.
      ContentTag _jspx_tag_18 = new ContentTag();
      _jspx_tag_18.setPageContext(pageContext);
      _jspx_tag_18.setParent(_jspx_tag_2);
      _jspx_tag_18.setName("HasTableError");
      _jspx_push_Tags[ ++_jspx_pushTagIndex ] = _jspx_tag_18;
      _jspx_push_body[ _jspx_pushTagIndex ] = false;
      int _jspx_eval_18 = _jspx_tag_18.doStartTag();
      if (_jspx_eval_18 != Tag.SKIP_BODY) {
          // evaluate included content between the start and end tags
          if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[ _jspx_pushTagIndex ] = true;
            _jspx_tag_18.setBodyContent((BodyContent) out);
            _jspx_tag_18.doInitBody();
          }
          do {
          } while (_jspx_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body[ _jspx_pushTagIndex ] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tag_18.release();
      _jspx_pushTagIndex--;
                out.write("\n<!-- end of TableList-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                // This hidden charset field sits inside the form body, so it is posted together
                // with the form fields.
                out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Form end processing; after it the stack drops back to the view bean's level, index 0.
    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tag_2.release();
    _jspx_pushTagIndex--;
            // The body close tag is still written inside the view bean's body loop, so it is
            // repeated if that tag asks for another pass.
            out.write("\n</body>\n");
  } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // After the root tag is released and popped, the index is back at -1 on a normal run, so the
  // finally loop has nothing left to unwind.
  if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_0.release();
  _jspx_pushTagIndex--;
            out.write(" \n</html>\n");
        } catch( Throwable t ) {
            // Discards output still held in the buffer so error handling starts from an empty
            // buffer; a buffer size of 0 means there is nothing to clear, and parts already
            // auto-flushed stay with the client.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // When the failure came before the page context existed, the exception is not passed
            // to handlePageException.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Unwinds from the innermost open tag outward. For example, an exception inside the
            // DisplayName field leaves index 4: that entry and the three below it are released in
            // turn, and the buffered HrefLink and TiledView writers still flagged true are popped
            // on the way down.
            while (_jspx_pushTagIndex >= 0) {
                if( _jspx_push_body[_jspx_pushTagIndex] ) {
                    pageContext.popBody();
                }
                _jspx_push_Tags[_jspx_pushTagIndex--].release();
            }
            // The page context is released last because the popBody calls above still operate on
            // it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Short description string the servlet container can report for this page.
     */
    public String getServletInfo() { return "IIOPListeners"; }
}
