/*
 * Renders the Spanish-language connection pool list page of the admin console as HTML, one request
 * per call to _jspService. The method walks a fixed nesting of tag handlers: a view-bean tag wraps
 * the whole page, a form tag wraps the visible content, and a tiled-view tag repeats its body to
 * write table rows, with static HTML written between them. Every handler goes onto a small local
 * stack before doStartTag and comes off after release, so the finally block can release whatever
 * is still open after an early return or an exception. A local flag, deleteDisabled, is set only
 * while the EmptyTable content body runs, and later decides whether the Delete link, the
 * select-all headers, the row checkboxes and the empty-table message are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose request entry point is _jspService, which the HttpJspBase superclass calls
 * for each request; all per-request state lives in locals of that method, and the only field is
 * the static init flag.
 */
public class _ConnectionPools_es_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so one flag serves every instance of the class, while the lock in _jspService is taken
   * on the instance. It starts false and turns true only after a call to _jspx_init returns
   * normally.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the guarded one-time call in _jspService only flips the flag. Setup
   * added here would run before the first page is written; if it threw, the flag would stay false
   * and the next request would call it again.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell which ones were obtained before
    // a failure; of them, only _jspxFactory, pageContext and out are read there.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Open tag handlers and whether each one pushed a body; whatever is still open is released on exit.
    int _jspx_depth = -1;
    // Size 5 matches the deepest nesting on this page: the view bean at index 0, the form at 1,
    // the tiled view at 2, the HrefLink anchor at 3 and its DisplayName text field at 4. A deeper
    // tag added without growing both arrays would throw ArrayIndexOutOfBoundsException at its
    // push.
    boolean[] _jspx_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];

    try {

      // The unlocked check lets every request after the first skip the lock. The second check,
      // inside the lock, stops a thread that waited there while another ran _jspx_init from
      // running it again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a charset only applies to a
      // writer obtained after it is set; the form later posts admingui_charset with the same UTF-8
      // value.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session participation on, a buffer of 8192 and auto-flush
      // on. Output is held until the buffer fills, which is what lets the catch block still
      // discard part of a page that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler: it has no parent, is told which view bean class to use, and every other
      // tag on the page is nested inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setParent(null);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Pushed before doStartTag so that a throw from the start tag still leaves the handler on
      // the stack for the finally block to release; pushed stays false because this tag's body is
      // never buffered.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_UseViewBeanTag_0;
      int _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_UseViewBeanTag_0.doStartTag();
      // Handlers used as plain tags may not ask for a buffered body. A start result of
      // EVAL_BODY_BUFFERED becomes a JspTagException, which the catch block hands to the page
      // context. The same guard follows every other plain tag below.
      if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY runs the body in place, writing straight to the current
      // out; the do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the head, including validateForm, which returns false unless validateCheckBoxes
          // and then confirmSubmit both pass. Neither helper is defined in this inline block, so
          // the browser must find them in the script file loaded just before it.
          out.write(" \n\n<head>\n<title>Conjuntos de conexiones</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Conjunto de conexiones\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");
          // Its body is empty, so whatever the Body content tag adds to the page comes from the
          // handler's own start and end logic, not from text written here.
          com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_com_iplanet_jato_ContentTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
          _jspx_th_com_iplanet_jato_ContentTag_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_ContentTag_0;
          int _jspx_eval_com_iplanet_jato_ContentTag_0 = _jspx_th_com_iplanet_jato_ContentTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered body. out
            // is swapped for a new BodyContent, the flag records the push for the finally block,
            // and the handler gets the buffer before doInitBody.
            if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_com_iplanet_jato_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_com_iplanet_jato_ContentTag_0.doInitBody();
            }
            do {
            } while (_jspx_th_com_iplanet_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores out to the enclosing writer. The flag is cleared before the pop so that the
            // finally block never pops this body a second time.
            if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once. Because release and the depth decrement come after
          // this check, the handler and all its ancestors are still on the stack, and the finally
          // block releases them.
          if (_jspx_th_com_iplanet_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Released and taken off the stack only after a normal end tag, which frees this slot
          // for the next sibling handler.
          _jspx_th_com_iplanet_jato_ContentTag_0.release();
          _jspx_depth--;
          out.write("\n\n\n\n");
          // POST form named ConnectionPools that wraps the rest of the visible page, including the
          // button rows, the table and the charset field; direct children get this form handler as
          // their parent.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_com_iplanet_jato_html_FormTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
          _jspx_th_com_iplanet_jato_html_FormTag_0.setName("ConnectionPools");
          _jspx_th_com_iplanet_jato_html_FormTag_0.setMethod("POST");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_FormTag_0;
          int _jspx_eval_com_iplanet_jato_html_FormTag_0 = _jspx_th_com_iplanet_jato_html_FormTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_com_iplanet_jato_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // First element inside the form is the hidden helpLink field; like the other plain
              // tags its body is empty, so only the handler's own output reaches the page.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_com_iplanet_jato_html_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_html_HiddenTag_0.setName("helpLink");
              _jspx_th_com_iplanet_jato_html_HiddenTag_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_HiddenTag_0;
              int _jspx_eval_com_iplanet_jato_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_html_HiddenTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Without braces, the do-while is the only statement the if guards; the end-tag
              // check below runs whether or not the body loop ran.
              if (_jspx_eval_com_iplanet_jato_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_html_HiddenTag_0.release();
              _jspx_depth--;
              out.write("\n\n");
              // Breadcrumb heading: the InstanceName text field is written first and the fixed
              // JDBC suffix right after it, so the heading reads as the field's value followed by
              // ': JDBC: Conjuntos de conexiones'.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0;
              int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                do {
                } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.release();
              _jspx_depth--;
              out.write(": JDBC: Conjuntos de conexiones\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Sits at the top of the content area, before the button table, and is a child of
              // the form. Its body is empty, like the Body content tag.
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_ContentTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_ContentTag_1.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_ContentTag_1;
              int _jspx_eval_com_iplanet_jato_ContentTag_1 = _jspx_th_com_iplanet_jato_ContentTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_ContentTag_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Fixed fragments that open the button table and the row holding the mini buttons.
              // They are closed only by the MiniButtonsRow and Button-table suffixes written after
              // the Delete button, so any button added must go between them.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Set to 1 when the table is empty; then Delete and the row checkboxes are not offered.
              int deleteDisabled=0;
              out.write("\n  ");
              // The Add button is always written in the enabled style; unlike Delete, it does not
              // depend on deleteDisabled.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_html_HrefTag_0 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_com_iplanet_jato_html_HrefTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_html_HrefTag_0.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_html_HrefTag_0.setName("Add");
              _jspx_th_com_iplanet_jato_html_HrefTag_0.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_HrefTag_0;
              int _jspx_eval_com_iplanet_jato_html_HrefTag_0 = _jspx_th_com_iplanet_jato_html_HrefTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_html_HrefTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_html_HrefTag_0.doInitBody();
                }
                do {
                  // Goes to whatever out currently is: the anchor's BodyContent when the handler
                  // asked for buffering, otherwise the page writer directly.
                  out.write("&nbsp;Nuevo...&nbsp;");
                } while (_jspx_th_com_iplanet_jato_html_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_html_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_html_HrefTag_0.release();
              _jspx_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n");
              // The only place deleteDisabled can change. If this handler evaluates its body, the
              // flag becomes 1 and a greyed Delete label is written; if it returns SKIP_BODY, the
              // flag stays 0 and the enabled Delete link is written further down.
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_ContentTag_2.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_ContentTag_2.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_ContentTag_2.setName("EmptyTable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_ContentTag_2;
              int _jspx_eval_com_iplanet_jato_ContentTag_2 = _jspx_th_com_iplanet_jato_ContentTag_2.doStartTag();
              if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_ContentTag_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // Set as the body runs, even when the body is buffered and the handler decides
                  // what of it reaches the response. The flag follows the handler's choice to
                  // evaluate the body, and repeated passes leave it at 1.
                  deleteDisabled=1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_com_iplanet_jato_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_ContentTag_2.release();
              _jspx_depth--;
              out.write("\n\n\n");
              // The enabled counterpart to the greyed label above: with the flag still 0 this
              // writes a Delete link that calls deleteButtonClicked() in the browser.
              if(deleteDisabled == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }

              out.write("\n\n");
              // Closes the mini-button row and then the button table opened before the Add button,
              // in reverse order of opening.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n	</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // The header starts with a 10-wide spacer column; the number of columns after it
              // depends on deleteDisabled and has to agree with the colspan values used by the row
              // separator and the empty message.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // With Delete enabled, two header cells are added (select/deselect-all and a
              // spacer), giving 1 + 2 + 6 = 9 columns. With it disabled the header has 1 + 6 = 7,
              // which is why the empty message spans 7 and the row separator spans 9.
              if(deleteDisabled==0) {
                out.write("\n");
                // The select-all and deselect-all links call checkAll and uncheckAll on
                // document.forms[0], the same first form that validateForm reads.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Descripción</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de clase de la fuente de datos</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Opens the first data row. Each loop pass closes its row and opens the next, so
              // exactly one row is open after the loop for the empty message or the closing suffix
              // to use.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n");
              out.write("<!-- table loop -->\n\n  ");
              // Repeats its body for as long as doAfterBody returns EVAL_BODY_AGAIN, writing one
              // table row per pass. Handlers inside the loop take this tiled view, not the form,
              // as their parent.
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.setName("TiledView");
              _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ConnectionPoolTiledView");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0;
              int _jspx_eval_com_iplanet_jato_tiledview_UseTiledViewTag_0 = _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.doStartTag();
              // When the handler asks for buffering, every row for the whole loop is written into
              // one BodyContent, and none of it goes to the page writer directly until the handler
              // passes it on.
              if (_jspx_eval_com_iplanet_jato_tiledview_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_tiledview_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.doInitBody();
                }
                do {



                  out.write("\n\n\t\t");
                  // A new handler is created for every row, like every handler in this loop, and
                  // released before the pass ends; each row therefore gets its own hidden field.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_com_iplanet_jato_html_HiddenTag_1.setPageContext(pageContext);
                  _jspx_th_com_iplanet_jato_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0);
                  _jspx_th_com_iplanet_jato_html_HiddenTag_1.setName("Hidden");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_HiddenTag_1;
                  int _jspx_eval_com_iplanet_jato_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_html_HiddenTag_1.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_com_iplanet_jato_html_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    do {
                    } while (_jspx_th_com_iplanet_jato_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_th_com_iplanet_jato_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_com_iplanet_jato_html_HiddenTag_1.release();
                  _jspx_depth--;



                  // Row cells mirror the header: a blank leading cell, then the checkbox and a
                  // spacer when Delete is enabled, then six name, description and class cells, for
                  // 9 or 7 cells in total.
                  out.write("\n    <td>&nbsp;</td>\n");
                  if(deleteDisabled == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // The per-row Select checkbox, which the select-all links and validateForm's
                    // checkbox check act on; it is left out when the EmptyTable body ran.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_html_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_com_iplanet_jato_html_CheckBoxTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_html_CheckBoxTag_0.setParent(_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0);
                    _jspx_th_com_iplanet_jato_html_CheckBoxTag_0.setName("Select");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_CheckBoxTag_0;
                    int _jspx_eval_com_iplanet_jato_html_CheckBoxTag_0 = _jspx_th_com_iplanet_jato_html_CheckBoxTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_html_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_html_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      do {
                      } while (_jspx_th_com_iplanet_jato_html_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_th_com_iplanet_jato_html_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_html_CheckBoxTag_0.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  // end of if deleteDisabled==0
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Anchor whose body holds the DisplayName text field. This is the one place the
                  // stack reaches depth 4, and the DisplayName handler's parent is this anchor,
                  // not the tiled view.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_html_HrefTag_3 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_com_iplanet_jato_html_HrefTag_3.setPageContext(pageContext);
                  _jspx_th_com_iplanet_jato_html_HrefTag_3.setParent(_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0);
                  _jspx_th_com_iplanet_jato_html_HrefTag_3.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_HrefTag_3;
                  int _jspx_eval_com_iplanet_jato_html_HrefTag_3 = _jspx_th_com_iplanet_jato_html_HrefTag_3.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_depth] = true;
                      _jspx_th_com_iplanet_jato_html_HrefTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_com_iplanet_jato_html_HrefTag_3.doInitBody();
                    }
                    do {
                      // While this runs, slot 3 holds the anchor and slot 4 holds this field. If
                      // its end tag returns SKIP_PAGE, the return leaves all five handlers on the
                      // stack, and the finally block releases them from slot 4 down, popping the
                      // anchor's and the tiled view's bodies if they were pushed.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setPageContext(pageContext);
                      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_html_HrefTag_3);
                      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setName("DisplayName");
                      _jspx_depth++;
                      _jspx_pushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1;
                      int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doStartTag();
                      if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        do {
                        } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.release();
                      _jspx_depth--;
                    } while (_jspx_th_com_iplanet_jato_html_HrefTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_com_iplanet_jato_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_com_iplanet_jato_html_HrefTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_com_iplanet_jato_html_HrefTag_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.setPageContext(pageContext);
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0);
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.setName("Description");
                  // Description and Classname pass escape as the string "true"; DisplayName and
                  // InstanceName do not set it and keep whatever the handler uses by default.
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3;
                  int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    do {
                    } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.setPageContext(pageContext);
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.setParent(_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0);
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.setName("Classname");
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4;
                  int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_4 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    do {
                    } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_4.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // Closes the current row, adds a separator row spanning 9 columns and opens the
                  // next data row; after the last pass the row it opens is left for the empty
                  // message or the closing suffix.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_tiledview_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_tiledview_UseTiledViewTag_0.release();
              // Taken off the stack only after the whole loop and its end tag finish; each row's
              // inner handlers were already released during their own pass.
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The empty message is written only when the EmptyTable body ran. It spans 7
              // columns, the width of the header without the select columns, and fills the row
              // left open after the loop.
              if(deleteDisabled != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Conjuntos de conexiones");
                out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              // end of if deleteDisabled != 0 for empty table.

              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n	</tr>\n	</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // Placed after the data table and before the content suffix, as a child of the form;
              // its body is empty like the other content tags.
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_ContentTag_3.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_ContentTag_3.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
              _jspx_th_com_iplanet_jato_ContentTag_3.setName("HasTableError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_ContentTag_3;
              int _jspx_eval_com_iplanet_jato_ContentTag_3 = _jspx_th_com_iplanet_jato_ContentTag_3.doStartTag();
              if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_com_iplanet_jato_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_com_iplanet_jato_ContentTag_3.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_com_iplanet_jato_ContentTag_3.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written inside the form body so it is posted with the form; its value matches the
              // UTF-8 content type set at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_com_iplanet_jato_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The form is released only after its entire body, table included, has been written.
          if (_jspx_th_com_iplanet_jato_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_html_FormTag_0.release();
          _jspx_depth--;
          out.write("\n</body>\n");
        } while (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Last handler to close; all nested handlers have been released by now on a normal run, so
      // depth returns to -1 here.
      if (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.release();
      _jspx_depth--;
      // Written outside every tag, after the view bean handler has ended and been released.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards buffered output that has not yet been flushed, so the error output does not
      // follow half a page; a writer with buffer size 0 is left alone. If the throw came from
      // inside a buffered body, out still points at that BodyContent, and it is that buffer that
      // gets cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context for error handling; this step needs a page
      // context and is skipped when none was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open handler outward. A handler whose body was pushed has its
      // BodyContent popped before release, so the writer stack is restored in reverse order. After
      // a normal run depth is already -1 and the loop does nothing.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory once every handler is released; the guard covers a
      // failure before getDefaultFactory, when there is no factory to return it to.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed name for this servlet; it does not change with the request.
   */
  public String getServletInfo() {
    return "ConnectionPools";
  }
}
