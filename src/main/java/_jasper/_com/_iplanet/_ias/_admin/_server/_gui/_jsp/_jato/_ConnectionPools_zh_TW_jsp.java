/*
 * Renders an HTML list page for the view bean named ConnectionPoolsViewBean by driving a fixed
 * sequence of custom tag handlers inside one _jspService call, in document order. A view-bean tag
 * wraps the whole page. Inside it, a form tag holds a breadcrumb heading, an Add link, a Delete
 * control, a table header and a tiled view whose body writes data rows. The local flag noItems
 * becomes true only when the EmptyTable content tag evaluates its body. The Delete button,
 * selection columns, checkbox cells and empty-table message all read that flag, so EmptyTable must
 * run before them. Open handlers sit on a small local stack so the finally block can pop pushed
 * bodies and release them on any exit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet lifecycle and calls _jspService for each request. The only
 * field is the static init flag, so all per-request state lives in locals of _jspService.
 */
public class _ConnectionPools_zh_TW_jsp extends HttpJspBase {

	
  /**
   * Becomes true once a request has run _jspx_init. It is static, so every instance of this class
   * loaded by the same class loader shares it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called at most once per class, under the flag check at the start of _jspService. Its body is
   * empty, so apart from the flag change in the caller nothing results.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request: obtain a page context, run each tag handler in document
   * order, then release whatever is still open. Any Throwable raised in the body is caught and
   * passed to handlePageException rather than propagating directly.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) 
        throws IOException, ServletException {

    // Stays null until the factory is obtained, so the finally block can tell whether a page
    // context must be handed back.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // The writer currently in use. pushBody and popBody reassign it, so each write below goes to
    // whatever body buffer is open at that point.
    JspWriter out = null;
    Object page = this;

    // tag handlers still open; whatever is left here is released on any exit
    int _jspx_tagStackIndex = -1;
    // Parallel to _jspx_tagStack: an entry is true while that handler's output is redirected into
    // a pushed BodyContent. The deepest nesting (view bean, form, tiled view, HrefLink,
    // DisplayName) reaches index 4, so the five slots are filled exactly. Adding a nesting level
    // requires growing both arrays.
    boolean[] _jspx_bodyPushed = new boolean[5];
    javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[5];

    try {
	
      // Tested once outside and once inside the lock, so requests arriving together run _jspx_init
      // a single time and later requests skip the lock entirely.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so no output precedes the UTF-8 charset.
      // The form later posts admingui_charset with the same value.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and autoflush
      // on. That buffer is what the catch block clears when something fails before it is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

  
  
    // start to generate html
    
	out.write("<html>");
	out.write("\n\n");
	out.write("\n");
	out.write("\n");
      // Outermost handler; everything up to the closing html tag is written inside its body. Its
      // parent is null because nothing encloses it.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Push protocol used for every tag below: bump the index, mark no body pushed, record the
      // handler, then call doStartTag. The release and decrement after doEndTag pop it again, so
      // index and nesting depth stay equal.
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven only as a plain Tag, so a buffered-body result raises an exception.
      // The catch block passes that exception to handlePageException, and the finally block
      // releases the handler still on the stack.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY runs the body. The do-while repeats it while doAfterBody
      // returns EVAL_BODY_BUFFERED, so the handler decides how many times the page body is
      // written.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads the first form on the page and returns true only when
          // validateCheckBoxes and then confirmSubmit both return true. Both helpers come from the
          // script file loaded just before it.
          out.write(" \n\n<head>\n<title>\u9023\u7dda\u5340</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u9023\u7dda\u5340\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");
      // Content region named Body, directly under the view bean. Its body holds no template text,
      // so only the handler's own start, after-body and end calls act here.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_useViewBean_0_Body0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_useViewBean_0_Body0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0_Body0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_useViewBean_0_Body0.setName("Body");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_useViewBean_0_Body0;
      int _jspx_eval_jato_useViewBean_0_Body0 = _jspx_th_jato_useViewBean_0_Body0.doStartTag();
      // Body handling for a tag that may buffer. EVAL_BODY_INCLUDE writes straight to the current
      // writer. Any other non-skip result pushes a BodyContent, gives it to the handler and calls
      // doInitBody before the first pass.
      if (_jspx_eval_jato_useViewBean_0_Body0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_useViewBean_0_Body0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_useViewBean_0_Body0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_useViewBean_0_Body0.doInitBody();
        }
        do {
        } while (_jspx_th_jato_useViewBean_0_Body0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        // Pops only when a body was pushed, restoring the enclosing writer. Clearing the flag
        // first stops the finally block from popping the same body again if popBody throws.
        if (_jspx_eval_jato_useViewBean_0_Body0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the request at once, leaving this handler on the stack. The finally block
      // then pops any pushed bodies and releases it together with every enclosing handler.
      if (_jspx_th_jato_useViewBean_0_Body0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_useViewBean_0_Body0.release();
      _jspx_tagStackIndex--;
          out.write("\n\n\n\n");
      // Form named ConnectionPools, posted with POST. Its parent is the view bean, and each field
      // and content tag up to HasTableError names this form as its parent, except those nested in
      // the tiled view.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("ConnectionPools");
      _jspx_th_jato_form_0.setMethod("POST");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      // Hidden field helpLink, written just inside the form before any visible markup, with
      // display events enabled for this field only.
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Hidden, static text and checkbox handlers run their body loop directly on the current
      // writer, because they are never handed a BodyContent.
      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_hidden_0.release();
      _jspx_tagStackIndex--;
          out.write("\n\n");
          // Opens the breadcrumb table. The matching close follows the heading text, so the
          // InstanceName value and the fixed label share one cell.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
      // Writes the InstanceName value at the front of the breadcrumb cell, before the fixed label
      // text.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_staticText_0.setPageContext(pageContext);
      _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticText_0.setName("InstanceName");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_0;
      int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
      if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_staticText_0.release();
      _jspx_tagStackIndex--;
          out.write("\uff1aJDBC\uff1a\u9023\u7dda\u5340\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // Content region HasError at the top of the content area. Its body is empty, so any output
      // it yields comes from the handler, and it appears before the button table.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_0.setName("HasError");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_content_0.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_content_0.release();
      _jspx_tagStackIndex--;
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Opens the outer table holding the Add and Delete buttons; the Button-table-suffix
          // below closes it after the mini-buttons row.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n");
          out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>");
          out.write("\n");
          out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
          out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>");
          out.write("\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
          out.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n");

	
// Stays false unless the EmptyTable region below evaluates its body. It is declared before that
// tag so each later branch on this page can read it.
boolean noItems = false;

          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
          out.write("<!-- end of Mini-button-prefix -->");
          out.write("\n  ");
      // Add link. The label written in its body goes into the pushed BodyContent unless doStartTag
      // returns EVAL_BODY_INCLUDE; in that case it goes directly to the page.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_jato_href_0.setPageContext(pageContext);
      _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_href_0.setName("Add");
      _jspx_th_jato_href_0.setStyleClass("mini-button-link");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_0;
      int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
      if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_href_0.doInitBody();
        }
        do {
          out.write("&nbsp;\u65b0\u5efa...&nbsp;");
        } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_href_0.release();
      _jspx_tagStackIndex--;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n");
          out.write("<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>");
          out.write("\n\n<!-- end of Button-between -->");
          out.write(" \n\n");
      // Region EmptyTable. Its body both sets noItems and draws the disabled Delete button, so
      // when the handler evaluates the body, the enabled button, selection columns and checkbox
      // cells are all left out.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
      _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_1.setName("EmptyTable");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_content_1.doInitBody();
        }
        do {
          out.write("\n");
 // Runs on each body pass, even when output is buffered. So noItems becomes true as soon as the
 // handler evaluates the body once, whether or not the buffered markup is later written out.
 noItems = true; 
          out.write("\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n");
          out.write("<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
        } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_content_1.release();
      _jspx_tagStackIndex--;
          out.write("\n\n\n");
          // The enabled Delete link is written only when EmptyTable did not run its body. The
          // disabled variant is written only when it did, so this page never emits both forms.
          if(!noItems) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
              out.write("<!-- end of Mini-button-prefix -->");
              // The enabled link calls the script function deleteButtonClicked instead of
              // submitting the form itself.
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n");
          }
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n");
          out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>");
          out.write("\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // The header row starts with one spacer column. With the six columns written after the
          // selection branch, that makes seven, matching the colspan of the empty-table message.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n");
          out.write("<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>");
          out.write("\n");
          out.write("<!-- end of Table-prefix -->\n");
          out.write("\n");
          // Adds the select-all/deselect-all header cell plus a spacer only when rows are
          // expected. This brings the header to nine columns, the colspan used by the separator
          // row inside the loop.
          if(!noItems) {
              out.write("\n");
              out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n");
              // checkAll and uncheckAll act on document.forms[0], the same form that validateForm
              // reads.
              out.write("<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>");
              out.write("\n");
              out.write("<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>");
              out.write("\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
              out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          }
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u63cf\u8ff0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8cc7\u6599\u4f86\u6e90\u985e\u5225\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n");
          out.write("<!-- table loop -->\n\n  ");
      // Tiled view over the data rows. Its body is written once per pass, and the loop repeats
      // while doAfterBody returns EVAL_BODY_BUFFERED, so the handler controls the row count. With
      // a pushed body, all rows collect in one BodyContent until it is popped.
      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_netui_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
      _jspx_th_netui_tiledView_0.setPageContext(pageContext);
      _jspx_th_netui_tiledView_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_netui_tiledView_0.setName("TiledView");
      _jspx_th_netui_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_netui_tiledView_0;
      int _jspx_eval_netui_tiledView_0 = _jspx_th_netui_tiledView_0.doStartTag();
      if (_jspx_eval_netui_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_netui_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_netui_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_tiledView_0.doInitBody();
        }
        do {
          out.write("\n\n\t\t");
      // Per-row hidden field, a child of the tiled view, written before the first visible cell of
      // the row.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_jato_hidden_1.setPageContext(pageContext);
      _jspx_th_jato_hidden_1.setParent(_jspx_th_netui_tiledView_0);
      _jspx_th_jato_hidden_1.setName("Hidden");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_hidden_1;
      int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
      if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_hidden_1.release();
      _jspx_tagStackIndex--;
          out.write("\n    ");
          out.write("<td>&nbsp;</td>");
          out.write("\n");
          // With rows present, each data row has nine cells: leading blank, checkbox, blank, name,
          // blank, description, blank, class name, blank. When noItems is true, the checkbox and
          // the blank after it are dropped, leaving seven to match the header.
          if(!noItems) {
          out.write("\n    ");
          out.write("<td><div class=\"table-normal-text\">");
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_jato_checkbox_0.setPageContext(pageContext);
      _jspx_th_jato_checkbox_0.setParent(_jspx_th_netui_tiledView_0);
      // Checkbox field named Select, one per row. Those are the boxes the select-all and
      // deselect-all links act on.
      _jspx_th_jato_checkbox_0.setName("Select");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_checkbox_0;
      int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
      if (_jspx_eval_jato_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_checkbox_0.release();
      _jspx_tagStackIndex--;
          out.write("&nbsp;</div></td>");
          out.write("\n    ");
          out.write("<td>&nbsp;</td>");
          out.write("\n");
          }
          out.write(" \n    ");
          out.write("<td scope=\"row\"><div class=\"table-normal-text\">");
      // Name cell. The link handler is the parent of the DisplayName text, so the name is written
      // inside the link body, at the deepest nesting on the page.
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_jato_href_1.setPageContext(pageContext);
      _jspx_th_jato_href_1.setParent(_jspx_th_netui_tiledView_0);
      _jspx_th_jato_href_1.setName("HrefLink");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_href_1;
      int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
      if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_href_1.doInitBody();
        }
        do {
      // Created anew on each pass of the link body, pushed at stack index 4, and released before
      // the link's doAfterBody decides whether to repeat.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_staticText_1.setPageContext(pageContext);
      _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_href_1);
      _jspx_th_jato_staticText_1.setName("DisplayName");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_1;
      int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
      if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_staticText_1.release();
      _jspx_tagStackIndex--;
        } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_href_1.release();
      _jspx_tagStackIndex--;
          out.write("&nbsp;</div></td>");
          out.write("\n    ");
          out.write("<td>&nbsp;</td>");
          out.write("\n    ");
          out.write("<td><div class=\"table-normal-text\">");
      // Description and Classname both set escape to true, while DisplayName and InstanceName
      // leave it unset; any new text column has to choose one way or the other.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_staticText_2.setPageContext(pageContext);
      _jspx_th_jato_staticText_2.setParent(_jspx_th_netui_tiledView_0);
      _jspx_th_jato_staticText_2.setName("Description");
      _jspx_th_jato_staticText_2.setEscape("true");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_2;
      int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
      if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_staticText_2.release();
      _jspx_tagStackIndex--;
          out.write("&nbsp;</div></td>");
          out.write("\n    ");
          out.write("<td>&nbsp;</td>");
          out.write("\n    ");
          out.write("<td><div class=\"table-normal-text\">");
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_jato_staticText_3.setPageContext(pageContext);
      _jspx_th_jato_staticText_3.setParent(_jspx_th_netui_tiledView_0);
      _jspx_th_jato_staticText_3.setName("Classname");
      _jspx_th_jato_staticText_3.setEscape("true");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_staticText_3;
      int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
      if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_staticText_3.release();
      _jspx_tagStackIndex--;
          out.write("&nbsp;</div></td>");
          out.write("\n    ");
          out.write("<td>&nbsp;</td>");
          out.write("\n    \n    ");
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n");
          // The separator spans nine columns, the width of the with-rows layout. When noItems is
          // true the header is seven wide, so this colspan exceeds it.
          out.write("<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>");
          out.write("\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
          out.write("\n\n  ");
        } while (_jspx_th_netui_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_netui_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      // After the loop, the tiled view is released and popped, bringing the stack back to the form
      // at index 1.
      if (_jspx_th_netui_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_netui_tiledView_0.release();
      _jspx_tagStackIndex--;
          out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
          // Empty-table message, written after the loop and spanning seven columns, which is the
          // header width when noItems is true.
          if(noItems == true) {
              out.write("\n");
              out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">\u5426 <!-- end of EmptyTable-col7-prefix -->\n");
              out.write("\u9023\u7dda\u5340");
              out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
              out.write("\n");
          }
          out.write(" \n<!-- End of of empty table message -->\n\n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      // Content region HasTableError at the end of the table list. Like HasError, its body is
      // empty, so only the handler's own calls act here.
      com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_jato_content_3.setPageContext(pageContext);
      _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_content_3.setName("HasTableError");
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_content_3;
      int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
      if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagStackIndex] = true;
          _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_content_3.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_content_3.release();
      _jspx_tagStackIndex--;
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Posted with the form so the receiving side gets the charset name, matching the UTF-8
          // content type set before any output.
          out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // Closing the form leaves only the view bean on the stack, at index 0.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_form_0.release();
      _jspx_tagStackIndex--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // The view bean closes last. After its decrement the index is -1, so on a normal finish the
      // finally loop releases nothing.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagStackIndex--;
    out.write(" \n");
    out.write("</html>\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a partial page is not flushed after
      // handlePageException runs. With autoflush on, anything beyond the 8192-character buffer may
      // already have been sent.
      if (out != null && out.getBufferSize() != 0) 
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds handlers left open by an early return or an exception, innermost first. A pushed
        // body is popped before its handler is released, so out is back at the enclosing writer
        // each time.
        for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
          if (_jspx_bodyPushed[_jspx_tagStackIndex]) {
            out = pageContext.popBody();
          }
          _jspx_tagStack[_jspx_tagStackIndex].release();
        }
        // Returns the page context to the factory. This is skipped when the failure came before
        // getDefaultFactory assigned one.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description string reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "ConnectionPools";
  }
}
