/*
 * Renders an HTML page listing access-control entries for a server instance, using one
 * request-handling method, _jspService, that writes fixed markup and drives a stack of tag
 * handlers. A view-bean tag wraps the whole page, a form tag wraps the body, and a tiled-view tag
 * repeats one table row per entry. A local flag, set when the OneRow content tag evaluates its
 * body, decides whether the Delete button is shown greyed out and whether the header and data rows
 * carry checkbox columns. Tag handlers are tracked in local arrays so that the finally block can
 * pop buffered bodies and release any handler left open by an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; all per-request state (writer, page context, tag stack) lives in locals of
 * _jspService, so one instance can serve concurrent requests apart from the static init flag.
 */
public class _Acls_zh_TW_jsp  extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class in the class loader; once true,
     * later requests skip the init block entirely.
     */
    private static boolean _jspx_inited = false;

    public _Acls_zh_TW_jsp( ) {
    }

    /**
     * Called at most once per class while the flag is false; it has no body, so the init block
     * only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order: head and script, hidden help link, breadcrumb,
     * button row, table header, one row per tile, empty-table message, then closing markup. Each
     * tag follows the same sequence of setPageContext, setParent, attributes, push on the tag
     * stack, doStartTag, optional body loop, doEndTag, release and pop.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
    {
        // Kept null until obtained so the finally block only returns a page context when the
        // factory was actually reached.
        JspFactory      _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter       out = null;

        // Tag handlers currently open, innermost last, and whether each one pushed a body;
        // whatever is still open is popped and released on every way out of the page.
        int _jspx_tagIndex = -1;
        // Five slots match the deepest nesting below: view bean (index 0), form (1), tiled view
        // (2), HrefLink (3) and DisplayName (4); adding a deeper nested tag needs larger arrays or
        // the push overflows.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];
        try {

            // The flag is read outside and again inside the lock, so two requests arriving
            // together do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JspFactory supplies the page context here and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist so that the UTF-8 charset applies
            // to everything written to the response.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error-page URL, needsSession
            // true, an 8192-character buffer and autoFlush true.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is replaced by a BodyContent whenever a tag's body is pushed and
            // restored on pop, so every out.write goes to the innermost open buffer.
            out     = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
      // Outermost tag; its class name selects the view bean whose children the named tags below
      // (Body, Acls, InstanceName and so on) are looked up against.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th__jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th__jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th__jato_useViewBean_0.setParent(null);
      _jspx_th__jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
      _jspx_th__jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Push onto the tag stack before doStartTag, so if doStartTag throws, the finally block
      // still releases this handler.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th__jato_useViewBean_0;
      int _jspx_eval__jato_useViewBean_0 = _jspx_th__jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body; returning EVAL_BODY_TAG
      // here aborts the page through the catch block.
      if (_jspx_eval__jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body in place; the loop repeats the whole page
      // body for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval__jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The delete script posts the form with the Acls.Delete parameter only when validateForm
          // returns true, which needs both validateCheckBoxesTwo and confirmSubmit from the
          // included script to return true; otherwise it reloads the list page without posting.
          out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
      // Content tag named Body with no body markup; any output comes from the tag itself.
      com.iplanet.jato.taglib.ContentTag _jspx_th__jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th__jato_content_0.setPageContext(pageContext);
      _jspx_th__jato_content_0.setParent(_jspx_th__jato_useViewBean_0);
      _jspx_th__jato_content_0.setName("Body");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th__jato_content_0;
      int _jspx_eval__jato_content_0 = _jspx_th__jato_content_0.doStartTag();
      if (_jspx_eval__jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes straight to the current writer; any other non-skip result
        // buffers the body in a fresh BodyContent that the tag receives before doInitBody.
        if (_jspx_eval__jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th__jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th__jato_content_0.doInitBody();
        }
        // Empty body, so only doAfterBody runs; it repeats while the tag returns EVAL_BODY_TAG.
        do {
        } while (_jspx_th__jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval__jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popping so that the finally block will not pop this level a
          // second time.
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with this handler still on the stack; the finally block
      // pops and releases it along with every enclosing handler.
      if (_jspx_th__jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Release and pop only on the normal path; after this the index again points at the
      // enclosing handler.
      _jspx_th__jato_content_0.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      // The form is named Acls and posts, matching document.Acls in the delete script; it is the
      // parent of every field tag until the view bean closes.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th__jato_useViewBean_0);
      _jspx_th_html_form_0.setName("Acls");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_form_0;
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
      // Hidden field helpLink, a child of the form, written with display events enabled.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setName("helpLink");
      _jspx_th_html_hidden_0.setFireDisplayEvents("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_hidden_0;
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_eval_html_hidden_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_hidden_0.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      // Opens the breadcrumb cell that the InstanceName value and the fixed heading text below
      // fill in.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      // Writes the InstanceName value as static text as the first part of the breadcrumb.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_html_staticTextField_0.setPageContext(pageContext);
      _jspx_th_html_staticTextField_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_staticTextField_0.setName("InstanceName");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_staticTextField_0;
      int _jspx_eval_html_staticTextField_0 = _jspx_th_html_staticTextField_0.doStartTag();
      if (_jspx_eval_html_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_html_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_staticTextField_0.release();
      _jspx_tagIndex--;
      // Fixed heading text that follows the instance name inside the breadcrumb, closed by the
      // heading suffix on the next line.
      out.write("\uff1aHTTP \u4f3a\u670d\u5668\uff1aACL\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // HasError has no body markup here; whatever error content it has comes from the tag itself,
      // before the button table.
      com.iplanet.jato.taglib.ContentTag _jspx_th_html_content_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_html_content_0.setPageContext(pageContext);
      _jspx_th_html_content_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_content_0.setName("HasError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_content_0;
      int _jspx_eval_html_content_0 = _jspx_th_html_content_0.doStartTag();
      if (_jspx_eval_html_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_content_0.doInitBody();
        }
        do {
        } while (_jspx_th_html_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_content_0.release();
      _jspx_tagIndex--;
      out.write("<!-- end of Content-prefix -->");
      out.write("\n\n\n");
      // Opens the button table, which holds the Add button and either an enabled or a disabled
      // Delete button.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
      out.write("\n");

      // Starts false and turns true only when the OneRow tag below evaluates its body; it then
      // controls three later places: the enabled Delete button, the two header spacer cells, and
      // each row's checkbox cells.
      boolean deleteDisabled = false;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
      out.write("\n  ");
      // Add button as a link styled like the mini buttons; its label is the body text below.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_html_href_0.setPageContext(pageContext);
      _jspx_th_html_href_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_href_0.setName("Add");
      _jspx_th_html_href_0.setStyleClass("mini-button-link");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_href_0;
      int _jspx_eval_html_href_0 = _jspx_th_html_href_0.doStartTag();
      if (_jspx_eval_html_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_href_0.doInitBody();
        }
        do {
          // When the body is buffered this label goes into the link's BodyContent, not the page,
          // and the tag decides how to emit it.
          out.write("&nbsp;\u65b0\u5efa...&nbsp;");
        } while (_jspx_th_html_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_href_0.release();
      _jspx_tagIndex--;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write(" \n\n");
      // OneRow content tag; if it evaluates its body, the Delete button is drawn disabled and the
      // flag suppresses the checkbox columns.
      com.iplanet.jato.taglib.ContentTag _jspx_th_html_content_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_html_content_1.setPageContext(pageContext);
      _jspx_th_html_content_1.setParent(_jspx_th_html_form_0);
      _jspx_th_html_content_1.setName("OneRow");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_content_1;
      int _jspx_eval_html_content_1 = _jspx_th_html_content_1.doStartTag();
      if (_jspx_eval_html_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_content_1.doInitBody();
        }
        do {
          out.write("\n");
          // The flag is set whenever this body runs, independent of whether the tag later emits
          // the buffered markup.
          deleteDisabled = true;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
        } while (_jspx_th_html_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_content_1.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      // Shown only when OneRow skipped its body: an enabled Delete link that calls
      // deleteButtonClicked from the page script.
      if (!deleteDisabled) {
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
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
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
      out.write("\n");
      // Two header spacer cells for the checkbox column, added under the same condition as the two
      // per-row cells, so header and data rows keep the same cell count.
      if (!deleteDisabled) {
        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      // Name and file-name header cells, each followed by a spacer; together with the leading
      // spacer these are 5 cells, or 7 with the checkbox pair.
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u6a94\u6848\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
      out.write("\n\n<!-- table loop -->\n\n  ");
      // Tiled view named TiledView, of the given type; its body is repeated once per tile and each
      // child tag below resolves against the current tile.
      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_html_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
      _jspx_th_html_useTiledView_0.setPageContext(pageContext);
      _jspx_th_html_useTiledView_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_useTiledView_0.setName("TiledView");
      _jspx_th_html_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AclTiledView");
      _jspx_th_html_useTiledView_0.setFireChildDisplayEvents("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_useTiledView_0;
      int _jspx_eval_html_useTiledView_0 = _jspx_th_html_useTiledView_0.doStartTag();
      if (_jspx_eval_html_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_useTiledView_0.doInitBody();
        }
        // Each pass writes one data row; fresh handlers are created for every field on every pass,
        // so nothing carries over between rows.
        do {
          out.write("\n\n\t\t");
      // Per-row hidden field named Hidden, written before the visible cells.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_html_hidden_1.setPageContext(pageContext);
      _jspx_th_html_hidden_1.setParent(_jspx_th_html_useTiledView_0);
      _jspx_th_html_hidden_1.setName("Hidden");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_hidden_1;
      int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_eval_html_hidden_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_hidden_1.release();
      _jspx_tagIndex--;
      out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
      // Reads the flag set earlier; when Delete is disabled no Select checkbox is written, keeping
      // rows at 5 cells to match the shortened header.
      if (!deleteDisabled) {
        out.write("\n    <td><div class=\"table-normal-text\">");
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_html_checkBox_0.setPageContext(pageContext);
        _jspx_th_html_checkBox_0.setParent(_jspx_th_html_useTiledView_0);
        _jspx_th_html_checkBox_0.setName("Select");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_checkBox_0;
        int _jspx_eval_html_checkBox_0 = _jspx_th_html_checkBox_0.doStartTag();
        if (_jspx_eval_html_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_html_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_html_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_html_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_html_checkBox_0.release();
        _jspx_tagIndex--;
        out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
      }
      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
      // Row link named HrefLink whose body is the row's DisplayName text, so the name itself is
      // the clickable part.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_html_href_1.setPageContext(pageContext);
      _jspx_th_html_href_1.setParent(_jspx_th_html_useTiledView_0);
      _jspx_th_html_href_1.setName("HrefLink");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_href_1;
      int _jspx_eval_html_href_1 = _jspx_th_html_href_1.doStartTag();
      if (_jspx_eval_html_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_href_1.doInitBody();
        }
        do {
          // Nested inside the link, so the stack index reaches 4 here, the last of the five slots.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_html_staticTextField_1.setPageContext(pageContext);
          _jspx_th_html_staticTextField_1.setParent(_jspx_th_html_href_1);
          _jspx_th_html_staticTextField_1.setName("DisplayName");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_staticTextField_1;
          int _jspx_eval_html_staticTextField_1 = _jspx_th_html_staticTextField_1.doStartTag();
          if (_jspx_eval_html_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_html_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_html_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_html_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_html_staticTextField_1.release();
          _jspx_tagIndex--;
        } while (_jspx_th_html_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_href_1.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
      // File column; escape is set to true for this field only, unlike DisplayName and
      // InstanceName.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_html_staticTextField_2.setPageContext(pageContext);
      _jspx_th_html_staticTextField_2.setParent(_jspx_th_html_useTiledView_0);
      _jspx_th_html_staticTextField_2.setName("File");
      _jspx_th_html_staticTextField_2.setEscape("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_staticTextField_2;
      int _jspx_eval_html_staticTextField_2 = _jspx_th_html_staticTextField_2.doStartTag();
      if (_jspx_eval_html_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_html_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_html_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_staticTextField_2.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
      // Separator row spans 7 columns, the width of a row with checkboxes: spacer, checkbox,
      // spacer, name, spacer, file, spacer.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
      out.write("\n\n  ");
        } while (_jspx_th_html_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_useTiledView_0.release();
      _jspx_tagIndex--;
      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      // EmptyTable message cell spans 5 columns, the width of a row without the checkbox pair.
      com.iplanet.jato.taglib.ContentTag _jspx_th_html_content_2 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_html_content_2.setPageContext(pageContext);
      _jspx_th_html_content_2.setParent(_jspx_th_html_form_0);
      _jspx_th_html_content_2.setName("EmptyTable");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_content_2;
      int _jspx_eval_html_content_2 = _jspx_th_html_content_2.doStartTag();
      if (_jspx_eval_html_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_content_2.doInitBody();
        }
        do {
          out.write("\n");
          out.write("<!-- start of EmptyTable-col5-prefix -->\n<td colspan=5 align=\"center\">\u5426 <!-- end of EmptyTable-col5-prefix -->\n");
          out.write("ACL");
          out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
          out.write("\n");
        } while (_jspx_th_html_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_content_2.release();
      _jspx_tagIndex--;
      out.write("\n<!-- End of of empty table message -->\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      // HasTableError has no body markup; it is evaluated after the table list closes and before
      // the content suffix.
      com.iplanet.jato.taglib.ContentTag _jspx_th_html_content_3 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_html_content_3.setPageContext(pageContext);
      _jspx_th_html_content_3.setParent(_jspx_th_html_form_0);
      _jspx_th_html_content_3.setName("HasTableError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_html_content_3;
      int _jspx_eval_html_content_3 = _jspx_th_html_content_3.doStartTag();
      if (_jspx_eval_html_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_html_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_content_3.doInitBody();
        }
        do {
        } while (_jspx_th_html_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_html_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_content_3.release();
      _jspx_tagIndex--;
      out.write("\n<!-- end of TableList-suffix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Hidden admingui_charset field posted with the form, carrying the same UTF-8 charset as the
      // response.
      out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Closing the form; its doAfterBody could repeat the whole form body, and SKIP_PAGE stops
      // the page with the view bean still open for the finally block.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_html_form_0.release();
      _jspx_tagIndex--;
      out.write("\n</body>\n");
        } while (_jspx_th__jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Closing the outermost tag; after its release the stack index is back to -1, so the finally
      // loop has nothing left to release.
      if (_jspx_th__jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th__jato_useViewBean_0.release();
      _jspx_tagIndex--;
      // The closing html tag is written after the view bean ends, outside its body.
      out.write(" \n</html>\n");

        } catch( Throwable t ) {
            // Buffered, unflushed output is discarded before the page context handles the error;
            // if the writer was never obtained, only the handler runs.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Unwinds whatever is still open from the innermost out, popping buffered bodies first
            // so the page context's writer stack matches before each release.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                if (_jspx_bodyPushed[_jspx_tagIndex])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagIndex].release();
            }
            // Returns the page context to the factory on every path, including early returns and
            // exceptions.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Servlet info string for the page.
	 */
	public String getServletInfo() {
    return "Acls";
    }

}
