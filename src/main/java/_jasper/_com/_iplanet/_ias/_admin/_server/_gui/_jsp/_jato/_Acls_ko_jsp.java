/*
 * Renders the HTML page that lists access-control lists as a form with an add button, a delete
 * button and a table of entries, by driving custom tag handlers from the page's view bean. Each
 * handler is created, wired to the page context and its parent tag, then run through the JSP tag
 * lifecycle: doStartTag, optional body buffering, doAfterBody repeats and doEndTag. The open
 * handlers are tracked in a small stack so that an early return or an exception still releases
 * them. A local flag set while the single-row section runs decides whether the delete button, the
 * header spacer columns and the per-row checkbox cells appear.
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

/**
 * Servlet built on the Jasper HttpJspBase runtime class; the container calls _jspService once per
 * request, and all per-request state lives in that method's locals, with only the init flag shared
 * between requests.
 */
public class _Acls_ko_jsp extends HttpJspBase  {
    /**
     * Shared across all requests and threads; it only switches from false to true, after
     * _jspx_init has run once under the instance lock.
     */
    private static boolean _jspx_inited = false;

  // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
// These start as null so that the catch and finally blocks can tell how far setup got before an
// exception and skip the steps that depend on them.
PageContext            pageContext   = null;
JspFactory             factory       = null;
JspWriter              out           = null;

    // stack of open tag handlers and whether each one pushed a body
    int       depth      = -1;
    // Five slots cover the deepest nesting on this page: view bean (index 0), form (1), tiled view
    // (2), row link (3) and the display-name field inside it (4). Any new nested tag level would
    // need these arrays to grow. depth always points at the innermost open handler, and -1 means
    // none is open.
    boolean[] pushedBody = new boolean[5];
    Tag[]     openTags   = new Tag[5];

