/*
 * Renders the Spanish-language listing page for Java mail sessions as HTML, driving a fixed
 * sequence of custom tag handlers from a single service method. _jspService writes static markup
 * straight to the page writer and, between chunks, creates, configures, starts and ends each tag
 * handler, nesting them under a view-bean tag and a form tag. Every open handler is pushed on a
 * small local stack with a flag for pushed body content, so the finally block can pop bodies and
 * release handlers left open by an early return or an exception. A local flag set inside the
 * EmptyTable content body then decides between enabled delete controls with select checkboxes and
 * a disabled delete button with an empty-table message.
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
 * <p><code>_JavaMailResources_es_jsp</code> is responsible for producing
 * the HTML that represents the view associated with the
 * JavaMailResources view bean.</p>
 *
 */
public class _JavaMailResources_es_jsp extends HttpJspBase
{
  /**
   * Set after _jspx_init has run; it is checked again inside the synchronized block so two
   * requests racing on the same instance do not both run the initializer.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialization in _jspService only flips _jspx_inited; any
   * setup that must run before the first render would go here.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Returns the servlet information for the JSP page.
   *
   * @return The servlet information of the JSP page.
   */
  public String getServletInfo()
  {
      // Fixed descriptive string that does not vary with the request or the view bean state.
      return "JavaMailResources";
  }

