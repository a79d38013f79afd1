/*
 * Serves a German-language HTML form for creating a new SSL configuration. The form has a required
 * certificate-name text field, a certificate-nickname combo box, SSL2, SSL3, TLS, rollback and
 * client-authentication checkboxes, two grids of cipher checkboxes, a hidden help-link field and
 * OK and Cancel links. All output comes from _jspService, which opens a page context, writes fixed
 * markup and drives jato tag handlers in the order the tags nest: the view-bean tag encloses a
 * content tag and the form, and the form encloses the field tags and a container-view tag holding
 * the SSL fields. Every handler goes through the same cycle of setup, push onto a local tag stack,
 * doStartTag, body loop, doEndTag, release and pop. The stack arrays and depth counter are shared
 * with the finally block, which releases whatever an early return or exception left open and then
 * hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class whose per-request work is all in _jspService; HttpJspBase routes each request
 * there, and the other members are a one-time init hook and the servlet-info string.
 */
public class _CreateSSL_de_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class in the JVM; it becomes true once
     * _jspx_init has returned and is read on every request before the synchronized block, so later
     * requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs before the first request is served, through the guarded block at the top of
     * _jspService; the body is empty, so the call only lets the flag be set. Any setup added here
     * may throw JspException, and the catch block in _jspService hands that to the page context
     * like any other failure.
     */
    public final void _jspx_init()
        throws JspException {
    }

  /**
   * Builds the whole response for one request. It asks the default JspFactory for a page context
   * that joins a session and buffers 8192 characters with autoflush. It then writes markup and
   * runs each jato handler in document order, so the HTML around a field always comes out before
   * and after that handler's own output. A doEndTag result of SKIP_PAGE ends the method at once,
   * any Throwable clears unflushed output and goes to the page context's error handling, and the
   * finally block always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until set inside the try so the catch and finally blocks can tell how far setup
    // got; out is also swapped by pushBody and popBody while a tag body is buffered.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of open tag handlers and whether each one pushed a body
    int _jspx_tagDepth = -1;
    // Four slots fit the deepest nesting on this page: view bean at index 0, form at 1, container
    // view at 2 and a combo box or checkbox at 3. Adding one more nesting level without enlarging
    // both arrays would throw ArrayIndexOutOfBoundsException at the first push to index 4.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Holds the handler at each open depth so the finally block can release it; entries above the
    // current depth are stale but are never read, because the release loop starts at
    // _jspx_tagDepth and counts down.
    Tag[] _jspx_tagStack = new Tag[4];


    try {
      // Double-checked flag: the unsynchronized read lets later requests skip the lock, and the
      // second read inside the lock keeps two threads that entered through this instance from both
      // running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if init throws, the flag stays false and the
            // next request runs init again.
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so the finally block can hand the page context back to the
      // same factory that created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer behind the page context uses UTF-8; the hidden
      // admingui_charset input written at the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an error-page argument, true to take
      // part in a session, an 8192-character buffer and true for autoflush. With autoflush on,
      // output that overflows the buffer is sent early, and after that the catch block can clear
      // only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write below goes through this writer except while the content tag has a body pushed;
      // out is reassigned then and restored by popBody.
      out = pageContext.getOut();

      // Page text is written as fixed strings between handler calls, so the order of these writes
      // is the order of the HTML; moving a write across a handler call moves markup across that
      // field.
      out.write("<HTML>\n\n");

      out.write("\n");

      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // The view-bean tag has no parent and takes the class name of the view bean it works with.
      // It is pushed at depth 0 and stays open until the last lines of the page, so every other
      // handler sits above it on the stack.
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
      // Push order matters: depth is raised and the slot filled before doStartTag, so if
      // doStartTag throws, the finally block still finds and releases this handler. With depth at
      // -1 this first push writes index 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_1;
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
      // These handlers are driven only as plain Tag handlers, with no body buffer set up, so a
      // doStartTag result of EVAL_BODY_TAG cannot be honoured; it becomes a JspTagException, which
      // the catch block passes to the page context.
      if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the enclosed markup; the loop repeats the head, the
      // content tag and the whole form while doAfterBody returns EVAL_BODY_AGAIN, so a view bean
      // that asks for repetition gets the page body written more than once.
      if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The head defines validateForm, which checks only elements[0] of document.forms[0]; the
          // form's onSubmit calls it, so adding or moving any input ahead of the certificate-name
          // field changes which field is treated as required. The argument passed by onSubmit is
          // not read by the function.
          out.write("\n\n<HEAD>\n<TITLE>SSL erstellen</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"Zertifikatsname!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          // The content tag named Body is the only handler on the page driven as a body tag; it is
          // a child of the view-bean tag and takes depth 1.
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_content_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          // Three outcomes of doStartTag: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
          // runs the body loop against the page writer, and any other value buffers the body in a
          // pushed BodyContent.
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a BodyContent. The flag is set right after, so that if
              // setBodyContent or doInitBody throws, the finally block pops this body and out
              // points at the enclosing writer again.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            // The body between the tags is empty, so each pass writes nothing and only gives
            // doAfterBody its turn; the loop ends on any result other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Same test as on entry, so a body is popped only when one was pushed. The flag is
            // cleared before popBody, so an exception from popBody does not make the finally block
            // pop a second time.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this handler still on the stack at depth 1; the
          // finally block then releases it and the view-bean tag below it. Otherwise release and
          // the pop run here, leaving depth at 0.
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_th_jato_content_1.release();
          _jspx_tagDepth--;
          // The single space after the content tag lands in the page writer, because any pushed
          // body was popped above.
          out.write(" ");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
          // The form tag is the second child of the view-bean tag and reuses depth 1, the slot the
          // content tag just freed. Its name SSL, POST method and onSubmit call to validateForm
          // are passed as strings; what markup they become is up to the form handler.
          _jspx_th_jato_form_1.setPageContext(pageContext);
          _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_form_1.setName("SSL");
          _jspx_th_jato_form_1.setMethod("POST");
          _jspx_th_jato_form_1.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_1;
          int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
          if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body holds every field, the layout tables, the buttons and the hidden charset
          // input; like the view-bean body it is written again for each EVAL_BODY_AGAIN returned
          // by the form's doAfterBody.
          if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The HTML comments inside these strings mark where each layout fragment starts and
              // ends; they reach the browser as part of the page and do not affect layout.
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  jato:statictext
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_statictext_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              // Writes the value bound to InstanceName into the breadcrumb heading as a child of
              // the form at depth 2; the fixed text written right after it completes the heading
              // line.
              _jspx_th_jato_statictext_1.setPageContext(pageContext);
              _jspx_th_jato_statictext_1.setParent(_jspx_th_jato_form_1);
              _jspx_th_jato_statictext_1.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_statictext_1;
              int _jspx_eval_jato_statictext_1 = _jspx_th_jato_statictext_1.doStartTag();
              if (_jspx_eval_jato_statictext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // These field tags have no body in the page, so the do loop only calls doAfterBody,
              // and it ends only when that returns something other than EVAL_BODY_AGAIN.
              if (_jspx_eval_jato_statictext_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_statictext_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The same exit rule holds for every handler below: SKIP_PAGE returns with the
              // handler still at the top of the stack, here depth 2, so the finally block releases
              // it, the form and the view bean, three handlers in all.
              if (_jspx_th_jato_statictext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_jato_statictext_1.release();
              _jspx_tagDepth--;
              // Visible wording lives in these literals, while field names live in the handler
              // setters; changing a label means editing the string, changing a bound field means
              // editing the setter.
              out.write(": SSL-Factories: Neu\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
              out.write("\n<!-- end of Dialog-title-prefix -->\n\n");
              out.write("\nEigenschaften für neuen SSL\n");
              out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n        ");
              out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-contents-prefix -->\n    <tr> \n      <td align=\"center\"> \n<!-- end of Dialog-contents-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
              out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Cert\">Zertifikatsname</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              // The asterisk marks the one field the head script checks; the footnote written near
              // the end of the page explains the asterisk to the user.
              out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // The certificate-name text field, a child of the form at depth 2, is named Cert
              // with size 50 and display events on; all attribute values are passed as strings and
              // interpreted, if at all, by the handler.
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_1);
              _jspx_th_jato_textField_1.setName("Cert");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("50");
              _jspx_th_jato_textField_1.setElementId("Id");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Returning here at depth 2 leaves the text field, the form and the view bean for
              // the finally block to release, topmost first.
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_jato_textField_1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // The block from here to the end-of-SSLFields marker is the SSL field set, written
              // inside a container-view tag so that the fields below are nested under
              // SSLContainerView rather than directly under the form.
              out.write("<!-- start of SSLFields_de.jsp -->\n");
              //  jato:useContainerView
              com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_useContainerView_1 = new com.iplanet.jato.taglib.UseContainerViewTag();
              // The container view is the third handler at depth 2 under the form; while it is
              // open, every combo box and checkbox sits at depth 3, the top slot of the
              // four-element arrays.
              _jspx_th_jato_useContainerView_1.setPageContext(pageContext);
              _jspx_th_jato_useContainerView_1.setParent(_jspx_th_jato_form_1);
              _jspx_th_jato_useContainerView_1.setName("SSLContainerView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useContainerView_1;
              int _jspx_eval_jato_useContainerView_1 = _jspx_th_jato_useContainerView_1.doStartTag();
              if (_jspx_eval_jato_useContainerView_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Unlike the leaf fields, this tag has real body content, so each pass of the loop
              // writes every SSL row again and creates a fresh handler object for each field;
              // doAfterBody of the container view decides whether another pass follows.
              if (_jspx_eval_jato_useContainerView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  // Each property row follows the same fixed pattern: a spacer row 10 pixels high,
                  // a label cell, a separator cell with a 20-pixel spacer, the field cell, and an
                  // end-of-row fragment with a 40-pixel spacer.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:comboBox
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  // The CertName combo box is the first field in the container view, at depth 3;
                  // its parent is the container view, not the form, so a handler walking up its
                  // ancestors reaches the container view first.
                  _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_useContainerView_1);
                  _jspx_th_jato_comboBox_1.setName("CertName");
                  _jspx_th_jato_comboBox_1.setElementId("CertName");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_1;
                  int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                  if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE here leaves four handlers open, depths 0 to 3, and the finally loop
                  // releases them from the combo box down to the view bean.
                  if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_comboBox_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // The SSL2 enable box turns display events on and attaches a browser onClick
                  // that calls checkSSL2 with the box itself; the inline script in the head
                  // defines only validateForm, so checkSSL2 has to come from another script loaded
                  // with the page.
                  _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useContainerView_1);
                  _jspx_th_jato_checkBox_1.setName("SSL2Enable");
                  _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_1.setElementId("SSL2Enable");
                  _jspx_th_jato_checkBox_1.setOnClick("checkSSL2(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
                  int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                  if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2-Verschlüsselungen:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n\n");
                  // The SSL2 ciphers are laid out in a nested table two per row: each box sits in
                  // a nowrap cell, two boxes in one row are split by a 20-pixel spacer cell, and
                  // an end-row fragment closes the row and opens the next. Seven boxes give rows
                  // of 2, 2, 2 and 1.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_1);
                  // Each cipher checkbox passes the same string as field name and as label, so
                  // renaming a cipher field means changing both setters together.
                  _jspx_th_jato_checkBox_2.setName("rc4");
                  _jspx_th_jato_checkBox_2.setLabel("rc4");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_2;
                  int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                  if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_2.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_1);
                  // rc4export is the second box of the first row, after the spacer cell; the
                  // end-row fragment that follows starts row two.
                  _jspx_th_jato_checkBox_3.setName("rc4export");
                  _jspx_th_jato_checkBox_3.setLabel("rc4export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_3;
                  int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                  if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_3.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_1);
                  // rc2 opens row two at depth 3, the same slot rc4 and rc4export used; each pop
                  // happens before the next push, so sibling handlers never stack on top of each
                  // other.
                  _jspx_th_jato_checkBox_4.setName("rc2");
                  _jspx_th_jato_checkBox_4.setLabel("rc2");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_4;
                  int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                  if (_jspx_eval_jato_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_4.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_1);
                  // rc2export fills the second cell of row two, after which another end-row
                  // fragment starts row three.
                  _jspx_th_jato_checkBox_5.setName("rc2export");
                  _jspx_th_jato_checkBox_5.setLabel("rc2export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_5;
                  int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                  if (_jspx_eval_jato_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_5.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_1);
                  // idea opens row three in the first nowrap cell.
                  _jspx_th_jato_checkBox_6.setName("idea");
                  _jspx_th_jato_checkBox_6.setLabel("idea");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_6;
                  int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                  if (_jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_6.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_1);
                  // des takes the second cell of row three, followed by the end-row fragment that
                  // starts row four.
                  _jspx_th_jato_checkBox_7.setName("des");
                  _jspx_th_jato_checkBox_7.setLabel("des");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_7;
                  int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                  if (_jspx_eval_jato_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_7.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_1);
                  // desede3 is the seventh box and sits alone in row four; no spacer or second
                  // cell follows it before the row and the nested table are closed.
                  _jspx_th_jato_checkBox_8.setName("desede3");
                  _jspx_th_jato_checkBox_8.setLabel("desede3");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                  int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                  if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_8.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_1);
                  // The SSL3 enable box, like the SSL2 one, turns display events on and sends
                  // clicks to checkSSL3 in the browser; its element id matches the label's for
                  // attribute written just above.
                  _jspx_th_jato_checkBox_9.setName("SSL3Enable");
                  _jspx_th_jato_checkBox_9.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_9.setElementId("SSL3Enable");
                  _jspx_th_jato_checkBox_9.setOnClick("checkSSL3(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_9;
                  int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                  if (_jspx_eval_jato_checkBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_9.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_1);
                  // The TLS enable box follows the same pattern, with clicks going to checkTLS in
                  // the browser.
                  _jspx_th_jato_checkBox_10.setName("TLSEnable");
                  _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_10.setElementId("TLSEnable");
                  _jspx_th_jato_checkBox_10.setOnClick("checkTLS(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_10;
                  int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                  if (_jspx_eval_jato_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_10.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"TLSRollback\">TLS-Zurücksetzung aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_1);
                  // The rollback box turns display events on but sets no onClick, unlike the three
                  // enable boxes above it, so clicking it calls no page script.
                  _jspx_th_jato_checkBox_11.setName("TLSRollback");
                  _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_11.setElementId("TLSRollback");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_11;
                  int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                  if (_jspx_eval_jato_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_11.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschlüsselungen:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n\n");
                  // The SSL3/TLS cipher table uses the same two-per-row layout with eight boxes,
                  // giving four full rows: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with
                  // rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with
                  // rsa_rc4_56_sha.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_1);
                  // First box of the SSL3/TLS table, in the first nowrap cell of row one, at depth
                  // 3 under the container view.
                  _jspx_th_jato_checkBox_12.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_checkBox_12.setLabel("rsa_rc4_128_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_12;
                  int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                  if (_jspx_eval_jato_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_12.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_1);
                  // Second box of row one, after the 20-pixel spacer cell; the end-row fragment
                  // after it opens row two.
                  _jspx_th_jato_checkBox_13.setName("rsa_3des_sha");
                  _jspx_th_jato_checkBox_13.setLabel("rsa_3des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_13;
                  int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                  if (_jspx_eval_jato_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_13.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_1);
                  // Opens row two of the SSL3/TLS table.
                  _jspx_th_jato_checkBox_14.setName("rsa_des_sha");
                  _jspx_th_jato_checkBox_14.setLabel("rsa_des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_14;
                  int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                  if (_jspx_eval_jato_checkBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_14.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_1);
                  // Closes row two; the following end-row fragment opens row three.
                  _jspx_th_jato_checkBox_15.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_checkBox_15.setLabel("rsa_rc4_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_15;
                  int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                  if (_jspx_eval_jato_checkBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_15.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_1);
                  // Opens row three.
                  _jspx_th_jato_checkBox_16.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_checkBox_16.setLabel("rsa_rc2_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_16;
                  int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                  if (_jspx_eval_jato_checkBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_16.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_1);
                  // Second box of row three, after which row four begins.
                  _jspx_th_jato_checkBox_17.setName("rsa_null_md5");
                  _jspx_th_jato_checkBox_17.setLabel("rsa_null_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_17;
                  int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                  if (_jspx_eval_jato_checkBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_17.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_1);
                  // Opens row four, the last row of this table.
                  _jspx_th_jato_checkBox_18.setName("rsa_des_56_sha");
                  _jspx_th_jato_checkBox_18.setLabel("rsa_des_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_18;
                  int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                  if (_jspx_eval_jato_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_18.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_1);
                  // The eighth and last box; the end-of-row and table-suffix fragments written
                  // after it close the cipher grid.
                  _jspx_th_jato_checkBox_19.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_checkBox_19.setLabel("rsa_rc4_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_19;
                  int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                  if (_jspx_eval_jato_checkBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_19.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_1);
                  // The client-authentication box is the last field of the container view; it
                  // turns display events on and sets no onClick.
                  _jspx_th_jato_checkBox_20.setName("ClientEnable");
                  _jspx_th_jato_checkBox_20.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_20.setElementId("ClientEnable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_20;
                  int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                  if (_jspx_eval_jato_checkBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_20.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n");
                  // Called after the last row of each pass, not before the first, so once
                  // doStartTag has not returned SKIP_BODY, the rows are written at least once; any
                  // result other than EVAL_BODY_AGAIN leaves the loop for doEndTag.
                  int evalDoAfterBody = _jspx_th_jato_useContainerView_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Ending the container view brings depth back from 2 to 1 after release, so the
              // hidden field below is again a direct child of the form at depth 2.
              if (_jspx_th_jato_useContainerView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_jato_useContainerView_1.release();
              _jspx_tagDepth--;
              out.write("\n   \n<!-- end of SSLFields_de.jsp -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr> \n      <td align=right> \n<!-- end of Dialog-contents-suffix -->\n\n");
              out.write("\n\n");
              //  jato:hiddenField
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              // The helpLink hidden field sits in the button cell under the form at depth 2 with
              // display events on; its value comes from the handler, not from this page.
              _jspx_th_jato_hiddenField_1.setPageContext(pageContext);
              _jspx_th_jato_hiddenField_1.setParent(_jspx_th_jato_form_1);
              _jspx_th_jato_hiddenField_1.setName("helpLink");
              _jspx_th_jato_hiddenField_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hiddenField_1;
              int _jspx_eval_jato_hiddenField_1 = _jspx_th_jato_hiddenField_1.doStartTag();
              if (_jspx_eval_jato_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hiddenField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hiddenField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_jato_hiddenField_1.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of OkCancel_de.jsp -->\n\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // OK and Cancel are plain links that call okButtonClicked and cancelButtonClicked in
              // the browser; neither is defined in the inline script in the head.
              out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancel_de.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
              out.write("\n");
              // Footnote explaining the asterisk placed next to the certificate-name field.
              out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> gibt ein erforderliches Feld an</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
              // Written last inside the form body so the charset name is posted along with the
              // fields; it repeats the UTF-8 set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // The form's doAfterBody decides whether the whole form body, including the
              // container view and buttons, is written again.
              int evalDoAfterBody = _jspx_th_jato_form_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from the form leaves depths 0 and 1 for the finally block; otherwise the
          // form is released and depth returns to 0.
          if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_th_jato_form_1.release();
          _jspx_tagDepth--;
          // The closing body tag is written after the form but still inside the view-bean body, so
          // it is repeated with the rest if the view bean asks for another pass.
          out.write("\n</BODY>\n");
          // The view bean's doAfterBody is checked after the closing body tag, so a repeat writes
          // the head, the content tag, the form and the closing tag again.
          int evalDoAfterBody = _jspx_th_jato_useViewBean_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Last handler: after its release, depth is back to -1, so on a normal finish the finally
      // loop releases nothing and only the page context is handed back.
      if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_th_jato_useViewBean_1.release();
      _jspx_tagDepth--;
      // The closing HTML tag is written outside every handler, so it appears once whatever the
      // handlers return, unless one of them ended the page with SKIP_PAGE.
      out.write("\n</HTML>\n\n");

    } catch (Throwable t) {
      // Output still in the buffer is discarded so error output is not mixed with a half-written
      // form; a buffer size of zero means unbuffered output, where there is nothing to clear. With
      // autoflush, anything already sent past the 8192-character buffer stays sent.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // Error handling is handed to the page context; it runs only once a page context exists, so
      // failures from before getPageContext returned skip it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release any tag handlers left open by an early return or an exception
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Depth rises only after the page context exists, so pageContext is set whenever this loop
        // runs. A pushed body is popped first to restore out before the handler at that depth is
        // released; for example, a throw from the content tag's doInitBody pops at depth 1,
        // releases the content tag, then releases the view bean at 0.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          out = pageContext.popBody();
        }
        // Walks from the top of the stack down, so children are released before their parents; a
        // SKIP_PAGE at a cipher checkbox releases indices 3, 2, 1 and 0 in that order.
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs on every path, including SKIP_PAGE returns and handled exceptions, after all open
      // handlers are released; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Fixed servlet description returned to the container; it has no effect on the page output.
    return "CreateSSL";
  }

}
