/*
 * Renders an HTML page, with its visible text in Japanese, that lists persistence manager entries.
 * The page has a heading with an instance name, Add and Delete buttons, and a table with one row
 * for each repetition of a tiled-view tag. _jspService sets the content type, obtains a page
 * context and writer, and then writes fixed markup. Between those writes it drives each custom tag
 * through the start, body, after-body and end calls, in document order. Open tags are tracked on a
 * small stack so that the finally block can pop buffered bodies and release handlers after an
 * early return or an exception. A local flag set only when the EmptyTable content tag runs its
 * body decides whether the Delete link, checkbox columns or empty-table message appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet form of the page: the container calls _jspService once per request, and getServletInfo
 * supplies a fixed description string. One-time setup is guarded by a static flag shared by every
 * instance of this class.
 */
public class _PersistenceManagers_ja_jsp extends HttpJspBase {

    public _PersistenceManagers_ja_jsp( ) {
    }

    /**
     * Static, so it is shared by all instances; it turns true only after _jspx_init has returned,
     * and nothing here sets it back to false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time initialisation hook; _jspService calls it at most once per instance lock,
     * before the first page context is created.
     */
    public final void _jspx_init()
        throws JspException {
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException,
               ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, and skip calls on objects that were never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned by every pushBody and popBody below, so at any moment it is the writer for
        // the innermost open buffered tag, or the page writer when no body is pushed.
        JspWriter out = null;

  // stack of open tags; a flag per level tells whether a body was pushed for it
  int _jspx_tag_depth = -1;
  // Five slots because the deepest nesting on this page is five tags: view bean at index 0, form
  // at 1, tiled view at 2, HrefLink at 3 and DisplayName at 4. A tag nested any deeper than that
  // would overflow both arrays.
  boolean[] _jspx_body_pushed = new boolean[5];
  Tag[] _jspx_tags = new Tag[5];

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The flag is tested again inside the lock so that two requests on this
                    // instance that both saw false before locking call _jspx_init only once
                    // between them.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the page context and its writer are obtained, so it
            // applies to all the markup written below, including the non-ASCII text. The hidden
            // admingui_charset field near the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer; all fixed markup goes through it unless a buffered tag body has
            // been pushed over it.
            out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib.UseViewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_tag_0.setPageContext(pageContext);
      _jspx_tag_0.setParent(null);
      // The view bean is named by fully qualified class name. The other page tags refer to their
      // views and fields only by the short names set on them below.
      _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
      _jspx_tag_0.setFireChildDisplayEvents("true");
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_tag_0;
      // Each tag follows the same sequence: set the context, parent and attributes, push the
      // handler on the stack with its flag cleared, then call doStartTag.
      int _jspx_eval_0 = _jspx_tag_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so its body is written straight to out and never
      // buffered. A start result of EVAL_BODY_TAG is therefore refused with an exception, which
      // the catch block hands to the page context.
      if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Everything from the head section to the closing body markup is this tag's body. It runs
      // once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN; a SKIP_BODY start
      // result omits the whole page content.
      if (_jspx_eval_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \n \n<head>\n");
          out.write("<title>持続マネージャ</title>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
          // Inline script: validateForm returns false if validateCheckBoxes or confirmSubmit
          // returns false, and true otherwise. Both functions come from the iasadmin_ja.js script
          // included just above.
          out.write("<script language=\"JavaScript\">\n");
          out.write("<!--\n");
          out.write(" function validateForm()\n");
          out.write("{\n");
          out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
          out.write("\t// Customize for required form fields\n");
          out.write(" \n");
          out.write("\tif (!validateCheckBoxes(theForm,\"持続マネージャ\"))\n");
          out.write("\t\treturn false;\n");
          out.write("\n");
          out.write("        if (!confirmSubmit(\"本当に削除しますか?\"))  \n");
          out.write("                return false;\n");
          out.write("\n");
          out.write("\treturn true; \n");
          out.write("}\n");
          out.write("//-->\n");
          out.write("</script>\n");
          out.write(" \n");
          out.write("</head>\n");
          out.write(" \n");
          //  com.iplanet.jato.taglib.ContentTag
          com.iplanet.jato.taglib.ContentTag _jspx_tag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_tag_1.setPageContext(pageContext);
          _jspx_tag_1.setParent(_jspx_tag_0);
          // The Body content tag has an empty body, so whatever it contributes comes from the
          // handler itself, not from markup here.
          _jspx_tag_1.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_tag_1;
          int _jspx_eval_1 = _jspx_tag_1.doStartTag();
          // For a body-capable tag, any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is
          // treated as a request for buffering. In that case a BodyContent is pushed, out is
          // redirected to it, and the handler gets it before doInitBody.
          if (_jspx_eval_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push, so if doInitBody or the body throws, the
              // finally loop knows this level must be popped.
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_tag_1.setBodyContent((BodyContent) out);
              _jspx_tag_1.doInitBody();
            }
            do {
            } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody, so the finally loop will not pop this level a
            // second time; out then points back to the enclosing writer.
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from any end tag stops the page at once. The depth is not yet decremented,
          // so the finally loop releases this handler and every enclosing one, from the innermost
          // out.
          if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            if (true)
              return;
          }
          // Release comes before the pop on the normal path, so the stack never holds a handler
          // that has already been released once the depth has moved past it.
          _jspx_tag_1.release();
          _jspx_tag_depth--;
          out.write("\n");
          out.write("\n");
          //  com.iplanet.jato.taglib.html.FormTag
          com.iplanet.jato.taglib.html.FormTag _jspx_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_tag_2.setPageContext(pageContext);
          _jspx_tag_2.setParent(_jspx_tag_0);
          // Form named PersistenceManagers, posted with POST. All buttons, table rows and
          // checkboxes below are written inside it, which is why the page script uses
          // document.forms[0].
          _jspx_tag_2.setName("PersistenceManagers");
          _jspx_tag_2.setMethod("POST");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_tag_2;
          int _jspx_eval_2 = _jspx_tag_2.doStartTag();
          if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  com.iplanet.jato.taglib.html.HiddenTag
              com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_tag_3.setPageContext(pageContext);
              _jspx_tag_3.setParent(_jspx_tag_2);
              // Hidden help-link field, placed first in the form with display events enabled.
              _jspx_tag_3.setName("helpLink");
              _jspx_tag_3.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_3;
              int _jspx_eval_3 = _jspx_tag_3.doStartTag();
              if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // For these plain tags, an empty body is still re-run while doAfterBody asks for
              // EVAL_BODY_AGAIN, but nothing is written on each pass.
              if (_jspx_eval_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_3.release();
              _jspx_tag_depth--;
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n");
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
              out.write("<tr>\n");
              out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_tag_4.setPageContext(pageContext);
              _jspx_tag_4.setParent(_jspx_tag_2);
              // The InstanceName field is rendered inside the breadcrumb cell, directly before the
              // page title text written next.
              _jspx_tag_4.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_4;
              int _jspx_eval_4 = _jspx_tag_4.doStartTag();
              if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_4.release();
              _jspx_tag_depth--;
              out.write(": 持続マネージャ \n");
              out.write("<!-- start of Heading-suffix.html -->\n");
              out.write("</div>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n");
              out.write("\n");
              out.write("<div class=\"content-layout\">\n");
              //  com.iplanet.jato.taglib.ContentTag
              com.iplanet.jato.taglib.ContentTag _jspx_tag_5 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_tag_5.setPageContext(pageContext);
              _jspx_tag_5.setParent(_jspx_tag_2);
              // The HasError content tag has an empty body; any error markup comes from the
              // handler, placed at the top of the content area.
              _jspx_tag_5.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_5;
              int _jspx_eval_5 = _jspx_tag_5.doStartTag();
              if (_jspx_eval_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_tag_5.setBodyContent((BodyContent) out);
                  _jspx_tag_5.doInitBody();
                }
                do {
                } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_5.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n");
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
              out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n");
              out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("            <tr>\n");
              out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Local, so each request starts at 0, meaning the Delete button and selection
              // columns are shown. The EmptyTable body is the only place that sets it to 1.
              int deleteDisabled = 0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n");
              out.write("\n");
              out.write("      <td>\n");
              out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
              out.write("                  <tr>\n");
              out.write("                    <td>\n");
              out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
              out.write("                        <tr>\n");
              out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
              out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
              out.write("<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              //  com.iplanet.jato.taglib.html.HrefTag
              com.iplanet.jato.taglib.html.HrefTag _jspx_tag_6 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_tag_6.setPageContext(pageContext);
              _jspx_tag_6.setParent(_jspx_tag_2);
              // The Add button is an HrefTag styled as a mini button link. Its label text is the
              // tag body, so when the body is buffered the label goes into the BodyContent, not
              // straight to the page.
              _jspx_tag_6.setName("Add");
              _jspx_tag_6.setStyleClass("mini-button-link");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_6;
              int _jspx_eval_6 = _jspx_tag_6.doStartTag();
              if (_jspx_eval_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_tag_6.setBodyContent((BodyContent) out);
                  _jspx_tag_6.doInitBody();
                }
                do {
                  out.write("&nbsp;新規...&nbsp;");
                } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_6.release();
              _jspx_tag_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n");
              out.write("                          </td>\n");
              out.write("                        </tr>\n");
              out.write("                      </table>\n");
              out.write("                    </td>\n");
              out.write("                  </tr>\n");
              out.write("                </table>\n");
              out.write("              </td>\n");
              out.write("<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n");
              out.write("\n");
              out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
              out.write("\n");
              out.write("<!-- end of Button-between -->\n");
              out.write(" \n");
              //  com.iplanet.jato.taglib.ContentTag
              com.iplanet.jato.taglib.ContentTag _jspx_tag_7 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_tag_7.setPageContext(pageContext);
              _jspx_tag_7.setParent(_jspx_tag_2);
              // The EmptyTable content tag decides from its start result whether the disabled
              // Delete button is rendered and whether the flag is raised.
              _jspx_tag_7.setName("EmptyTable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_7;
              int _jspx_eval_7 = _jspx_tag_7.doStartTag();
              if (_jspx_eval_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_tag_7.setBodyContent((BodyContent) out);
                  _jspx_tag_7.doInitBody();
                }
                do {
                  out.write("\n");
                  // The flag is set on every pass through this body, whether the body was buffered
                  // or included. It stays 1 even if the handler later discards its buffered
                  // output.
                  deleteDisabled = 1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                  out.write("\n");
                  out.write("      <td>\n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                  out.write("                  <tr>\n");
                  out.write("                    <td>\n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                  out.write("                        <tr>\n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                  out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                  out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                  // Disabled Delete: plain label text in disabled-style frames, with no link
                  // around it.
                  out.write("\n  &nbsp;削除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table>\n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_7 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_7.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // The enabled Delete button appears only when the EmptyTable body did not run. For
              // example, with two rows the tag skips its body, the flag stays 0, and this link to
              // deleteButtonClicked is written; with no rows the disabled button above is written
              // instead.
              if (deleteDisabled == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n");
                out.write("\n");
                out.write("      <td>\n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr>\n");
                out.write("                    <td>\n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr>\n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("\t</td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n");
              out.write("          </table>\n");
              out.write("<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n");
              out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("      <tr>\n");
              out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
              out.write("      </tr>\n");
              out.write("<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"4\">\n");
              out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              out.write("            <tr>\n");
              out.write("              <td><!-- Begin inner table -->\n");
              out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
              out.write("<!-- Row containing column headers and column spacer gifs  -->\n");
              out.write("                  <tr class=\"table-header-row\">\n");
              out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- end of Table-prefix -->\n\n");
              out.write("\n");
              // The selection header adds two columns: the select-all cell and a spacer. With the
              // leading spacer and the six name, description and state columns, the header has 9
              // columns when the flag is 0 and 7 when it is 1.
              if (deleteDisabled == 0) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n");
                out.write("                    <th>\n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                // The select-all and deselect-all images call checkAll and uncheckAll on the first
                // form. They are only useful alongside the per-row Select checkboxes, which follow
                // the same flag.
                out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n");
                out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </th>\n");
                out.write("<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">説明</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              out.write("  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n");
              out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
              out.write("\n");
              out.write("<!-- start of Table-datarow -->\n");
              out.write("                  </tr>\n");
              out.write("<!-- Begin rows containing the table data -->\n");
              out.write("                  <tr>\n");
              out.write("<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n");
              out.write("<!-- table loop -->\n\n  ");
              //  com.iplanet.jato.taglib.UseTiledViewTag
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_tag_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_tag_8.setPageContext(pageContext);
              _jspx_tag_8.setParent(_jspx_tag_2);
              _jspx_tag_8.setName("TiledView");
              // The tiled view is given both a short name and a type. Its body is the row
              // template, and it is re-run for each repetition the handler asks for through
              // doAfterBody.
              _jspx_tag_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_8;
              int _jspx_eval_8 = _jspx_tag_8.doStartTag();
              if (_jspx_eval_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_tag_8.setBodyContent((BodyContent) out);
                  _jspx_tag_8.doInitBody();
                }
                // Each pass creates fresh handlers for the row's fields and returns the stack
                // depth to the tiled-view level. Any repetition therefore reuses indexes 3 and 4
                // and never grows past five entries.
                do {
                  out.write("\n\n\t\t");
                  //  com.iplanet.jato.taglib.html.HiddenTag
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_tag_9.setPageContext(pageContext);
                  _jspx_tag_9.setParent(_jspx_tag_8);
                  // Per-row hidden field, written before the leading spacer cell of the row.
                  _jspx_tag_9.setName("Hidden");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_tag_9;
                  int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                  if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_9 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                    if (true)
                      return;
                  }
                  _jspx_tag_9.release();
                  _jspx_tag_depth--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell and its spacer follow the same flag as the header, so each
                  // row has 9 cells when the flag is 0 and 7 when it is 1, matching the header
                  // count.
                  if (deleteDisabled == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    //  com.iplanet.jato.taglib.html.CheckBoxTag
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_tag_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_tag_10.setPageContext(pageContext);
                    // The parent is the tiled view, not the form, so the Select field is looked up
                    // in the current row.
                    _jspx_tag_10.setParent(_jspx_tag_8);
                    _jspx_tag_10.setName("Select");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_tag_10;
                    int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_10 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                      if (true)
                        return;
                    }
                    _jspx_tag_10.release();
                    _jspx_tag_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  //  com.iplanet.jato.taglib.html.HrefTag
                  com.iplanet.jato.taglib.html.HrefTag _jspx_tag_11 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_tag_11.setPageContext(pageContext);
                  _jspx_tag_11.setParent(_jspx_tag_8);
                  // HrefLink has a nested DisplayName field as its body, so the entry's name is
                  // both shown and used as the link text.
                  _jspx_tag_11.setName("HrefLink");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_tag_11;
                  int _jspx_eval_11 = _jspx_tag_11.doStartTag();
                  if (_jspx_eval_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      _jspx_tag_11.setBodyContent((BodyContent) out);
                      _jspx_tag_11.doInitBody();
                    }
                    do {
                      //  com.iplanet.jato.taglib.html.StaticTextFieldTag
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_tag_12.setPageContext(pageContext);
                      // The parent of DisplayName is the HrefLink tag, not the tiled view, making
                      // it the innermost of the five stacked tags.
                      _jspx_tag_12.setParent(_jspx_tag_11);
                      _jspx_tag_12.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tags[_jspx_tag_depth] = _jspx_tag_12;
                      int _jspx_eval_12 = _jspx_tag_12.doStartTag();
                      if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_12 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                        if (true)
                          return;
                      }
                      _jspx_tag_12.release();
                      _jspx_tag_depth--;
                    } while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                    if (true)
                      return;
                  }
                  _jspx_tag_11.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  com.iplanet.jato.taglib.html.StaticTextFieldTag
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_tag_13.setPageContext(pageContext);
                  _jspx_tag_13.setParent(_jspx_tag_8);
                  _jspx_tag_13.setName("Description");
                  // Description and Enable set escape to true; the DisplayName and InstanceName
                  // fields leave that attribute unset.
                  _jspx_tag_13.setEscape("true");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_tag_13;
                  int _jspx_eval_13 = _jspx_tag_13.doStartTag();
                  if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_13 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    if (true)
                      return;
                  }
                  _jspx_tag_13.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  com.iplanet.jato.taglib.html.StaticTextFieldTag
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_tag_14.setPageContext(pageContext);
                  _jspx_tag_14.setParent(_jspx_tag_8);
                  _jspx_tag_14.setName("Enable");
                  _jspx_tag_14.setEscape("true");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_tag_14;
                  int _jspx_eval_14 = _jspx_tag_14.doStartTag();
                  if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_14 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    if (true)
                      return;
                  }
                  _jspx_tag_14.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  out.write("<!-- start of Table-between-rows -->\n");
                  out.write("                  </tr>\n");
                  out.write("                  <tr>\n");
                  // The separator cell spans 9 columns whatever the flag is, so it covers the
                  // wider layout with checkboxes.
                  out.write("                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                  out.write("                  </tr>\n");
                  out.write("                  <tr>\n");
                  out.write("<!-- start of Table-between-rows -->\n");
                  out.write("\n  ");
                } while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Buffered row output is popped here only after the last repetition, so every
                // row's markup sits in one BodyContent until the tiled-view handler deals with it
                // at doEndTag.
                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_8.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The empty-table message is shown only when the EmptyTable body ran. Its colspan of
              // 7 matches the 7-column header written in that case, since no selection columns are
              // present.
              if (deleteDisabled != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n");
                out.write("            <td colspan=7 align=\"center\">&nbsp;\n");
                out.write("<!-- end of EmptyTable-col7-prefix -->\n");
                out.write("持続マネージャ");
                out.write("<!-- start of EmptyTable-suffix -->\n");
                out.write(" は作成されていません</td>\n");
                out.write("<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n\n");
              out.write("<!-- start of TableList-suffix -->\n");
              out.write("              </tr>\n");
              out.write("            </td>\n");
              out.write("            </tr>\n");
              out.write("          </table>\n");
              out.write("        </td>\n");
              out.write("\t</tr>\n");
              out.write("\t</table>\n");
              out.write("        </td>\n");
              out.write("        <td>&nbsp;</td>\n");
              out.write("      </tr>\n");
              out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n");
              out.write("      <tr>\n");
              out.write("        <td colspan=\"5\"></td>\n");
              out.write("      </tr>\n");
              //  com.iplanet.jato.taglib.ContentTag
              com.iplanet.jato.taglib.ContentTag _jspx_tag_15 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_tag_15.setPageContext(pageContext);
              _jspx_tag_15.setParent(_jspx_tag_2);
              // The HasTableError content tag has an empty body and sits after the table, before
              // the closing content markup.
              _jspx_tag_15.setName("HasTableError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_tag_15;
              int _jspx_eval_15 = _jspx_tag_15.doStartTag();
              if (_jspx_eval_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_tag_15.setBodyContent((BodyContent) out);
                  _jspx_tag_15.doInitBody();
                }
                do {
                } while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                if (true)
                  return;
              }
              _jspx_tag_15.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n");
              out.write("</table>\n");
              out.write("</div>\n");
              out.write("<!-- end of Content-suffix -->\n");
              // Hidden charset field, written last inside the form body, so it is posted with
              // every submission of this form.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // End of the form tag; its closing markup comes from the handler, after the hidden
          // charset field.
          if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            if (true)
              return;
          }
          _jspx_tag_2.release();
          _jspx_tag_depth--;
          // The closing body markup is written inside the view bean's body, so a SKIP_BODY result
          // from that tag's start omits it along with the rest of the content.
          out.write("\n</body>\n");
        } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean's end tag is the last tag handled. After it is released the stack depth is
      // back to -1, so the finally loop has nothing left to release.
      if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        if (true)
          return;
      }
      _jspx_tag_0.release();
      _jspx_tag_depth--;
      // Closing html markup is written after the view bean tag ends, outside its body.
      out.write(" \n</html>\n");
      // Normal exit. The finally block still runs, but with the depth at -1 it only releases the
      // page context.
      if (true) return;
    } catch (Throwable t) {
      // Output already buffered but not yet sent is discarded, so a partial page is not mixed with
      // whatever error handling writes next. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure is passed to the page context only if one was obtained; a failure before
      // getPageContext falls straight through to the finally block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open after an early return or an exception
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--)
      {
        // Unwinds from the innermost open tag outward. A level with a pushed body is popped first,
        // so out returns to its enclosing writer before that handler is released.
        if (_jspx_body_pushed[_jspx_tag_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
      }
      // The page context is returned to the factory last, after every tag has been released, and
      // only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description string for the servlet container; it does not depend on the request or on
   * any state of the page.
   */
  public String getServletInfo() {
    return "PersistenceManagers";
  }
}
