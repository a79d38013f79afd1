/*
 * Renders a localized HTML page, served through _jspService on top of HttpJspBase, that shows a
 * table of rows supplied by a tiled view, each with a name link and description, enabled,
 * transport-protocol and host fields. Control moves through nested tag handlers: a view-bean tag
 * encloses a POST form, which holds a breadcrumb, Add and Delete mini buttons, a header row, the
 * repeating row body and some error-content slots. A local emptyTable flag is set only when the
 * EmptyTable content body runs, and later steps read it to pick the delete button, drop the select
 * column and add an empty-table message. Each handler is recorded on a small local stack before
 * doStartTag and removed after release(), so the finally block can release whatever an exception
 * or SKIP_PAGE return leaves open.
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
 * Servlet for this page; its only state is the static init flag, and all per-request state lives
 * in locals of _jspService.
 */
public class _JavaMailResources_ja_jsp
extends HttpJspBase
{


  /**
   * Static, so one flag is shared by every instance of this servlet class; it turns true after the
   * first request has run _jspx_init under the lock in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook with an empty body; _jspService calls it at most once per flag
   * reset, guarded by _jspx_inited and a lock on this instance.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Returns a fixed descriptive string for the servlet container to show; it has no effect on
   * rendering.
   */
  public String getServletInfo()
  {
    return "JavaMailResources";
  }

  /**
   * Writes the whole page to the response, in document order, through a JspWriter that tags may
   * swap for a BodyContent while a body is evaluated. Each tag follows the same cycle: set page
   * context and parent, push on the local stack, doStartTag, evaluate the body while doAfterBody
   * asks for it, doEndTag, then release and pop. A SKIP_PAGE from doEndTag returns at once, and
   * the finally block then releases the tags left on the stack.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers; released (and their pushed bodies popped) when the page ends or aborts
    int _jspx_depth = -1;
    // Five slots are enough because the deepest nesting is view bean (index 0), form (1), tiled
    // view (2), row link (3) and the static text inside that link (4). Adding a deeper tag level
    // means enlarging both arrays, or the push throws ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[5];
    Tag[] _jspx_tag_stack = new Tag[5];


    try {
      // Checks once without the lock and again inside it, so concurrent first requests run
      // _jspx_init only once and later requests skip the lock.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The page context is taken from the default factory with a session, an 8192-character
      // buffer and autoflush; the content type is set first so the writer the context creates uses
      // UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Tags whose doStartTag asks for a buffered body replace it with a
      // BodyContent from pushBody, and popBody restores it, so out always names the current
      // target.
      out = pageContext.getOut();

      // Everything written before the view-bean tag goes straight to the page buffer, because no
      // body has been pushed yet.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
      // The outermost tag gets a null parent. The class name picks the view bean that the nested
      // tags read their named children from, and child display events are turned on.
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
      _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is put on the stack before doStartTag so that, if doStartTag or anything in
      // the body throws, the finally loop still releases it.
      _jspx_depth++;
      _jspx_body_pushed[_jspx_depth] = false;
      _jspx_tag_stack[_jspx_depth] = _jspx_th_useViewBean_0;
      int _jspx_eval__jspx_th_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
      // This handler is treated as a plain Tag, so EVAL_BODY_TAG is rejected with an exception
      // instead of setting up a BodyContent it could not receive.
      if (_jspx_eval__jspx_th_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // A do-while is used because the body holds template text that must be written at least once
      // before the first doAfterBody call; it repeats while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval__jspx_th_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The head carries validateForm, which returns false to stop the submit unless both the
          // checkbox check and the confirmation prompt return true; the page text inside it is the
          // localized label.
          out.write(" \n\n<head>\n<title>Java \u30e1\u30fc\u30eb\u30bb\u30c3\u30b7\u30e7\u30f3</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Java \u30e1\u30fc\u30eb\u30bb\u30c3\u30b7\u30e7\u30f3\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          //  ContentTag
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          // Content slot named "Body", nested under the view bean; its body is empty in this page,
          // so any output comes from the tag itself.
          _jspx_th_ContentTag_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_depth++;
          _jspx_body_pushed[_jspx_depth] = false;
          _jspx_tag_stack[_jspx_depth] = _jspx_th_ContentTag_0;
          int _jspx_eval__jspx_th_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          // SKIP_BODY skips body handling. EVAL_BODY_INCLUDE writes the body straight to out, and
          // any other value pushes a BodyContent for the tag to process.
          if (_jspx_eval__jspx_th_ContentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval__jspx_th_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // Marking body_pushed right after pushBody lets the finally loop pop the buffer if
              // doInitBody or doAfterBody throws; otherwise out would stay pointed at the body
              // buffer.
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_depth] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The body is empty, so a plain while loop only lets the tag repeat doAfterBody until
            // it stops returning EVAL_BODY_TAG.
            while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval__jspx_th_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop cannot pop the same buffer
              // a second time.
              _jspx_body_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or pop, and the handler stays on the
          // stack for the finally loop to release.
          if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release and pop come only after a normal doEndTag, which keeps _jspx_depth pointing at
          // the innermost open handler.
          _jspx_th_ContentTag_0.release();
          _jspx_depth--;
          out.write("\n\n");
          //  html:form
          FormTag _jspx_th_html_form_0 = new FormTag();
          // The form is a child of the view bean and posts back under the name given here; every
          // control up to the form's doEndTag is nested inside it.
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_html_form_0.setName("JavaMailResources");
          _jspx_th_html_form_0.setMethod("POST");
          _jspx_depth++;
          _jspx_body_pushed[_jspx_depth] = false;
          _jspx_tag_stack[_jspx_depth] = _jspx_th_html_form_0;
          int _jspx_eval__jspx_th_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval__jspx_th_html_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval__jspx_th_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  html:hidden
              HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
              _jspx_th_html_hidden_0.setPageContext(pageContext);
              _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
              // Hidden field bound by name to the view's "helpLink" child, with display events
              // fired for it; it has no body, so it only writes its own markup.
              _jspx_th_html_hidden_0.setName("helpLink");
              _jspx_th_html_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_html_hidden_0;
              int _jspx_eval__jspx_th_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_eval__jspx_th_html_hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jspx_th_html_hidden_0 != Tag.SKIP_BODY) {
                while (_jspx_th_html_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_html_hidden_0.release();
              _jspx_depth--;
              out.write("\n\n\n");
              // Opens the breadcrumb table; the instance-name text and the localized page title
              // below fill it before the suffix closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  html:staticText
              StaticTextFieldTag _jspx_th_html_staticText_0 = new StaticTextFieldTag();
              _jspx_th_html_staticText_0.setPageContext(pageContext);
              _jspx_th_html_staticText_0.setParent(_jspx_th_html_form_0);
              // Writes the view's "InstanceName" value into the breadcrumb, followed by the page
              // title text on the next write.
              _jspx_th_html_staticText_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_html_staticText_0;
              int _jspx_eval__jspx_th_html_staticText_0 = _jspx_th_html_staticText_0.doStartTag();
              if (_jspx_eval__jspx_th_html_staticText_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval__jspx_th_html_staticText_0 != Tag.SKIP_BODY) {
                while (_jspx_th_html_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_html_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_html_staticText_0.release();
              _jspx_depth--;
              // Localized title that follows the instance name, separated by a colon.
              out.write(": Java \u30e1\u30fc\u30eb\u30bb\u30c3\u30b7\u30e7\u30f3\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout div that the Content-suffix markup closes at the end of
              // the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  ContentTag
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_html_form_0);
              // Content slot named "HasError", placed before the buttons; its body is empty, so
              // any message comes from the tag.
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_ContentTag_1;
              int _jspx_eval__jspx_th_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval__jspx_th_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval__jspx_th_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval__jspx_th_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n\n");
              // Opens the button table, its spacer row and the mini-button row that will hold Add
              // and Delete.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // set when the EmptyTable content is rendered, i.e. there are no rows
              boolean emptyTable = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              //  html:href
              HrefTag _jspx_th_html_href_0 = new HrefTag();
              _jspx_th_html_href_0.setPageContext(pageContext);
              _jspx_th_html_href_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_href_0.setName("Add");
              _jspx_th_html_href_0.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_html_href_0;
              int _jspx_eval__jspx_th_html_href_0 = _jspx_th_html_href_0.doStartTag();
              if (_jspx_eval__jspx_th_html_href_0 != Tag.SKIP_BODY) {
                if (_jspx_eval__jspx_th_html_href_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_html_href_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_href_0.doInitBody();
                }
                // Writes the localized label for each body pass, so the link text goes into the
                // BodyContent when one was pushed or straight to the page with EVAL_BODY_INCLUDE.
                do {
                  out.write("&nbsp;\u65b0\u898f...&nbsp;");
                } while (_jspx_th_html_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval__jspx_th_html_href_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_href_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_html_href_0.release();
              _jspx_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              // Spacer cell between the Add button and the Delete button.
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              //  ContentTag
              ContentTag _jspx_th_ContentTag_2 = new ContentTag();
              // Content slot named "EmptyTable", evaluated before the header and rows because they
              // all read the emptyTable flag its body sets.
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_html_form_0);
              _jspx_th_ContentTag_2.setName("EmptyTable");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_ContentTag_2;
              int _jspx_eval__jspx_th_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval__jspx_th_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval__jspx_th_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // The flag turns true whenever this body runs, even when the output goes into a
                  // BodyContent the tag later drops; the skipped-body case is the only one that
                  // leaves it false.
                  emptyTable = true;
                  out.write("\n  ");
                  // Disabled delete mini button, written as part of the EmptyTable body, with
                  // plain text and no link.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;\u524a\u9664&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval__jspx_th_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_2.release();
              _jspx_depth--;
              out.write("\n\n\n");
              // Writes the enabled delete button only when the EmptyTable body did not run, so the
              // enabled link and the disabled button are never both written to the same request's
              // output stream.
              if (!emptyTable) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                // The link runs the deleteButtonClicked script function instead of submitting the
                // form directly.
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              // Closes the mini-button row and the button table, then opens the properties table
              // that holds the data table.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              // Opens the data table and its header row with a first spacer header cell.
              out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
              out.write("\n");
              // The select-all and deselect-all header and its spacer appear only when rows exist,
              // matching the checkbox cell and spacer each row adds under the same condition.
              // Example: the header has 1 leading spacer plus 10 cells written below, so 11
              // columns, or 13 with these two.
              if (!emptyTable) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u89e3\u9664\u3059\u308b\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Ten header cells: five localized column titles, each followed by a spacer. These
              // line up with the five row fields DisplayName, Description, Enabled,
              // TransportProtocol and Host.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8aac\u660e</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72b6\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30c8\u30e9\u30f3\u30b9\u30dd\u30fc\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30db\u30b9\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Closes the header row and opens the first data row; the between-rows markup at the
              // end of each pass closes a row and opens the next.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
              out.write(" \n\n<!-- table loop -->\n\n\n  ");
              //  jato:tiledView
              UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
              // Tiled view bound to the form's "TiledView" child with the given type. Its body is
              // re-run while doAfterBody returns EVAL_BODY_TAG, and each pass writes one row's
              // cells plus a separator.
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_html_form_0);
              _jspx_th_jato_tiledView_0.setName("TiledView");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledView_0;
              int _jspx_eval__jspx_th_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval__jspx_th_jato_tiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval__jspx_th_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n\t  ");
                  //  html:hidden
                  HiddenTag _jspx_th_html_hidden_1 = new HiddenTag();
                  _jspx_th_html_hidden_1.setPageContext(pageContext);
                  _jspx_th_html_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                  // Hidden field bound to the row's "Hidden" child, written once per pass of the
                  // tiled view.
                  _jspx_th_html_hidden_1.setName("Hidden");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_html_hidden_1;
                  int _jspx_eval__jspx_th_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
                  if (_jspx_eval__jspx_th_html_hidden_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval__jspx_th_html_hidden_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_html_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_html_hidden_1.release();
                  _jspx_depth--;
                  // Leading empty cell of the row, matching the first spacer header cell.
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Checkbox and spacer cells are added only when emptyTable is false; the flag
                  // stays fixed during the loop, so every row has the same number of cells as the
                  // header.
                  if (!emptyTable) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    //  html:checkBox
                    CheckBoxTag _jspx_th_html_checkBox_0 = new CheckBoxTag();
                    _jspx_th_html_checkBox_0.setPageContext(pageContext);
                    _jspx_th_html_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                    // Checkbox bound to the row's "Select" child; it is a body-less plain tag like
                    // the hidden fields.
                    _jspx_th_html_checkBox_0.setName("Select");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tag_stack[_jspx_depth] = _jspx_th_html_checkBox_0;
                    int _jspx_eval__jspx_th_html_checkBox_0 = _jspx_th_html_checkBox_0.doStartTag();
                    if (_jspx_eval__jspx_th_html_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval__jspx_th_html_checkBox_0 != Tag.SKIP_BODY) {
                      while (_jspx_th_html_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (_jspx_th_html_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_html_checkBox_0.release();
                    _jspx_depth--;
                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  //  jato:hrefLink
                  HrefTag _jspx_th_jato_hrefLink_0 = new HrefTag();
                  _jspx_th_jato_hrefLink_0.setPageContext(pageContext);
                  _jspx_th_jato_hrefLink_0.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_hrefLink_0.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_hrefLink_0;
                  int _jspx_eval__jspx_th_jato_hrefLink_0 = _jspx_th_jato_hrefLink_0.doStartTag();
                  if (_jspx_eval__jspx_th_jato_hrefLink_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval__jspx_th_jato_hrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_depth] = true;
                      _jspx_th_jato_hrefLink_0.setBodyContent((BodyContent) out);
                      _jspx_th_jato_hrefLink_0.doInitBody();
                    }
                    do {
                      //  jato:tiledViewStaticText
                      StaticTextFieldTag _jspx_th_jato_tiledViewStaticText_0 = new StaticTextFieldTag();
                      _jspx_th_jato_tiledViewStaticText_0.setPageContext(pageContext);
                      _jspx_th_jato_tiledViewStaticText_0.setParent(_jspx_th_jato_hrefLink_0);
                      _jspx_th_jato_tiledViewStaticText_0.setName("DisplayName");
                      _jspx_depth++;
                      _jspx_body_pushed[_jspx_depth] = false;
                      _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledViewStaticText_0;
                      int _jspx_eval__jspx_th_jato_tiledViewStaticText_0 = _jspx_th_jato_tiledViewStaticText_0.doStartTag();
                      if (_jspx_eval__jspx_th_jato_tiledViewStaticText_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval__jspx_th_jato_tiledViewStaticText_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_jato_tiledViewStaticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      if (_jspx_th_jato_tiledViewStaticText_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_tiledViewStaticText_0.release();
                      // Pops only the inner text handler; the link handler stays at index 3 until
                      // its own doEndTag.
                      _jspx_depth--;
                    } while (_jspx_th_jato_hrefLink_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval__jspx_th_jato_hrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_hrefLink_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hrefLink_0.release();
                  _jspx_depth--;
                  // Closes the name cell and opens the description cell with a spacer between
                  // them.
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:tiledViewStaticText
                  StaticTextFieldTag _jspx_th_jato_tiledViewStaticText_1 = new StaticTextFieldTag();
                  _jspx_th_jato_tiledViewStaticText_1.setPageContext(pageContext);
                  _jspx_th_jato_tiledViewStaticText_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_tiledViewStaticText_1.setName("Description");
                  // Description, Enabled, TransportProtocol and Host are all written with escape
                  // set to "true", and each sits in its own cell followed by a spacer cell.
                  _jspx_th_jato_tiledViewStaticText_1.setEscape("true");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledViewStaticText_1;
                  int _jspx_eval__jspx_th_jato_tiledViewStaticText_1 = _jspx_th_jato_tiledViewStaticText_1.doStartTag();
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_tiledViewStaticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_tiledViewStaticText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_tiledViewStaticText_1.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:tiledViewStaticText
                  StaticTextFieldTag _jspx_th_jato_tiledViewStaticText_2 = new StaticTextFieldTag();
                  _jspx_th_jato_tiledViewStaticText_2.setPageContext(pageContext);
                  _jspx_th_jato_tiledViewStaticText_2.setParent(_jspx_th_jato_tiledView_0);
                  // Writes the row's "Enabled" value as escaped text.
                  _jspx_th_jato_tiledViewStaticText_2.setName("Enabled");
                  _jspx_th_jato_tiledViewStaticText_2.setEscape("true");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledViewStaticText_2;
                  int _jspx_eval__jspx_th_jato_tiledViewStaticText_2 = _jspx_th_jato_tiledViewStaticText_2.doStartTag();
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_tiledViewStaticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_tiledViewStaticText_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_tiledViewStaticText_2.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:tiledViewStaticText
                  StaticTextFieldTag _jspx_th_jato_tiledViewStaticText_3 = new StaticTextFieldTag();
                  _jspx_th_jato_tiledViewStaticText_3.setPageContext(pageContext);
                  _jspx_th_jato_tiledViewStaticText_3.setParent(_jspx_th_jato_tiledView_0);
                  // Writes the row's "TransportProtocol" value as escaped text.
                  _jspx_th_jato_tiledViewStaticText_3.setName("TransportProtocol");
                  _jspx_th_jato_tiledViewStaticText_3.setEscape("true");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledViewStaticText_3;
                  int _jspx_eval__jspx_th_jato_tiledViewStaticText_3 = _jspx_th_jato_tiledViewStaticText_3.doStartTag();
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_tiledViewStaticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_tiledViewStaticText_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_tiledViewStaticText_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:tiledViewStaticText
                  StaticTextFieldTag _jspx_th_jato_tiledViewStaticText_4 = new StaticTextFieldTag();
                  _jspx_th_jato_tiledViewStaticText_4.setPageContext(pageContext);
                  _jspx_th_jato_tiledViewStaticText_4.setParent(_jspx_th_jato_tiledView_0);
                  // Writes the row's "Host" value as escaped text, the last data cell of the row.
                  _jspx_th_jato_tiledViewStaticText_4.setName("Host");
                  _jspx_th_jato_tiledViewStaticText_4.setEscape("true");
                  _jspx_depth++;
                  _jspx_body_pushed[_jspx_depth] = false;
                  _jspx_tag_stack[_jspx_depth] = _jspx_th_jato_tiledViewStaticText_4;
                  int _jspx_eval__jspx_th_jato_tiledViewStaticText_4 = _jspx_th_jato_tiledViewStaticText_4.doStartTag();
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval__jspx_th_jato_tiledViewStaticText_4 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_tiledViewStaticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_tiledViewStaticText_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_tiledViewStaticText_4.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // Ends the row, writes a separator spanning 13 columns and opens the next row.
                  // Example: with rows shown the count is 1 + 2 + 10 = 13, equal to the header's
                  // widest form.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n\t");
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval__jspx_th_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
              // With no rows, the open row gets a single cell spanning 11 columns, matching the
              // header without the select pair (1 + 10), and holding the localized empty-table
              // message.
              if (emptyTable) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col11-prefix -->\n");
                out.write("Java \u30e1\u30fc\u30eb\u30bb\u30c3\u30b7\u30e7\u30f3");
                out.write("<!-- start of EmptyTable-suffix -->\n \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the data table and its frame, then adds an empty row as vertical space
              // before any table error.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
              //  ContentTag
              ContentTag _jspx_th_ContentTag_3 = new ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);
              // Content slot named "HasTableError", placed after the table; its body is empty, so
              // any message comes from the tag.
              _jspx_th_ContentTag_3.setParent(_jspx_th_html_form_0);
              _jspx_th_ContentTag_3.setName("HasTableError");
              _jspx_depth++;
              _jspx_body_pushed[_jspx_depth] = false;
              _jspx_tag_stack[_jspx_depth] = _jspx_th_ContentTag_3;
              int _jspx_eval__jspx_th_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if (_jspx_eval__jspx_th_ContentTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval__jspx_th_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_depth] = true;
                  _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval__jspx_th_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_3.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Closes the content layout and adds a hidden field naming UTF-8, the same charset
              // set on the response content type.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The form handler is released only after a normal end; on SKIP_PAGE it and the view
          // bean stay on the stack for the finally loop.
          _jspx_th_html_form_0.release();
          _jspx_depth--;
          // Closes the body inside the view-bean tag, so it is written once per pass of that tag's
          // body.
          out.write("\n</body>\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The outermost end tag; a SKIP_PAGE here skips only the closing html markup.
      if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_useViewBean_0.release();
      _jspx_depth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Drops buffered output so a partial page is not sent with the error, then lets the page
      // context run its exception handling.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Unwinds only what is still open: after a normal run _jspx_depth is -1 and the loop does
      // nothing. Otherwise it pops any body pushed at each level and releases that handler,
      // innermost first.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_body_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tag_stack[_jspx_depth].release();
      }
      // Returns the page context to the factory; skipped if the factory was never obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
