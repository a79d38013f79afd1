/*
 * Serves an HTML page that lists custom resources in a table. It builds the page by alternating
 * fixed markup writes with calls into JATO tag handlers that render the named view bean, form,
 * fields and links. _jspService drives each handler through the tag protocol: setPageContext,
 * setParent and attribute setters, doStartTag, an optional buffered body, a doAfterBody loop,
 * doEndTag and release. It records every open handler on a small stack so the finally block can
 * release whatever is still open after an exception or an early return. The local flag disabled is
 * the one piece of state shared across sections: it is set only when the EmptyTable content runs
 * its body, and it later chooses the delete button, whether selection columns appear and whether
 * the empty-table message is written.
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
 * Servlet page whose work is all done in _jspService; _jspx_init is empty and getServletInfo
 * returns a fixed name.
 */
public class _CustomResources_ja_jsp extends HttpJspBase
    {

      /**
       * Static, so it is shared by every instance of this class; it guards the one-time call to
       * _jspx_init at the top of _jspService.
       */
      private static boolean _jspx_inited = false;

      /**
       * Has no work to do, but _jspService still calls it once, under its double-checked guard,
       * before the first request is rendered.
       */
      public final void _jspx_init()
        throws JspException
        {
        }

      /**
       * Renders one request. It obtains a PageContext and writer, then walks a fixed nesting of
       * tags: the view bean at the root, then the Body content and the form, and inside the form
       * the heading, the mini buttons, the tiled row loop and the error content, with markup
       * written between them. Any Throwable goes to the page's exception handling. The finally
       * block unwinds the tag stack and returns the PageContext to the factory.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
        {
          // These start as null so that catch and finally can tell whether each one was obtained
          // before a failure.
          JspFactory _jspxFactory = null;
          PageContext pageContext = null;
          JspWriter out = null;

          // Open tags and whether each pushed a body; released in reverse order on exit
          boolean[] pushedBody = new boolean[5];
          // Five slots match the deepest nesting on the page: viewBeanTag at 0, formTag at 1,
          // tiledViewTag at 2, hrefLinkTag at 3 and displayNameTag at 4. Adding a deeper nesting
          // level means growing both arrays together.
          Tag[] tags = new Tag[5];
          // Index of the innermost open tag. -1 means no tag is open, which is the state the
          // finally loop restores.
          int tagTop = -1;

          try {
            // Double-checked test: the outer test skips the lock once initialization is done, and
            // the inner test under the lock stops two concurrent first requests from both running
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
            // Set before the PageContext, and with it the writer, is obtained, so the UTF-8
            // charset is in place before any writer exists. The hidden admingui_charset field
            // written near the end repeats the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are no error page URL, a session required, an 8192-character buffer and
            // autoflush on. The buffer is what gives the catch block output it can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so every write must go
            // through this variable rather than a copy taken here.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Root tag with no parent: it names the view bean class whose children the nested tags
            // render, and turns on firing of child display events.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Push pattern used for every tag: reserve the next slot with pushedBody false and
            // record the handler before doStartTag. This way a throw from doStartTag still gets
            // the handler released in finally.
            pushedBody[++tagTop] = false;
            tags[tagTop] = viewBeanTag;
            int viewBeanEval = viewBeanTag.doStartTag();
            // This handler is driven as a plain Tag, so a request for a buffered body is refused
            // with JspTagException. The catch block below turns that into a page exception.
            if (viewBeanEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The do-while runs the body once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. SKIP_BODY from doStartTag goes straight to doEndTag.
            if (viewBeanEval != Tag.SKIP_BODY) {
              do {
                // Head section with an inline validateForm script, which calls validateCheckBoxes
                // and confirmSubmit from the linked script file before the form may be submitted.
                out.write(" \n\n<head>\n<title>\u30AB\u30B9\u30BF\u30E0\u30EA\u30BD\u30FC\u30B9</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u30AB\u30B9\u30BF\u30E0\u30EA\u30BD\u30FC\u30B9\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672C\u5F53\u306B\u524A\u9664\u3057\u307E\u3059\u304B?\"))  \n                return false;\n\n\treturn true; \n}\n// -->    \n</script>\n</head>\n\n");
                // ContentTag named Body, a child of the view bean. Its body has no markup, so only
                // the handler's own start and end output matters.
                ContentTag bodyContentTag = new ContentTag();
                bodyContentTag.setPageContext(pageContext);
                bodyContentTag.setParent(viewBeanTag);
                bodyContentTag.setName("Body");
                pushedBody[++tagTop] = false;
                tags[tagTop] = bodyContentTag;
                int bodyContentEval = bodyContentTag.doStartTag();
                if (bodyContentEval != Tag.SKIP_BODY) {
                  // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE is treated as a buffered
                  // body. out is redirected into a fresh BodyContent that is handed to the
                  // handler, and pushedBody records that finally must pop it if something fails
                  // before the pop below.
                  if (bodyContentEval != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushedBody[tagTop] = true;
                    bodyContentTag.setBodyContent((BodyContent) out);
                    bodyContentTag.doInitBody();
                  }
                  // Empty body; the loop still calls doAfterBody at least once, as the tag
                  // protocol requires.
                  do {
                  } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (bodyContentEval != BodyTag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popping so finally never pops the same body a
                    // second time. popBody then points out back at the enclosing writer.
                    pushedBody[tagTop] = false;
                    out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE stops the page at once. The return leaves this tag on the stack, so
                // finally releases it together with every enclosing tag.
                if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Normal exit: the handler is released and removed from the stack, leaving tagTop
                // back at its parent's index, 0 here.
                bodyContentTag.release();
                tagTop--;
                out.write("\n\n");
                // POST form named CustomResources. Everything from the hidden helpLink field to
                // the hidden charset field is written inside its body loop, at stack index 1.
                FormTag formTag = new FormTag();
                formTag.setPageContext(pageContext);
                formTag.setParent(viewBeanTag);
                formTag.setName("CustomResources");
                formTag.setMethod("POST");
                pushedBody[++tagTop] = false;
                tags[tagTop] = formTag;
                int formEval = formTag.doStartTag();
                if (formEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (formEval != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    // Hidden helpLink field with display events fired, parented to the form.
                    HiddenTag helpLinkTag = new HiddenTag();
                    helpLinkTag.setPageContext(pageContext);
                    helpLinkTag.setParent(formTag);
                    helpLinkTag.setName("helpLink");
                    helpLinkTag.setFireDisplayEvents("true");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = helpLinkTag;
                    int helpLinkEval = helpLinkTag.doStartTag();
                    if (helpLinkEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (helpLinkEval != Tag.SKIP_BODY) {
                      do {
                      } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    helpLinkTag.release();
                    tagTop--;
                    out.write("\n\n");
                    // Breadcrumb heading: the markup prefix, then the InstanceName static text,
                    // then a fixed label and the markup suffix.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // InstanceName field written inside the breadcrumb cell; it takes stack index
                    // 2 and frees it again before the label is written.
                    StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                    instanceNameTag.setPageContext(pageContext);
                    instanceNameTag.setParent(formTag);
                    instanceNameTag.setName("InstanceName");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = instanceNameTag;
                    int instanceNameEval = instanceNameTag.doStartTag();
                    if (instanceNameEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (instanceNameEval != Tag.SKIP_BODY) {
                      do {
                      } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    instanceNameTag.release();
                    tagTop--;
                    out.write(": JNDI: \u30AB\u30B9\u30BF\u30E0 \u30EA\u30BD\u30FC\u30B9\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // HasError content at the top of the content area, with an empty body. Whether
                    // it writes anything is left entirely to the handler.
                    ContentTag hasErrorTag = new ContentTag();
                    hasErrorTag.setPageContext(pageContext);
                    hasErrorTag.setParent(formTag);
                    hasErrorTag.setName("HasError");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = hasErrorTag;
                    int hasErrorEval = hasErrorTag.doStartTag();
                    if (hasErrorEval != Tag.SKIP_BODY) {
                      if (hasErrorEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagTop] = true;
                        hasErrorTag.setBodyContent((BodyContent) out);
                        hasErrorTag.doInitBody();
                      }
                      do {
                      } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (hasErrorEval != BodyTag.EVAL_BODY_INCLUDE) {
                        pushedBody[tagTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    hasErrorTag.release();
                    tagTop--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n");
                    // Set when the EmptyTable content is rendered
                    boolean disabled = false;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // Add link styled as a mini button. Its label is written inside the body, so
                    // when the handler buffers the body the label goes into the BodyContent. From
                    // there it reaches the page only through the handler's own output.
                    HrefTag addTag = new HrefTag();
                    addTag.setPageContext(pageContext);
                    addTag.setParent(formTag);
                    addTag.setName("Add");
                    addTag.setStyleClass("mini-button-link");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = addTag;
                    int addEval = addTag.doStartTag();
                    if (addEval != Tag.SKIP_BODY) {
                      if (addEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagTop] = true;
                        addTag.setBodyContent((BodyContent) out);
                        addTag.doInitBody();
                      }
                      do {
                        // Written to out, which at this point is the pushed BodyContent when the
                        // body is buffered, or the page writer when the handler chose
                        // EVAL_BODY_INCLUDE.
                        out.write("&nbsp;\u65B0\u898F...&nbsp;");
                      } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (addEval != BodyTag.EVAL_BODY_INCLUDE) {
                        pushedBody[tagTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (addTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    addTag.release();
                    tagTop--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n");
                    // EmptyTable content. Its body runs only if the handler's doStartTag allows
                    // it, and that run is what sets disabled and writes a disabled delete button.
                    ContentTag emptyTableTag = new ContentTag();
                    emptyTableTag.setPageContext(pageContext);
                    emptyTableTag.setParent(formTag);
                    emptyTableTag.setName("EmptyTable");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = emptyTableTag;
                    int emptyTableEval = emptyTableTag.doStartTag();
                    if (emptyTableEval != Tag.SKIP_BODY) {
                      if (emptyTableEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagTop] = true;
                        emptyTableTag.setBodyContent((BodyContent) out);
                        emptyTableTag.doInitBody();
                      }
                      do {
                        out.write("\n");
                        // Set as soon as the body is evaluated, whether its markup is buffered or
                        // included. The sections below then drop the enabled delete button and the
                        // selection columns and show the empty message.
                        disabled = true;
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;\u524A\u9664&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                      } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (emptyTableEval != BodyTag.EVAL_BODY_INCLUDE) {
                        pushedBody[tagTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    emptyTableTag.release();
                    tagTop--;
                    out.write("\n");
                    // Enabled delete button, written only when the EmptyTable body did not run.
                    // Its link calls deleteButtonClicked in page script.
                    if (!disabled) {
                      out.write("\n  ");
                      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524A\u9664&nbsp;</a>\n  ");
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
                    // The header row opens with a 10-pixel spacer column, and every data row opens
                    // with a matching spacer cell.
                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                    out.write("\n");
                    // The select-all and deselect-all controls and a spacer add two header
                    // columns, only when rows can be selected. With them the header has 1 + 2 + 6
                    // = 9 columns; without them it has 7.
                    if (!disabled) {
                      out.write("\n");
                      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u3059\u308B\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306B\u793A\u3055\u308C\u305F\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u89E3\u9664\u3059\u308B\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    // Six fixed header columns: JNDI name, status and resource type, each followed
                    // by a spacer column.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540D</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">\u72B6\u614B</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30EA\u30BD\u30FC\u30B9\u30BF\u30A4\u30D7</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");
                    // UseTiledViewTag named TiledView of the given type, at stack index 2. Each
                    // pass through its body writes one data row, and doAfterBody returning
                    // EVAL_BODY_AGAIN starts the next pass.
                    UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                    tiledViewTag.setPageContext(pageContext);
                    tiledViewTag.setParent(formTag);
                    tiledViewTag.setName("TiledView");
                    tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CustomResourceTiledView");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = tiledViewTag;
                    int tiledViewEval = tiledViewTag.doStartTag();
                    if (tiledViewEval != Tag.SKIP_BODY) {
                      if (tiledViewEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagTop] = true;
                        tiledViewTag.setBodyContent((BodyContent) out);
                        tiledViewTag.doInitBody();
                      }
                      // Fresh handler instances are created on every pass, and each one is pushed
                      // and released within the same pass. The stack therefore returns to index 2
                      // before doAfterBody is called.
                      do {
                        out.write("\n\n\t\t");
                        // Hidden field per row, parented to the tiled view rather than to the
                        // form.
                        HiddenTag hiddenTag = new HiddenTag();
                        hiddenTag.setPageContext(pageContext);
                        hiddenTag.setParent(tiledViewTag);
                        hiddenTag.setName("Hidden");
                        pushedBody[++tagTop] = false;
                        tags[tagTop] = hiddenTag;
                        int hiddenEval = hiddenTag.doStartTag();
                        if (hiddenEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (hiddenEval != Tag.SKIP_BODY) {
                          do {
                          } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        hiddenTag.release();
                        tagTop--;
                        out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                        // The checkbox cell and its spacer cell appear only when disabled is
                        // false, matching the two selection columns in the header.
                        if (!disabled) {
                          out.write("\n    <td><div class=\"table-normal-text\">");
                          CheckBoxTag selectTag = new CheckBoxTag();
                          selectTag.setPageContext(pageContext);
                          selectTag.setParent(tiledViewTag);
                          selectTag.setName("Select");
                          pushedBody[++tagTop] = false;
                          tags[tagTop] = selectTag;
                          int selectEval = selectTag.doStartTag();
                          if (selectEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (selectEval != Tag.SKIP_BODY) {
                            do {
                            } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          selectTag.release();
                          tagTop--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                        }
                        out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                        // HrefLink wraps the DisplayName field, the deepest nesting on the page.
                        // With hrefLinkTag at index 3, displayNameTag is pushed to index 4, the
                        // last slot of the five-element arrays.
                        HrefTag hrefLinkTag = new HrefTag();
                        hrefLinkTag.setPageContext(pageContext);
                        hrefLinkTag.setParent(tiledViewTag);
                        hrefLinkTag.setName("HrefLink");
                        pushedBody[++tagTop] = false;
                        tags[tagTop] = hrefLinkTag;
                        int hrefLinkEval = hrefLinkTag.doStartTag();
                        // When the link buffers its body, DisplayName writes into the link's
                        // BodyContent, because out was redirected before the inner tag was
                        // created.
                        if (hrefLinkEval != Tag.SKIP_BODY) {
                          if (hrefLinkEval != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pushedBody[tagTop] = true;
                            hrefLinkTag.setBodyContent((BodyContent) out);
                            hrefLinkTag.doInitBody();
                          }
                          do {
                            // Inner tag of the link; its parent is hrefLinkTag, not the tiled
                            // view.
                            StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                            displayNameTag.setPageContext(pageContext);
                            displayNameTag.setParent(hrefLinkTag);
                            displayNameTag.setName("DisplayName");
                            pushedBody[++tagTop] = false;
                            tags[tagTop] = displayNameTag;
                            int displayNameEval = displayNameTag.doStartTag();
                            if (displayNameEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (displayNameEval != Tag.SKIP_BODY) {
                              do {
                              } while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (displayNameTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            displayNameTag.release();
                            tagTop--;
                          } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          if (hrefLinkEval != BodyTag.EVAL_BODY_INCLUDE) {
                            pushedBody[tagTop] = false;
                            out = pageContext.popBody();
                          }
                        }
                        if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        hrefLinkTag.release();
                        tagTop--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        // Enable and ResType set escape to true; the DisplayName and InstanceName
                        // fields leave it unset.
                        StaticTextFieldTag enableTag = new StaticTextFieldTag();
                        enableTag.setPageContext(pageContext);
                        enableTag.setParent(tiledViewTag);
                        enableTag.setName("Enable");
                        enableTag.setEscape("true");
                        pushedBody[++tagTop] = false;
                        tags[tagTop] = enableTag;
                        int enableEval = enableTag.doStartTag();
                        if (enableEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (enableEval != Tag.SKIP_BODY) {
                          do {
                          } while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        enableTag.release();
                        tagTop--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        StaticTextFieldTag resTypeTag = new StaticTextFieldTag();
                        resTypeTag.setPageContext(pageContext);
                        resTypeTag.setParent(tiledViewTag);
                        resTypeTag.setName("ResType");
                        resTypeTag.setEscape("true");
                        pushedBody[++tagTop] = false;
                        tags[tagTop] = resTypeTag;
                        int resTypeEval = resTypeTag.doStartTag();
                        if (resTypeEval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (resTypeEval != Tag.SKIP_BODY) {
                          do {
                          } while (resTypeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (resTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        resTypeTag.release();
                        tagTop--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                        // The separator row spans 9 columns, the header width when selection
                        // columns are shown. It then opens a new tr for the next row.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                        out.write("\n\n  ");
                      } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (tiledViewEval != BodyTag.EVAL_BODY_INCLUDE) {
                        // Same order as the other buffered bodies: clear the flag, then pop, so
                        // finally does not pop again.
                        pushedBody[tagTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    tiledViewTag.release();
                    tagTop--;
                    // After the loop the stack is back at index 1, the form, before the
                    // empty-table message is considered.
                    out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
                    // The empty message sits in a 7-column cell, matching the header width when
                    // the two selection columns are left out (9 - 2).
                    if (disabled) {
                      out.write("\n");
                      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
                      out.write("\u30AB\u30B9\u30BF\u30E0\u30EA\u30BD\u30FC\u30B9");
                      out.write("<!-- start of EmptyTable-suffix -->\n \u306F\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                      out.write("\n");
                    }
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // HasTableError content after the table list, with an empty body, parented to
                    // the form at stack index 2.
                    ContentTag hasTableErrorTag = new ContentTag();
                    hasTableErrorTag.setPageContext(pageContext);
                    hasTableErrorTag.setParent(formTag);
                    hasTableErrorTag.setName("HasTableError");
                    pushedBody[++tagTop] = false;
                    tags[tagTop] = hasTableErrorTag;
                    int hasTableErrorEval = hasTableErrorTag.doStartTag();
                    if (hasTableErrorEval != Tag.SKIP_BODY) {
                      if (hasTableErrorEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        pushedBody[tagTop] = true;
                        hasTableErrorTag.setBodyContent((BodyContent) out);
                        hasTableErrorTag.doInitBody();
                      }
                      do {
                      } while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (hasTableErrorEval != BodyTag.EVAL_BODY_INCLUDE) {
                        pushedBody[tagTop] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    hasTableErrorTag.release();
                    tagTop--;
                    out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // Hidden charset field posted with the form; its value matches the response
                    // charset set at the start.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // After the form body loop, formTag's doEndTag runs, and the tag is released and
                // removed from index 1 before </body> is written.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                formTag.release();
                tagTop--;
                out.write("\n</body>\n");
              } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Root end tag. On a normal run tagTop drops from 0 to -1 below, so the finally loop
            // has nothing left to release.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            viewBeanTag.release();
            tagTop--;
            out.write(" \n</html>\n");
          } catch (Throwable t) {
            // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } finally {
            // Unwinds whatever the try left open, from the innermost tag outward, popping a body
            // first wherever pushedBody says one is still pushed. For example, a throw from
            // displayNameTag.doStartTag while hrefLinkTag holds a buffered body leaves tagTop at 4
            // with pushedBody[3] true, so one body is popped and five handlers are released.
            while (tagTop >= 0) {
              if (pushedBody[tagTop]) {
                pageContext.popBody();
              }
              tags[tagTop].release();
              --tagTop;
            }
            // Returns the PageContext to the factory on every path through the method, including
            // early returns on SKIP_PAGE; this is skipped only when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          }
      }

        /**
         * Fixed description string for this servlet.
         */
        public String getServletInfo() {
          return "CustomResources";
        }

    }
