/*
 * Renders a UTF-8 HTML page with Chinese labels that lists connection pools inside a view-bean
 * form. The page has a heading with the instance name, an Add button, a Delete button that is
 * either live or greyed out, a table with one row per tile, and a message when the table is empty.
 * All work happens in _jspService, which runs each tag handler through the JSP tag lifecycle
 * (setPageContext, setParent, attributes, doStartTag, body loop driven by doAfterBody, doEndTag,
 * release) in the order its markup appears. Two things are shared across the method. The open-tag
 * stack lets the finally block release tags left open by an early return or an exception. The
 * deleteDisabled flag is set inside the EmptyTable body and read later to pick the delete button,
 * the select columns and the empty message.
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
 * Servlet for the connection pools page; HttpJspBase routes each request to _jspService, and
 * getServletInfo names the page.
 */
public class _ConnectionPools_zh_jsp extends HttpJspBase {


  /**
   * Static, so one flag covers every instance of this class; it is read outside the lock for speed
   * and read again inside it so that _jspx_init runs at most once per flag.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the guarded first-request step only flips _jspx_inited and does no real
   * setup.
   */
  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
    // Plain page name returned as the servlet description; nothing in this class reads it.
    return "ConnectionPools";
  }

  /**
   * Writes the whole page in one pass. Each tag is pushed onto _jspx_tags before doStartTag and
   * popped right after release, so at any exit the slots 0.._jspx_depth hold exactly the tags
   * still open. Any doEndTag returning SKIP_PAGE ends the request at once with a plain return and
   * leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tags still open and whether each pushed a body; whatever is left is released on exit
    Tag[] _jspx_tags = new Tag[5];
    // True at an index while that tag's body is being written into a pushed BodyContent, so the
    // finally block knows to pop that buffer before releasing the tag.
    boolean[] _jspx_body_pushed = new boolean[5];
    // -1 means no tag is open. The deepest nesting here is view bean, form, tiled view, HrefLink,
    // DisplayName, which uses indexes 0 to 4; that is why both arrays hold 5 entries.
    int _jspx_depth = -1;


    try {
      // Double-checked guard: only the first request, or requests racing with it, enters the
      // synchronized block, and the inner test stops a second thread from repeating the init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session needed, an 8192-character buffer and autoflush
      // on; the buffer is what lets the catch block discard half-written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The return values of these three calls are not kept; the page itself writes only through
      // out and pageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so each later write goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<html>\n\n");

      out.write("\n");
      out.write("\n");
      // Outermost tag, naming the view bean class for the page; every other tag here nests under
      // it, directly or through the form.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = null;
      int _jspx_eval__jspx_th_UseViewBeanTag_1 = 0;

      _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      _jspx_depth++;
      // The slot's pushed flag is reset before the tag is stored, so a stale true left from an
      // earlier tag at the same depth cannot cause a wrong pop in finally.
      _jspx_body_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_1;

      _jspx_eval__jspx_th_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is driven as a plain Tag with no BodyContent setup, so a request for buffered
      // body evaluation is refused with an exception rather than ignored.
      if (_jspx_eval__jspx_th_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any value other than SKIP_BODY runs the body, which stays open until just before the view
      // bean's doEndTag near the end of the method.
      if (_jspx_eval__jspx_th_UseViewBeanTag_1 != Tag.SKIP_BODY) {
      do {
        // Head section; its validateForm script checks that at least one row checkbox is ticked
        // and then asks the user to confirm deletion before it returns true.
        out.write(" \n\n<head>\n<title>连接池</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"连接池\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");
        // "Body" content region, a child of the view bean; its body is empty here, so any output
        // comes from the handler itself.
        ContentTag _jspx_th_ContentTag_2 = null;
        _jspx_th_ContentTag_2 = new ContentTag();
        _jspx_th_ContentTag_2.setPageContext(pageContext);
        _jspx_th_ContentTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_1);
        _jspx_th_ContentTag_2.setName("Body");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_2;

        int _jspx_eval__jspx_th_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
        if (_jspx_eval__jspx_th_ContentTag_2 != Tag.SKIP_BODY) {
          // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the current out;
          // any other result pushes a fresh BodyContent, records the push for cleanup, and hands
          // the buffer to the tag before doInitBody.
          if (_jspx_eval__jspx_th_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_depth] = true;
            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_2.doInitBody();
          }
          // With an empty body this loop only calls doAfterBody, repeating while the tag asks for
          // another pass.
          do {
          } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // The buffer is popped before doEndTag so out is the enclosing writer again; the flag is
          // cleared first so the finally block will not pop the same buffer a second time.
          if (_jspx_eval__jspx_th_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns before release and before the depth drops, so the
        // finally block still sees this tag on the stack and releases it.
        if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_ContentTag_2.release();
        _jspx_depth--;

      // This write is still inside the view bean's body loop, not after it; the indentation does
      // not show the nesting.
      out.write("\n\n\n\n");

          // POST form named ConnectionPools, a child of the view bean; all remaining page content
          // up to the hidden charset field lies inside its body loop.
          FormTag _jspx_th_FormTag_3 = null;
          int _jspx_eval__jspx_th_FormTag_3 = 0;

          _jspx_th_FormTag_3 = new FormTag();
          _jspx_th_FormTag_3.setPageContext(pageContext);
          _jspx_th_FormTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_3.setName("ConnectionPools");
          _jspx_th_FormTag_3.setMethod("POST");
          _jspx_depth++;
          _jspx_body_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_FormTag_3;

          _jspx_eval__jspx_th_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
          // Same plain-Tag rule as the view bean: a request for body buffering is treated as an
          // error.
          if (_jspx_eval__jspx_th_FormTag_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval__jspx_th_FormTag_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Hidden helpLink field inside the form, with display events enabled; it has no body
        // content.
        HiddenTag _jspx_th_HiddenTag_4 = null;
        int _jspx_eval__jspx_th_HiddenTag_4 = 0;

        _jspx_th_HiddenTag_4 = new HiddenTag();
        _jspx_th_HiddenTag_4.setPageContext(pageContext);
        _jspx_th_HiddenTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_HiddenTag_4.setName("helpLink");
        _jspx_th_HiddenTag_4.setFireDisplayEvents("true");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_4;

        _jspx_eval__jspx_th_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
        if (_jspx_eval__jspx_th_HiddenTag_4 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval__jspx_th_HiddenTag_4 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } 
        if (_jspx_th_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_HiddenTag_4.release();
        _jspx_depth--;

        out.write("\n\n");
        // Opens the breadcrumb heading table; the instance name and the fixed suffix text are
        // written into it next.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

      out.write("\n");

        // Prints the InstanceName field inside the breadcrumb, before the fixed suffix text.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = null;
        int _jspx_eval__jspx_th_StaticTextFieldTag_5 = 0;

        _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
        _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
        _jspx_th_StaticTextFieldTag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_StaticTextFieldTag_5.setName("InstanceName");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_5;

        _jspx_eval__jspx_th_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
        if (_jspx_eval__jspx_th_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval__jspx_th_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } 
        if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_StaticTextFieldTag_5.release();
        _jspx_depth--;

        // Fixed heading text after the instance name, then the markup that closes the breadcrumb
        // table.
        out.write("：JDBC：连接池\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

        // HasError region, placed just after the content layout div opens; its body is empty, so
        // any error output comes from the handler.
        ContentTag _jspx_th_ContentTag_6 = null;
        int _jspx_eval__jspx_th_ContentTag_6 = 0;

        _jspx_th_ContentTag_6 = new ContentTag();
        _jspx_th_ContentTag_6.setPageContext(pageContext);
        _jspx_th_ContentTag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_ContentTag_6.setName("HasError");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_6;

        _jspx_eval__jspx_th_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
        if (_jspx_eval__jspx_th_ContentTag_6 != Tag.SKIP_BODY) {
          if (_jspx_eval__jspx_th_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_depth] = true;
            _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_6.doInitBody();
          }
          do {
          } while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval__jspx_th_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_ContentTag_6.release();
        _jspx_depth--;

        out.write("\n<!-- end of Content-prefix -->\n");

      out.write("\n\n");
      // Opens the button table; the spacer rows and the mini-button row follow, and all are closed
      // later by the Button-table suffix.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");

      out.write("\n");

      // 0 means the pool table has rows, and 1 means the EmptyTable region ran its body. It stays
      // 0 whenever that tag returns SKIP_BODY. With no pools it becomes 1: the delete button is
      // greyed, the select columns are left out, and the empty message is shown. With pools it
      // stays 0 and the opposite happens.
      int deleteDisabled=0;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");

      out.write("\n  ");

        // Add button link, a child of the form; its label is body text, so with a pushed body the
        // handler receives the label in its BodyContent.
        HrefTag _jspx_th_HrefTag_7 = null;
        int _jspx_eval__jspx_th_HrefTag_7 = 0;

        _jspx_th_HrefTag_7 = new HrefTag();
        _jspx_th_HrefTag_7.setPageContext(pageContext);
        _jspx_th_HrefTag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_HrefTag_7.setName("Add");
        _jspx_th_HrefTag_7.setStyleClass("mini-button-link");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_HrefTag_7;

        _jspx_eval__jspx_th_HrefTag_7 = _jspx_th_HrefTag_7.doStartTag();
        if (_jspx_eval__jspx_th_HrefTag_7 != Tag.SKIP_BODY) {
          if (_jspx_eval__jspx_th_HrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_depth] = true;
            _jspx_th_HrefTag_7.setBodyContent((BodyContent) out);
            _jspx_th_HrefTag_7.doInitBody();
          }
          do {
            // Goes to whichever writer is current: the page output on EVAL_BODY_INCLUDE, or the
            // tag's buffer when a body was pushed.
            out.write("&nbsp;新建...&nbsp;");
          } while (_jspx_th_HrefTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval__jspx_th_HrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_HrefTag_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_HrefTag_7.release();
        _jspx_depth--;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");

      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

      out.write(" \n\n");

        // EmptyTable region; its body sets the flag and emits a greyed Delete button. When the
        // body is buffered, whether that markup reaches the page is up to the handler's doEndTag.
        ContentTag _jspx_th_ContentTag_8 = null;
        int _jspx_eval__jspx_th_ContentTag_8 = 0;

        _jspx_th_ContentTag_8 = new ContentTag();
        _jspx_th_ContentTag_8.setPageContext(pageContext);
        _jspx_th_ContentTag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_ContentTag_8.setName("EmptyTable");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_8;

        _jspx_eval__jspx_th_ContentTag_8 = _jspx_th_ContentTag_8.doStartTag();
        if (_jspx_eval__jspx_th_ContentTag_8 != Tag.SKIP_BODY) {
          if (_jspx_eval__jspx_th_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_depth] = true;
            _jspx_th_ContentTag_8.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_8.doInitBody();
          }
          do {
            out.write("\n");

        // Runs once for each pass of the body, so repeat passes leave it at 1; this assignment is
        // the only thing that switches the page into empty-table mode.
        deleteDisabled = 1;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");

            out.write("\n  &nbsp;删除&nbsp;\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");

            out.write("\n");
          } while (_jspx_th_ContentTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval__jspx_th_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_ContentTag_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_ContentTag_8.release();
        _jspx_depth--;

        out.write("\n\n\n");
 // Active Delete button, written only when the EmptyTable body did not run; it calls
 // deleteButtonClicked in the page scripts instead of submitting directly.
 if (deleteDisabled==0) { 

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
      // Starts the header row with a 10-pixel spacer cell; the cells that follow must line up one
      // to one with the cells of each data row.
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write("\n");
 // Select-all and deselect-all header plus a spacer, written only when rows will carry checkboxes.
 // This keeps the header at 9 cells with checkboxes and at 7 without.
 if (deleteDisabled==0) { 
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");

      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
      // Name, description and data source class name headers, each followed by a spacer; with the
      // select pair present that gives 9 header cells in total.
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">描述</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">数据源类名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
      out.write(" \n\n\n");
      out.write("<!-- table loop -->\n\n  ");

        // Tiled view of pool rows, a child of the form. Its body is written once per pass, and
        // another pass happens each time doAfterBody returns EVAL_BODY_TAG, so the number of rows
        // is decided by the handler.
        UseTiledViewTag _jspx_th_UseTiledViewTag_9 = null;
        int _jspx_eval__jspx_th_UseTiledViewTag_9 = 0;

        _jspx_th_UseTiledViewTag_9 = new UseTiledViewTag();
        _jspx_th_UseTiledViewTag_9.setPageContext(pageContext);
        _jspx_th_UseTiledViewTag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
        _jspx_th_UseTiledViewTag_9.setName("TiledView");
        _jspx_th_UseTiledViewTag_9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_UseTiledViewTag_9;

        _jspx_eval__jspx_th_UseTiledViewTag_9 = _jspx_th_UseTiledViewTag_9.doStartTag();
        if (_jspx_eval__jspx_th_UseTiledViewTag_9 != Tag.SKIP_BODY) {
          if (_jspx_eval__jspx_th_UseTiledViewTag_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_depth] = true;
            _jspx_th_UseTiledViewTag_9.setBodyContent((BodyContent) out);
            _jspx_th_UseTiledViewTag_9.doInitBody();
          }
          // Each pass builds new child handlers, pushes them at depths 3 and 4, and releases them
          // before the next pass, so the stack is back at depth 2 at the end of every row.
          do {
            out.write("\n\n\t\t");

        // Per-row hidden field named Hidden; its parent is the tiled view tag, not the form.
        HiddenTag _jspx_th_HiddenTag_10 = null;
        int _jspx_eval__jspx_th_HiddenTag_10 = 0;

        _jspx_th_HiddenTag_10 = new HiddenTag();
        _jspx_th_HiddenTag_10.setPageContext(pageContext);
        _jspx_th_HiddenTag_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_9);
        _jspx_th_HiddenTag_10.setName("Hidden");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_10;

        _jspx_eval__jspx_th_HiddenTag_10 = _jspx_th_HiddenTag_10.doStartTag();
        if (_jspx_eval__jspx_th_HiddenTag_10 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval__jspx_th_HiddenTag_10 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } 
        if (_jspx_th_HiddenTag_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_HiddenTag_10.release();
        _jspx_depth--;

            // First data cell is blank and matches the 10-pixel spacer header.
            out.write("\n    <td>&nbsp;</td>\n");
 // Same test as the header, so a row gets the checkbox cell and its spacer only when the header
 // has the select pair; the cell counts match in both modes.
 if (deleteDisabled==0) { 
            out.write("\n    <td><div class=\"table-normal-text\">");

            CheckBoxTag _jspx_th_CheckBoxTag_11 = null;
            int _jspx_eval__jspx_th_CheckBoxTag_11 = 0;

            _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
            _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
            _jspx_th_CheckBoxTag_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_9);
            _jspx_th_CheckBoxTag_11.setName("Select");
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_11;

            _jspx_eval__jspx_th_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
            if (_jspx_eval__jspx_th_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval__jspx_th_CheckBoxTag_11 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } 
            if (_jspx_th_CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_CheckBoxTag_11.release();
            _jspx_depth--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } 
            out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

            // Name cell link; its body holds a nested field tag, so a pushed buffer here means the
            // handler receives the rendered display name as its body.
            HrefTag _jspx_th_HrefTag_12 = null;
            int _jspx_eval__jspx_th_HrefTag_12 = 0;

            _jspx_th_HrefTag_12 = new HrefTag();
            _jspx_th_HrefTag_12.setPageContext(pageContext);
            _jspx_th_HrefTag_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_9);
            _jspx_th_HrefTag_12.setName("HrefLink");
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_HrefTag_12;

            _jspx_eval__jspx_th_HrefTag_12 = _jspx_th_HrefTag_12.doStartTag();
            if (_jspx_eval__jspx_th_HrefTag_12 != Tag.SKIP_BODY) {
              if (_jspx_eval__jspx_th_HrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_depth] = true;
                _jspx_th_HrefTag_12.setBodyContent((BodyContent) out);
                _jspx_th_HrefTag_12.doInitBody();
              }
              do {

            // DisplayName is parented to the link tag, not the tiled view. It sits at depth 4, the
            // last of the five stack slots.
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = null;
            int _jspx_eval__jspx_th_StaticTextFieldTag_13 = 0;

            _jspx_th_StaticTextFieldTag_13 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_HrefTag_12);
            _jspx_th_StaticTextFieldTag_13.setName("DisplayName");
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_13;

            _jspx_eval__jspx_th_StaticTextFieldTag_13 = _jspx_th_StaticTextFieldTag_13.doStartTag();
            if (_jspx_eval__jspx_th_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval__jspx_th_StaticTextFieldTag_13 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } 
            if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_StaticTextFieldTag_13.release();
            _jspx_depth--;

              } while (_jspx_th_HrefTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval__jspx_th_HrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_HrefTag_12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_HrefTag_12.release();
            _jspx_depth--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

            // Description cell; escape is set to true for this field, as it is for Classname.
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = null;
            int _jspx_eval__jspx_th_StaticTextFieldTag_14 = 0;

            _jspx_th_StaticTextFieldTag_14 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_9);
            _jspx_th_StaticTextFieldTag_14.setName("Description");
            _jspx_th_StaticTextFieldTag_14.setEscape("true");
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_14;

            _jspx_eval__jspx_th_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
            if (_jspx_eval__jspx_th_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval__jspx_th_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } 
            if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_StaticTextFieldTag_14.release();
            _jspx_depth--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

            // Data source class name cell, the last data cell before the trailing spacer.
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_15 = null;
            int _jspx_eval__jspx_th_StaticTextFieldTag_15 = 0;

            _jspx_th_StaticTextFieldTag_15 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_15.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_9);
            _jspx_th_StaticTextFieldTag_15.setName("Classname");
            _jspx_th_StaticTextFieldTag_15.setEscape("true");
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_15;

            _jspx_eval__jspx_th_StaticTextFieldTag_15 = _jspx_th_StaticTextFieldTag_15.doStartTag();
            if (_jspx_eval__jspx_th_StaticTextFieldTag_15 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval__jspx_th_StaticTextFieldTag_15 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } 
            if (_jspx_th_StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_StaticTextFieldTag_15.release();
            _jspx_depth--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
            // Closes the row, adds a separator row spanning 9 columns (the header width with
            // checkboxes), then opens the next row; the final open row is closed by the TableList
            // suffix.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");

            out.write("\n\n  ");
          } while (_jspx_th_UseTiledViewTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval__jspx_th_UseTiledViewTag_9 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the tiled view is still at depth 2, so the finally block pops its buffer if
        // one is pushed and then releases it along with the form and the view bean.
        if (_jspx_th_UseTiledViewTag_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_UseTiledViewTag_9.release();
        _jspx_depth--;

      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
 // Empty-table message, written only in empty mode. Its colspan of 7 equals the header width when
 // the select pair is left out.
 if (deleteDisabled!=0) { 
      out.write("\n");
      out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有<!-- end of EmptyTable-col7-prefix -->\n");
      out.write("连接池");
      out.write("<!-- start of EmptyTable-suffix -->\u88ab创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
      out.write("\n");
 } 
      out.write(" \n<!-- End of of empty table message -->\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

      // HasTableError region, still inside the form body despite the shallower indentation; its
      // body is empty.
      ContentTag _jspx_th_ContentTag_16 = null;
      int _jspx_eval__jspx_th_ContentTag_16 = 0;

      _jspx_th_ContentTag_16 = new ContentTag();
      _jspx_th_ContentTag_16.setPageContext(pageContext);
      _jspx_th_ContentTag_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_3);
      _jspx_th_ContentTag_16.setName("HasTableError");
      _jspx_depth++;
      _jspx_body_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_16;

      _jspx_eval__jspx_th_ContentTag_16 = _jspx_th_ContentTag_16.doStartTag();
      if (_jspx_eval__jspx_th_ContentTag_16 != Tag.SKIP_BODY) {
        if (_jspx_eval__jspx_th_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_pushed[_jspx_depth] = true;
          _jspx_th_ContentTag_16.setBodyContent((BodyContent) out);
          _jspx_th_ContentTag_16.doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval__jspx_th_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_body_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_ContentTag_16.release();
      _jspx_depth--;

      out.write("\n<!-- end of TableList-suffix -->\n");

      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");

      // Hidden charset field naming UTF-8, the same encoding set in the content type at the start
      // of the response.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form; the text after this point is inside the view bean body only.
      if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_FormTag_3.release();
      _jspx_depth--;

      out.write("\n</body>\n");
      } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last tag to close; on a normal finish the release below brings the depth back to -1, so
      // the finally loop has nothing to do.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_depth--;

      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Drops buffered output that has not yet been sent so error output does not follow half a
      // page; a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null only if the failure came before it was obtained; in that case the
      // throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. Example: a SKIP_PAGE at the DisplayName field
      // leaves depth 4. The loop releases index 4, pops the link's buffer at 3 if pushed, then the
      // tiled view's at 2, and releases indexes 3 down to 0.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_body_pushed[_jspx_depth]) {
          // Pops in the reverse order of the pushes, so out ends up as the page writer again
          // before the page context is released.
          out = pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory on every path; it stays unreleased only if the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