  /**
   * Produces the whole response in document order: one-time initialization, page context setup,
   * then nested tag handlers for the view bean, form, heading, button row, table header, tiled
   * rows and trailing error content. Each handler follows the same protocol of setPageContext,
   * setParent, attribute setters, push on tagStack, doStartTag, body evaluation, doEndTag, release
   * and pop. A SKIP_PAGE from any doEndTag returns at once and leaves the rest of the page
   * unwritten.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory                         = null;
    PageContext pageContext                         = null;
    javax.servlet.http.HttpSession session          = null;
    javax.servlet.ServletContext  application       = null;
    javax.servlet.ServletConfig   config            = null;
    JspWriter   out                                 = null;
    _JavaMailResources_es_jsp page = this;
    java.lang.Object              pageEventSource   = null;

    // Stack of open tag handlers, released on any exit from the page;
    // bodyPushed marks the levels whose body content is still pushed
    int     tagTop      = -1;
    // Five slots fit the deepest nesting on this page: the view bean, form, tiled view, HrefLink
    // and its DisplayName field use indexes 0 to 4. Nesting any tag one level deeper needs both
    // arrays enlarged.
    boolean[] bodyPushed = new boolean[5];
    Tag[]   tagStack    = new Tag[5];

    // Every failure inside this block reaches the catch below, including the JspTagException
    // thrown for a disallowed doStartTag result.
    try {
      // Double-checked so that, once initialization has run, the common path skips the lock
      // entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer obtained from it encodes in UTF-8,
      // matching the admingui_charset value the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the error page URL (empty), whether a session is needed (true), an
      // 8192-character output buffer and autoflush on. With autoflush, a full buffer is sent to
      // the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so later writes always go to
      // whichever writer is on top of the page context's stack.
      out         = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // ---- UseViewBeanTag block ----
      UseViewBeanTag __useViewBean4 = new UseViewBeanTag();
      __useViewBean4.setPageContext(pageContext);
      __useViewBean4.setParent(null);
      __useViewBean4.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
      __useViewBean4.setFireChildDisplayEvents("true");
      // Pushed before doStartTag so that, if doStartTag throws, the finally block still releases
      // this handler.
      tagTop++;
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = __useViewBean4;
      int __eval_useViewBean = __useViewBean4.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so a request for buffered body content is treated
      // as an error instead of pushing a body. The exception goes to the catch and then to
      // handlePageException.
      if (__eval_useViewBean == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the head and form to the current writer. The
      // do-while repeats all of it for as long as doAfterBody returns EVAL_BODY_TAG.
      if (__eval_useViewBean != Tag.SKIP_BODY) {
        do {
          // The inline validateForm script needs validateCheckBoxes to pass and then a
          // confirmation. Returning false from either check stops the submission.
          out.write(" \n\n<head>\n<title>Sesiones de correo Java</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Sesi\u00f3n de correo Java\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

          // ---- ContentTag block ----
          ContentTag __content5 = new ContentTag();
          __content5.setPageContext(pageContext);
          // Parent links follow the tag nesting: the Body content tag and the form both sit
          // directly under the view bean tag.
          __content5.setParent(__useViewBean4);
          __content5.setName("Body");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __content5;
          int __eval_content5 = __content5.doStartTag();
          // The Body content tag has no static body here, so the branches only govern where the
          // handler's own output goes. EVAL_BODY_INCLUDE keeps the page writer, while any other
          // non-skip result pushes a BodyContent and hands it to the tag.
          if (__eval_content5 != Tag.SKIP_BODY) {
            if (__eval_content5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marked right after pushBody so the finally block pops this body if doInitBody or
              // doAfterBody throws.
              bodyPushed[tagTop] = true;
              __content5.setBodyContent((BodyContent) out);
              __content5.doInitBody();
            }
            // Empty loop: doAfterBody is called until it stops asking for another pass, with
            // nothing written per pass.
            while (__content5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (__eval_content5 != Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popBody so that a failure during the pop is not followed by a
              // second pop in the finally block.
              bodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here skips release and tagTop--, which leaves this handler and its ancestors
          // on the stack for the finally block to release.
          if (__content5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Releasing and popping only after doEndTag keeps the stack in step with the open tags;
          // the next sibling then reuses the same slot.
          __content5.release();
          tagTop--;
          out.write("\n\n");

          // ---- FormTag block ----
          FormTag __ao9 = new FormTag();
          __ao9.setPageContext(pageContext);
          __ao9.setParent(__useViewBean4);
          // The form posts back under the view's name, and the hidden fields and checkboxes
          // written inside it travel with that post.
          __ao9.setName("JavaMailResources");
          __ao9.setMethod("POST");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __ao9;
          int __eval_form = __ao9.doStartTag();
          // Same guard as for the view bean tag, since FormTag is also driven as a plain Tag.
          if (__eval_form == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body holds all remaining content up to the charset field. The whole body is
          // rewritten for each extra pass that doAfterBody requests.
          if (__eval_form != Tag.SKIP_BODY) {
            do {
              out.write(" ");

              // ---- HiddenTag block ----
              HiddenTag __ao2 = new HiddenTag();
              __ao2.setPageContext(pageContext);
              __ao2.setParent(__ao9);
              __ao2.setName("helpLink");
              // helpLink is written as a hidden field of the form with display events turned on,
              // unlike the per-row Hidden field, which sets no such attribute.
              __ao2.setFireDisplayEvents("true");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __ao2;
              int __eval_hidden = __ao2.doStartTag();
              if (__eval_hidden == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // A non-skip result still has no static body here, so doAfterBody simply runs until
              // it returns something other than EVAL_BODY_TAG.
              if (__eval_hidden != Tag.SKIP_BODY) {
                while (__ao2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ao2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ao2.release();
              tagTop--;
              out.write("\n\n\n");
              // The breadcrumb heading wraps the InstanceName field followed by the fixed Spanish
              // title.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              // ---- StaticTextFieldTag block ----
              StaticTextFieldTag __ao3 = new StaticTextFieldTag();
              __ao3.setPageContext(pageContext);
              __ao3.setParent(__ao9);
              __ao3.setName("InstanceName");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __ao3;
              int __eval_statictextfield = __ao3.doStartTag();
              if (__eval_statictextfield == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (__eval_statictextfield != Tag.SKIP_BODY) {
                while (__ao3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (__ao3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ao3.release();
              tagTop--;
              // Written after the InstanceName field, so the heading reads as the instance name, a
              // colon and the page title.
              out.write(": Sesiones de correo Java\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // ---- ContentTag block ----
              ContentTag __co10 = new ContentTag();
              __co10.setPageContext(pageContext);
              __co10.setParent(__ao9);
              // HasError has no body of its own, so any error content here comes from the
              // handler's own output.
              __co10.setName("HasError");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __co10;
              int __eval_content10 = __co10.doStartTag();
              if (__eval_content10 != Tag.SKIP_BODY) {
                if (__eval_content10 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  __co10.setBodyContent((BodyContent) out);
                  __co10.doInitBody();
                }
                while (__co10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (__eval_content10 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (__co10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __co10.release();
              tagTop--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              //Flag used when table is empty, buttons are disabled
              int __emptyFlag29 = 0;
              out.write("\n  ");
              // Enabled frame for the Add button; the visible link text comes from the HrefTag
              // body written below.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");

              // ---- HrefTag block ----
              HrefTag __ao21 = new HrefTag();
              __ao21.setPageContext(pageContext);
              __ao21.setParent(__ao9);
              // Add is rendered through HrefTag, so the link target comes from the handler, while
              // the visible text is the fixed body written in the loop.
              __ao21.setName("Add");
              __ao21.setStyleClass("mini-button-link");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __ao21;
              int __eval_href21 = __ao21.doStartTag();
              if (__eval_href21 != Tag.SKIP_BODY) {
                if (__eval_href21 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  __ao21.setBodyContent((BodyContent) out);
                  __ao21.doInitBody();
                }
                // A do-while, because the body has already been chosen for evaluation. It writes
                // the link text once, then again for each EVAL_BODY_TAG from doAfterBody, into a
                // pushed BodyContent unless EVAL_BODY_INCLUDE was returned.
                do {
                  out.write("&nbsp;Nuevo...&nbsp;");
                } while (__ao21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (__eval_href21 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (__ao21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __ao21.release();
              tagTop--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");

              // ---- ContentTag block ----
              ContentTag __co22 = new ContentTag();
              __co22.setPageContext(pageContext);
              __co22.setParent(__ao9);
              // EmptyTable decides the layout of everything after it. If its body runs, the flag
              // below is set to 1; if doStartTag returns SKIP_BODY, the flag stays 0.
              __co22.setName("EmptyTable");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __co22;
              int __eval_content22 = __co22.doStartTag();
              if (__eval_content22 != Tag.SKIP_BODY) {
                if (__eval_content22 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  __co22.setBodyContent((BodyContent) out);
                  __co22.doInitBody();
                }
                // The disabled Eliminar button is written inside this body, so it appears only in
                // the empty case. When a body was pushed, it lands in the tag's BodyContent rather
                // than directly in the page.
                do {
                  out.write("\n");
                  // Assigning 1 rather than incrementing keeps the value at 1 however many passes
                  // doAfterBody asks for; every later test only compares against 0.
                  __emptyFlag29 = 1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (__co22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (__eval_content22 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (__co22.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __co22.release();
              tagTop--;
              out.write("\n\n\n");
              // Worked case: if EmptyTable skips its body, the flag is 0 and this writes the
              // enabled Eliminar link that calls deleteButtonClicked(). With the flag at 1, only
              // the disabled button from the body above is written, never both.
              if (__emptyFlag29 == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }     // End empty
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // With the flag at 0, this adds two header cells: the select-all/deselect-all column
              // and a 15-pixel spacer. That gives 1 + 2 + 10 = 13 header columns; with the flag at
              // 1 the header has 11.
              if (__emptyFlag29 == 0) {
                out.write("\n");
                // checkAll and uncheckAll act on document.forms[0], the form opened by FormTag
                // above, where the per-row Select checkboxes live.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Ten fixed header cells: five titled columns (JNDI name, description, state,
              // transport, host), each followed by a spacer.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Descripci\u00f3n</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Transporte </div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n<!-- table loop -->\n\n\n  ");

              // ---- UseTiledViewTag block ----
              UseTiledViewTag __us24 = new UseTiledViewTag();
              __us24.setPageContext(pageContext);
              __us24.setParent(__ao9);
              __us24.setName("TiledView");
              // The tiled view is named and typed here; each pass of the do-while below writes one
              // data row's markup.
              __us24.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.JavaMailTiledView");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __us24;
              int __eval_tiledview = __us24.doStartTag();
              // The row body runs at least once whenever doStartTag does not return SKIP_BODY; a
              // SKIP_BODY result writes no rows at all.
              if (__eval_tiledview != Tag.SKIP_BODY) {
                if (__eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  __us24.setBodyContent((BodyContent) out);
                  __us24.doInitBody();
                }
                do {
                  out.write("\n\n\t  ");

                  // ---- HiddenTag block ----
                  HiddenTag __ao26 = new HiddenTag();
                  __ao26.setPageContext(pageContext);
                  // Row-level tags take the tiled view as parent rather than the form, unlike the
                  // tags written before and after the loop.
                  __ao26.setParent(__us24);
                  __ao26.setName("Hidden");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao26;
                  int __eval_hidden26 = __ao26.doStartTag();
                  if (__eval_hidden26 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__eval_hidden26 != Tag.SKIP_BODY) {
                    while (__ao26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (__ao26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao26.release();
                  tagTop--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its trailing spacer are written only when the flag is 0,
                  // giving 1 + 2 + 10 = 13 cells per row to match the header. With the flag at 1,
                  // a row has 11 cells.
                  if (__emptyFlag29 == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");

                    // ---- CheckBoxTag block ----
                    CheckBoxTag __ao25 = new CheckBoxTag();
                    __ao25.setPageContext(pageContext);
                    __ao25.setParent(__us24);
                    // Select is the checkbox that validateForm and the select-all links act on.
                    __ao25.setName("Select");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = __ao25;
                    int __eval_checkbox = __ao25.doStartTag();
                    if (__eval_checkbox == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__eval_checkbox != Tag.SKIP_BODY) {
                      while (__ao25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (__ao25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    __ao25.release();
                    tagTop--;
                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  // ---- HrefTag block ----
                  HrefTag __ao27 = new HrefTag();
                  __ao27.setPageContext(pageContext);
                  __ao27.setParent(__us24);
                  // HrefLink has a body here: the DisplayName field is rendered inside it on each
                  // pass, so the name becomes the link text.
                  __ao27.setName("HrefLink");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao27;
                  int __eval_href27 = __ao27.doStartTag();
                  if (__eval_href27 != Tag.SKIP_BODY) {
                    if (__eval_href27 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      __ao27.setBodyContent((BodyContent) out);
                      __ao27.doInitBody();
                    }
                    do {

                      // ---- StaticTextFieldTag block ----
                      StaticTextFieldTag __ao28 = new StaticTextFieldTag();
                      __ao28.setPageContext(pageContext);
                      // Parented to the link rather than the tiled view; this is the deepest point
                      // of the stack, index 4.
                      __ao28.setParent(__ao27);
                      // No escape attribute is set for DisplayName or InstanceName, while the four
                      // fields after the link set it to true.
                      __ao28.setName("DisplayName");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = __ao28;
                      int __eval_statictextfield28 = __ao28.doStartTag();
                      if (__eval_statictextfield28 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__eval_statictextfield28 != Tag.SKIP_BODY) {
                        while (__ao28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      if (__ao28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      __ao28.release();
                      tagTop--;
                    } while (__ao27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (__eval_href27 != Tag.EVAL_BODY_INCLUDE) {
                      // The link's body is popped only if one was pushed; with EVAL_BODY_INCLUDE,
                      // the field text went straight to the row writer.
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__ao27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao27.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // ---- StaticTextFieldTag block ----
                  StaticTextFieldTag __ao31 = new StaticTextFieldTag();
                  __ao31.setPageContext(pageContext);
                  __ao31.setParent(__us24);
                  __ao31.setName("Description");
                  // Escape is set to true for Description, Enabled, TransportProtocol and Host, so
                  // the handler is told to escape these values as it writes them.
                  __ao31.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao31;
                  int __eval_statictextfield31 = __ao31.doStartTag();
                  if (__eval_statictextfield31 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__eval_statictextfield31 != Tag.SKIP_BODY) {
                    while (__ao31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (__ao31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao31.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // ---- StaticTextFieldTag block ----
                  StaticTextFieldTag __ao32 = new StaticTextFieldTag();
                  __ao32.setPageContext(pageContext);
                  __ao32.setParent(__us24);
                  __ao32.setName("Enabled");
                  __ao32.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao32;
                  int __eval_statictextfield32 = __ao32.doStartTag();
                  if (__eval_statictextfield32 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__eval_statictextfield32 != Tag.SKIP_BODY) {
                    while (__ao32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (__ao32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao32.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // ---- StaticTextFieldTag block ----
                  StaticTextFieldTag __ao33 = new StaticTextFieldTag();
                  __ao33.setPageContext(pageContext);
                  __ao33.setParent(__us24);
                  __ao33.setName("TransportProtocol");
                  __ao33.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao33;
                  int __eval_statictextfield33 = __ao33.doStartTag();
                  if (__eval_statictextfield33 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__eval_statictextfield33 != Tag.SKIP_BODY) {
                    while (__ao33.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (__ao33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao33.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // ---- StaticTextFieldTag block ----
                  StaticTextFieldTag __ao34 = new StaticTextFieldTag();
                  __ao34.setPageContext(pageContext);
                  __ao34.setParent(__us24);
                  __ao34.setName("Host");
                  __ao34.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = __ao34;
                  int __eval_statictextfield34 = __ao34.doStartTag();
                  if (__eval_statictextfield34 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__eval_statictextfield34 != Tag.SKIP_BODY) {
                    while (__ao34.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (__ao34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __ao34.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // The separator row spans 13 columns, the row width when the select column is
                  // present. It then reopens a row for the next pass or for the empty message.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n\t");
                } while (__us24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // If the tiled view pushed a body, every row written in the loop sits in its
                // BodyContent until popped here. What reaches the page is then up to the handler.
                if (__eval_tiledview != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (__us24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __us24.release();
              tagTop--;
              // From here the markup depends on the flag again, this time to choose between the
              // empty message and nothing.
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
              // The empty message spans 11 columns, the header width when the flag is 1 and the
              // select column is left out.
              if (__emptyFlag29 != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">No\n<!-- end of EmptyTable-col11-prefix -->\n\n");
                out.write("Sesiones de correo Java ");
                out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the inner and outer table frames opened by the table prefix, then adds an
              // empty spacer row before the table error content.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

              // ---- ContentTag block ----
              ContentTag __co30 = new ContentTag();
              __co30.setPageContext(pageContext);
              __co30.setParent(__ao9);
              // HasTableError comes after the table, so its output follows the list, unlike
              // HasError near the heading.
              __co30.setName("HasTableError");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = __co30;
              int __eval_content30 = __co30.doStartTag();
              if (__eval_content30 != Tag.SKIP_BODY) {
                if (__eval_content30 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagTop] = true;
                  __co30.setBodyContent((BodyContent) out);
                  __co30.doInitBody();
                }
                while (__co30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (__eval_content30 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (__co30.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __co30.release();
              tagTop--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written inside the form body so that the charset field is posted with the form.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__ao9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ending the form after its body has run closes it before the page's closing body tag is
          // written.
          if (__ao9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __ao9.release();
          tagTop--;
          out.write("\n</body>\n");
        } while (__useViewBean4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (__useViewBean4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released only after doEndTag, which is the last call this handler receives on the page.
      __useViewBean4.release();
      tagTop--;
      // Written outside the view bean tag, so the closing html appears even if the view bean
      // skipped its body, unless doEndTag returned SKIP_PAGE.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards buffered, unflushed output so error output does not follow half a page. If
      // autoflush has already sent part of the page, only the remainder is cleared.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Skipped when the failure happened before getPageContext returned; otherwise the throwable
      // goes to the page context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler, popping its pushed body before releasing it.
      // After a normal finish tagTop is -1 and the loop body never runs.
      for (; tagTop >= 0; tagTop--) {
        if (bodyPushed[tagTop]) {
          // Bodies are popped in the reverse order of pushing, which matches the page context's
          // writer stack.
          pageContext.popBody();
        }
        tagStack[tagTop].release();
      }
      // Releases the page context; the factory is null only if the failure came before
      // JspFactory.getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
