/*
 * Renders a page listing connection pools: a breadcrumb heading, Add and Delete mini buttons, and
 * a table whose rows come from repeated passes of a tiled view, each showing a name link,
 * description and data source class name. _jspService drives a fixed sequence of JATO tag handlers
 * nested under a view-bean tag and a POST form, and writes literal markup between them. Each open
 * handler and its count of pushed bodies sit on a small array stack that the finally block unwinds
 * after an exception or an early return. A local switch set by the EmptyTable body chooses between
 * checkbox rows with an enabled Delete button and a disabled button with an empty-list message.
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
 * HttpJspBase handles the servlet lifecycle and passes each request to _jspService, which holds
 * all of the page's rendering logic.
 */
public class _ConnectionPools_ja_jsp extends HttpJspBase
{

  /**
   * Static, so it is shared by every request thread; it starts false and is set to true only after
   * _jspx_init has returned, inside the synchronized block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs before the first render. Its body is empty, so the first request does no setup beyond
   * setting _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed description string reported through the servlet info API; it is the same for every
   * request.
   */
  public String getServletInfo() {
     return "ConnectionPools";
  }

  /**
   * Builds the whole page in one pass per request, going strictly top to bottom through the tag
   * handlers. A handler can cut the page short by returning SKIP_PAGE from doEndTag; the method
   * then returns at once and leaves cleanup to the finally block. Any Throwable is passed to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null because an exception may occur before they are assigned; the catch and
    // finally blocks test pageContext, out and _jspxFactory for null before using them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers and the bodies each has pushed, unwound on exit
    int __jspx__tag_0_Count = -1;
    // Entry i counts the bodies pushed by the handler at stack depth i that have not yet been
    // popped. Five slots match the deepest nesting on the page: view bean at 0, form at 1, tiled
    // view at 2, row link at 3 and the display-name field at 4, so __jspx__tag_0_Count never goes
    // above 4.
    int[] _jspx_push_body_count = new int[5];

    // Holds the handler open at each depth, parallel to _jspx_push_body_count; a
    // __jspx__tag_0_Count of -1 means no handler is open.
    Tag[] _jspx_tags = new Tag[5];


    // Everything that can fail sits inside this try, so the catch turns a failure into a page
    // error and the finally block always runs the unwind.
    try {
      // The flag is checked once without the lock so later requests skip synchronisation, then
      // checked again while holding the lock before _jspx_init is called and the flag is set.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before the writer is obtained through the page context, because a charset set
      // after that point is ignored by the servlet API; the hidden admingui_charset field at the
      // end of the form carries the same UTF-8 value.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are the servlet, request and response, an empty error-page URL, true to take
      // part in a session, a buffer size of 8192, and auto-flush on; that buffer is what the catch
      // block can clear if rendering fails before a flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // The return values are discarded; only the writer from getOut is kept for the rendering
      // below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a buffered tag body is pushed or popped, so each write goes to
      // the innermost open buffer, or to the page writer when no buffer is open.
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Root handler at stack depth 0. It has no parent and is the ancestor of every other handler
      // on the page, and it is configured with the view bean class name.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName(
        "com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // The push is always these three steps: increment the depth, zero the body count, store the
      // handler. It happens before doStartTag, so if doStartTag throws, the finally block still
      // finds and releases this handler. The same three steps come before every handler below.
      __jspx__tag_0_Count++;
      _jspx_push_body_count[__jspx__tag_0_Count] = 0;
      _jspx_tags[__jspx__tag_0_Count] = _jspx_th_UseViewBeanTag_0;
      {
        int _jspx_eval_UseViewBeanTag_0 = 
          _jspx_th_UseViewBeanTag_0
            .doStartTag();
        // This handler is driven without a body buffer, so a start result asking for a buffered
        // body is refused with an exception; the catch block turns it into a page error and the
        // finally block releases the handler. The same guard appears for every handler that is not
        // given a buffer.
        if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY writes the body inline and repeats it while doAfterBody
        // returns EVAL_BODY_AGAIN. All page content from the head to the closing body tag lies
        // inside this loop.
        if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
          do {
            // Head section: the title plus a validateForm script that returns false, and so blocks
            // the submit, when the checkbox check fails or the delete confirmation is declined.
            out.write(" \n\n<head>\n<title>接続プール</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"接続プール\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");

            // Content region named Body at depth 1. Its body is empty in the page, so any output
            // comes from the handler itself; the handler may still ask for a buffer, which is why
            // the push and pop path is present.
            ContentTag __jspx_th_Body_0_name_nobody = new ContentTag();
            __jspx_th_Body_0_name_nobody.setPageContext(pageContext);
            __jspx_th_Body_0_name_nobody.setParent(_jspx_th_UseViewBeanTag_0);
            __jspx_th_Body_0_name_nobody.setName("Body");
            __jspx__tag_0_Count++;
            _jspx_push_body_count[__jspx__tag_0_Count] = 0;
            _jspx_tags[__jspx__tag_0_Count] = __jspx_th_Body_0_name_nobody;
            {
              int _jspx_eval_Body_0 = __jspx_th_Body_0_name_nobody.doStartTag();
              if (_jspx_eval_Body_0 != Tag.SKIP_BODY) {
                // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants
                // a buffered body. out is switched to a new BodyContent, the count at this depth
                // goes to 1 so an exception can unwind it, and the handler receives the buffer
                // before doInitBody.
                if (_jspx_eval_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                  __jspx_th_Body_0_name_nobody
                    .setBodyContent((BodyContent) out);
                  __jspx_th_Body_0_name_nobody.doInitBody();
                }
                // Empty loop: nothing is written on a pass, but doAfterBody still runs at least
                // once and may ask for more passes.
                do {
                } while (__jspx_th_Body_0_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The push is undone in reverse order, count first and then the pop, so the
                // finally block will not pop this buffer a second time.
                if (_jspx_eval_Body_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body_count[__jspx__tag_0_Count]--;
                  out = pageContext.popBody();
                }
              }
            }
            // SKIP_PAGE ends the response here: the method returns without writing the rest of the
            // markup. Because the depth was not yet decremented, the finally block releases this
            // handler together with its open ancestors. The same check follows every doEndTag
            // call.
            if (__jspx_th_Body_0_name_nobody
              .doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Normal exit: release the handler, then drop it from the stack so finally skips it.
            // Depth returns to 0, and the form below reuses slot 1.
            __jspx_th_Body_0_name_nobody.release();
            __jspx__tag_0_Count--;
            out.write("\n\n\n\n");

            // POST form named ConnectionPools at depth 1. The hidden field, breadcrumb, buttons,
            // table and charset field are all written inside its body loop, between its doStartTag
            // and doEndTag calls.
            FormTag __jspx_th_Form_0_name_method_nobody = new FormTag();
            __jspx_th_Form_0_name_method_nobody.setPageContext(pageContext);
            __jspx_th_Form_0_name_method_nobody.setParent(_jspx_th_UseViewBeanTag_0);
            __jspx_th_Form_0_name_method_nobody.setName("ConnectionPools");
            __jspx_th_Form_0_name_method_nobody.setMethod("POST");
            __jspx__tag_0_Count++;
            _jspx_push_body_count[__jspx__tag_0_Count] = 0;
            _jspx_tags[__jspx__tag_0_Count] = __jspx_th_Form_0_name_method_nobody;
            {
              int _jspx_eval_Form_0 = __jspx_th_Form_0_name_method_nobody
                .doStartTag();
              if (_jspx_eval_Form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_Form_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");

                  // Hidden field helpLink at depth 2, set to fire display events; its body is
                  // empty.
                  HiddenTag __jspx_th_Hidden_0_name_fireDisplayEvents_nobody = new HiddenTag();
                  __jspx_th_Hidden_0_name_fireDisplayEvents_nobody.setPageContext(pageContext);
                  __jspx_th_Hidden_0_name_fireDisplayEvents_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_Hidden_0_name_fireDisplayEvents_nobody.setName("helpLink");
                  __jspx_th_Hidden_0_name_fireDisplayEvents_nobody.setFireDisplayEvents("true");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_Hidden_0_name_fireDisplayEvents_nobody;
                  {
                    int _jspx_eval_Hidden_0 = 
                      __jspx_th_Hidden_0_name_fireDisplayEvents_nobody
                        .doStartTag();
                    if (_jspx_eval_Hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_Hidden_0 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_Hidden_0_name_fireDisplayEvents_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                  }
                  if (__jspx_th_Hidden_0_name_fireDisplayEvents_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_Hidden_0_name_fireDisplayEvents_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n\n");
                  // Static breadcrumb markup. The instance name field and a fixed JDBC
                  // connection-pool label are written inside it.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");

                  // InstanceName field at depth 2, written by its handler into the breadcrumb just
                  // before the literal label suffix.
                  StaticTextFieldTag __jspx_th_StaticTextField_0_name_nobody = new StaticTextFieldTag();
                  __jspx_th_StaticTextField_0_name_nobody.setPageContext(pageContext);
                  __jspx_th_StaticTextField_0_name_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_StaticTextField_0_name_nobody.setName("InstanceName");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_StaticTextField_0_name_nobody;
                  {
                    int _jspx_eval_StaticTextField_0 = 
                      __jspx_th_StaticTextField_0_name_nobody
                        .doStartTag();
                    if (_jspx_eval_StaticTextField_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_StaticTextField_0 != Tag.SKIP_BODY) {
                      do {
                      } while (__jspx_th_StaticTextField_0_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                  }
                  if (__jspx_th_StaticTextField_0_name_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_StaticTextField_0_name_nobody.release();
                  __jspx__tag_0_Count--;
                  // Literal text after the instance name; the breadcrumb table then closes and the
                  // content area opens.
                  out.write(": JDBC: 接続プール\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                  // HasError content region at depth 2. The page gives it no body, so only the
                  // handler decides what appears above the buttons.
                  ContentTag __jspx_th_HasError_0_name_nobody = new ContentTag();
                  __jspx_th_HasError_0_name_nobody.setPageContext(pageContext);
                  __jspx_th_HasError_0_name_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_HasError_0_name_nobody.setName("HasError");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_HasError_0_name_nobody;
                  {
                    int _jspx_eval_HasError_0 = __jspx_th_HasError_0_name_nobody
                      .doStartTag();
                    if (_jspx_eval_HasError_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                        __jspx_th_HasError_0_name_nobody
                          .setBodyContent((BodyContent) out);
                        __jspx_th_HasError_0_name_nobody.doInitBody();
                      }
                      do {
                      } while (__jspx_th_HasError_0_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[__jspx__tag_0_Count]--;
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (__jspx_th_HasError_0_name_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_HasError_0_name_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Start of the button table that holds the Add and Delete mini buttons.
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
                  // Switch for the rest of the render: 0 keeps Delete enabled and shows selection
                  // checkboxes, and it becomes 1 only when the EmptyTable body is evaluated. It is
                  // a new local on each request, so an empty list in one request does not affect
                  // the next.
                  int _jspp__tiledView_1_BooleanValue_deleteDisabled = 0;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  ");

                  // Add button: a link named Add at depth 2 with the mini-button-link style class.
                  // Its label is the body written below, which goes into a buffer if the handler
                  // asks for one.
                  HrefTag __jspx_th_Href_0_name_styleClass_nobody = new HrefTag();
                  __jspx_th_Href_0_name_styleClass_nobody.setPageContext(pageContext);
                  __jspx_th_Href_0_name_styleClass_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_Href_0_name_styleClass_nobody.setName("Add");
                  __jspx_th_Href_0_name_styleClass_nobody.setStyleClass("mini-button-link");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_Href_0_name_styleClass_nobody;
                  {
                    int _jspx_eval_Href_0 = __jspx_th_Href_0_name_styleClass_nobody
                      .doStartTag();
                    if (_jspx_eval_Href_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_Href_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                        __jspx_th_Href_0_name_styleClass_nobody
                          .setBodyContent((BodyContent) out);
                        __jspx_th_Href_0_name_styleClass_nobody.doInitBody();
                      }
                      do {
                        // The label is written once per body pass; with a buffered body it lands
                        // in the handler's BodyContent rather than the page writer.
                        out.write("&nbsp;新規...&nbsp;");
                      } while (__jspx_th_Href_0_name_styleClass_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_Href_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[__jspx__tag_0_Count]--;
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (__jspx_th_Href_0_name_styleClass_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_Href_0_name_styleClass_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n");

                  // EmptyTable region at depth 2. If its handler evaluates the body, the body
                  // writes a greyed-out Delete button and sets the switch to 1; a SKIP_BODY start
                  // leaves the switch at 0.
                  ContentTag __jspx_th_EmptyTable_0_name_nobody = new ContentTag();
                  __jspx_th_EmptyTable_0_name_nobody.setPageContext(pageContext);
                  __jspx_th_EmptyTable_0_name_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_EmptyTable_0_name_nobody.setName("EmptyTable");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_EmptyTable_0_name_nobody;
                  {
                    int _jspx_eval_EmptyTable_0 = 
                      __jspx_th_EmptyTable_0_name_nobody
                        .doStartTag();
                    if (_jspx_eval_EmptyTable_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                        __jspx_th_EmptyTable_0_name_nobody
                          .setBodyContent((BodyContent) out);
                        __jspx_th_EmptyTable_0_name_nobody.doInitBody();
                      }
                      do {
                        out.write("\n");
                        // The flag is set as a side effect of evaluating the body, whatever
                        // happens to the body's markup afterwards; repeated passes leave it at 1.
                        _jspp__tiledView_1_BooleanValue_deleteDisabled=1;
                        out.write("\n  ");
                        // Disabled-style Delete button: plain text with no link, so no delete
                        // action can start from it.
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;削除&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                      } while (__jspx_th_EmptyTable_0_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[__jspx__tag_0_Count]--;
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (__jspx_th_EmptyTable_0_name_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_EmptyTable_0_name_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n\n\n");

                  // Enabled Delete button, written only when EmptyTable did not evaluate its body.
                  // Because the disabled markup is written only when the switch is set, one render
                  // never produces both Delete variants.
                  if (_jspp__tiledView_1_BooleanValue_deleteDisabled == 0) {
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // The link runs the browser function deleteButtonClicked instead of submitting
                    // the form directly.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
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
                  // Start of the list table and its header row; the leading spacer header is
                  // always present.
                  out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                  out.write("\n");
                  // Select-all and deselect-all header cells plus a spacer, written only when rows
                  // will carry checkboxes, so the header columns stay aligned with the data cells.
                  if (_jspp__tiledView_1_BooleanValue_deleteDisabled == 0) {
                    out.write("\n");
                    out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  }
                  // Fixed headers for name, description and data source class name, with spacer
                  // columns between them. With the switch at 0 the header row has 9 cells; at 1 it
                  // has 7.
                  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">説明</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">データソースクラス名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                  out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                  out.write(" \n\n\n<!-- table loop -->\n\n  ");

                  // Tiled view named TiledView at depth 2, typed to the connection pool tiled
                  // view. Its body is the row template and repeats while its doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  UseTiledViewTag __jspx_th__tiledView_1_type_nobody = new UseTiledViewTag();
                  __jspx_th__tiledView_1_type_nobody.setPageContext(pageContext);
                  __jspx_th__tiledView_1_type_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th__tiledView_1_type_nobody.setName("TiledView");
                  __jspx_th__tiledView_1_type_nobody.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th__tiledView_1_type_nobody;
                  {
                    int _jspx_eval__tiledView_1 = 
                      __jspx_th__tiledView_1_type_nobody
                        .doStartTag();
                    if (_jspx_eval__tiledView_1 != Tag.SKIP_BODY) {
                      // With a buffered body, each row written in the loop, including the output
                      // of the row fields, goes into this handler's BodyContent.
                      if (_jspx_eval__tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                        __jspx_th__tiledView_1_type_nobody
                          .setBodyContent((BodyContent) out);
                        __jspx_th__tiledView_1_type_nobody.doInitBody();
                      }
                      // One pass writes one row: hidden field, spacer, optional checkbox, name
                      // link, description, class name, then a separator row. The handlers inside
                      // are created and released anew on each pass, so the stack is back at depth
                      // 2 between passes.
                      do {
                        out.write("\n\n\t\t");

                        // Hidden field for each row, at depth 3, with the tiled view as its
                        // parent.
                        HiddenTag __jspx_th__TiledView_1_Hidden_1_name_nobody = new HiddenTag();
                        __jspx_th__TiledView_1_Hidden_1_name_nobody.setPageContext(pageContext);
                        __jspx_th__TiledView_1_Hidden_1_name_nobody.setParent(__jspx_th__tiledView_1_type_nobody);
                        __jspx_th__TiledView_1_Hidden_1_name_nobody.setName("Hidden");
                        __jspx__tag_0_Count++;
                        _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                        _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_Hidden_1_name_nobody;
                        {
                          int _jspx_eval__TiledView_1_Hidden_1 = 
                            __jspx_th__TiledView_1_Hidden_1_name_nobody
                              .doStartTag();
                          if (_jspx_eval__TiledView_1_Hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__TiledView_1_Hidden_1 != Tag.SKIP_BODY) {
                            do {
                            } while (__jspx_th__TiledView_1_Hidden_1_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                        }
                        if (__jspx_th__TiledView_1_Hidden_1_name_nobody
                          .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jspx_th__TiledView_1_Hidden_1_name_nobody.release();
                        __jspx__tag_0_Count--;
                        out.write("\n    <td>&nbsp;</td>\n");
                        // The checkbox and its trailing spacer are written only with the switch at
                        // 0. Example: at 0 a row has 9 cells (spacer, checkbox, spacer, name,
                        // spacer, description, spacer, class, spacer), matching the separator's
                        // colspan of 9; at 1 it has 7.
                        if (_jspp__tiledView_1_BooleanValue_deleteDisabled == 0) {
                          out.write("\n    <td><div class=\"table-normal-text\">");

                          // Checkbox named Select at depth 3, with the tiled view as its parent.
                          CheckBoxTag __jspx_th__TiledView_1_CheckBox_2_name_nobody = new CheckBoxTag();
                          __jspx_th__TiledView_1_CheckBox_2_name_nobody.setPageContext(pageContext);
                          __jspx_th__TiledView_1_CheckBox_2_name_nobody.setParent(__jspx_th__tiledView_1_type_nobody);
                          __jspx_th__TiledView_1_CheckBox_2_name_nobody.setName("Select");
                          __jspx__tag_0_Count++;
                          _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                          _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_CheckBox_2_name_nobody;
                          {
                            int _jspx_eval__TiledView_1_CheckBox_2 = 
                              __jspx_th__TiledView_1_CheckBox_2_name_nobody
                                .doStartTag();
                            if (_jspx_eval__TiledView_1_CheckBox_2 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__TiledView_1_CheckBox_2 != Tag.SKIP_BODY) {
                              do {
                              } while (__jspx_th__TiledView_1_CheckBox_2_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                          }
                          if (__jspx_th__TiledView_1_CheckBox_2_name_nobody
                            .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          __jspx_th__TiledView_1_CheckBox_2_name_nobody.release();
                          __jspx__tag_0_Count--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                        }
                        out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                        // Row link named HrefLink at depth 3. Its body is the display name field,
                        // so the name text becomes the link content.
                        HrefTag __jspx_th__TiledView_1_Href_3_name_nobody = new HrefTag();
                        __jspx_th__TiledView_1_Href_3_name_nobody.setPageContext(pageContext);
                        __jspx_th__TiledView_1_Href_3_name_nobody.setParent(__jspx_th__tiledView_1_type_nobody);
                        __jspx_th__TiledView_1_Href_3_name_nobody.setName("HrefLink");
                        __jspx__tag_0_Count++;
                        _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                        _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_Href_3_name_nobody;
                        {
                          int _jspx_eval__TiledView_1_Href_3 = 
                            __jspx_th__TiledView_1_Href_3_name_nobody
                              .doStartTag();
                          if (_jspx_eval__TiledView_1_Href_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval__TiledView_1_Href_3 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                              __jspx_th__TiledView_1_Href_3_name_nobody
                                .setBodyContent((BodyContent) out);
                              __jspx_th__TiledView_1_Href_3_name_nobody.doInitBody();
                            }
                            do {

                              // DisplayName field at depth 4, the deepest point of the stack and
                              // the reason both stack arrays have five slots. Its parent is the
                              // link, not the tiled view, and its output goes into the link's
                              // buffer when the link has pushed one.
                              StaticTextFieldTag __jspx_th__TiledView_1_StaticTextField_4_name_nobody = new StaticTextFieldTag();
                              __jspx_th__TiledView_1_StaticTextField_4_name_nobody.setPageContext(pageContext);
                              __jspx_th__TiledView_1_StaticTextField_4_name_nobody.setParent(__jspx_th__TiledView_1_Href_3_name_nobody);
                              __jspx_th__TiledView_1_StaticTextField_4_name_nobody.setName("DisplayName");
                              __jspx__tag_0_Count++;
                              _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                              _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_StaticTextField_4_name_nobody;
                              {
                                int _jspx_eval__TiledView_1_StaticTextField_4 = 
                                  __jspx_th__TiledView_1_StaticTextField_4_name_nobody
                                    .doStartTag();
                                if (_jspx_eval__TiledView_1_StaticTextField_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                    "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval__TiledView_1_StaticTextField_4 != Tag.SKIP_BODY) {
                                  do {
                                  } while (__jspx_th__TiledView_1_StaticTextField_4_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                              }
                              if (__jspx_th__TiledView_1_StaticTextField_4_name_nobody
                                .doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              __jspx_th__TiledView_1_StaticTextField_4_name_nobody.release();
                              __jspx__tag_0_Count--;
                            } while (__jspx_th__TiledView_1_Href_3_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pop the link's buffer after the display name has been written into
                            // it; the count is decremented first so the finally block will not pop
                            // it again.
                            if (_jspx_eval__TiledView_1_Href_3 != Tag.EVAL_BODY_INCLUDE) {
                              _jspx_push_body_count[__jspx__tag_0_Count]--;
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if (__jspx_th__TiledView_1_Href_3_name_nobody
                          .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jspx_th__TiledView_1_Href_3_name_nobody.release();
                        __jspx__tag_0_Count--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                        // Description field at depth 3, with the escape attribute set to true,
                        // unlike the name and instance-name fields.
                        StaticTextFieldTag __jspx_th__TiledView_1_StaticTextField_5_name_escape = new StaticTextFieldTag();
                        __jspx_th__TiledView_1_StaticTextField_5_name_escape.setPageContext(pageContext);
                        __jspx_th__TiledView_1_StaticTextField_5_name_escape.setParent(__jspx_th__tiledView_1_type_nobody);
                        __jspx_th__TiledView_1_StaticTextField_5_name_escape.setName("Description");
                        __jspx_th__TiledView_1_StaticTextField_5_name_escape.setEscape("true");
                        __jspx__tag_0_Count++;
                        _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                        _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_StaticTextField_5_name_escape;
                        {
                          int _jspx_eval__TiledView_1_StaticTextField_5 = 
                            __jspx_th__TiledView_1_StaticTextField_5_name_escape
                              .doStartTag();
                          if (_jspx_eval__TiledView_1_StaticTextField_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__TiledView_1_StaticTextField_5 != Tag.SKIP_BODY) {
                            do {
                            } while (__jspx_th__TiledView_1_StaticTextField_5_name_escape.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                        }
                        if (__jspx_th__TiledView_1_StaticTextField_5_name_escape
                          .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jspx_th__TiledView_1_StaticTextField_5_name_escape.release();
                        __jspx__tag_0_Count--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                        // Data source class name field at depth 3, also with escape set to true.
                        StaticTextFieldTag __jspx_th__TiledView_1_StaticTextField_6_name_escape = new StaticTextFieldTag();
                        __jspx_th__TiledView_1_StaticTextField_6_name_escape.setPageContext(pageContext);
                        __jspx_th__TiledView_1_StaticTextField_6_name_escape.setParent(__jspx_th__tiledView_1_type_nobody);
                        __jspx_th__TiledView_1_StaticTextField_6_name_escape.setName("Classname");
                        __jspx_th__TiledView_1_StaticTextField_6_name_escape.setEscape("true");
                        __jspx__tag_0_Count++;
                        _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                        _jspx_tags[__jspx__tag_0_Count] = __jspx_th__TiledView_1_StaticTextField_6_name_escape;
                        {
                          int _jspx_eval__TiledView_1_StaticTextField_6 = 
                            __jspx_th__TiledView_1_StaticTextField_6_name_escape
                              .doStartTag();
                          if (_jspx_eval__TiledView_1_StaticTextField_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval__TiledView_1_StaticTextField_6 != Tag.SKIP_BODY) {
                            do {
                            } while (__jspx_th__TiledView_1_StaticTextField_6_name_escape.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                        }
                        if (__jspx_th__TiledView_1_StaticTextField_6_name_escape
                          .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        __jspx_th__TiledView_1_StaticTextField_6_name_escape.release();
                        __jspx__tag_0_Count--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                        // Closes the current row, writes a one-pixel separator spanning 9 columns,
                        // and opens the next row; the last row opened here is closed by the
                        // list-table suffix after the loop.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                        out.write("\n\n  ");
                      } while (__jspx_th__tiledView_1_type_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval__tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[__jspx__tag_0_Count]--;
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // End of the tiled view after its last pass. Any buffer it pushed has already
                  // been popped, so out is the form-level writer again.
                  if (__jspx_th__tiledView_1_type_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th__tiledView_1_type_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                  // Empty-list message, shown when the switch is 1, in a single cell spanning 7
                  // columns, the row width without the checkbox columns.
                  if (_jspp__tiledView_1_BooleanValue_deleteDisabled != 0) {
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
                    out.write("接続プール");
                    out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
                    out.write("\n");
                  }
                  out.write(" \n<!-- End of of empty table message -->\n\n");
                  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                  // HasTableError region at depth 2 after the list; like HasError, its page body
                  // is empty.
                  ContentTag __jspx_th_HasTableError_0_name_nobody = new ContentTag();
                  __jspx_th_HasTableError_0_name_nobody.setPageContext(pageContext);
                  __jspx_th_HasTableError_0_name_nobody.setParent(__jspx_th_Form_0_name_method_nobody);
                  __jspx_th_HasTableError_0_name_nobody.setName("HasTableError");
                  __jspx__tag_0_Count++;
                  _jspx_push_body_count[__jspx__tag_0_Count] = 0;
                  _jspx_tags[__jspx__tag_0_Count] = __jspx_th_HasTableError_0_name_nobody;
                  {
                    int _jspx_eval_HasTableError_0 = 
                      __jspx_th_HasTableError_0_name_nobody
                        .doStartTag();
                    if (_jspx_eval_HasTableError_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_HasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count[__jspx__tag_0_Count] += 1;
                        __jspx_th_HasTableError_0_name_nobody
                          .setBodyContent((BodyContent) out);
                        __jspx_th_HasTableError_0_name_nobody.doInitBody();
                      }
                      do {
                      } while (__jspx_th_HasTableError_0_name_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_HasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body_count[__jspx__tag_0_Count]--;
                        out = pageContext.popBody();
                      }
                    }
                  }
                  if (__jspx_th_HasTableError_0_name_nobody
                    .doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_HasTableError_0_name_nobody.release();
                  __jspx__tag_0_Count--;
                  out.write("\n<!-- end of TableList-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                  // Hidden charset field posted with the form, matching the UTF-8 content type set
                  // at the start.
                  out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__jspx_th_Form_0_name_method_nobody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            }
            // Form end tag after its body loop; on normal exit the form is released and the depth
            // returns to 0.
            if (__jspx_th_Form_0_name_method_nobody
              .doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            __jspx_th_Form_0_name_method_nobody.release();
            __jspx__tag_0_Count--;
            // Closing body tag, written inside the view bean's body loop after the form.
            out.write("\n</body>\n");
          } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      // Root end tag; a SKIP_PAGE return here leaves out only the closing html tag.
      if (_jspx_th_UseViewBeanTag_0
        .doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag_0.release();
      __jspx__tag_0_Count--;
      // Last output on the normal path; the count is back to -1, so the finally block has no
      // handlers left to release.
      out.write(" \n</html>\n");
    } catch( Throwable t ) {
      // Discards buffered output not yet flushed so a partial page does not mix with the error
      // response. out may still point to a nested BodyContent here, because bodies are popped only
      // in the finally block; with auto-flush, content already sent cannot be cleared.
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // Lets the container report or forward the error; this is skipped when the failure came
      // before a page context existed.
      if( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Unwinds whatever is still open after an exception or a SKIP_PAGE return, from the
      // innermost depth outward. Example: an exception in the DisplayName field leaves depth 4;
      // depths 3 and 2 may each hold one pushed body, so up to two buffers are popped and five
      // handlers released before the depth reaches -1.
      while (__jspx__tag_0_Count > -1) {
        // Pops as many bodies as this depth recorded, moving out back toward the page writer.
        for (int _jspx_bc = 0; _jspx_bc < _jspx_push_body_count[__jspx__tag_0_Count]; _jspx_bc++) {
          out = pageContext.popBody();
        }
        // The release comes after the pops for the same depth, the same order as on a normal exit.
        _jspx_tags[__jspx__tag_0_Count].release();
        __jspx__tag_0_Count--;
      }
      // Returns the page context to the factory on every exit path; this is skipped only if the
      // factory was never obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
