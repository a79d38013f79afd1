/*
 * Renders an HTML page around a view bean: a POST form with a hidden help field, a breadcrumb
 * holding an instance name, an Add link, a Delete button, and a table with one row per pass of a
 * tiled-view tag, each row having an optional select checkbox, a linked display name, a type field
 * and an enabled field. All the work happens in _jspService, which writes markup to a JspWriter
 * and takes each custom tag through setPageContext, setParent, doStartTag, doAfterBody, doEndTag
 * and release, in that order. A local flag, deleteDisabled, is set only inside the EmptyTable
 * content body, and it decides three things: whether Delete is a live link, whether the selection
 * columns appear and whether the empty-table message is printed. tagStack and bodyPushed record
 * which tags are open, so the finally block can unwind them after an early return or an exception.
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
 * Page servlet built on HttpJspBase, which sends each request to _jspService; the only field is
 * the static init flag, so no per-request state is kept in fields.
 */
public class _JMSConnResources_zh_TW_jsp extends HttpJspBase {

    /**
     * Shared by all instances of the class; it is set once _jspx_init has run, so later requests
     * skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService under the init flag; its body is empty, so
     * running it only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass: page context setup, then markup and tags in document
     * order, then cleanup in finally. When a tag's doEndTag returns SKIP_PAGE the method returns
     * at once, and the finally block releases that tag and its ancestors. Any Throwable goes to
     * the page context for reporting.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags started so far; whatever is still open is released in reverse order when the page ends
        int tagIndex = -1;
        // Runs parallel to tagStack: an entry is true while the tag at that depth has redirected
        // out into a BodyContent, so cleanup knows to pop it. The five slots match the deepest
        // nesting on the page, where view bean, form, tiled view, href link and the DisplayName
        // text field sit at depths 0 to 4.
        boolean[] bodyPushed = new boolean[5];
        // Open tag handlers by nesting depth; the entry at tagIndex is the innermost tag not yet
        // released.
        Tag[] tagStack = new Tag[5];

        try {
            // Double-checked test, so the synchronized block is entered only until the first
            // initialization has set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so finally can hand the page context back to it;
            // while it is still null, finally skips releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Called before the page context and writer exist, so the UTF-8 charset is already set
            // when the writer is obtained.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error-page URL, a
            // session requirement, an 8192-character buffer and auto-flush on. Because of that
            // buffer, the catch block can discard output that has not been sent before it reports
            // an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. pushBody later swaps out for a BodyContent and popBody swaps
            // it back, so each write goes to whichever buffer the innermost buffering tag
            // currently holds.
            out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, with no parent; the head, form and closing body markup are all inside its
      // body, so its doAfterBody decides whether all of that is written again. The view bean is
      // identified only by the class-name string below.
      UseViewBeanTag useViewBean_1 = new UseViewBeanTag();
      useViewBean_1.setPageContext(pageContext);
      useViewBean_1.setParent(null);
      useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
      useViewBean_1.setFireChildDisplayEvents("true");
      // The handler is pushed onto the tag stack before doStartTag, so finally still releases it
      // if doStartTag throws. Every tag below follows the same order: push, start, end, release,
      // pop.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = useViewBean_1;
      int useViewBeanStart = useViewBean_1.doStartTag();
      // This handler is used as a plain Tag, so a request for a buffered body (EVAL_BODY_TAG) is
      // rejected with a JspTagException instead of getting a BodyContent. The form, hidden,
      // text-field and checkbox tags use the same guard.
      if (useViewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // On SKIP_BODY nothing inside the view bean is written, which leaves only the opening html
      // and the closing markup. Otherwise the body runs at least once and repeats while
      // doAfterBody returns EVAL_BODY_TAG.
      if (useViewBeanStart != Tag.SKIP_BODY) {
        do {
      // Head section: a title, an external script and validateForm, which returns false unless
      // validateCheckBoxes and then confirmSubmit both return true; neither of those two functions
      // is defined in this inline script. The title and prompt strings are written as Unicode
      // escapes, exactly as they stand.
      out.write(" \n\n<head>\n<title>JMS \u9023\u7dda\u5de5\u5ee0\u8cc7\u6e90</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" JMS \u9023\u7dda\u5de5\u5ee0\u8cc7\u6e90\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
      // ContentTag with an empty body; whatever it adds to the page comes from the tag's own start
      // and end methods.
      ContentTag contentTag_1 = new ContentTag();
      contentTag_1.setPageContext(pageContext);
      contentTag_1.setParent(useViewBean_1);
      contentTag_1.setName("Body");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = contentTag_1;
      int contentStart_1 = contentTag_1.doStartTag();
      // Body handling for tags that may buffer. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE
      // writes straight into the current out. Any other value gets a fresh BodyContent from
      // pushBody, which is handed to the tag before doInitBody.
      if (contentStart_1 != Tag.SKIP_BODY) {
        if (contentStart_1 != Tag.EVAL_BODY_INCLUDE) {
          // bodyPushed is set right after pushBody, so if doInitBody or doAfterBody throws,
          // finally pops this buffer before it releases the tag.
          out = pageContext.pushBody();
          bodyPushed[tagIndex] = true;
          contentTag_1.setBodyContent((BodyContent) out);
          contentTag_1.doInitBody();
        }
        // The body is empty, so this loop just calls doAfterBody again and again for as long as
        // the tag returns EVAL_BODY_TAG.
        while (contentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
        }
        // Same test as at the start, so only a pushed body is popped; this puts out back to the
        // enclosing writer before doEndTag runs.
        if (contentStart_1 != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns at once, leaving this tag and its ancestors on the stack
      // for finally to release.
      if (contentTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // On the normal path the handler is released and popped here, so finally does not release it
      // a second time.
      contentTag_1.release();
      tagIndex--;
      out.write("\n");
      // Form tag, child of the view bean; its body holds the rest of the visible page. It is the
      // parent of every field tag except the ones nested in the tiled view.
      FormTag formTag_2 = new FormTag();
      formTag_2.setPageContext(pageContext);
      formTag_2.setParent(useViewBean_1);
      formTag_2.setName("JMSConnResources");
      formTag_2.setMethod("POST");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = formTag_2;
      int formStart_2 = formTag_2.doStartTag();
      if (formStart_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // As with the view bean, a body that is not skipped is written at least once and repeated
      // while doAfterBody returns EVAL_BODY_TAG; a repeat writes everything again, down to the
      // hidden charset field.
      if (formStart_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          HiddenTag hiddenTag_3 = new HiddenTag();
          hiddenTag_3.setPageContext(pageContext);
          hiddenTag_3.setParent(formTag_2);
          hiddenTag_3.setName("helpLink");
          hiddenTag_3.setFireDisplayEvents("true");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = hiddenTag_3;
          int hiddenStart_3 = hiddenTag_3.doStartTag();
          if (hiddenStart_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // A result other than SKIP_BODY gets no pushBody, because this handler is not treated as
          // a BodyTag; doAfterBody is polled with nothing written between calls.
          if (hiddenStart_3 != Tag.SKIP_BODY) {
            while (hiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
          }
          // Hidden-field end; SKIP_PAGE here leaves the hidden tag, form and view bean for finally
          // to release.
          if (hiddenTag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          hiddenTag_3.release();
          tagIndex--;
          out.write("\n\n\n");
          // Breadcrumb row: the InstanceName text field is written between the Heading-prefix and
          // Heading-suffix fragments, followed by a fixed escaped suffix.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          StaticTextFieldTag staticTextFieldTag_0 = new StaticTextFieldTag();
          staticTextFieldTag_0.setPageContext(pageContext);
          staticTextFieldTag_0.setParent(formTag_2);
          staticTextFieldTag_0.setName("InstanceName");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = staticTextFieldTag_0;
          int staticTextStart_0 = staticTextFieldTag_0.doStartTag();
          if (staticTextStart_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (staticTextStart_0 != Tag.SKIP_BODY) {
            while (staticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
          }
          if (staticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          staticTextFieldTag_0.release();
          tagIndex--;
          out.write("\uff1aJMS\uff1a\u9023\u7dda\u5de5\u5ee0\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          ContentTag contentTag_4 = new ContentTag();
          contentTag_4.setPageContext(pageContext);
          contentTag_4.setParent(formTag_2);
          // HasError comes before the buttons and HasTableError comes after the table; both
          // content tags have empty bodies.
          contentTag_4.setName("HasError");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = contentTag_4;
          int contentStart_4 = contentTag_4.doStartTag();
          // Same three-way body handling as the Body content tag above.
          if (contentStart_4 != Tag.SKIP_BODY) {
            if (contentStart_4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              contentTag_4.setBodyContent((BodyContent) out);
              contentTag_4.doInitBody();
            }
            while (contentTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (contentStart_4 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (contentTag_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          contentTag_4.release();
          tagIndex--;
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n\n");
          // The button table opens here and is closed by the Button-table-suffix fragment after
          // the mini-button row.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n");
          // Starts false on each request, and only the EmptyTable body can set it to true. It is
          // read four times below: for the Delete button, the select header columns, each row's
          // checkbox cell and the empty-table message.
          boolean deleteDisabled = false;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  ");
          // The Add link's label is fixed text in the tag body; when the tag buffers, that text
          // goes into its BodyContent and not to the page writer.
          HrefTag hrefTag_8 = new HrefTag();
          hrefTag_8.setPageContext(pageContext);
          hrefTag_8.setParent(formTag_2);
          hrefTag_8.setName("Add");
          hrefTag_8.setStyleClass("mini-button-link");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = hrefTag_8;
          int hrefStart_8 = hrefTag_8.doStartTag();
          if (hrefStart_8 != Tag.SKIP_BODY) {
            if (hrefStart_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              hrefTag_8.setBodyContent((BodyContent) out);
              hrefTag_8.doInitBody();
            }
            // A do-while, so the label is written once before doAfterBody can ask for a repeat;
            // each repeat adds the label again.
            do {
              out.write("&nbsp;\u65b0\u5efa...&nbsp;");
            } while (hrefTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (hrefStart_8 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE leaves the link, form and view bean on the stack for finally.
          if (hrefTag_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          hrefTag_8.release();
          tagIndex--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n");
          ContentTag contentTag_9 = new ContentTag();
          contentTag_9.setPageContext(pageContext);
          contentTag_9.setParent(formTag_2);
          // EmptyTable's doStartTag result decides whether its body runs. That body writes a
          // disabled Delete button and sets deleteDisabled, so the enabled Delete below is written
          // only if this body did not run.
          contentTag_9.setName("EmptyTable");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = contentTag_9;
          int contentStart_9 = contentTag_9.doStartTag();
          if (contentStart_9 != Tag.SKIP_BODY) {
            if (contentStart_9 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              contentTag_9.setBodyContent((BodyContent) out);
              contentTag_9.doInitBody();
            }
            do {
              out.write("\n");
              // The assignment runs whenever the body is evaluated, even if the tag has buffered
              // the markup, so the flag records that the body ran, not what became visible.
              deleteDisabled = true;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
              out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n");
            } while (contentTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (contentStart_9 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (contentTag_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          contentTag_9.release();
          tagIndex--;
          out.write("\n\n");
          // Written only when the EmptyTable body did not run, so the page does not show both a
          // disabled and an enabled Delete button.
          if (!deleteDisabled) {
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
            // The link calls the browser-side deleteButtonClicked function instead of submitting
            // the form directly.
            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
            out.write("\n");
          }
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // The header row starts with a 10-pixel spacer cell. With the three header texts and
          // their three spacers that makes 7 cells, and the select header with its spacer brings
          // it to 9.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
          out.write("\n");
          // The same flag gates the checkbox cells in each data row, so header and data columns
          // stay aligned: 9 when rows are selectable, 7 otherwise.
          if (!deleteDisabled) {
            out.write("\n");
            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          }
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u985e\u578b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
          // Opens the first data row; the tiled-view loop closes it and opens the next one, and
          // the TableList-suffix closes the last.
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n<!-- table loop -->\n\n  ");
          // Loop tag for the table rows. Its body runs once per pass, each pass builds a new set
          // of child handlers, and doAfterBody decides whether another row follows.
          UseTiledViewTag useTiledView_2 = new UseTiledViewTag();
          useTiledView_2.setPageContext(pageContext);
          useTiledView_2.setParent(formTag_2);
          useTiledView_2.setName("TiledView");
          useTiledView_2.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = useTiledView_2;
          // If the tiled view buffers, the markup for every row collects in one BodyContent, which
          // is popped only after the last doAfterBody.
          int tiledViewStart_2 = useTiledView_2.doStartTag();
          if (tiledViewStart_2 != Tag.SKIP_BODY) {
            if (tiledViewStart_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              useTiledView_2.setBodyContent((BodyContent) out);
              useTiledView_2.doInitBody();
            }
            // Each pass writes one data row: a hidden field and a spacer, then the checkbox and
            // its spacer if selection is on, then the link, ResType and Enabled cells separated by
            // spacers, and finally a separator row.
            do {
              out.write("\n\n    ");
              // Children here have the tiled view as parent, not the form.
              HiddenTag hiddenTag_10 = new HiddenTag();
              hiddenTag_10.setPageContext(pageContext);
              hiddenTag_10.setParent(useTiledView_2);
              hiddenTag_10.setName("Hidden");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = hiddenTag_10;
              int hiddenStart_10 = hiddenTag_10.doStartTag();
              if (hiddenStart_10 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (hiddenStart_10 != Tag.SKIP_BODY) {
                while (hiddenTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (hiddenTag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hiddenTag_10.release();
              tagIndex--;
              out.write("\n    <td>&nbsp;</td>\n");
              // deleteDisabled is not changed inside the loop, so for a given request every row
              // has the same cell count.
              if (!deleteDisabled) {
                out.write("\n    <td><div class=\"table-normal-text\">");
                CheckBoxTag checkBoxTag_11 = new CheckBoxTag();
                checkBoxTag_11.setPageContext(pageContext);
                checkBoxTag_11.setParent(useTiledView_2);
                checkBoxTag_11.setName("Select");
                tagIndex++;
                bodyPushed[tagIndex] = false;
                tagStack[tagIndex] = checkBoxTag_11;
                int checkBoxStart_11 = checkBoxTag_11.doStartTag();
                if (checkBoxStart_11 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (checkBoxStart_11 != Tag.SKIP_BODY) {
                  while (checkBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (checkBoxTag_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                checkBoxTag_11.release();
                tagIndex--;
                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
              }
              out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
              // The DisplayName text field is written inside this link's body, and its parent is
              // the link, not the tiled view.
              HrefTag hrefTag_12 = new HrefTag();
              hrefTag_12.setPageContext(pageContext);
              hrefTag_12.setParent(useTiledView_2);
              hrefTag_12.setName("HrefLink");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = hrefTag_12;
              int hrefStart_12 = hrefTag_12.doStartTag();
              if (hrefStart_12 != Tag.SKIP_BODY) {
                if (hrefStart_12 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  hrefTag_12.setBodyContent((BodyContent) out);
                  hrefTag_12.doInitBody();
                }
                // Each pass through the link body creates a new StaticTextFieldTag and pushes it
                // at depth 4, the deepest point on the page; it is released before doAfterBody is
                // asked whether to repeat.
                do {
                  StaticTextFieldTag staticTextFieldTag_13 = new StaticTextFieldTag();
                  staticTextFieldTag_13.setPageContext(pageContext);
                  staticTextFieldTag_13.setParent(hrefTag_12);
                  staticTextFieldTag_13.setName("DisplayName");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = staticTextFieldTag_13;
                  int staticTextStart_13 = staticTextFieldTag_13.doStartTag();
                  if (staticTextStart_13 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (staticTextStart_13 != Tag.SKIP_BODY) {
                    while (staticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (staticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  staticTextFieldTag_13.release();
                  tagIndex--;
                } while (hrefTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The pop returns out to whichever writer was current when the link started: the
                // tiled view's buffer or the page writer.
                if (hrefStart_12 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (hrefTag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hrefTag_12.release();
              tagIndex--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              StaticTextFieldTag staticTextFieldTag_14 = new StaticTextFieldTag();
              staticTextFieldTag_14.setPageContext(pageContext);
              staticTextFieldTag_14.setParent(useTiledView_2);
              staticTextFieldTag_14.setName("ResType");
              // ResType and Enabled set escape to "true"; DisplayName and InstanceName leave that
              // attribute at the tag's default.
              staticTextFieldTag_14.setEscape("true");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = staticTextFieldTag_14;
              int staticTextStart_14 = staticTextFieldTag_14.doStartTag();
              if (staticTextStart_14 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (staticTextStart_14 != Tag.SKIP_BODY) {
                while (staticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (staticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              staticTextFieldTag_14.release();
              tagIndex--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              StaticTextFieldTag staticTextFieldTag_15 = new StaticTextFieldTag();
              staticTextFieldTag_15.setPageContext(pageContext);
              staticTextFieldTag_15.setParent(useTiledView_2);
              staticTextFieldTag_15.setName("Enabled");
              staticTextFieldTag_15.setEscape("true");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = staticTextFieldTag_15;
              int staticTextStart_15 = staticTextFieldTag_15.doStartTag();
              if (staticTextStart_15 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (staticTextStart_15 != Tag.SKIP_BODY) {
                while (staticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (staticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              staticTextFieldTag_15.release();
              tagIndex--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
              // Closes the current data row, adds a one-pixel separator row spanning 9 columns and
              // opens the next row, so each pass leaves an open tr behind it.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
              out.write("\n\n  ");
            } while (useTiledView_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (tiledViewStart_2 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (useTiledView_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          useTiledView_2.release();
          tagIndex--;
          out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
          // The message uses colspan 7, the header width once deleteDisabled has removed the two
          // selection columns, and it is printed only in that case.
          if (deleteDisabled) {
            out.write("\n");
            out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">\u5426 <!-- end of EmptyTable-col7-prefix -->\n");
            out.write("\u9023\u7dda\u5de5\u5ee0\u8cc7\u6e90");
            out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
            out.write("\n");
          }
          out.write(" \n<!-- End of of empty table message -->\n\n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // Empty content tag placed after the table's closing markup and before the content
          // layout is closed.
          ContentTag contentTag_16 = new ContentTag();
          contentTag_16.setPageContext(pageContext);
          contentTag_16.setParent(formTag_2);
          contentTag_16.setName("HasTableError");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = contentTag_16;
          int contentStart_16 = contentTag_16.doStartTag();
          if (contentStart_16 != Tag.SKIP_BODY) {
            if (contentStart_16 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              contentTag_16.setBodyContent((BodyContent) out);
              contentTag_16.doInitBody();
            }
            while (contentTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (contentStart_16 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          if (contentTag_16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          contentTag_16.release();
          tagIndex--;
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // This hidden field sends the same UTF-8 charset that was set on the response back with
          // the posted form data.
          out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (formTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Form end; SKIP_PAGE here leaves the form and view bean for finally.
      if (formTag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formTag_2.release();
      tagIndex--;
      out.write("\n</body>\n");
        } while (useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // On a normal run, the view bean's release and the decrement that follows bring tagIndex
      // back to -1, so the finally loop has nothing left to unwind.
      if (useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      useViewBean_1.release();
      tagIndex--;
      out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Buffered output is discarded so error handling starts from an empty buffer; content
            // already flushed by auto-flush stays sent. The test is skipped if the failure came
            // before getOut or if the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context reports the Throwable; anything it throws passes on to the caller
            // after finally has run.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds from the innermost tag to the outermost: pops a body buffer if the tag at
            // that depth pushed one, then releases the handler.
            for (; tagIndex >= 0; tagIndex--) {
                // Popping in reverse order matches each BodyContent with its own push and leaves
                // out pointing at the enclosing writer.
                if (bodyPushed[tagIndex]) {
                    out = pageContext.popBody();
                }
                tagStack[tagIndex].release();
            }
            // Runs last, after every tag and body buffer has been released, because those still
            // use pageContext.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string for the servlet.
     */
    public String getServletInfo() { return "JMSConnResources"; }


}