    try {
      // The flag is checked once without the lock for speed, then again inside it, so that when
      // two requests race, only the first one to take the lock runs _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The content type is set before the page context is created and before anything is written,
      // so the UTF-8 charset applies to the whole response.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character output buffer
      // and auto-flush on. The buffer size matters in the catch block, which can clear output only
      // while it is still buffered.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped. Every write goes to whichever
      // writer is current, either the page writer or the innermost BodyContent buffer.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // This outermost handler has no parent. Every later top-level tag names it, or the form
      // inside it, as parent, so child tags can find the view bean that supplies their display
      // values.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
      viewBeanTag.setFireChildDisplayEvents("true");
      depth++;
      pushedBody[depth] = false;
      openTags[depth] = viewBeanTag;
      // A return of 2 from doStartTag is rejected with an exception here, because this handler is
      // not treated as a body tag and so cannot ask for its body to be buffered. The same guard
      // appears on every non-body handler below.
      int viewBeanStart = viewBeanTag.doStartTag();
      if (viewBeanStart == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (viewBeanStart != 0) {
        // The whole page body, from the head to the closing body element, is written again each
        // time the view bean's doAfterBody returns 2. It is written once when that method returns
        // 0.
        do {
          // The delete handler sets the form's action to post a Delete request and submits it only
          // when validateForm passes. Otherwise it navigates back to the list page. validateForm
          // relies on validateCheckBoxesTwo and confirmSubmit from the external script loaded just
          // above.
          out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
          // This content tag has an empty body here. Whatever it produces comes from the handler
          // itself, chosen by the name "Body".
          ContentTag bodyTag = new ContentTag();
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(viewBeanTag);
          bodyTag.setName("Body");
          depth++;
          pushedBody[depth] = false;
          openTags[depth] = bodyTag;
          int bodyStart = bodyTag.doStartTag();
          if (bodyStart != 0) {
            if (bodyStart != 1) {
              // For a start code other than 0 or 1, writes are redirected into a fresh BodyContent
              // handed to the tag. pushedBody is marked so that the finally block knows to pop it
              // if something fails before the pop below.
              out = pageContext.pushBody();
              pushedBody[depth] = true;
              bodyTag.setBodyContent((BodyContent) out);
              bodyTag.doInitBody();
            }
            // The body is empty, so each doAfterBody call produces no page text. The loop only
            // lets the handler repeat until it returns something other than 2.
            while (bodyTag.doAfterBody() == 2) {
            }
            if (bodyStart != 1) {
              pushedBody[depth] = false;
              out = pageContext.popBody();
            }
          }
          // On a SKIP_PAGE return, the method exits with depth left unchanged. The finally block
          // then releases this handler and every handler enclosing it.
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          // release is called and depth is lowered only on the normal path, keeping the stack in
          // step with the handlers that are still open.
          bodyTag.release();
          depth--;
          out.write("\n\n");
          // Every field, button and table below is written inside this POST form. The delete
          // script refers to the form by the same name, Acls.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("Acls");
          formTag.setMethod("POST");
          depth++;
          pushedBody[depth] = false;
          openTags[depth] = formTag;
          int formStart = formTag.doStartTag();
          if (formStart == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStart != 0) {
            do {
              out.write("\n");
              // Writes the hidden help-link field. Because display events are on, the view can
              // supply the field's value before it is rendered.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = helpLinkTag;
              int helpLinkStart = helpLinkTag.doStartTag();
              if (helpLinkStart == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (helpLinkStart != 0) {
                while (helpLinkTag.doAfterBody() == 2) {
                }
              }
              if (helpLinkTag.doEndTag() == 5) {
                return;
              }
              helpLinkTag.release();
              depth--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Writes the instance name inside the breadcrumb heading, followed by the page title
              // text.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = instanceNameTag;
              int instanceNameStart = instanceNameTag.doStartTag();
              if (instanceNameStart == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (instanceNameStart != 0) {
                while (instanceNameTag.doAfterBody() == 2) {
                }
              }
              if (instanceNameTag.doEndTag() == 5) {
                return;
              }
              instanceNameTag.release();
              depth--;
              out.write(": HTTP 서버: ACL\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Error output for the page, if any, comes from this handler, since its body here is
              // empty like the Body tag's.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = hasErrorTag;
              int hasErrorStart = hasErrorTag.doStartTag();
              if (hasErrorStart != 0) {
                if (hasErrorStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                while (hasErrorTag.doAfterBody() == 2) {
                }
                if (hasErrorStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == 5) {
                return;
              }
              hasErrorTag.release();
              depth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");

	// This flag is set only when the OneRow tag runs its body. When it stays false, the enabled
	// delete link, the two extra header columns and the checkbox cell in each row are all written.
	boolean deleteDisabled = false;

              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // Writes a styled link for the Add command. Its visible label is the body text
              // written in the loop below.
              HrefTag addTag = new HrefTag();
              addTag.setPageContext(pageContext);
              addTag.setParent(formTag);
              addTag.setName("Add");
              addTag.setStyleClass("mini-button-link");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = addTag;
              int addStart = addTag.doStartTag();
              if (addStart != 0) {
                if (addStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  addTag.setBodyContent((BodyContent) out);
                  addTag.doInitBody();
                }
                // The label is written once on each pass, so a handler that returns 2 from
                // doAfterBody gets the label again on each repeat. When the body is buffered,
                // these writes go into the tag's BodyContent rather than straight to the page.
                do {
                  out.write("&nbsp;새로 만들기...&nbsp;");
                } while (addTag.doAfterBody() == 2);
                if (addStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (addTag.doEndTag() == 5) {
                return;
              }
              addTag.release();
              depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // If this handler skips its body (returns 0), deleteDisabled stays false. If it
              // evaluates the body even once, the flag becomes true and a greyed, non-clickable
              // delete button is written in place of the link.
              ContentTag oneRowTag = new ContentTag();
              oneRowTag.setPageContext(pageContext);
              oneRowTag.setParent(formTag);
              oneRowTag.setName("OneRow");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = oneRowTag;
              int oneRowStart = oneRowTag.doStartTag();
              if (oneRowStart != 0) {
                if (oneRowStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  oneRowTag.setBodyContent((BodyContent) out);
                  oneRowTag.doInitBody();
                }
                do {
                  out.write("\n");

	// This is a plain Java assignment, not page output, so it takes effect even when the tag
	// buffers its body and never emits that buffer.
	deleteDisabled = true;

                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;삭제&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (oneRowTag.doAfterBody() == 2);
                if (oneRowStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (oneRowTag.doEndTag() == 5) {
                return;
              }
              oneRowTag.release();
              depth--;
              out.write("\n\n");
              // Example: when OneRow returned 0, this branch writes the enabled delete button,
              // whose link calls deleteButtonClicked from the head script.
              if (!deleteDisabled) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // These two spacer header cells line up with the checkbox cell and the spacer cell
              // that each data row adds under the same condition. Changing one without the other
              // would shift the table columns.
              if (!deleteDisabled) {
                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">파일 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              // The tiled view handler drives the table loop. Each pass of the body below writes
              // one row's cells, and a return of 2 from doAfterBody starts another pass.
              UseTiledViewTag tiledViewTag = new UseTiledViewTag();
              tiledViewTag.setPageContext(pageContext);
              tiledViewTag.setParent(formTag);
              tiledViewTag.setName("TiledView");
              tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AclTiledView");
              tiledViewTag.setFireChildDisplayEvents("true");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = tiledViewTag;
              int tiledViewStart = tiledViewTag.doStartTag();
              if (tiledViewStart != 0) {
                if (tiledViewStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  tiledViewTag.setBodyContent((BodyContent) out);
                  tiledViewTag.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // A fresh handler is created on every pass, because each pass is released before
                  // the next begins. Here it writes the row's hidden field.
                  HiddenTag hiddenTag = new HiddenTag();
                  hiddenTag.setPageContext(pageContext);
                  hiddenTag.setParent(tiledViewTag);
                  hiddenTag.setName("Hidden");
                  depth++;
                  pushedBody[depth] = false;
                  openTags[depth] = hiddenTag;
                  int hiddenStart = hiddenTag.doStartTag();
                  if (hiddenStart == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (hiddenStart != 0) {
                    while (hiddenTag.doAfterBody() == 2) {
                    }
                  }
                  if (hiddenTag.doEndTag() == 5) {
                    return;
                  }
                  hiddenTag.release();
                  depth--;
                  out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                  // The checkbox is named Select and is tied to the current row. It is written
                  // only when deleting is allowed, matching the header spacers.
                  if (!deleteDisabled) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag selectTag = new CheckBoxTag();
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(tiledViewTag);
                    selectTag.setName("Select");
                    depth++;
                    pushedBody[depth] = false;
                    openTags[depth] = selectTag;
                    int selectStart = selectTag.doStartTag();
                    if (selectStart == 2) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (selectStart != 0) {
                      while (selectTag.doAfterBody() == 2) {
                      }
                    }
                    if (selectTag.doEndTag() == 5) {
                      return;
                    }
                    selectTag.release();
                    depth--;
                    out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The link wraps the display name, which puts this page at its deepest point:
                  // the display-name field sits at depth 4, the last slot in the stack arrays.
                  HrefTag hrefLinkTag = new HrefTag();
                  hrefLinkTag.setPageContext(pageContext);
                  hrefLinkTag.setParent(tiledViewTag);
                  hrefLinkTag.setName("HrefLink");
                  depth++;
                  pushedBody[depth] = false;
                  openTags[depth] = hrefLinkTag;
                  int hrefLinkStart = hrefLinkTag.doStartTag();
                  if (hrefLinkStart != 0) {
                    if (hrefLinkStart != 1) {
                      out = pageContext.pushBody();
                      pushedBody[depth] = true;
                      hrefLinkTag.setBodyContent((BodyContent) out);
                      hrefLinkTag.doInitBody();
                    }
                    do {
                      // This field has the link handler as its parent, not the tiled view, because
                      // it is nested inside the link's body.
                      StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                      displayNameTag.setPageContext(pageContext);
                      displayNameTag.setParent(hrefLinkTag);
                      displayNameTag.setName("DisplayName");
                      depth++;
                      pushedBody[depth] = false;
                      openTags[depth] = displayNameTag;
                      int displayNameStart = displayNameTag.doStartTag();
                      if (displayNameStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (displayNameStart != 0) {
                        while (displayNameTag.doAfterBody() == 2) {
                        }
                      }
                      if (displayNameTag.doEndTag() == 5) {
                        return;
                      }
                      displayNameTag.release();
                      depth--;
                    } while (hrefLinkTag.doAfterBody() == 2);
                    if (hrefLinkStart != 1) {
                      pushedBody[depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (hrefLinkTag.doEndTag() == 5) {
                    return;
                  }
                  hrefLinkTag.release();
                  depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                  // Escaping is turned on for the file name only, so characters in that value that
                  // are special in HTML are escaped before output.
                  StaticTextFieldTag fileTag = new StaticTextFieldTag();
                  fileTag.setPageContext(pageContext);
                  fileTag.setParent(tiledViewTag);
                  fileTag.setName("File");
                  fileTag.setEscape("true");
                  depth++;
                  pushedBody[depth] = false;
                  openTags[depth] = fileTag;
                  int fileStart = fileTag.doStartTag();
                  if (fileStart == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (fileStart != 0) {
                    while (fileTag.doAfterBody() == 2) {
                    }
                  }
                  if (fileTag.doEndTag() == 5) {
                    return;
                  }
                  fileTag.release();
                  depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                  // Closes the current row, adds a one-pixel separator row that spans 7 columns,
                  // and opens the next row, ready for the following pass of the table loop.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (tiledViewTag.doAfterBody() == 2);
                if (tiledViewStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (tiledViewTag.doEndTag() == 5) {
                return;
              }
              tiledViewTag.release();
              depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Whether the message saying no ACL exists yet appears is left to this handler. Its
              // body is written only if doStartTag returns a value other than 0.
              ContentTag emptyTableTag = new ContentTag();
              emptyTableTag.setPageContext(pageContext);
              emptyTableTag.setParent(formTag);
              emptyTableTag.setName("EmptyTable");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = emptyTableTag;
              int emptyTableStart = emptyTableTag.doStartTag();
              if (emptyTableStart != 0) {
                if (emptyTableStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  emptyTableTag.setBodyContent((BodyContent) out);
                  emptyTableTag.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">어떤 \n<!-- end of EmptyTable-col5-prefix -->\n");
                  out.write("ACL");
                  out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                  out.write("\n");
                } while (emptyTableTag.doAfterBody() == 2);
                if (emptyTableStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (emptyTableTag.doEndTag() == 5) {
                return;
              }
              emptyTableTag.release();
              depth--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // Like HasError, this handler has an empty body. Any table-level error output comes
              // from the handler itself.
              ContentTag hasTableErrorTag = new ContentTag();
              hasTableErrorTag.setPageContext(pageContext);
              hasTableErrorTag.setParent(formTag);
              hasTableErrorTag.setName("HasTableError");
              depth++;
              pushedBody[depth] = false;
              openTags[depth] = hasTableErrorTag;
              int hasTableErrorStart = hasTableErrorTag.doStartTag();
              if (hasTableErrorStart != 0) {
                if (hasTableErrorStart != 1) {
                  out = pageContext.pushBody();
                  pushedBody[depth] = true;
                  hasTableErrorTag.setBodyContent((BodyContent) out);
                  hasTableErrorTag.doInitBody();
                }
                while (hasTableErrorTag.doAfterBody() == 2) {
                }
                if (hasTableErrorStart != 1) {
                  pushedBody[depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasTableErrorTag.doEndTag() == 5) {
                return;
              }
              hasTableErrorTag.release();
              depth--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Every form post carries the admingui_charset field with the value UTF-8, alongside
              // the fields written by the tag handlers.
              out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == 2);
          }
          // The form's end tag runs only after its doAfterBody loop stops returning 2.
          if (formTag.doEndTag() == 5) {
            return;
          }
          formTag.release();
          depth--;
          // The closing body element is written after the form on each pass of the view bean loop.
          out.write("\n</body>\n");
        } while (viewBeanTag.doAfterBody() == 2);
      }
      // If the view bean's end tag returns SKIP_PAGE, the closing html element is not written and
      // the finally block releases the view bean.
      if (viewBeanTag.doEndTag() == 5) {
        return;
      }
      viewBeanTag.release();
      depth--;
      // On a normal finish depth is back to -1 here, so the cleanup loop in finally has nothing
      // left to release.
      out.write(" \n</html>\n");
    } catch (Throwable ex) {
      // Output still held in the buffer is discarded so that half-rendered markup does not go out
      // ahead of the error handling. A writer with no buffer is left alone.
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      // When setup failed before the page context existed, the exception is swallowed here, since
      // only the page context can forward it to error handling.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // release every tag handler still open, popping any body it pushed
      for (; depth >= 0; depth--) {
        // Handlers are unwound from the innermost outward, and a pushed body is popped before its
        // owner is released, so out ends up on the writer that encloses the failed tag.
        if (pushedBody[depth]) {
          out = pageContext.popBody();
        }
        openTags[depth].release();
      }
      // The page context is released only if the factory was obtained, which also covers failures
      // that happened before getDefaultFactory ran.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  /**
   * Runs once per servlet instance, from the guarded block at the top of _jspService. Its body is
   * empty, so that block only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Returns the fixed label "Acls" as this servlet's descriptive info string.
   */
  public String getServletInfo() {
    return "Acls";
  }
}
