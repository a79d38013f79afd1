/*
 * Serves an HTML dialog, in UTF-8, for entering new SSL settings. The request handler writes fixed
 * markup and drives a tree of tag handlers. A view-bean tag wraps the whole page and holds a
 * content tag and a POST form. The form holds an instance-name text, a required certificate text
 * field, and a container view. That container view holds a certificate combo box, protocol and
 * client-auth checkboxes and two grids of cipher checkboxes. A hidden help-link field and
 * OK/Cancel links follow. Each handler gets its page context, parent and attributes, then runs
 * doStartTag, doAfterBody and doEndTag, then release. An open-tag stack lets the finally block
 * release any handler a return or exception leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService for each request through HttpJspBase. Only the static flag below
 * is shared between requests; all tag handlers and writers are locals, so concurrent requests each
 * build their own handler tree.
 */
public class _CreateSSL_ja_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance and every request. _jspService tests it twice, the
   * second time while holding a lock on this instance, before calling _jspx_init and setting it to
   * true; after that, later requests skip the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Run from the guarded block in _jspService before the page context is created. Its body is
   * empty, so that block in effect only sets _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed text "CreateSSL" as this servlet's description, the value the Servlet API's
   * getServletInfo hands to the container.
   */
  public String getServletInfo() {
    return "CreateSSL";
  }

  /**
   * Writes the whole page in one pass. It sets up the page context and writer. It then nests the
   * tag handlers in document order and pushes each one onto the open-tag stack before its
   * doStartTag. After its doEndTag and release it pops it again. Any SKIP_PAGE result returns at
   * once, and the finally block then releases whatever is still open. Any Throwable goes to the
   * page context's handler after the unsent buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Stays null if getDefaultFactory has not run yet, which the finally block checks before
    // releasing the page context.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Index of the innermost open tag in _jspx_at_tag; -1 means none. Each tag raises it by one
    // before doStartTag and lowers it after release. On a normal run it goes back to -1 before the
    // finally block, which then has nothing to release.
    int _jspx_lasttag_level = -1;

    // Starts as the page writer from getOut. While the content tag buffers its body, it points at
    // the BodyContent returned by pushBody, and popBody restores it.
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // Four slots, because the deepest nesting is four tags: view bean at 0, form at 1, container
    // view at 2 and a field inside it at 3. Adding a deeper level of tags would need bigger
    // arrays. A slot is true only while its tag has a pushed body.
    boolean _jspx_pushbody_flag[] = new boolean[4];
    // Open tag handler at each level, so the finally block can release them innermost first even
    // when a return or exception skips the normal release calls.
    javax.servlet.jsp.tagext.Tag _jspx_at_tag[] = new javax.servlet.jsp.tagext.Tag[4];

    try {
      // The test outside the lock lets the common case, setup already done, run without taking the
      // lock. The test inside stops two requests that both passed the first test from both running
      // _jspx_init on this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so an exception from it leaves the flag false and
            // the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The page context taken from this factory is handed back in the finally block through
      // releasePageContext, so each getPageContext call here has a matching release.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer are created and before any byte is written. Once
      // the response is committed, a later content-type change is ignored, and the escaped
      // non-ASCII text would then be encoded with another charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in API order: no error page (empty URL), a session is required, an
      // 8192-character buffer, and autoflush on. With autoflush, each full 8192 characters is sent
      // at once, so the catch block can only discard what is still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All literal markup goes through this writer. It is not flushed here; releasing the page
      // context in the finally block ends its use.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler: its parent is null, and every later handler's parent chain ends here.
      // The whole head, content tag and form are written inside its body loop, so if it skips its
      // body the page is only the opening and closing HTML tags.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_Divider_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_Divider_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_Divider_0.setParent(null);
      // The view bean class is given as a plain string, so the compiler does not check that it
      // names a real class.
      _jspx_th_jato_useViewBean_Divider_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
      // Clears the flag of the slot this tag is about to take (level -1 + 1 = slot 0). A value
      // left over from an earlier tag in that slot would otherwise make the finally block pop a
      // body that was never pushed.
      _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
      // Pre-increment: the level goes from -1 to 0 and the handler is stored at index 0. It is
      // recorded as open before doStartTag runs, so a throw from doStartTag still gets it
      // released.
      _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_jato_useViewBean_Divider_0;
      int _jspx_eval_jato_useViewBean_Divider_0 = _jspx_th_jato_useViewBean_Divider_0.doStartTag();
      // This handler is used through the plain Tag protocol, which has no way to buffer a body. So
      // the BodyTag-only result is refused with an exception, which the catch block hands to the
      // page context.
      if (_jspx_eval_jato_useViewBean_Divider_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // SKIP_BODY jumps straight to doEndTag. Any other result, such as EVAL_BODY_INCLUDE, writes
      // the body directly to the current writer.
      if (_jspx_eval_jato_useViewBean_Divider_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs at least once. If doAfterBody answers EVAL_BODY_AGAIN, the whole head,
        // content tag and form are written again to the same writer.
        do {
          // Head section: stylesheet, shared script file and an inline validateForm. It reads the
          // first element of the first form and returns false when validRequired fails for it,
          // passing the escaped label text as its second argument. Reordering the form's fields
          // would change which one is checked.
          out.write("\n\n<HEAD>\n<TITLE>SSL \u3092\u4f5c\u6210</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"\u8a3c\u660e\u7f72\u540d\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
          // Content handler named "Body", one level below the view bean. Unlike the other handlers
          // it may take the buffered-body path, so its start result is not checked for
          // EVAL_BODY_TAG.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_container_SSLBody_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_container_SSLBody_1.setPageContext(pageContext);
          _jspx_th_jato_container_SSLBody_1.setParent(_jspx_th_jato_useViewBean_Divider_0);
          _jspx_th_jato_container_SSLBody_1.setName("Body");
          // The slot about to be used is level 0 + 1 = 1, and its flag starts false until pushBody
          // is actually called.
          _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
          _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_jato_container_SSLBody_1;
          // The result picks one of three paths. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
          // writes directly to out. Any other value buffers the body in a BodyContent.
          int _jspx_eval_jato_container_SSLBody_1 = _jspx_th_jato_container_SSLBody_1.doStartTag();
          if (_jspx_eval_jato_container_SSLBody_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered body.
            if (_jspx_eval_jato_container_SSLBody_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here until popBody, out is the BodyContent, so everything written in the body
              // lands in the tag's buffer instead of the page.
              out = pageContext.pushBody();
              // Marks slot 1 as pushed right after pushBody. An exception before popBody then
              // leads the finally block to pop it and restore the page writer.
              _jspx_pushbody_flag[_jspx_lasttag_level] = true;
              // The buffer must be handed to the tag before doInitBody, which runs once before the
              // first body pass.
              _jspx_th_jato_container_SSLBody_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_jato_container_SSLBody_1.doInitBody();
            }
            // The body holds no markup, so this loop only calls doAfterBody. It repeats while the
            // handler answers EVAL_BODY_AGAIN and stops on any other value.
            do {
            } while (_jspx_th_jato_container_SSLBody_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Same test as before the body, so popBody runs only when pushBody did. The nesting of
            // the two stays balanced.
            if (_jspx_eval_jato_container_SSLBody_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popping, so the finally block cannot pop the same body a second
              // time if popBody throws.
              _jspx_pushbody_flag[_jspx_lasttag_level] = false;
              // popBody returns the enclosing writer, here the page writer, and later markup goes
              // there again.
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still at level 1. The finally block then
          // releases it and the view bean at level 0.
          if (_jspx_th_jato_container_SSLBody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // Release runs only after doEndTag; then the level drops back to 0 so the form can take
          // slot 1.
          _jspx_th_jato_container_SSLBody_1.release();
          _jspx_lasttag_level--;
          out.write("\n");
          // Form named "SSL" submitted with POST, at level 1 under the view bean. The static text,
          // certificate field, container view and hidden field all name it as parent.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_netui_form_SSL_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_netui_form_SSL_2.setPageContext(pageContext);
          _jspx_th_netui_form_SSL_2.setParent(_jspx_th_jato_useViewBean_Divider_0);
          _jspx_th_netui_form_SSL_2.setName("SSL");
          _jspx_th_netui_form_SSL_2.setMethod("POST");
          // The submit handler returns the result of validateForm from the head. A false result
          // there stops the browser from submitting the form.
          _jspx_th_netui_form_SSL_2.setOnSubmit("return validateForm(this)");
          _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
          // The level goes from 0 to 1, reusing slot 1, which the content tag freed.
          _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_form_SSL_2;
          int _jspx_eval_netui_form_SSL_2 = _jspx_th_netui_form_SSL_2.doStartTag();
          // As with the view bean, a buffered-body result is refused because this handler is
          // driven through the plain Tag protocol.
          if (_jspx_eval_netui_form_SSL_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // If the form skips its body, none of the dialog markup or fields are written, only the
          // closing BODY text after it.
          if (_jspx_eval_netui_form_SSL_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // The outer full-width table opened here is closed by the WholePage suffix near the
              // end of the form body.
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
              out.write("\n\n\n");
              // Heading table whose single cell holds the instance name and the trailing heading
              // text.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text named "InstanceName" at level 2 under the form. Its output sits inside
              // the heading cell, before the escaped heading text.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_InstanceName_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_netui_staticText_InstanceName_3.setPageContext(pageContext);
              _jspx_th_netui_staticText_InstanceName_3.setParent(_jspx_th_netui_form_SSL_2);
              _jspx_th_netui_staticText_InstanceName_3.setName("InstanceName");
              _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
              // The level goes from 1 to 2 for the static text, and back to 1 after its release.
              _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_staticText_InstanceName_3;
              int _jspx_eval_netui_staticText_InstanceName_3 = _jspx_th_netui_staticText_InstanceName_3.doStartTag();
              if (_jspx_eval_netui_staticText_InstanceName_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The tag has no body markup; the loop only calls doAfterBody until it stops
              // answering EVAL_BODY_AGAIN.
              if (_jspx_eval_netui_staticText_InstanceName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_staticText_InstanceName_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // On SKIP_PAGE the finally block releases levels 2, 1 and 0: this static text, the
              // form and the view bean.
              if (_jspx_th_netui_staticText_InstanceName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_netui_staticText_InstanceName_3.release();
              _jspx_lasttag_level--;
              // Escaped heading text written right after the instance name, so both share the
              // heading cell.
              out.write(": SSL \u30d5\u30a1\u30af\u30c8\u30ea : \u65b0\u898f\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n\n");
              // Centered dialog table opened here and closed by the Dialog suffix after the
              // buttons.
              out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
              out.write("\n<!-- end of Dialog-title-prefix -->\n");
              // Escaped dialog title text inside the title cell.
              out.write("\n\u65b0\u898f SSL \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\n");
              out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n");
              out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Dialog-contents-prefix -->\n    <tr>\n      <td align=\"center\">\n<!-- end of Dialog-contents-prefix -->\n");
              out.write("\n\n");
              // Properties grid table opened here and closed by the PropertiesGrid suffix after
              // the container view.
              out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
              // Sizing row for five columns: 10-pixel left margin, label, 5-pixel gap, field,
              // 10-pixel right margin. The spacer rows with colspan=5 span all of these, so a
              // change to the column count must change those rows too.
              out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Escaped label for the certificate field, linked to the id "Cert".
              out.write("\n<LABEL for=\"Cert\">\u8a3c\u660e\u66f8\u540d</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              // Asterisk that marks this field as required, matched by the footnote near the end
              // of the page.
              out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
              out.write("\n");
              // Certificate text field named "Cert" at level 2 under the form. In the rendered
              // form it is the first element, which validateForm reads through elements[0].
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_Cert_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_netui_textField_Cert_4.setPageContext(pageContext);
              _jspx_th_netui_textField_Cert_4.setParent(_jspx_th_netui_form_SSL_2);
              _jspx_th_netui_textField_Cert_4.setName("Cert");
              // Attribute values are passed as strings, "true" here and "50" for the size below,
              // as the tag's setters take them.
              _jspx_th_netui_textField_Cert_4.setFireDisplayEvents("true");
              _jspx_th_netui_textField_Cert_4.setSize("50");
              // The element id is set to the string "Id", which is the id the rendered input
              // carries.
              _jspx_th_netui_textField_Cert_4.setElementId("Id");
              _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
              // The level goes from 1 to 2 and drops back to 1 after release, the same slot the
              // static text used.
              _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_textField_Cert_4;
              int _jspx_eval_netui_textField_Cert_4 = _jspx_th_netui_textField_Cert_4.doStartTag();
              if (_jspx_eval_netui_textField_Cert_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_textField_Cert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_textField_Cert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // On SKIP_PAGE the finally block releases this field, the form and the view bean.
              if (_jspx_th_netui_textField_Cert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_netui_textField_Cert_4.release();
              _jspx_lasttag_level--;
              out.write("\n");
              // Closes the certificate row, leaving its right-margin cell empty.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              // A 5-pixel spacer row spanning all five grid columns.
              out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // Start of the SSL field block, with everything inside the container view below.
              out.write("<!-- start of SSLFields_ja.jsp -->\n");
              // Container view named "SSLContainerView" at level 2 under the form. Every control
              // in the block names this handler as parent, not the form.
              com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_containerView_SSLContainerView_5 = new com.iplanet.jato.taglib.UseContainerViewTag();
              _jspx_th_jato_containerView_SSLContainerView_5.setPageContext(pageContext);
              _jspx_th_jato_containerView_SSLContainerView_5.setParent(_jspx_th_netui_form_SSL_2);
              _jspx_th_jato_containerView_SSLContainerView_5.setName("SSLContainerView");
              _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
              // The level goes from 1 to 2. Children inside it take slot 3, the last slot of the
              // four-element arrays.
              _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_jato_containerView_SSLContainerView_5;
              int _jspx_eval_jato_containerView_SSLContainerView_5 = _jspx_th_jato_containerView_SSLContainerView_5.doStartTag();
              // Refuses a buffered-body result, as for the other plain-protocol handlers.
              if (_jspx_eval_jato_containerView_SSLContainerView_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_containerView_SSLContainerView_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The whole field block is written once and written again each time doAfterBody
                // answers EVAL_BODY_AGAIN.
                do {
                  out.write("\n");
                  // A 10-pixel spacer row spanning five columns, repeated between each field row
                  // in this block.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the certificate-name combo box, linked to the id "CertName".
                  out.write("\n<LABEL for=\"CertName\">\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Combo box named "CertName" at level 3, the deepest level, under the container
                  // view; its element id matches its label's target.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_netui_comboBox_CertName_6 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_netui_comboBox_CertName_6.setPageContext(pageContext);
                  _jspx_th_netui_comboBox_CertName_6.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_comboBox_CertName_6.setName("CertName");
                  _jspx_th_netui_comboBox_CertName_6.setElementId("CertName");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  // The level goes from 2 to 3, filling slot 3; after release it goes back to 2
                  // for the next control.
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_comboBox_CertName_6;
                  int _jspx_eval_netui_comboBox_CertName_6 = _jspx_th_netui_comboBox_CertName_6.doStartTag();
                  if (_jspx_eval_netui_comboBox_CertName_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_comboBox_CertName_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_comboBox_CertName_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // On SKIP_PAGE the finally block releases four handlers: this combo box, the
                  // container view, the form and the view bean.
                  if (_jspx_th_netui_comboBox_CertName_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_comboBox_CertName_6.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the SSL2 enable checkbox, linked to the id "SSL2Enable".
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Checkbox named "SSL2Enable" at level 3. Its element id matches the label's
                  // target.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_SSL2Enable_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_SSL2Enable_7.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_SSL2Enable_7.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_SSL2Enable_7.setName("SSL2Enable");
                  _jspx_th_netui_checkBox_SSL2Enable_7.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_SSL2Enable_7.setElementId("SSL2Enable");
                  // Browser click handler: calls checkSSL2 with the clicked box as its argument.
                  _jspx_th_netui_checkBox_SSL2Enable_7.setOnClick("checkSSL2(this)");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_SSL2Enable_7;
                  // Each checkbox below runs the same start, after-body and end sequence, taking
                  // slot 3 and giving it back before the next one.
                  int _jspx_eval_netui_checkBox_SSL2Enable_7 = _jspx_th_netui_checkBox_SSL2Enable_7.doStartTag();
                  if (_jspx_eval_netui_checkBox_SSL2Enable_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_SSL2Enable_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_SSL2Enable_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_SSL2Enable_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_SSL2Enable_7.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  // Escaped label for the SSL2 cipher group. Its alignTop label cell keeps the
                  // label at the top of the taller checkbox table beside it.
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Nested table for the SSL2 cipher checkboxes, two per row. A data cell, a
                  // 20-pixel spacer cell and a second data cell make each row, and an endrow block
                  // closes the row and opens the next.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First SSL2 cipher checkbox, named and labelled "rc4"; each cipher box uses the
                  // same string for both.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rc4_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rc4_8.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rc4_8.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rc4_8.setName("rc4");
                  _jspx_th_netui_checkBox_rc4_8.setLabel("rc4");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rc4_8;
                  int _jspx_eval_netui_checkBox_rc4_8 = _jspx_th_netui_checkBox_rc4_8.doStartTag();
                  if (_jspx_eval_netui_checkBox_rc4_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rc4_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rc4_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // On SKIP_PAGE the return leaves levels 3 to 0 open, and the finally block
                  // releases all four.
                  if (_jspx_th_netui_checkBox_rc4_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rc4_8.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // 20-pixel spacer cell between the two boxes of a row.
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of the first row, named "rc4export".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rc4export_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rc4export_9.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rc4export_9.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rc4export_9.setName("rc4export");
                  _jspx_th_netui_checkBox_rc4export_9.setLabel("rc4export");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rc4export_9;
                  int _jspx_eval_netui_checkBox_rc4export_9 = _jspx_th_netui_checkBox_rc4export_9.doStartTag();
                  if (_jspx_eval_netui_checkBox_rc4export_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rc4export_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rc4export_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rc4export_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rc4export_9.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes the rc4/rc4export row and opens the row for rc2 and rc2export.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First box of the second row, named "rc2".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rc2_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rc2_10.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rc2_10.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rc2_10.setName("rc2");
                  _jspx_th_netui_checkBox_rc2_10.setLabel("rc2");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rc2_10;
                  int _jspx_eval_netui_checkBox_rc2_10 = _jspx_th_netui_checkBox_rc2_10.doStartTag();
                  if (_jspx_eval_netui_checkBox_rc2_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rc2_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rc2_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rc2_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rc2_10.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of the second row, named "rc2export".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rc2export_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rc2export_11.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rc2export_11.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rc2export_11.setName("rc2export");
                  _jspx_th_netui_checkBox_rc2export_11.setLabel("rc2export");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rc2export_11;
                  int _jspx_eval_netui_checkBox_rc2export_11 = _jspx_th_netui_checkBox_rc2export_11.doStartTag();
                  if (_jspx_eval_netui_checkBox_rc2export_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rc2export_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rc2export_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rc2export_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rc2export_11.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes the second row and opens the row for idea and des.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First box of the third row, named "idea".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_idea_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_idea_12.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_idea_12.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_idea_12.setName("idea");
                  _jspx_th_netui_checkBox_idea_12.setLabel("idea");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_idea_12;
                  int _jspx_eval_netui_checkBox_idea_12 = _jspx_th_netui_checkBox_idea_12.doStartTag();
                  if (_jspx_eval_netui_checkBox_idea_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_idea_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_idea_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_idea_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_idea_12.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of the third row, named "des".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_des_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_des_13.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_des_13.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_des_13.setName("des");
                  _jspx_th_netui_checkBox_des_13.setLabel("des");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_des_13;
                  int _jspx_eval_netui_checkBox_des_13 = _jspx_th_netui_checkBox_des_13.doStartTag();
                  if (_jspx_eval_netui_checkBox_des_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_des_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_des_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_des_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_des_13.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes the third row and opens a fourth row that holds only desede3.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Seventh and last SSL2 cipher box, named "desede3", alone in the fourth row.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_desede3_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_desede3_14.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_desede3_14.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_desede3_14.setName("desede3");
                  _jspx_th_netui_checkBox_desede3_14.setLabel("desede3");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_desede3_14;
                  int _jspx_eval_netui_checkBox_desede3_14 = _jspx_th_netui_checkBox_desede3_14.doStartTag();
                  if (_jspx_eval_netui_checkBox_desede3_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_desede3_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_desede3_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_desede3_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_desede3_14.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the fourth row and the SSL2 cipher table opened before rc4.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the SSL3 enable checkbox, linked to the id "SSL3Enable".
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Checkbox named "SSL3Enable" at level 3; clicking it calls checkSSL3 with the
                  // box.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_SSL3Enable_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_SSL3Enable_15.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_SSL3Enable_15.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_SSL3Enable_15.setName("SSL3Enable");
                  _jspx_th_netui_checkBox_SSL3Enable_15.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_SSL3Enable_15.setElementId("SSL3Enable");
                  _jspx_th_netui_checkBox_SSL3Enable_15.setOnClick("checkSSL3(this)");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_SSL3Enable_15;
                  int _jspx_eval_netui_checkBox_SSL3Enable_15 = _jspx_th_netui_checkBox_SSL3Enable_15.doStartTag();
                  if (_jspx_eval_netui_checkBox_SSL3Enable_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_SSL3Enable_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_SSL3Enable_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_SSL3Enable_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_SSL3Enable_15.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the TLS enable checkbox.
                  out.write("\n<LABEL for=\"TLSEnable\">TLS \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Checkbox named "TLSEnable" at level 3; clicking it calls checkTLS with the
                  // box.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_TLSEnable_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_TLSEnable_16.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_TLSEnable_16.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_TLSEnable_16.setName("TLSEnable");
                  _jspx_th_netui_checkBox_TLSEnable_16.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_TLSEnable_16.setElementId("TLSEnable");
                  _jspx_th_netui_checkBox_TLSEnable_16.setOnClick("checkTLS(this)");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_TLSEnable_16;
                  int _jspx_eval_netui_checkBox_TLSEnable_16 = _jspx_th_netui_checkBox_TLSEnable_16.doStartTag();
                  if (_jspx_eval_netui_checkBox_TLSEnable_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_TLSEnable_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_TLSEnable_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_TLSEnable_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_TLSEnable_16.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the TLS rollback checkbox.
                  out.write("\n<LABEL for=\"TLSRollback\">TLS \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Checkbox named "TLSRollback". Unlike the three enable boxes above, it gets no
                  // click handler.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_TLSRollback_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_TLSRollback_17.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_TLSRollback_17.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_TLSRollback_17.setName("TLSRollback");
                  _jspx_th_netui_checkBox_TLSRollback_17.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_TLSRollback_17.setElementId("TLSRollback");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_TLSRollback_17;
                  int _jspx_eval_netui_checkBox_TLSRollback_17 = _jspx_th_netui_checkBox_TLSRollback_17.doStartTag();
                  if (_jspx_eval_netui_checkBox_TLSRollback_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_TLSRollback_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_TLSRollback_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_TLSRollback_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_TLSRollback_17.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  // Escaped label for the SSL3/TLS cipher group, again top-aligned beside its
                  // table.
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Second cipher table: eight boxes in four full rows of two, built from the same
                  // cell, spacer and endrow blocks as the SSL2 table.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First SSL3/TLS cipher box, named "rsa_rc4_128_md5", row one.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_rc4_128_md5_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.setName("rsa_rc4_128_md5");
                  _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.setLabel("rsa_rc4_128_md5");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_rc4_128_md5_18;
                  int _jspx_eval_netui_checkBox_rsa_rc4_128_md5_18 = _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_rc4_128_md5_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_rc4_128_md5_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_rc4_128_md5_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_rc4_128_md5_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_rc4_128_md5_18.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of row one, named "rsa_3des_sha".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_3des_sha_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_3des_sha_19.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_3des_sha_19.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_3des_sha_19.setName("rsa_3des_sha");
                  _jspx_th_netui_checkBox_rsa_3des_sha_19.setLabel("rsa_3des_sha");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_3des_sha_19;
                  int _jspx_eval_netui_checkBox_rsa_3des_sha_19 = _jspx_th_netui_checkBox_rsa_3des_sha_19.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_3des_sha_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_3des_sha_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_3des_sha_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_3des_sha_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_3des_sha_19.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends row one; "rsa_des_sha" and "rsa_rc4_40_md5" fill row two.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First box of row two, named "rsa_des_sha".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_des_sha_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_des_sha_20.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_des_sha_20.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_des_sha_20.setName("rsa_des_sha");
                  _jspx_th_netui_checkBox_rsa_des_sha_20.setLabel("rsa_des_sha");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_des_sha_20;
                  int _jspx_eval_netui_checkBox_rsa_des_sha_20 = _jspx_th_netui_checkBox_rsa_des_sha_20.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_des_sha_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_des_sha_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_des_sha_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_des_sha_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_des_sha_20.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of row two, named "rsa_rc4_40_md5".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_rc4_40_md5_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.setName("rsa_rc4_40_md5");
                  _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.setLabel("rsa_rc4_40_md5");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_rc4_40_md5_21;
                  int _jspx_eval_netui_checkBox_rsa_rc4_40_md5_21 = _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_rc4_40_md5_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_rc4_40_md5_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_rc4_40_md5_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_rc4_40_md5_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_rc4_40_md5_21.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends row two; "rsa_rc2_40_md5" and "rsa_null_md5" fill row three.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First box of row three, named "rsa_rc2_40_md5".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_rc2_40_md5_22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.setName("rsa_rc2_40_md5");
                  _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.setLabel("rsa_rc2_40_md5");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_rc2_40_md5_22;
                  int _jspx_eval_netui_checkBox_rsa_rc2_40_md5_22 = _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_rc2_40_md5_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_rc2_40_md5_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_rc2_40_md5_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_rc2_40_md5_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_rc2_40_md5_22.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Second box of row three, named "rsa_null_md5".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_null_md5_23 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_null_md5_23.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_null_md5_23.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_null_md5_23.setName("rsa_null_md5");
                  _jspx_th_netui_checkBox_rsa_null_md5_23.setLabel("rsa_null_md5");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_null_md5_23;
                  int _jspx_eval_netui_checkBox_rsa_null_md5_23 = _jspx_th_netui_checkBox_rsa_null_md5_23.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_null_md5_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_null_md5_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_null_md5_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_null_md5_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_null_md5_23.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends row three; "rsa_des_56_sha" and "rsa_rc4_56_sha" fill row four.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // First box of row four, named "rsa_des_56_sha".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_des_56_sha_24 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_des_56_sha_24.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_des_56_sha_24.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_des_56_sha_24.setName("rsa_des_56_sha");
                  _jspx_th_netui_checkBox_rsa_des_56_sha_24.setLabel("rsa_des_56_sha");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_des_56_sha_24;
                  int _jspx_eval_netui_checkBox_rsa_des_56_sha_24 = _jspx_th_netui_checkBox_rsa_des_56_sha_24.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_des_56_sha_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_des_56_sha_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_des_56_sha_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_des_56_sha_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_des_56_sha_24.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Eighth and last SSL3/TLS cipher box, named "rsa_rc4_56_sha".
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_rsa_rc4_56_sha_25 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.setName("rsa_rc4_56_sha");
                  _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.setLabel("rsa_rc4_56_sha");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_rsa_rc4_56_sha_25;
                  int _jspx_eval_netui_checkBox_rsa_rc4_56_sha_25 = _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.doStartTag();
                  if (_jspx_eval_netui_checkBox_rsa_rc4_56_sha_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_rsa_rc4_56_sha_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_rsa_rc4_56_sha_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_rsa_rc4_56_sha_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_rsa_rc4_56_sha_25.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes row four and the SSL3/TLS cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Escaped label for the client authentication checkbox.
                  out.write("\n<LABEL for=\"ClientEnable\">\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c\u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Checkbox named "ClientEnable", the last control in the container view. Like
                  // TLSRollback, it gets no click handler.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_ClientEnable_26 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_netui_checkBox_ClientEnable_26.setPageContext(pageContext);
                  _jspx_th_netui_checkBox_ClientEnable_26.setParent(_jspx_th_jato_containerView_SSLContainerView_5);
                  _jspx_th_netui_checkBox_ClientEnable_26.setName("ClientEnable");
                  _jspx_th_netui_checkBox_ClientEnable_26.setFireDisplayEvents("true");
                  _jspx_th_netui_checkBox_ClientEnable_26.setElementId("ClientEnable");
                  _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
                  _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_checkBox_ClientEnable_26;
                  int _jspx_eval_netui_checkBox_ClientEnable_26 = _jspx_th_netui_checkBox_ClientEnable_26.doStartTag();
                  if (_jspx_eval_netui_checkBox_ClientEnable_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_checkBox_ClientEnable_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_netui_checkBox_ClientEnable_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_netui_checkBox_ClientEnable_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jspx_th_netui_checkBox_ClientEnable_26.release();
                  _jspx_lasttag_level--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  // Last markup of the container view's body. If doAfterBody answers
                  // EVAL_BODY_AGAIN, the block restarts from the first spacer row.
                  out.write("\n");
                } while (_jspx_th_jato_containerView_SSLContainerView_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // On SKIP_PAGE the finally block releases the container view, the form and the view
              // bean, three levels.
              if (_jspx_th_jato_containerView_SSLContainerView_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_jato_containerView_SSLContainerView_5.release();
              // The level drops from 2 to 1, so the hidden field below takes slot 2 again.
              _jspx_lasttag_level--;
              out.write("\n   \n<!-- end of SSLFields_ja.jsp -->\n");
              out.write("\n\n\n");
              // Closes the properties grid table opened before the sizing row.
              out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
              out.write("\n\n");
              // Closes the contents cell and opens a right-aligned row for the help link and
              // buttons.
              out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr>\n      <td align=right>\n<!-- end of Dialog-contents-suffix -->\n");
              out.write("\n\n");
              // Hidden field named "helpLink" at level 2 under the form, so its value is sent with
              // the POST.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_helpLink_27 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_netui_hiddenField_helpLink_27.setPageContext(pageContext);
              _jspx_th_netui_hiddenField_helpLink_27.setParent(_jspx_th_netui_form_SSL_2);
              _jspx_th_netui_hiddenField_helpLink_27.setName("helpLink");
              _jspx_th_netui_hiddenField_helpLink_27.setFireDisplayEvents("true");
              _jspx_pushbody_flag[_jspx_lasttag_level + 1] = false;
              _jspx_at_tag[++_jspx_lasttag_level] = _jspx_th_netui_hiddenField_helpLink_27;
              int _jspx_eval_netui_hiddenField_helpLink_27 = _jspx_th_netui_hiddenField_helpLink_27.doStartTag();
              if (_jspx_eval_netui_hiddenField_helpLink_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_netui_hiddenField_helpLink_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_hiddenField_helpLink_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // On SKIP_PAGE the finally block releases this field, the form and the view bean.
              if (_jspx_th_netui_hiddenField_helpLink_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jspx_th_netui_hiddenField_helpLink_27.release();
              _jspx_lasttag_level--;
              out.write("\n\n");
              out.write("<!-- start of OkCancel_ja.jsp -->\n\n");
              // Button row: a 4-pixel indent cell, then an inner table with 6-pixel cell spacing
              // holding one cell per button.
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // OK button, written as a link that runs okButtonClicked instead of a submit button,
              // with escaped button text.
              out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\u4e86\u89e3&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // Cancel button, a link that runs cancelButtonClicked, with escaped button text.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancel_ja.jsp -->\n");
              out.write("\n\n");
              // Closes the dialog table opened before the title.
              out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
              out.write("\n");
              // Footnote row that explains the required asterisk shown beside the certificate
              // field, with escaped text.
              out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
              out.write("\n\n");
              // Closes the full-width outer table opened at the start of the form body.
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
              // Written inside the form, so each submit sends admingui_charset with the value
              // UTF-8, the same charset the response uses.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_netui_form_SSL_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // On SKIP_PAGE the finally block releases the form at level 1 and the view bean at level
          // 0.
          if (_jspx_th_netui_form_SSL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jspx_th_netui_form_SSL_2.release();
          // The level drops from 1 to 0, leaving only the view bean open.
          _jspx_lasttag_level--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_Divider_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE only the view bean is still open, at level 0, and the finally block releases
      // it.
      if (_jspx_th_jato_useViewBean_Divider_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_th_jato_useViewBean_Divider_0.release();
      // Back to -1, so on a normal run the finally loop finds nothing to release.
      _jspx_lasttag_level--;
      // Written after the view bean ends, so the closing HTML tag appears even if the view bean
      // skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so error content does not follow a half-written page.
      // If the throw came while the content tag's body was pushed, out is still the BodyContent,
      // and that buffer is the one cleared. Output already autoflushed has been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context handles the throwable. If the factory failed before it existed,
      // pageContext is null and this call is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release every tag still open, innermost first, popping any body it pushed
      for (; _jspx_lasttag_level >= 0; _jspx_lasttag_level--) {
         // Only a slot whose tag called pushBody and has not yet popped it has its flag set. Here
         // that can only be slot 1 of the content tag, and popping restores out to the page writer
         // before any release.
         if (_jspx_pushbody_flag[_jspx_lasttag_level]) out = pageContext.popBody();
         // Example: a throw from the rc2 checkbox leaves the level at 3, with no flags set. This
         // loop then releases rc2, the container view, the form and the view bean, in that order.
         _jspx_at_tag[_jspx_lasttag_level].release();
      }
      // Runs even after an exception or a SKIP_PAGE return; it hands the page context back to the
      // factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
