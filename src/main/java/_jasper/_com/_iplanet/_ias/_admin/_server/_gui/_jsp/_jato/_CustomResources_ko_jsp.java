/*
 * Serves an HTML page that lists JNDI resources in a table with a breadcrumb heading, an Add link,
 * a Delete button and an empty-table message. _jspService gets a PageContext, then drives a nest
 * of JATO tag handlers (view bean, form, hidden fields, hrefs, content regions, a tiled view and
 * static text fields) through their start, body and end calls, writing fixed markup between them.
 * The local flag isEmptyTable is set only when the EmptyTable content body runs. It then decides
 * whether the Delete button is enabled, whether the selection columns and checkboxes appear, and
 * whether the empty-table message is written. Two parallel arrays record each open tag and whether
 * it redirected output into a pushed body, so the finally block can pop buffers and release any
 * tags left open by an early return or an exception.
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
 * Servlet whose whole response is written by _jspService; its only field is the static init flag,
 * so one instance can serve concurrent requests with all per-request state kept in locals.
 */
public class _CustomResources_ko_jsp extends HttpJspBase
{
    /**
     * No-argument constructor, through which the servlet container can create the page.
     */
    public _CustomResources_ko_jsp( ) {
    }
    /**
     * Static, so it is shared by every instance of this class; it gates the call to _jspx_init at
     * the top of _jspService.
     */
    private static boolean _jspx_inited = false;
    /**
     * Does nothing; it is called from _jspService while the static flag is still false, before any
     * output is written.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Writes the entire page for one request. Each tag handler is created, given the PageContext
     * and its parent, pushed onto the local tag stack, run through doStartTag, body and
     * doAfterBody, and doEndTag, then released and popped. A SKIP_PAGE from any doEndTag ends the
     * method early and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Stays null until getDefaultFactory succeeds; the finally block tests it so that
        // releasePageContext runs only when a factory was actually obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned whenever a body is pushed or popped, so every write must go through this
        // variable and not through an earlier copy of it.
        JspWriter out = null;
        Object page = this;
        // Number of tags currently open, and therefore the index of the next free slot in the two
        // arrays below; it is zero before the first tag and returns to zero after the outermost
        // tag is released.
        int _jspx_tagCount = 0;
        // Five slots match the deepest nesting on this page: view bean (slot 0), form (1), tiled
        // view (2), HrefLink (3) and DisplayName text (4). Nesting one more tag inside that path
        // would overflow both arrays.
        Tag[] _jspx_tagstack = new Tag[5];
        // Parallel to the tag stack: slot i is true only while the tag in slot i has output
        // redirected into a pushed BodyContent, so the finally block knows how many bodies to pop.
        boolean[] _jspx_push_body_count = new boolean[5];
        try {
            // The flag is tested once without a lock and again inside the lock. This skips
            // synchronization on every request after the first while still keeping two threads
            // from both running init before the flag is set.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, so the UTF-8 charset applies to all
            // output, including the Korean text below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-byte output
            // buffer, and autoflush on. The buffer size is what the catch block checks before
            // clearing output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true,8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Top-level page writer; the tags below may temporarily replace it with a BodyContent.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write('\n');
            out.write('\n');
            // Outermost tag. Its parent is null and every later tag nests under it, directly or
            // through the form, so it always occupies stack slot 0.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent( null );
            useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
            useViewBeanTag.setFireChildDisplayEvents("true");
            // Slot bookkeeping happens before doStartTag so that an exception thrown from
            // doStartTag still leaves the tag on the stack for the finally block to release. The
            // count is incremented first, which makes count-1 the new tag's slot.
            _jspx_push_body_count[_jspx_tagCount++] = false;
            _jspx_tagstack[_jspx_tagCount-1] = useViewBeanTag;
            int _jspx_eval_useViewBeanTag = useViewBeanTag.doStartTag();
            // A handler that does not implement BodyTag cannot ask for a buffered body. This
            // return value is rejected with a JspTagException, which the catch block passes to
            // handlePageException.
            if (_jspx_eval_useViewBeanTag == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body, which holds everything from the head through the closing body tag, repeats
            // as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_useViewBeanTag != Tag.SKIP_BODY) {
              do {
                // Writes the document head with a script whose validateForm returns true only when
                // both validateCheckBoxes and confirmSubmit return truthy values; otherwise it
                // returns false.
                out.write(" \n\n<head>\n<title>사용자 정의 자원</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
out.write("\t// Customize for required form fields\n \n");
out.write("\tif (!validateCheckBoxes(theForm,\"사용자 정의 자원\"))\n");
out.write("\t\treturn false;\n\n");
out.write("        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n");
out.write("                return false;\n\n");
out.write("\treturn true; \n}\n// -->    \n</script>\n</head>\n\n");
                // Named content region with an empty body. Any markup it adds comes from the
                // handler's own start and end calls, not from text in this method.
                com.iplanet.jato.taglib.ContentTag contentTag_1 = new ContentTag();
                contentTag_1.setPageContext(pageContext);
                contentTag_1.setParent(useViewBeanTag);
                contentTag_1.setName("Body");
                _jspx_push_body_count[_jspx_tagCount++] = false;
                _jspx_tagstack[_jspx_tagCount-1] = contentTag_1;
                int _jspx_eval_contentTag_1 = contentTag_1.doStartTag();
                if (_jspx_eval_contentTag_1 != Tag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE lets the body write straight to the current writer. Any
                  // other non-skip result pushes a BodyContent, and out points at that buffer
                  // until popBody.
                  if (_jspx_eval_contentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is set right after the push, before doInitBody, so an exception
                    // from doInitBody or the body still causes the finally block to pop this
                    // buffer.
                    _jspx_push_body_count[_jspx_tagCount-1] = true;
                    contentTag_1.setBodyContent((BodyContent)out);
                    contentTag_1.doInitBody();
                  }
                  do {
                  } while (contentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  if (_jspx_eval_contentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody so that the finally block will not pop
                    // the same buffer a second time if a later step fails.
                    _jspx_push_body_count[_jspx_tagCount-1] = false;
                    out = pageContext.popBody();
                  }
                }
                // On SKIP_PAGE the method returns without releasing this tag or lowering the
                // count. The finally block then releases it together with every enclosing tag
                // still on the stack.
                if (contentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // The count drops only after release returns. If release throws, the tag is still
                // on the stack and the finally block tries to release it again.
                contentTag_1.release();
              _jspx_tagCount--;
                out.write("\n\n");
                // Form named CustomResources, submitted by POST. It takes slot 1, and all
                // remaining page content, including the table, is written inside its body.
                FormTag formTag_1 = new FormTag();
                formTag_1.setPageContext(pageContext);
                formTag_1.setParent(useViewBeanTag);
                formTag_1.setName("CustomResources");
                formTag_1.setMethod("POST");
                _jspx_push_body_count[_jspx_tagCount++] = false;
                _jspx_tagstack[_jspx_tagCount-1] = formTag_1;
                int _jspx_eval_formTag_1 = formTag_1.doStartTag();
                if (_jspx_eval_formTag_1 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_formTag_1 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    // Hidden field helpLink, the first child of the form; it takes slot 2 and is
                    // released before the heading is written.
                    HiddenTag hiddenTag_1 = new HiddenTag();
                    hiddenTag_1.setPageContext(pageContext);
                    hiddenTag_1.setParent(formTag_1);
                    hiddenTag_1.setName("helpLink");
                    hiddenTag_1.setFireDisplayEvents("true");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = hiddenTag_1;
                    int _jspx_eval_hiddenTag_1 = hiddenTag_1.doStartTag();
                    if (_jspx_eval_hiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_hiddenTag_1 != Tag.SKIP_BODY) {
                      do {
                      } while (hiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (hiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    hiddenTag_1.release();
                  _jspx_tagCount--;
                    out.write("\n\n");
                    // Opens the breadcrumb table; the InstanceName text and a fixed suffix are
                    // written inside it before it is closed.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write('\n');
                    // Writes the InstanceName value into the breadcrumb. The fixed JNDI label
                    // written just after it follows the value.
                    StaticTextFieldTag staticTextFieldTag_2 = new StaticTextFieldTag();
                    staticTextFieldTag_2.setPageContext(pageContext);
                    staticTextFieldTag_2.setParent(formTag_1);
                    staticTextFieldTag_2.setName("InstanceName");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = staticTextFieldTag_2;
                    int _jspx_eval_staticTextFieldTag_2 = staticTextFieldTag_2.doStartTag();
                    if (_jspx_eval_staticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_staticTextFieldTag_2 != Tag.SKIP_BODY) {
                      do {
                      } while (staticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (staticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    staticTextFieldTag_2.release();
                  _jspx_tagCount--;
                    out.write(": JNDI: 사용자 정의 자원\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // HasError content region with an empty body; it is placed just inside the
                    // content layout div, before the button table.
                    com.iplanet.jato.taglib.ContentTag contentTag_2 = new ContentTag();
                    contentTag_2.setPageContext(pageContext);
                    contentTag_2.setParent(formTag_1);
                    contentTag_2.setName("HasError");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = contentTag_2;
                    int _jspx_eval_contentTag_2 = contentTag_2.doStartTag();
                    if (_jspx_eval_contentTag_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[_jspx_tagCount-1] = true;
                        contentTag_2.setBodyContent((BodyContent)out);
                        contentTag_2.doInitBody();
                      }
                      do {
                      } while (contentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[_jspx_tagCount-1] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (contentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    contentTag_2.release();
                  _jspx_tagCount--;
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n");
                    // Opens the button table. Its first row spans four columns plus one narrow
                    // column; the mini-button row below uses the same five-column layout.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                    out.write('\n');
                    // Declared inside the form body loop, so it is reset to false each time that
                    // body repeats. It becomes true only if the EmptyTable body below runs at
                    // least once.
                    boolean isEmptyTable = false;
                    out.write("\n  ");
                    // Frame for the Add button, always drawn enabled, unlike the Delete button,
                    // which depends on isEmptyTable.
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");
                    // Add link with a literal label as its body; its parent is the form, and it
                    // takes slot 2 while open.
                    HrefTag hrefTag_3 = new HrefTag();
                    hrefTag_3.setPageContext(pageContext);
                    hrefTag_3.setParent(formTag_1);
                    hrefTag_3.setName("Add");
                    hrefTag_3.setStyleClass("mini-button-link");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = hrefTag_3;
                    int _jspx_eval_hrefTag_3 = hrefTag_3.doStartTag();
                    if (_jspx_eval_hrefTag_3 != Tag.SKIP_BODY) {
                      // When the Add link buffers its body, the label goes into the BodyContent,
                      // and whether it reaches the page depends on the handler's end-tag logic.
                      if (_jspx_eval_hrefTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[_jspx_tagCount-1] = true;
                        hrefTag_3.setBodyContent((BodyContent)out);
                        hrefTag_3.doInitBody();
                      }
                      do {
                        // The label is written again on each repetition while doAfterBody returns
                        // EVAL_BODY_TAG.
                        out.write("&nbsp;새로 만들기...&nbsp;");
                      } while (hrefTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_hrefTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[_jspx_tagCount-1] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (hrefTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    hrefTag_3.release();
                  _jspx_tagCount--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n");
                    // EmptyTable region. If its doStartTag returns SKIP_BODY, the flag stays
                    // false, and the page gets an enabled Delete link, selection header cells and
                    // a checkbox per row. If the body runs, the flag becomes true and the disabled
                    // Delete box and the empty message are written instead.
                    com.iplanet.jato.taglib.ContentTag contentTag_3 = new ContentTag();
                    contentTag_3.setPageContext(pageContext);
                    contentTag_3.setParent(formTag_1);
                    contentTag_3.setName("EmptyTable");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = contentTag_3;
                    int _jspx_eval_contentTag_3 = contentTag_3.doStartTag();
                    if (_jspx_eval_contentTag_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[_jspx_tagCount-1] = true;
                        contentTag_3.setBodyContent((BodyContent)out);
                        contentTag_3.doInitBody();
                      }
                      do {
                        out.write('\n');
// This assignment is ordinary Java and does not depend on buffering. Even when the body is pushed
// into a BodyContent that the handler later discards, the flag is still true for the rest of the
// page.
isEmptyTable = true;                        out.write("\n  ");
                        // Disabled Delete box drawn with the disabled style classes and no link;
                        // its label is a literal in this markup, not a Korean string.
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                        out.write("\n  &nbsp;Delete&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                        out.write('\n');
                      } while (contentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_contentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[_jspx_tagCount-1] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (contentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    contentTag_3.release();
                  _jspx_tagCount--;
                    out.write('\n');
                    {
                      // Only reached with a false flag, that is, when the EmptyTable body never
                      // ran, so exactly one of the two Delete variants is written per pass.
                      if (!isEmptyTable) {
                      out.write("\n  ");
                      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                      // Enabled Delete link; it runs the deleteButtonClicked script function
                      // instead of submitting the form directly.
                      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                      out.write('\n');
                    }

                    }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    // The header row starts with a 10-pixel spacer column that every data row
                    // matches with a leading spacer cell.
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                    out.write('\n');
                    // Adds two header cells, select/deselect-all plus a spacer, only when rows are
                    // selectable. That makes 9 header columns (1 spacer + 2 + 6) in the normal
                    // case and 7 when empty, matching the data cells each row writes.
                    if (!isEmptyTable) {
                    out.write('\n');
                    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }

                    // The six fixed header cells: name, status and type, each followed by a spacer
                    // column. They line up with the DisplayName, Enable and ResType cells in each
                    // row.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">자원 유형</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");
                    // Tiled view named TiledView, in slot 2 under the form. One table row is
                    // written per pass through its body; the loop has no row counter and repeats
                    // only while doAfterBody returns EVAL_BODY_TAG.
                    UseTiledViewTag useTiledViewTag_4 = new UseTiledViewTag();
                    useTiledViewTag_4.setPageContext(pageContext);
                    useTiledViewTag_4.setParent(formTag_1);
                    useTiledViewTag_4.setName("TiledView");
                    useTiledViewTag_4.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CustomResourceTiledView");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = useTiledViewTag_4;
                    int _jspx_eval_useTiledViewTag_4 = useTiledViewTag_4.doStartTag();
                    if (_jspx_eval_useTiledViewTag_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_useTiledViewTag_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[_jspx_tagCount-1] = true;
                        useTiledViewTag_4.setBodyContent((BodyContent)out);
                        useTiledViewTag_4.doInitBody();
                      }
                      do {
                        out.write("\n\n\t\t");
                        // Per-row hidden field named Hidden, with the tiled view as its parent, so
                        // it is written once for each row.
                        HiddenTag hiddenTag_5 = new HiddenTag();
                        hiddenTag_5.setPageContext(pageContext);
                        hiddenTag_5.setParent(useTiledViewTag_4);
                        hiddenTag_5.setName("Hidden");
                        _jspx_push_body_count[_jspx_tagCount++] = false;
                        _jspx_tagstack[_jspx_tagCount-1] = hiddenTag_5;
                        int _jspx_eval_hiddenTag_5 = hiddenTag_5.doStartTag();
                        if (_jspx_eval_hiddenTag_5 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_hiddenTag_5 != Tag.SKIP_BODY) {
                          do {
                          } while (hiddenTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (hiddenTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        hiddenTag_5.release();
                      _jspx_tagCount--;
                        out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                        // Checkbox cell and its spacer cell, present only when the table is not
                        // empty. These two cells balance the extra header cells added at the
                        // select-all step.
                        if (!isEmptyTable) {
                        out.write("\n    <td><div class=\"table-normal-text\">");
                        // The Select checkbox's parent is the tiled view, not the form, so it is
                        // resolved per row like the other row fields.
                        CheckBoxTag checkBoxTag_5 = new CheckBoxTag();
                        checkBoxTag_5.setPageContext(pageContext);
                        checkBoxTag_5.setParent(useTiledViewTag_4);
                        checkBoxTag_5.setName("Select");
                        _jspx_push_body_count[_jspx_tagCount++] = false;
                        _jspx_tagstack[_jspx_tagCount-1] = checkBoxTag_5;
                        int _jspx_eval_checkBoxTag_5 = checkBoxTag_5.doStartTag();
                        if (_jspx_eval_checkBoxTag_5 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_checkBoxTag_5 != Tag.SKIP_BODY) {
                          do {
                          } while (checkBoxTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (checkBoxTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        checkBoxTag_5.release();
                      _jspx_tagCount--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                        }

                        out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                        // HrefLink wraps the DisplayName text. While the text tag is open, the
                        // stack holds view bean, form, tiled view, this link and the text tag: all
                        // five slots.
                        HrefTag hrefTag_5 = new HrefTag();
                        hrefTag_5.setPageContext(pageContext);
                        hrefTag_5.setParent(useTiledViewTag_4);
                        hrefTag_5.setName("HrefLink");
                        _jspx_push_body_count[_jspx_tagCount++] = false;
                        _jspx_tagstack[_jspx_tagCount-1] = hrefTag_5;
                        int _jspx_eval_hrefTag_5 = hrefTag_5.doStartTag();
                        if (_jspx_eval_hrefTag_5 != Tag.SKIP_BODY) {
                          if (_jspx_eval_hrefTag_5 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tagCount-1] = true;
                            hrefTag_5.setBodyContent((BodyContent)out);
                            hrefTag_5.doInitBody();
                          }
                          do {
                            // Declared in the scope of the link body; the same name at the Enable
                            // field is a separate variable, which is legal because this scope has
                            // ended by then.
                            StaticTextFieldTag staticTextFieldTag_6 = new StaticTextFieldTag();
                            staticTextFieldTag_6.setPageContext(pageContext);
                            staticTextFieldTag_6.setParent(hrefTag_5);
                            staticTextFieldTag_6.setName("DisplayName");
                            _jspx_push_body_count[_jspx_tagCount++] = false;
                            _jspx_tagstack[_jspx_tagCount-1] = staticTextFieldTag_6;
                            int _jspx_eval_staticTextFieldTag_6 = staticTextFieldTag_6.doStartTag();
                            if (_jspx_eval_staticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG)
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_staticTextFieldTag_6 != Tag.SKIP_BODY) {
                              do {
                              } while (staticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (staticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            staticTextFieldTag_6.release();
                          _jspx_tagCount--;
                          } while (hrefTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          // Popping here returns out to the tiled view's writer, or to that view's
                          // own BodyContent if the tiled view pushed one, before the row
                          // continues.
                          if (_jspx_eval_hrefTag_5 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tagCount-1] = false;
                            out = pageContext.popBody();
                          }
                        }
                        if (hrefTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        hrefTag_5.release();
                      _jspx_tagCount--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        // Enable field. Here and for ResType, escape is set to "true", while
                        // DisplayName leaves escape at the tag's default.
                        StaticTextFieldTag staticTextFieldTag_6 = new StaticTextFieldTag();
                        staticTextFieldTag_6.setPageContext(pageContext);
                        staticTextFieldTag_6.setParent(useTiledViewTag_4);
                        staticTextFieldTag_6.setName("Enable");
                        staticTextFieldTag_6.setEscape("true");
                        _jspx_push_body_count[_jspx_tagCount++] = false;
                        _jspx_tagstack[_jspx_tagCount-1] = staticTextFieldTag_6;
                        int _jspx_eval_staticTextFieldTag_6 = staticTextFieldTag_6.doStartTag();
                        if (_jspx_eval_staticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_staticTextFieldTag_6 != Tag.SKIP_BODY) {
                          do {
                          } while (staticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (staticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        staticTextFieldTag_6.release();
                      _jspx_tagCount--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        // ResType field, the last data cell of the row, followed by its spacer
                        // cell.
                        StaticTextFieldTag staticTextFieldTag_7 = new StaticTextFieldTag();
                        staticTextFieldTag_7.setPageContext(pageContext);
                        staticTextFieldTag_7.setParent(useTiledViewTag_4);
                        staticTextFieldTag_7.setName("ResType");
                        staticTextFieldTag_7.setEscape("true");
                        _jspx_push_body_count[_jspx_tagCount++] = false;
                        _jspx_tagstack[_jspx_tagCount-1] = staticTextFieldTag_7;
                        int _jspx_eval_staticTextFieldTag_7 = staticTextFieldTag_7.doStartTag();
                        if (_jspx_eval_staticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_staticTextFieldTag_7 != Tag.SKIP_BODY) {
                          do {
                          } while (staticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (staticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        staticTextFieldTag_7.release();
                      _jspx_tagCount--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                        // Separator row with colspan 9, the column count of the non-empty layout;
                        // it is written after every row regardless of the flag.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                        out.write("\n\n  ");
                      } while (useTiledViewTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_useTiledViewTag_4 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[_jspx_tagCount-1] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (useTiledViewTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    useTiledViewTag_4.release();
                  _jspx_tagCount--;
                    out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
                    {
                      // Written only when the EmptyTable body ran. Its single cell uses colspan 7,
                      // matching the 7-column layout the page has when the selection columns are
                      // left out.
                      if (isEmptyTable) {
                      out.write('\n');
                      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n");
                      out.write("사용자 정의 자원");
                      out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                      out.write('\n');
                    }

                    }
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // HasTableError region with an empty body, placed after the table list and
                    // before the content suffix.
                    com.iplanet.jato.taglib.ContentTag contentTag_6 = new ContentTag();
                    contentTag_6.setPageContext(pageContext);
                    contentTag_6.setParent(formTag_1);
                    contentTag_6.setName("HasTableError");
                    _jspx_push_body_count[_jspx_tagCount++] = false;
                    _jspx_tagstack[_jspx_tagCount-1] = contentTag_6;
                    int _jspx_eval_contentTag_6 = contentTag_6.doStartTag();
                    if (_jspx_eval_contentTag_6 != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[_jspx_tagCount-1] = true;
                        contentTag_6.setBodyContent((BodyContent)out);
                        contentTag_6.doInitBody();
                      }
                      do {
                      } while (contentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[_jspx_tagCount-1] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (contentTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    contentTag_6.release();
                  _jspx_tagCount--;
                    out.write("\n<!-- end of TableList-suffix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // Hidden charset field whose value matches the UTF-8 content type set on the
                    // response.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (formTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // The form closes after its body stops repeating; SKIP_PAGE returns here with the
                // form and view bean still on the stack.
                if (formTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                formTag_1.release();
              _jspx_tagCount--;
                // Written after the form closes but still inside the view bean body, so it repeats
                // with that body.
                out.write("\n</body>\n");
              } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last end-tag check; after this tag is released the count is back at zero and the
            // finally loop has nothing to do.
            if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            useViewBeanTag.release();
          _jspx_tagCount--;
            // Closing tag written after the outermost tag is released, outside every tag body.
            out.write(" \n</html>\n");
        }
         catch( Throwable t ) {
            // Clears whatever the current writer still holds. With autoflush on, output already
            // flushed has been sent, and if a body was pushed when the error occurred, out is that
            // BodyContent and only its contents are cleared.
            if( out != null && out.getBufferSize() != 0 )
              out.clearBuffer();
            // The error goes to the page context's handler only when the context was created;
            // failures before getPageContext are swallowed here.
            if ( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // release tags still open (after SKIP_PAGE or an error) and pop their pushed bodies
            while (_jspx_tagCount > 0) {
              // The count is one past the top, so it is lowered before indexing. After a normal
              // finish it is already zero, and the loop does nothing.
              _jspx_tagCount--;
              // Pops a buffer only for tags whose flag is still set. This restores the writer
              // stack before the tag is released, innermost first.
              if (_jspx_push_body_count[_jspx_tagCount]) {
                pageContext.popBody();
              }
              _jspx_tagstack[_jspx_tagCount].release();
            }
            // Releases the page context back to the factory, including after an early return on
            // SKIP_PAGE.
            if( _jspxFactory != null )
		_jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns a fixed description string that does not depend on any request.
     */
    public String getServletInfo() {
      return "CustomResources";
    }
}
