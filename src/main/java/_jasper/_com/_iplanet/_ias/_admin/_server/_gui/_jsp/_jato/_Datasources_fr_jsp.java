/*
 * Renders an HTML page, in French, that lists data sources by driving a fixed tree of JATO tag
 * handlers in document order. A view bean tag wraps the whole page. A form tag inside it holds the
 * breadcrumb heading, the add and delete buttons, and a table whose rows come from repeated passes
 * of a tiled view tag. Each tag is created, wired to the page context and its parent, started,
 * given its body, ended and released, one after another. A small stack of open tags and pushed
 * bodies lets the finally block unwind whatever is still open after an exception or an early
 * return. A local flag set inside the empty-table tag's body later decides whether the page shows
 * the enabled delete link, the select column and the per-row check boxes, or the empty-table
 * message.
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
 * Servlet whose request work all happens in _jspService; the static flag below makes sure the
 * empty _jspx_init hook runs once for the class before the first page is rendered.
 */
public class _Datasources_fr_jsp extends HttpJspBase
{
  /**
   * Becomes true after _jspx_init has run. It is read once outside the lock and again inside it,
   * so among requests that race on the first call only the one that still finds it false inside
   * the lock runs the init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in one pass. It creates each tag handler in turn, pushes it on the local
   * tag stack, runs its start, body and end callbacks, then releases and pops it. Any Throwable is
   * handed to the page context, and the finally block releases every tag still on the stack and
   * then the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of open tag handlers and whether each one has pushed a body
    int __jato_tag_depth = -1;
    // Five slots are enough because the deepest nesting reached is five tags: the view bean at
    // index 0, the form at 1, the tiled view at 2, the row link at 3 and the display-name text at
    // 4. Nesting any tag deeper inside that link would index past the end of both arrays.
    boolean[] __jato_body = new boolean[5];
    Tag[]     __jato_tag  = new Tag[5];
    try {
        // Double-checked test: the unlocked read skips the monitor on every later request, and the
        // locked re-read stops two first requests from both calling _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written; the hidden admingui_charset field near the end of the form reports the same
      // charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush on. With auto-flush, output beyond 8192 characters is sent to the client as
      // the page runs, not held until the end.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                         "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out always points at the writer that should receive the next markup: the
      // page writer, or the BodyContent of the innermost tag that asked for a buffered body.
      // pushBody and popBody reassign it.
      out         = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // begin UseViewBean
      UseViewBeanTag __jato_tag0 = new UseViewBeanTag();
      // Every tag is wired in the same order: page context, then parent, then attributes. It is
      // pushed on the stack before doStartTag, so if doStartTag throws, the finally loop still
      // finds and releases it.
      __jato_tag0.setPageContext(pageContext);
      __jato_tag0.setParent(null);
      __jato_tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
      __jato_tag0.setFireChildDisplayEvents("true");
      // Depth is raised before the slot is filled, so the stack index always names the innermost
      // open tag; the body flag starts false because no buffer has been pushed for this tag yet.
      __jato_tag_depth++;
      __jato_body[__jato_tag_depth] = false;
      __jato_tag[__jato_tag_depth] = __jato_tag0;
      int __jato_eval0=__jato_tag0.doStartTag();
      // This handler is not a BodyTag, so it cannot receive a BodyContent. A buffered-body request
      // is turned into a JspTagException, which the catch block passes to handlePageException.
      if (__jato_eval0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the head, the Body content tag and the whole form.
      // The do-while repeats all of that for as long as doAfterBody returns EVAL_BODY_TAG, so an
      // evaluated body is written at least once.
      if (__jato_eval0 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm returns true only when both validateCheckBoxes and
          // confirmSubmit, both from the included script file, return true; a false from either
          // one stops the form from being submitted.
          out.write(" \n\n<head>\n<title>Sources de données</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Source de données\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n");
          // begin <body>
          ContentTag __jato_tag1 = new ContentTag();
          __jato_tag1.setPageContext(pageContext);
          __jato_tag1.setParent(__jato_tag0);
          __jato_tag1.setName("Body");
          __jato_tag_depth++;
          __jato_body[__jato_tag_depth] = false;
          __jato_tag[__jato_tag_depth] = __jato_tag1;
          // The page puts no markup between this tag's start and end, so anything seen at this
          // point on the page is written by the tag itself; the buffering path below still runs if
          // doStartTag asks for it.
          int __jato_eval1=__jato_tag1.doStartTag();
          if (__jato_eval1 != Tag.SKIP_BODY)
          {
            // EVAL_BODY_INCLUDE sends the body straight to the current writer. Any other non-skip
            // result gets a fresh BodyContent: out is redirected into it and this depth's flag is
            // set, so that the finally block can pop it if something throws before popBody.
            if(__jato_eval1!=Tag.EVAL_BODY_INCLUDE)
            {
              out=pageContext.pushBody();
              __jato_body[__jato_tag_depth] = true;
              __jato_tag1.setBodyContent((BodyContent)out);
              __jato_tag1.doInitBody();
            }
            // The empty loop keeps calling doAfterBody until the tag stops asking for its body to
            // be evaluated again; there is no page content to repeat.
            while (__jato_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
            if(__jato_eval1!=Tag.EVAL_BODY_INCLUDE)
            {
              // The flag is cleared before popBody. If the pop itself throws, finally will not try
              // to pop the same body a second time.
              __jato_body[__jato_tag_depth] = false;
              out=pageContext.popBody();
            }
          }
          // Returning on SKIP_PAGE skips the release and depth decrement below. The finally loop
          // then releases this tag together with its still-open ancestors, and frees the page
          // context.
          if (__jato_tag1.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement. Once depth drops, this tag is out of the finally
          // loop's range, so it is never released twice.
          __jato_tag1.release();
          __jato_tag_depth--;
          out.write("\n\n");
          // begin Form
          FormTag __jato_tag2 = new FormTag();
          __jato_tag2.setPageContext(pageContext);
          // The form hangs off the view bean tag. Most tags inside it name the form as parent; the
          // tiled view's cells name the tiled view instead.
          __jato_tag2.setParent(__jato_tag0);
          __jato_tag2.setName("Datasources");
          __jato_tag2.setMethod("POST");
          __jato_tag_depth++;
          __jato_body[__jato_tag_depth] = false;
          __jato_tag[__jato_tag_depth] = __jato_tag2;
          int __jato_eval2=__jato_tag2.doStartTag();
          if (__jato_eval2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body holds everything from the helpLink hidden field down to the charset
          // input. It is written again on each pass for which the form's doAfterBody returns
          // EVAL_BODY_TAG.
          if (__jato_eval2 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // begin HiddenField
              HiddenTag __jato_tag3 = new HiddenTag();
              __jato_tag3.setPageContext(pageContext);
              __jato_tag3.setParent(__jato_tag2);
              __jato_tag3.setName("helpLink");
              __jato_tag3.setFireDisplayEvents("true");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag3;
              int __jato_eval3=__jato_tag3.doStartTag();
              if (__jato_eval3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // A result other than SKIP_BODY only drives doAfterBody; the hidden field has no
              // page content of its own between its tags.
              if (__jato_eval3 != Tag.SKIP_BODY) {
                while (__jato_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (__jato_tag3.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag3.release();
              __jato_tag_depth--;
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // begin StaticTextField
              StaticTextFieldTag __jato_tag4 = new StaticTextFieldTag();
              __jato_tag4.setPageContext(pageContext);
              __jato_tag4.setParent(__jato_tag2);
              // The InstanceName text is written inside the breadcrumb cell, just before the fixed
              // JDBC heading text and the heading suffix markup.
              __jato_tag4.setName("InstanceName");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag4;
              int __jato_eval4=__jato_tag4.doStartTag();
              if (__jato_eval4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jato_eval4 != Tag.SKIP_BODY) {
                while (__jato_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (__jato_tag4.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag4.release();
              __jato_tag_depth--;
              // Fixed heading text; no tag output takes part in this line.
              out.write(": JDBC : Ressources JDBC\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // begin <logic:HasError>
              ContentTag __jato_tag5 = new ContentTag();
              __jato_tag5.setPageContext(pageContext);
              __jato_tag5.setParent(__jato_tag2);
              // HasError is another content tag with an empty body, so any error markup comes from
              // the handler. It sits right after the content-layout div opens.
              __jato_tag5.setName("HasError");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag5;
              int __jato_eval5=__jato_tag5.doStartTag();
              if (__jato_eval5 != Tag.SKIP_BODY)
              {
                if(__jato_eval5!=Tag.EVAL_BODY_INCLUDE)
                {
                  out=pageContext.pushBody();
                  __jato_body[__jato_tag_depth] = true;
                  __jato_tag5.setBodyContent((BodyContent)out);
                  __jato_tag5.doInitBody();
                }
                while (__jato_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                if(__jato_eval5!=Tag.EVAL_BODY_INCLUDE)
                {
                  __jato_body[__jato_tag_depth] = false;
                  out=pageContext.popBody();
                }
              }
              if (__jato_tag5.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag5.release();
              __jato_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n<!-- where does this belong? -->\n");
              // begin StaticTextField
              StaticTextFieldTag __jato_tag6 = new StaticTextFieldTag();
              __jato_tag6.setPageContext(pageContext);
              __jato_tag6.setParent(__jato_tag2);
              __jato_tag6.setName("StatusMessage");
              // The status message is written with escape set to true; InstanceName above and
              // DisplayName in each row are set without an escape attribute.
              __jato_tag6.setEscape("true");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag6;
              int __jato_eval6=__jato_tag6.doStartTag();
              if (__jato_eval6 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__jato_eval6 != Tag.SKIP_BODY) {
                while (__jato_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (__jato_tag6.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag6.release();
              __jato_tag_depth--;
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // set when the table is empty; hides the delete button and the select column
              boolean disabledSeen = false;
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n  ");
              // The add button is always rendered enabled. Its frame markup opens here and is
              // closed by the mini-button suffix after the Add link tag ends.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              // begin Href
              HrefTag __jato_tag7 = new HrefTag();
              __jato_tag7.setPageContext(pageContext);
              __jato_tag7.setParent(__jato_tag2);
              __jato_tag7.setName("Add");
              __jato_tag7.setStyleClass("mini-button-link");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag7;
              int __jato_eval7=__jato_tag7.doStartTag();
              // If the Add link buffers its body, the "Nouveau..." text lands in its BodyContent
              // for the tag to use. With EVAL_BODY_INCLUDE it goes straight into the page instead.
              if (__jato_eval7 != Tag.SKIP_BODY)
              {
                if(__jato_eval7!=Tag.EVAL_BODY_INCLUDE)
                {
                  out=pageContext.pushBody();
                  __jato_body[__jato_tag_depth] = true;
                  __jato_tag7.setBodyContent((BodyContent)out);
                  __jato_tag7.doInitBody();
                }
                // The do-while writes the link text at least once, and again on each pass for
                // which doAfterBody returns EVAL_BODY_TAG.
                do {
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (__jato_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if(__jato_eval7!=Tag.EVAL_BODY_INCLUDE)
                {
                  __jato_body[__jato_tag_depth] = false;
                  out=pageContext.popBody();
                }
              }
              if (__jato_tag7.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag7.release();
              __jato_tag_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              // begin <logic:EmptyTable>
              ContentTag __jato_tag8 = new ContentTag();
              __jato_tag8.setPageContext(pageContext);
              __jato_tag8.setParent(__jato_tag2);
              __jato_tag8.setName("EmptyTable");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag8;
              int __jato_eval8=__jato_tag8.doStartTag();
              // The EmptyTable tag's own start result decides whether the disabled delete button
              // below is evaluated at all, and that same evaluation is the only place disabledSeen
              // becomes true.
              if (__jato_eval8 != Tag.SKIP_BODY)
              {
                if(__jato_eval8!=Tag.EVAL_BODY_INCLUDE)
                {
                  out=pageContext.pushBody();
                  __jato_body[__jato_tag_depth] = true;
                  __jato_tag8.setBodyContent((BodyContent)out);
                  __jato_tag8.doInitBody();
                }
                do {
                  out.write("\n");
                  // Runs only when EmptyTable evaluates its body. As plain Java, the assignment
                  // takes effect even when that body is buffered and the tag never copies it out.
                  // The flag stays true for the rest of the request and controls four later
                  // sections: the enabled delete link, the select header columns, each row's check
                  // box cell and the empty-table message.
                  disabledSeen = true;
                  out.write("\n  ");
                  // Disabled delete button: the same frame markup with the disabled style classes
                  // and no link around the label.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (__jato_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if(__jato_eval8!=Tag.EVAL_BODY_INCLUDE)
                {
                  __jato_body[__jato_tag_depth] = false;
                  out=pageContext.popBody();
                }
              }
              if (__jato_tag8.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag8.release();
              __jato_tag_depth--;
              out.write("\n\n");
              // Reached with the flag still false only when EmptyTable skipped its body. The
              // enabled delete link calls deleteButtonClicked in the browser, so the page writes
              // it only when it wrote no disabled button.
              if (disabledSeen == false) {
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
              // The header row opens with one spacer column. The count matters because the
              // separator row and the empty message later span the whole table.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // Adds the select-all and deselect-all header plus one spacer, two columns in all.
              // Worked count: 1 opening spacer + 2 + the 8 fixed columns below = 11 with a
              // non-empty table, and 1 + 8 = 9 when the flag is set.
              if (disabledSeen == false) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Eight fixed header columns: JNDI name, description, status and pool name, each
              // followed by a spacer.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom du pool</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // begin TiledView
              UseTiledViewTag __jato_tag9 = new UseTiledViewTag();
              __jato_tag9.setPageContext(pageContext);
              __jato_tag9.setParent(__jato_tag2);
              __jato_tag9.setName("TiledView");
              __jato_tag9.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.DatasourceTiledViewBean");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag9;
              // Each pass of the do-while below writes one data row and the separator that follows
              // it. The number of passes is one plus the number of EVAL_BODY_TAG results from
              // doAfterBody, so the tag decides how many rows appear.
              int __jato_eval9=__jato_tag9.doStartTag();
              if (__jato_eval9 != Tag.SKIP_BODY)
              {
                if(__jato_eval9!=Tag.EVAL_BODY_INCLUDE)
                {
                  // When the tiled view buffers, every row written in the loop collects in its
                  // BodyContent. out is switched back only after the last pass.
                  out=pageContext.pushBody();
                  __jato_body[__jato_tag_depth] = true;
                  __jato_tag9.setBodyContent((BodyContent)out);
                  __jato_tag9.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // begin HiddenField
                  HiddenTag __jato_tag10 = new HiddenTag();
                  __jato_tag10.setPageContext(pageContext);
                  // Row cells name the tiled view as parent, unlike the heading fields, which hang
                  // off the form tag.
                  __jato_tag10.setParent(__jato_tag9);
                  __jato_tag10.setName("Hidden");
                  __jato_tag_depth++;
                  __jato_body[__jato_tag_depth] = false;
                  __jato_tag[__jato_tag_depth] = __jato_tag10;
                  int __jato_eval10=__jato_tag10.doStartTag();
                  if (__jato_eval10 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jato_eval10 != Tag.SKIP_BODY) {
                    while (__jato_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (__jato_tag10.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  __jato_tag10.release();
                  __jato_tag_depth--;
                  // Row cells mirror the header count: this spacer, two optional select cells,
                  // then eight for name, description, status and pool with their spacers, 11 in
                  // all when check boxes are shown.
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The check box cell and its spacer appear only when the empty-table body was
                  // not evaluated, matching the select header columns written earlier.
                  if (disabledSeen == false) {
                    out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                    // begin CheckBox
                    CheckBoxTag __jato_tag11 = new CheckBoxTag();
                    __jato_tag11.setPageContext(pageContext);
                    __jato_tag11.setParent(__jato_tag9);
                    __jato_tag11.setName("Select");
                    __jato_tag_depth++;
                    __jato_body[__jato_tag_depth] = false;
                    __jato_tag[__jato_tag_depth] = __jato_tag11;
                    int __jato_eval11=__jato_tag11.doStartTag();
                    if (__jato_eval11 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jato_eval11 != Tag.SKIP_BODY) {
                      while (__jato_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (__jato_tag11.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    __jato_tag11.release();
                    __jato_tag_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // begin Href
                  HrefTag __jato_tag12 = new HrefTag();
                  __jato_tag12.setPageContext(pageContext);
                  __jato_tag12.setParent(__jato_tag9);
                  __jato_tag12.setName("HrefLink");
                  __jato_tag_depth++;
                  __jato_body[__jato_tag_depth] = false;
                  __jato_tag[__jato_tag_depth] = __jato_tag12;
                  int __jato_eval12=__jato_tag12.doStartTag();
                  // The HrefLink body holds only the DisplayName text field, so the link text is
                  // whatever that field writes, into this tag's BodyContent if one was pushed.
                  if (__jato_eval12 != Tag.SKIP_BODY)
                  {
                    if(__jato_eval12!=Tag.EVAL_BODY_INCLUDE)
                    {
                      out=pageContext.pushBody();
                      __jato_body[__jato_tag_depth] = true;
                      __jato_tag12.setBodyContent((BodyContent)out);
                      __jato_tag12.doInitBody();
                    }
                    do {
                      // begin StaticTextField
                      StaticTextFieldTag __jato_tag13 = new StaticTextFieldTag();
                      __jato_tag13.setPageContext(pageContext);
                      // The deepest point on the page: the display-name tag sits at stack index 4,
                      // the last slot of the five-element arrays.
                      __jato_tag13.setParent(__jato_tag12);
                      __jato_tag13.setName("DisplayName");
                      __jato_tag_depth++;
                      __jato_body[__jato_tag_depth] = false;
                      __jato_tag[__jato_tag_depth] = __jato_tag13;
                      int __jato_eval13=__jato_tag13.doStartTag();
                      if (__jato_eval13 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jato_eval13 != Tag.SKIP_BODY) {
                        while (__jato_tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                      }
                      if (__jato_tag13.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                      }
                      __jato_tag13.release();
                      __jato_tag_depth--;
                    }
                    while(__jato_tag12.doAfterBody()==BodyTag.EVAL_BODY_TAG);
                    // Popping here restores out to the tiled view's writer, or to its BodyContent,
                    // before the rest of the row cells are written.
                    if(__jato_eval12!=Tag.EVAL_BODY_INCLUDE)
                    {
                      __jato_body[__jato_tag_depth] = false;
                      out=pageContext.popBody();
                    }
                  }
                  if (__jato_tag12.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  __jato_tag12.release();
                  __jato_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // begin StaticTextField
                  StaticTextFieldTag __jato_tag14 = new StaticTextFieldTag();
                  __jato_tag14.setPageContext(pageContext);
                  __jato_tag14.setParent(__jato_tag9);
                  __jato_tag14.setName("Description");
                  __jato_tag14.setEscape("true");
                  __jato_tag_depth++;
                  __jato_body[__jato_tag_depth] = false;
                  __jato_tag[__jato_tag_depth] = __jato_tag14;
                  int __jato_eval14=__jato_tag14.doStartTag();
                  if (__jato_eval14 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jato_eval14 != Tag.SKIP_BODY) {
                    while (__jato_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (__jato_tag14.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  __jato_tag14.release();
                  __jato_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // begin StaticTextField
                  StaticTextFieldTag __jato_tag15 = new StaticTextFieldTag();
                  __jato_tag15.setPageContext(pageContext);
                  __jato_tag15.setParent(__jato_tag9);
                  __jato_tag15.setName("Enable");
                  // Status and pool name are written with escape set to true, like the
                  // description.
                  __jato_tag15.setEscape("true");
                  __jato_tag_depth++;
                  __jato_body[__jato_tag_depth] = false;
                  __jato_tag[__jato_tag_depth] = __jato_tag15;
                  int __jato_eval15=__jato_tag15.doStartTag();
                  if (__jato_eval15 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jato_eval15 != Tag.SKIP_BODY) {
                    while (__jato_tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (__jato_tag15.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  __jato_tag15.release();
                  __jato_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // begin StaticTextField
                  StaticTextFieldTag __jato_tag16 = new StaticTextFieldTag();
                  __jato_tag16.setPageContext(pageContext);
                  __jato_tag16.setParent(__jato_tag9);
                  __jato_tag16.setName("PoolName");
                  __jato_tag16.setEscape("true");
                  __jato_tag_depth++;
                  __jato_body[__jato_tag_depth] = false;
                  __jato_tag[__jato_tag_depth] = __jato_tag16;
                  int __jato_eval16=__jato_tag16.doStartTag();
                  if (__jato_eval16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jato_eval16 != Tag.SKIP_BODY) {
                    while (__jato_tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (__jato_tag16.doEndTag()==Tag.SKIP_PAGE) {
                    return;
                  }
                  __jato_tag16.release();
                  __jato_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     ");
                  // The separator spans 11 columns, the width of a table that has the select
                  // columns; the markup then opens the next row's tr.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (__jato_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if(__jato_eval9!=Tag.EVAL_BODY_INCLUDE)
                {
                  // After the last row, the tiled view's buffer is popped and out again points at
                  // the form-level writer.
                  __jato_body[__jato_tag_depth] = false;
                  out=pageContext.popBody();
                }
              }
              if (__jato_tag9.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag9.release();
              __jato_tag_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Written only when the empty-table body was evaluated. It spans 9 columns, the
              // header width without the select columns (1 + 8).
              if (disabledSeen == true) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Pas de\n<!-- end of EmptyTable-col9-prefix -->\n\n");
                out.write("Sources de données");
                out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // begin <logic:HasTableError>
              ContentTag __jato_tag17 = new ContentTag();
              __jato_tag17.setPageContext(pageContext);
              __jato_tag17.setParent(__jato_tag2);
              __jato_tag17.setName("HasTableError");
              __jato_tag_depth++;
              __jato_body[__jato_tag_depth] = false;
              __jato_tag[__jato_tag_depth] = __jato_tag17;
              int __jato_eval17=__jato_tag17.doStartTag();
              if (__jato_eval17 != Tag.SKIP_BODY)
              {
                if(__jato_eval17!=Tag.EVAL_BODY_INCLUDE)
                {
                  out=pageContext.pushBody();
                  __jato_body[__jato_tag_depth] = true;
                  __jato_tag17.setBodyContent((BodyContent)out);
                  __jato_tag17.doInitBody();
                }
                while (__jato_tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                if(__jato_eval17!=Tag.EVAL_BODY_INCLUDE)
                {
                  __jato_body[__jato_tag_depth] = false;
                  out=pageContext.popBody();
                }
              }
              if (__jato_tag17.doEndTag()==Tag.SKIP_PAGE) {
                return;
              }
              __jato_tag17.release();
              __jato_tag_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Last markup inside the form body. It closes the content layout and posts the
              // charset name alongside the form fields.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            while(__jato_tag2.doAfterBody()==BodyTag.EVAL_BODY_TAG);
          }
          // The form end tag runs after its body loop; SKIP_PAGE returns with the form and view
          // bean still on the stack for finally to release.
          if (__jato_tag2.doEndTag()==Tag.SKIP_PAGE) {
            return;
          }
          __jato_tag2.release();
          __jato_tag_depth--;
          // Closes the body element inside the view bean's loop, so it is repeated along with the
          // rest of the page if the view bean asks for another pass.
          out.write("\n</body>\n");
        } while (__jato_tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Closing the outermost tag brings depth back to -1 after the decrement below, which leaves
      // nothing for the finally loop to do.
      if (__jato_tag0.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      __jato_tag0.release();
      __jato_tag_depth--;
      // The closing html tag is written only after the view bean has been released, outside every
      // tag.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // handle the generic error
      if (out != null && out.getBufferSize() != 0)
      {
        // Drops whatever is still buffered so partial page output is not mixed with the error
        // output. With the 8192-character auto-flushed buffer, anything already flushed has
        // reached the client and is unaffected.
        out.clearBuffer();
      }
      // The null check covers a throw that happens before getPageContext returned; in that case
      // there is no context to report through.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // After a normal run depth is already -1, so the loop does nothing. After an exception or a
      // SKIP_PAGE return, it walks from the innermost open tag outward. Each pushed body is popped
      // so out unwinds to the page writer, and every tag is released exactly once.
      for (; __jato_tag_depth >= 0; __jato_tag_depth--) {
          if(__jato_body[__jato_tag_depth]) {
              out = pageContext.popBody();
          }
          __jato_tag[__jato_tag_depth].release();
      }
      // Returns the page context from getPageContext to the factory; the null check covers a
      // failure before the factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Init hook with no body; _jspService calls it once, guarded by the static flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
  * Returns the servlet info string.
  */
  public java.lang.String getServletInfo() {
    // Fixed name reported for this servlet.
    return ("Datasources");
  }
}
