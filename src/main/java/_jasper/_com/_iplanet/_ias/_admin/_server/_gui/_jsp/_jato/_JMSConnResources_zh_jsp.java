/*
 * Renders an HTML administration page with a POST form that lists resources in a table of name,
 * type and status columns, with an add link and a delete button. All work runs through
 * _jspService. It opens a view-bean tag and then nested tag handlers in page order, writing fixed
 * markup between them. A local flag, set only when the EmptyTable content tag's body runs, chooses
 * between two layouts: an enabled delete button, select-all header and per-row checkboxes, or a
 * disabled button and an empty-table message. Each open handler is recorded in two small parallel
 * arrays, so the finally block can release handlers and pop buffered bodies on an early return or
 * an exception.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page. HttpJspBase routes each request to _jspService, and the only state
 * kept between requests is the static init flag.
 */
public class _JMSConnResources_zh_jsp extends HttpJspBase {
  
  
  /**
   * Static, so every instance shares it. It is tested before and inside a lock so that _jspx_init
   * runs once before the first page is written and later requests skip the lock.
   */
  static private boolean _jspx_inited = false;    
  public _JMSConnResources_zh_jsp( ) {
  }
  /**
   * Has no setup work. _jspService still calls it once, guarded by _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Each tag handler follows the same protocol: set the page context and parent, record it at the
   * next depth slot, call doStartTag, run the body while doAfterBody returns EVAL_BODY_AGAIN, call
   * doEndTag, then release it and step depth back. A SKIP_PAGE from any doEndTag returns at once,
   * so the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
    // These three stay null until setup reaches them, so the catch and finally blocks can tell how
    // far it got. A failure before getPageContext leaves pageContext null, and then
    // handlePageException and releasePageContext are both skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open; released on every exit. bodyPushed marks those that pushed a body.
    int depth = -1;
    // Five slots, because the deepest nesting is five tags: the view bean, the form, the tiled
    // view, the row link and the display-name field, at depths 0 to 4. A new tag nested deeper
    // than that would push depth past the arrays and throw ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[5];
    Tag[] openTags = new Tag[5];
    try {
    
      // The unsynchronized test avoids taking the lock on every request once the flag is set. The
      // second test inside the lock stops two concurrent first requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer obtained from it encodes the page's
      // non-ASCII text as UTF-8. The hidden admingui_charset field near the end of the form posts
      // the same charset name.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output beyond the buffer is sent as it is written instead
      // of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by every pushBody and popBody below. It therefore always points at the
      // writer of the innermost buffered body, or at the page writer when nothing is buffered.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      UseViewBeanTag _jtr0 = null;
      // This is the outermost handler, at depth 0 with a null parent. Every other tag on the page
      // sits below it in the parent chain, and it closes only after the closing body markup.
      _jtr0 = new UseViewBeanTag();
      _jtr0.setPageContext(pageContext);
      _jtr0.setParent(null);
      _jtr0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
      _jtr0.setFireChildDisplayEvents("true");
      depth++;
      // Cleared on entry because sibling tags reuse the same slot. A stale true left by an earlier
      // sibling would make the finally block pop a body that this tag never pushed.
      bodyPushed[depth] = false;
      // Recorded before doStartTag, so if doStartTag throws, the finally block still releases this
      // handler.
      openTags[depth] = _jtr0;
      int start0 = _jtr0.doStartTag();
      // This handler is treated as a plain tag. A buffered-body result is therefore rejected with
      // JspTagException instead of being cast to BodyTag. The same guard appears for the form,
      // hidden, static-text and checkbox handlers.
      if (start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY includes the body straight into out. The do/while writes
      // the head, body and form again each time doAfterBody asks for another pass.
      if (start0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The emitted validateForm returns true only when both the checkbox check and the
          // confirmation prompt return true. Both helpers are called from the linked script file
          // named in this markup.
          out.write(" \n\n<head>\n<title>JMS 连接工厂资源</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" JMS 连接工厂资源\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          ContentTag _jtr1 = null;
          _jtr1 = new ContentTag();
          _jtr1.setPageContext(pageContext);
          _jtr1.setParent(_jtr0);
          // The page gives this tag an empty body, so anything shown for the Body content comes
          // from the handler's own start and end methods.
          _jtr1.setName("Body");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = _jtr1;
          int start1 = _jtr1.doStartTag();
          if (start1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For any result other than EVAL_BODY_INCLUDE, the handler is cast to BodyTag, given a
            // fresh BodyContent from pushBody, and initialised before the first pass. For example,
            // a buffered result here pushes a body and sets bodyPushed[1] to true, so finally can
            // pop it if doAfterBody throws.
            if (start1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              ((javax.servlet.jsp.tagext.BodyTag)_jtr1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jtr1).doInitBody();
            }
            // Nothing is written on each pass. The loop only lets doAfterBody ask for repeats.
            do {
            } while (_jtr1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // The body is popped before doEndTag, so the handler's end method writes to the
            // enclosing writer. The flag is cleared first so the finally block will not pop the
            // same body a second time.
            if (start1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE this returns without releasing the tag or stepping depth back. The
          // finally loop then releases it together with every enclosing tag still recorded.
          if (_jtr1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jtr1.release();
          // Returns to the enclosing form level, so the next sibling, the form, takes slot 1
          // again.
          depth--;
          out.write("\n");
          FormTag _jtr2 = null;
          _jtr2 = new FormTag();
          _jtr2.setPageContext(pageContext);
          _jtr2.setParent(_jtr0);
          // Everything up to the closing body markup is written inside this form's body. The
          // hidden fields, buttons, checkboxes and table rows are therefore posted together with
          // POST.
          _jtr2.setName("JMSConnResources");
          _jtr2.setMethod("POST");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = _jtr2;
          int start2 = _jtr2.doStartTag();
          if (start2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (start2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              HiddenTag _jtr3 = null;
              _jtr3 = new HiddenTag();
              _jtr3.setPageContext(pageContext);
              _jtr3.setParent(_jtr2);
              _jtr3.setName("helpLink");
              // The body is empty, so the handler alone produces this hidden field's markup.
              _jtr3.setFireDisplayEvents("true");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr3;
              int start3 = _jtr3.doStartTag();
              if (start3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (start3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jtr3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jtr3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr3.release();
              depth--;
              out.write("\n\n\n");
              // Opens the breadcrumb table. The InstanceName field and the literal text after it
              // form the heading line.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag _jtr4 = null;
              _jtr4 = new StaticTextFieldTag();
              _jtr4.setPageContext(pageContext);
              _jtr4.setParent(_jtr2);
              // Written inside the breadcrumb cell, between the heading prefix and the literal
              // suffix text.
              _jtr4.setName("InstanceName");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr4;
              int start4 = _jtr4.doStartTag();
              if (start4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (start4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jtr4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jtr4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr4.release();
              depth--;
              out.write("：JMS：连接工厂\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              ContentTag _jtr5 = null;
              _jtr5 = new ContentTag();
              _jtr5.setPageContext(pageContext);
              _jtr5.setParent(_jtr2);
              // HasError content is emitted at the top of the content area, before the button
              // table. The page supplies no body text, so the handler decides what appears.
              _jtr5.setName("HasError");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr5;
              int start5 = _jtr5.doStartTag();
              if (start5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (start5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr5).doInitBody();
                }
                do {
                } while (_jtr5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (start5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jtr5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr5.release();
              depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Starts false on every request. It becomes true only if the EmptyTable body below
              // runs at least once. Every branch that reads it must stay after that tag closes, or
              // it would always see false.
              boolean deleteDisabled = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              // The Add link's body is its button label. When the handler buffers the body, the
              // label goes into a BodyContent, and the handler decides at doEndTag how to write it
              // around the link.
              HrefTag _jtr6 = null;
              _jtr6 = new HrefTag();
              _jtr6.setPageContext(pageContext);
              _jtr6.setParent(_jtr2);
              _jtr6.setName("Add");
              _jtr6.setStyleClass("mini-button-link");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr6;
              int start6 = _jtr6.doStartTag();
              if (start6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (start6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr6).doInitBody();
                }
                do {
                  out.write("&nbsp;新建...&nbsp;");
                } while (_jtr6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (start6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jtr6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr6.release();
              depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              ContentTag _jtr7 = null;
              _jtr7 = new ContentTag();
              _jtr7.setPageContext(pageContext);
              _jtr7.setParent(_jtr2);
              // The EmptyTable body writes a greyed-out delete button with no link, and it sets
              // deleteDisabled. When doStartTag returns SKIP_BODY, neither happens, and the
              // enabled delete link below is written instead.
              _jtr7.setName("EmptyTable");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr7;
              int start7 = _jtr7.doStartTag();
              if (start7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (start7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr7).doInitBody();
                }
                do {
                  out.write("\n");
                  // The flag is a plain local, so it is set even when this body is buffered and
                  // the handler later does not write the buffered text.
                  deleteDisabled=true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;删除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jtr7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (start7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jtr7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr7.release();
              depth--;
              out.write("\n\n");
              // Exactly one delete button is produced. This enabled link appears only when the
              // EmptyTable body did not run.
              if (deleteDisabled == false) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n  ");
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
              // The header row opens with one spacer cell. The optional select cells and six fixed
              // cells follow.
              out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              out.write("\n");
              // Adds the select-all and deselect-all header cell plus a spacer header. With them
              // the header row has 9 cells (1 leading spacer, 2 optional, 6 for name, type, status
              // and their spacers). Without them it has 7.
              if (deleteDisabled == false) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">类型</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop -->\n\n  ");
              UseTiledViewTag _jtr8 = null;
              _jtr8 = new UseTiledViewTag();
              _jtr8.setPageContext(pageContext);
              _jtr8.setParent(_jtr2);
              // Each pass of the loop body writes one data row and then a separator row. The tiled
              // view's doAfterBody decides whether another pass runs, and a SKIP_BODY start writes
              // no rows at all.
              _jtr8.setName("TiledView");
              _jtr8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr8;
              int start8 = _jtr8.doStartTag();
              if (start8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (start8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr8).doInitBody();
                }
                do {
                  out.write("\n\n    ");
                  HiddenTag _jtr9 = null;
                  _jtr9 = new HiddenTag();
                  _jtr9.setPageContext(pageContext);
                  // Tags inside the tiled view take it as parent instead of the form.
                  _jtr9.setParent(_jtr8);
                  // A per-row hidden field at depth 3. It is written before the row's visible
                  // cells.
                  _jtr9.setName("Hidden");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jtr9;
                  int start9 = _jtr9.doStartTag();
                  if (start9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (start9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jtr9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jtr9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jtr9.release();
                  depth--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer are written only in the enabled layout. This
                  // keeps each row at 9 cells, matching the 9-cell header, or at 7 when the header
                  // is 7.
                  if (deleteDisabled == false) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag _jtr10 = null;
                    _jtr10 = new CheckBoxTag();
                    _jtr10.setPageContext(pageContext);
                    _jtr10.setParent(_jtr8);
                    _jtr10.setName("Select");
                    depth++;
                    bodyPushed[depth] = false;
                    openTags[depth] = _jtr10;
                    int start10 = _jtr10.doStartTag();
                    if (start10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (start10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jtr10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jtr10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jtr10.release();
                    depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The link's body is the DisplayName field, so the name shown in this cell is
                  // wrapped by the link the handler writes.
                  HrefTag _jtr11 = null;
                  _jtr11 = new HrefTag();
                  _jtr11.setPageContext(pageContext);
                  _jtr11.setParent(_jtr8);
                  _jtr11.setName("HrefLink");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jtr11;
                  int start11 = _jtr11.doStartTag();
                  if (start11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (start11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[depth] = true;
                      ((javax.servlet.jsp.tagext.BodyTag)_jtr11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      ((javax.servlet.jsp.tagext.BodyTag)_jtr11).doInitBody();
                    }
                    do {
                      StaticTextFieldTag _jtr12 = null;
                      _jtr12 = new StaticTextFieldTag();
                      _jtr12.setPageContext(pageContext);
                      // The parent is the link, not the tiled view. At depth 4 this is the deepest
                      // slot the tracking arrays hold.
                      _jtr12.setParent(_jtr11);
                      _jtr12.setName("DisplayName");
                      depth++;
                      bodyPushed[depth] = false;
                      openTags[depth] = _jtr12;
                      int start12 = _jtr12.doStartTag();
                      if (start12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (start12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jtr12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jtr12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jtr12.release();
                      depth--;
                    } while (_jtr11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // Every nested tag has stepped depth back, so depth again indexes this link's
                    // slot, and the flag cleared here belongs to the link.
                    if (start11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      bodyPushed[depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jtr11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jtr11.release();
                  depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jtr13 = null;
                  _jtr13 = new StaticTextFieldTag();
                  _jtr13.setPageContext(pageContext);
                  _jtr13.setParent(_jtr8);
                  _jtr13.setName("ResType");
                  // Escaping is requested for the type value. The status field below requests it
                  // too.
                  _jtr13.setEscape("true");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jtr13;
                  int start13 = _jtr13.doStartTag();
                  if (start13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (start13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jtr13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jtr13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jtr13.release();
                  depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jtr14 = null;
                  _jtr14 = new StaticTextFieldTag();
                  _jtr14.setPageContext(pageContext);
                  _jtr14.setParent(_jtr8);
                  _jtr14.setName("Enabled");
                  _jtr14.setEscape("true");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jtr14;
                  int start14 = _jtr14.doStartTag();
                  if (start14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (start14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jtr14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jtr14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jtr14.release();
                  depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                  // The separator cell always spans 9 columns, whichever layout deleteDisabled
                  // selected.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (_jtr8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Every tag opened in the loop body stepped depth back on the way out. depth is
                // therefore at the tiled view's slot again, and this flag is the tiled view's own.
                if (start8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jtr8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr8.release();
              depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Written only when the EmptyTable body ran. That is also the case where the
              // checkbox columns are omitted, so the message's colspan of 7 equals the header
              // width.
              if (deleteDisabled) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有<!-- end of EmptyTable-col7-prefix -->\n");
                out.write("连接工厂资源");
                out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
              ContentTag _jtr15 = null;
              _jtr15 = new ContentTag();
              _jtr15.setPageContext(pageContext);
              _jtr15.setParent(_jtr2);
              // HasTableError content is placed after the table and before the content suffix. Any
              // output comes from the handler, since its body is empty.
              _jtr15.setName("HasTableError");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jtr15;
              int start15 = _jtr15.doStartTag();
              if (start15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (start15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  ((javax.servlet.jsp.tagext.BodyTag)_jtr15).doInitBody();
                }
                do {
                } while (_jtr15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (start15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jtr15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jtr15.release();
              depth--;
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // The last field inside the form. It posts the charset name matching the UTF-8
              // content type set on the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jtr2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jtr2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jtr2.release();
          depth--;
          // Written after the form closes and still inside the view bean's body, so a repeated
          // pass of the view bean would write it again.
          out.write("\n</body>\n");
        } while (_jtr0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Releasing this tag brings depth back to -1 on a normal finish, which leaves the finally
      // loop nothing to unwind.
      if (_jtr0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jtr0.release();
      depth--;
      out.write(" \n");
    } catch (Throwable _ex) {
      // Unflushed output is discarded before handlePageException takes over. Output already sent
      // by auto-flush cannot be recalled. If a body is still pushed, out is that BodyContent, so
      // only its text is cleared.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) pageContext.handlePageException(_ex);
    } finally {
      // Unwinds from the innermost recorded tag outward. For each tag it pops the body if one is
      // still pushed, which restores out to the enclosing writer, and then releases the handler.
      // For example, a SKIP_PAGE from the display-name field leaves depth at 4, so slots 4, 3, 2,
      // 1 and 0 are handled in that order.
      for (; depth >= 0; depth--) {
        if (bodyPushed[depth]) {
          out = pageContext.popBody();
        }
        openTags[depth].release();
      }
      // Hands the page context back to the factory on every exit path, including after an
      // exception. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns a fixed short name for the servlet. It does not depend on the request or on any state.
   */
  public String getServletInfo() {
    return "JMSConnResources";
  }
}
