/*
 * Renders a French-language HTML page that lists connection pools. It writes fixed markup and, in
 * between, runs JATO tag handlers that resolve named children against a view bean whose class is
 * given by name. _jspService drives every handler through the standard tag lifecycle:
 * setPageContext and setParent, doStartTag, an optional pushBody for buffered bodies, a
 * doAfterBody loop, doEndTag and release. The local int emptyTable is set only while the
 * EmptyTable content tag's body runs, and it decides four things: whether the delete button is
 * enabled, whether the select columns and per-row checkboxes appear, and whether the empty-table
 * message is written. Two parallel arrays record each open handler and whether it pushed a body,
 * so the finally block can unwind whatever is still open after an early return or a thrown
 * exception.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase routes each request to _jspService, which does all the
 * rendering in one pass.
 */
public class _ConnectionPools_fr_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance of this class; it flips to true after the first
   * request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty body, so the one-time initialisation in _jspService only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Descriptive name reported through Servlet.getServletInfo.
   */
  public String getServletInfo() {
    return "ConnectionPools";
  }

  /**
   * Builds the whole response for one request. Every local below is per call, so concurrent
   * requests share only the static init flag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    // Stack of open tag handlers and whether each pushed a body; unwound on exit
    int _jspx_depth = -1;
    // Five slots cover the deepest nesting reached. The chain is useViewBean at 0, form at 1,
    // tiledView at 2, href0 at 3 and staticText0 at 4. The highest index used is therefore 4.
    boolean[] _jspx_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];

    try {
      // Double-checked test: only the first requests take the lock, and the inner check keeps
      // _jspx_init from running twice if two of them race.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // UTF-8 encoding applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are the error page URL, needsSession=true, an
      // 8192-character buffer and autoFlush=true. The buffer size matters in the catch block,
      // which can only discard output that has not yet been flushed.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                                                       "", true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler. A null parent makes it the root, and every later handler's parent chain
      // leads back to it.
      UseViewBeanTag useViewBean = new UseViewBeanTag();
      useViewBean.setPageContext(_jspx_page_context);
      useViewBean.setParent(null);
      useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      useViewBean.setFireChildDisplayEvents("true");
      // Push pattern used for every tag: raise depth, mark no body pushed, then store the handler.
      // This happens before doStartTag so that, if doStartTag throws, the finally block still
      // releases the handler.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = useViewBean;
      int _jspx_eval_0 = useViewBean.doStartTag();
      // This handler is driven as a non-body tag. A buffered-body request becomes a
      // JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        // The do-while runs the body once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. All head markup and child tags would repeat for every extra iteration.
        do {
      out.write(" \n\n<head>\n<title>Pools de connexion</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Pool de connexion\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");

          // The body is empty, so anything this Body content tag emits comes from the handler
          // itself.
          ContentTag content = new ContentTag();
          content.setPageContext(_jspx_page_context);
          content.setParent(useViewBean);
          content.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = content;
          int _jspx_eval_1 = content.doStartTag();
          if (_jspx_eval_1 != Tag.SKIP_BODY) {
            // Buffered path. pushBody swaps out for a BodyContent, so writes land in the handler's
            // buffer until popBody restores the enclosing writer. The pushed flag lets the finally
            // block pop the buffer if an exception hits in between.
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              content.setBodyContent((BodyContent) out);
              content.doInitBody();
            }
            // The empty loop only gives the handler the chance to ask for more iterations through
            // doAfterBody.
            do {
            } while (content.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so the finally block cannot pop the same body a
            // second time.
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the method returns without calling release or lowering depth. The handler
          // is still on the stack, and the finally block releases it together with all its
          // ancestors.
          if (content.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release, then pop the stack slot. The order keeps depth pointing at a live handler
          // until its release has run.
          content.release();
          _jspx_depth--;
      out.write("\n\n\n\n");

          // The form's body holds the rest of the visible page, and its children are parented to
          // it rather than to the view bean.
          FormTag form = new FormTag();
          form.setPageContext(_jspx_page_context);
          form.setParent(useViewBean);
          form.setName("ConnectionPools");
          form.setMethod("POST");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = form;
          int _jspx_eval_2 = form.doStartTag();
          if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
            do {
      out.write(" ");

              // Hidden helpLink field, with display events enabled on the handler.
              HiddenTag hidden = new HiddenTag();
              hidden.setPageContext(_jspx_page_context);
              hidden.setParent(form);
              hidden.setName("helpLink");
              hidden.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = hidden;
              int _jspx_eval_3 = hidden.doStartTag();
              if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_3 != Tag.SKIP_BODY) {
                do {
                } while (hidden.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (hidden.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hidden.release();
              _jspx_depth--;
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");

              // InstanceName is written inside the breadcrumb ahead of the fixed section title
              // that follows.
              StaticTextFieldTag staticText = new StaticTextFieldTag();
              staticText.setPageContext(_jspx_page_context);
              staticText.setParent(form);
              staticText.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = staticText;
              int _jspx_eval_4 = staticText.doStartTag();
              if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_4 != Tag.SKIP_BODY) {
                do {
                } while (staticText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (staticText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              staticText.release();
              _jspx_depth--;
      out.write(": JDBC : Pools de connexion\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // HasError content tag, placed just inside the content-layout div. Like Body, its
              // body is empty.
              ContentTag content0 = new ContentTag();
              content0.setPageContext(_jspx_page_context);
              content0.setParent(form);
              content0.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = content0;
              int _jspx_eval_5 = content0.doStartTag();
              if (_jspx_eval_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  content0.setBodyContent((BodyContent) out);
                  content0.doInitBody();
                }
                do {
                } while (content0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = _jspx_page_context.popBody();
                }
              }
              if (content0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              content0.release();
              _jspx_depth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
              // Starts at 0. Because it is declared inside the form's loop body, every form
              // iteration starts from 0 again before EmptyTable runs.
              int emptyTable = 0;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");

              // Add link whose body text is written to out. When the body is buffered, out is the
              // BodyContent, so the handler decides what reaches the page.
              HrefTag href = new HrefTag();
              href.setPageContext(_jspx_page_context);
              href.setParent(form);
              href.setName("Add");
              href.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = href;
              int _jspx_eval_6 = href.doStartTag();
              if (_jspx_eval_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  href.setBodyContent((BodyContent) out);
                  href.doInitBody();
                }
                do {
      out.write("&nbsp;Nouveau...&nbsp;");
                } while (href.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = _jspx_page_context.popBody();
                }
              }
              if (href.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              href.release();
              _jspx_depth--;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");

              // EmptyTable controls the rest of the layout. If doStartTag returns SKIP_BODY,
              // emptyTable stays 0; if the body runs at least once, emptyTable becomes 1 and a
              // disabled delete button is written.
              ContentTag content1 = new ContentTag();
              content1.setPageContext(_jspx_page_context);
              content1.setParent(form);
              content1.setName("EmptyTable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = content1;
              int _jspx_eval_7 = content1.doStartTag();
              if (_jspx_eval_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  content1.setBodyContent((BodyContent) out);
                  content1.doInitBody();
                }
                do {
      out.write("\n");
                  // The assignment happens whenever the body executes, even if a buffered handler
                  // later discards the text written alongside it. The flag follows execution, not
                  // what reaches the page.
                  emptyTable = 1;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
                } while (content1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = _jspx_page_context.popBody();
                }
              }
              if (content1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              content1.release();
              _jspx_depth--;
      out.write("\n\n\n");
              // The enabled delete link calling deleteButtonClicked is written only when the
              // EmptyTable body did not run. This makes it the counterpart of the disabled button
              // above, so exactly one delete button is written per form iteration.
              if (emptyTable == 0) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
              }
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("\n");
              // The select-all and deselect-all header cells plus a spacer are added only when
              // emptyTable is 0. This matches the per-row checkbox cell further down: the header
              // has 9 cells here and 7 when empty.
              if (emptyTable == 0) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de classe de la source de données</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write(" \n\n\n<!-- table loop -->\n\n  ");

              // The tiled view renders one row per body iteration, repeating as long as
              // doAfterBody returns EVAL_BODY_AGAIN. Handlers inside are parented to tiledView so
              // their names resolve against it rather than the form.
              UseTiledViewTag tiledView = new UseTiledViewTag();
              tiledView.setPageContext(_jspx_page_context);
              tiledView.setParent(form);
              tiledView.setName("TiledView");
              tiledView.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.ConnectionPoolTiledView");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = tiledView;
              int _jspx_eval_8 = tiledView.doStartTag();
              if (_jspx_eval_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  tiledView.setBodyContent((BodyContent) out);
                  tiledView.doInitBody();
                }
                do {
      out.write("\n\n\t\t");

                  // A fresh handler is created and released on every row, so nothing is carried
                  // from one row to the next.
                  HiddenTag hidden0 = new HiddenTag();
                  hidden0.setPageContext(_jspx_page_context);
                  hidden0.setParent(tiledView);
                  hidden0.setName("Hidden");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = hidden0;
                  int _jspx_eval_9 = hidden0.doStartTag();
                  if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_9 != Tag.SKIP_BODY) {
                    do {
                    } while (hidden0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (hidden0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  hidden0.release();
                  _jspx_depth--;
      out.write("\n    <td>&nbsp;</td>\n");
                  // Same emptyTable test as the header. When it is 0 a row has 9 cells: the
                  // leading spacer, checkbox, spacer, name, spacer, description, spacer, class
                  // name and spacer. That matches the header.
                  if (emptyTable == 0) {
      out.write("\n    <td><div class=\"table-normal-text\">");

                    CheckBoxTag checkBox = new CheckBoxTag();
                    checkBox.setPageContext(_jspx_page_context);
                    checkBox.setParent(tiledView);
                    checkBox.setName("Select");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = checkBox;
                    int _jspx_eval_10 = checkBox.doStartTag();
                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_10 != Tag.SKIP_BODY) {
                      do {
                      } while (checkBox.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    checkBox.release();
                    _jspx_depth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
      out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  // HrefLink wraps the DisplayName text. When this link buffers its body, the
                  // nested field's output goes into the link's BodyContent rather than straight to
                  // the page.
                  HrefTag href0 = new HrefTag();
                  href0.setPageContext(_jspx_page_context);
                  href0.setParent(tiledView);
                  href0.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = href0;
                  int _jspx_eval_11 = href0.doStartTag();
                  if (_jspx_eval_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_pushed[_jspx_depth] = true;
                      href0.setBodyContent((BodyContent) out);
                      href0.doInitBody();
                    }
                    do {
                      // Deepest point of the handler stack: index 4, the last of the five slots.
                      StaticTextFieldTag staticText0 = new StaticTextFieldTag();
                      staticText0.setPageContext(_jspx_page_context);
                      staticText0.setParent(href0);
                      staticText0.setName("DisplayName");
                      _jspx_depth++;
                      _jspx_pushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = staticText0;
                      int _jspx_eval_12 = staticText0.doStartTag();
                      if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_12 != Tag.SKIP_BODY) {
                        do {
                        } while (staticText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (staticText0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      staticText0.release();
                      _jspx_depth--;
                    } while (href0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_depth] = false;
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (href0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  href0.release();
                  _jspx_depth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  StaticTextFieldTag staticText1 = new StaticTextFieldTag();
                  staticText1.setPageContext(_jspx_page_context);
                  staticText1.setParent(tiledView);
                  staticText1.setName("Description");
                  // Description and Classname set escape to true; DisplayName and InstanceName
                  // leave it unset.
                  staticText1.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = staticText1;
                  int _jspx_eval_13 = staticText1.doStartTag();
                  if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_13 != Tag.SKIP_BODY) {
                    do {
                    } while (staticText1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (staticText1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  staticText1.release();
                  _jspx_depth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  StaticTextFieldTag staticText2 = new StaticTextFieldTag();
                  staticText2.setPageContext(_jspx_page_context);
                  staticText2.setParent(tiledView);
                  staticText2.setName("Classname");
                  staticText2.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = staticText2;
                  int _jspx_eval_14 = staticText2.doStartTag();
                  if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_14 != Tag.SKIP_BODY) {
                    do {
                    } while (staticText2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (staticText2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  staticText2.release();
                  _jspx_depth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
      // Separator row spanning 9 columns, matching the 9 header cells of the non-empty layout.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n\n  ");
                } while (tiledView.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  // Restores the form-level writer so the table closing markup is written outside
                  // the tiled view's buffer.
                  out = _jspx_page_context.popBody();
                }
              }
              if (tiledView.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              tiledView.release();
              _jspx_depth--;
      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The message spans 7 columns because, with emptyTable set, the header dropped its
              // two select-related cells: 9 - 2 = 7.
              if (emptyTable != 0) {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
      out.write("Pools de connexion");
      out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
              }
      out.write(" \n<!-- End of of empty table message -->\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // HasTableError content tag, written after the table list and before the content
              // suffix.
              ContentTag content2 = new ContentTag();
              content2.setPageContext(_jspx_page_context);
              content2.setParent(form);
              content2.setName("HasTableError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = content2;
              int _jspx_eval_15 = content2.doStartTag();
              if (_jspx_eval_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  content2.setBodyContent((BodyContent) out);
                  content2.doInitBody();
                }
                do {
                } while (content2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = _jspx_page_context.popBody();
                }
              }
              if (content2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              content2.release();
              _jspx_depth--;
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden field stating UTF-8, the same charset set on the response content type.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ending the form, like every doEndTag, can abort the page with SKIP_PAGE; the finally
          // block then releases the form and the view bean.
          if (form.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          form.release();
          _jspx_depth--;
      out.write("\n</body>\n");
        } while (useViewBean.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (useViewBean.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      useViewBean.release();
      _jspx_depth--;
      // Closing html tag, written after the view bean handler has ended and been released.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // A buffer size of 0 means unbuffered, so there is nothing to clear. Otherwise any output
      // not yet flushed within the 8192-character buffer is discarded before the exception is
      // handled.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (_jspx_page_context != null) {
        // Skipped when the page context was never obtained, for example if getPageContext itself
        // threw.
        _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Unwinds from the top of the stack down. On normal completion depth is already -1, so the
      // loop does not run. Example: SKIP_PAGE from href0 with tiledView buffered leaves depth at
      // 3. The loop releases href0, pops tiledView's body and releases it, then releases the form
      // and the view bean.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) {
          out = _jspx_page_context.popBody();
        }
        // Every slot from 0 to depth holds a handler, because depth is raised only right before a
        // slot is filled.
        _jspx_tags[_jspx_depth].release();
      }
      if (_jspxFactory != null) {
        // Runs on every exit path once the factory was obtained, handing the page context back
        // whether rendering completed, returned early or failed.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }
}
